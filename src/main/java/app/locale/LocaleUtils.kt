/*
 * Holds two helper instances, created once with the object, and decides whether Chinese applies.
 * Type 1 forces it, 0 follows the default locale, and any other value gives false.
 */
package app.locale

import app.util.PickerHelper
import java.util.Locale

object LocaleUtils {

        @JvmField
        val localeHelper = PickerHelper()
        @JvmField
        val mediaHelper = android.support.v4.media.OooO00o_2()

        /**
         * 判断当前是否为中文环境
         * @param languageType 语言类型：1 为中文，0 跟随系统
         * @return 是否为中文环境
         */
        @JvmStatic
        fun isChineseLocale(languageType: Int): Boolean {
            return when (languageType) {
                0 -> {
                    val currentLocale = Locale.getDefault()
                    // Only the language code is checked, so a default locale with any country,
                    // such as zh-TW, counts as Chinese.
                    currentLocale.language.startsWith("zh")
                }
                1 -> true
                else -> false
            }
        }
    }
