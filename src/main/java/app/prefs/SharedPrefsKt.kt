/*
 * Kotlin extensions over one private SharedPreferences file named after the app's package. Reads
 * are thin typed wrappers, while every write goes through buildPrefEditor, which chooses the put
 * method by the value's runtime type. putPref saves asynchronously with apply and commitPref
 * synchronously with commit; the Fragment variants do nothing when the fragment has no context.
 */
@file:JvmName("SharedPrefsKt")

package app.prefs

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * 获取SharePreference实例
 */
fun Context.getPrefs(): SharedPreferences =
    this.getSharedPreferences(this.packageName, Context.MODE_PRIVATE)


/**
 * 生成SharedPreferences.Editor
 *
 * @param key 待存储的key值
 * @param value key对应的value值
 */
fun <T : Any> Context.buildPrefEditor(key: String, value: T): SharedPreferences.Editor =
    getPrefs().edit().apply {
        // A value of any other type matches no branch, leaving an editor with no change; Set
        // elements are cast to String unchecked.
        when (value) {
            is Int -> putInt(key, value)
            is String -> putString(key, value)
            is Long -> putLong(key, value)
            is Boolean -> putBoolean(key, value)
            is Float -> putFloat(key, value)
            is Set<*> -> putStringSet(key, value as Set<String>)
        }
    }

/**
 * 存储K-V
 *
 * @param key 待存储的key值
 * @param value key对应的value值
 */
fun <T : Any> Context.putPref(key: String, value: T) {
    // apply returns at once and writes to disk in the background, so a failed write is not
    // reported.
    this.buildPrefEditor(key, value).apply()
}

/**
 * 获取String类型的pref value
 *
 * @param key key值
 * @param deft value值不存在时的默认值
 * @return string pref value
 */
fun Fragment.getFragmentStringPref(key: String, deft: String?): String? =
    context?.getStringPref(key, deft)

fun Context.getStringPref(key: String, deft: String?): String? =
    getPrefs().getString(key, deft)

fun Application.getStringSetPref(key: String, deft: Set<String>?): Set<String?>? =
    getPrefs().getStringSet(key, deft)

/**
 * The default comes first and the key second, the reverse of the sibling getters.
 */
fun Context.getIntPref(deft: Int, key: String): Int =
    getPrefs().getInt(key, deft)

fun Context.getLongPref(key: String, deft: Long): Long =
    getPrefs().getLong(key, deft)

fun Context.getBooleanPref(key: String, deft: Boolean): Boolean =
    getPrefs().getBoolean(key, deft)

fun Fragment.putFragmentPref(key: String, value: Any) {
    context?.putPref(key, value)
}

fun Context.commitPref(key: String, value: Any) {
    // commit writes synchronously on the calling thread; its success flag is ignored.
    buildPrefEditor(key, value).commit()
}
