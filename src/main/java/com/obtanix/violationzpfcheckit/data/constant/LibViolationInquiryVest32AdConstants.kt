/*
 * Holds ad placement ids, which start empty and stay writable, and fixed string codes naming the
 * native ad slots.
 */
package com.obtanix.violationzpfcheckit.data.constant

object LibViolationInquiryVest32AdConstants {

    //AD广告位
    var AD_POSITION_INTER = ""
    var AD_POSITION_REWARD = ""
    var AD_POSITION_NATIVE = ""

    //native广告位code
    const val NATIVE_AD_HOME = "native_ad_home"
    const val NATIVE_AD_FUNCTION = "native_ad_function"
    const val NATIVE_AD_TOOLS_FUNCTION = "native_ad_tools_function"
}
