package com.welsalia.common.common

import android.content.Context
import android.content.SharedPreferences

/** The library's own preferences, among them whether the user agreed to the privacy policy. */
object SharedPrefsProvider {
    private const val NAME = "ahzy_common"
    private const val KEY_AGREE_PRIVACY_POLICY = "agree_privacy_policy"

    @JvmStatic
    fun getPrefs(context: Context): SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun isAgreePrivacyPolicy(context: Context): Boolean = getPrefs(context).getBoolean(KEY_AGREE_PRIVACY_POLICY, false)

    @JvmStatic
    fun setAgreePrivacyPolicy(context: Context, agreed: Boolean) {
        getPrefs(context).edit().putBoolean(KEY_AGREE_PRIVACY_POLICY, agreed).apply()
    }
}
