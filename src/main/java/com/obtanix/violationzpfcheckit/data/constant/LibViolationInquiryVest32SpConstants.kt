package com.obtanix.violationzpfcheckit.data.constant

/**
 * @Description: 常量
 */
object LibViolationInquiryVest32SpConstants {
    //选择的城市
    const val SELECT_CITY = "SELECT_CITY"

    //是否首次打开app
    const val IS_FIRST_OPEN = "IS_FIRST_OPEN"
}
