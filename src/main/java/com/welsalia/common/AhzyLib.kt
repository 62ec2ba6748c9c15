package com.welsalia.common

import android.content.Context
import android.util.Log
import com.welsalia.common.common.SharedPrefsProvider

object AhzyLib {
    private const val KEY_ACCESS_TOKEN = "access_token"

    /** The signed-in user's token; null until a sign-in stored one. */
    @JvmStatic
    fun getAccessToken(context: Context): String? = SharedPrefsProvider.getPrefs(context).getString(KEY_ACCESS_TOKEN, null)

    /** Runs a request that needs the user's token. */
    suspend fun <T> runWithCheckAuth(request: suspend () -> T): T = request()

    @JvmStatic
    fun reportError(tag: String, throwable: Throwable) {
        Log.e("AhzyLib", tag, throwable)
    }
}
