/*
 * Stores one Region as JSON in the app's private SharedPreferences, named after the package.
 * Writing serializes with a Moshi instance fetched from Koin, so Koin must be started first;
 * reading parses with Gson.
 */
package com.garnetor.oil.util

import android.content.Context
import android.content.SharedPreferences

import com.garnetor.oil.data.Region
import com.squareup.moshi.Moshi

import org.koin.java.KoinJavaComponent

object SpHelper {
    private const val SP_LOCATION = "sp_location"

    fun saveLocation(context: Context, mLocation: Region){
        // apply() writes asynchronously, and any earlier saved location is replaced.
        getSp(context).edit().putString(SP_LOCATION, KoinJavaComponent.get(Moshi::class.java, null, null).adapter(Region::class.java).toJson(mLocation)).apply()
    }
    private fun getSp(context: Context): SharedPreferences {
        val appSp: SharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        return appSp
    }

    fun getLocation(context: Context): Region {
        val regionJson = getSp(context).getString(SP_LOCATION, "").orEmpty()
        // A missing or empty entry returns a fixed default Region instead of failing.
        return if (regionJson.isNotEmpty()) parseJsonToObject<Region>(regionJson) else Region("110000", "北京市", null, "北京市", false, "")
    }

}
