/*
 * A property delegate backed by the app's SharedPreferences, keyed by the property name. The first
 * read fetches the stored value or the default through the SharedPrefsKt helpers, and later reads
 * return the cached copy; writes go through putPref and replace that copy. The Application comes
 * lazily from ApplicationProvider, so Koin must be started before the first access.
 */
package app.prefs

import android.app.Application
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PrefDelegate<T : Any>(defaultValue: Number) :
    ReadWriteProperty<Any, T> {
    @Suppress("UNCHECKED_CAST")
    val defaultValue: T = defaultValue as T
    /**
     * Always null, so the key is always the property name.
     */
    val keyName: String? = null
    val appLazy: Lazy<Application> = lazy(ApplicationProvider)
    var cachedValue: T? = null

    override operator fun getValue(thisRef: Any, property: KProperty<*>): T {
        if (this.cachedValue == null) {
            val key = keyName ?: property.name
            // getIntPref takes the default before the key, unlike the other getters used here.
            this.cachedValue = when (defaultValue) {
                is Int -> getApplication().getIntPref(defaultValue, key)

                is String -> getApplication().getStringPref(key, defaultValue)

                is Long -> getApplication().getLongPref(key, defaultValue)

                is Boolean -> getApplication().getBooleanPref(key, defaultValue)

                is Float -> getApplication().getPrefs().getFloat(key, defaultValue)

                is Set<*> -> getApplication().getStringSetPref(key, defaultValue.map { "$it" }
                    .toSet())

                else -> throw IllegalStateException("Unsupported type")
            } as T
        }
        return cachedValue!!
    }

    fun getApplication(): Application = appLazy.value

    override operator fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val key = keyName ?: property.name
        when (value) {
            is Int,
            is String,
            is Long,
            is Boolean,
            is Float,
            is Set<*> -> {
                getApplication().putPref(key, value)
            }
            else -> throw IllegalStateException("Unsupported type")
        }
        // Updating the cache right away lets the next read see the value even before apply
        // finishes writing.
        this.cachedValue = value
    }
}
