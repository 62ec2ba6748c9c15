/*
 * Stand-in for the WeChat sign-in page: the WeChat SDK can't run here, so a sign-in always ends
 * without a user (the page says so and closes), and what was to follow the sign-in never runs.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.common.AhzyLib

class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "微信登录不可用" })
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /** Starts the sign-in for [fragment] and runs the pending action when it ends with a user. */
    class LoginResultLauncherLifecycleObserver(fragment: Fragment) {
        private var pending: (() -> Unit)? = null
        private val launcher: ActivityResultLauncher<Intent> =
            fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                val action = pending
                pending = null
                if (result.resultCode == Activity.RESULT_OK) action?.invoke()
            }

        fun launch(context: Context, action: () -> Unit) {
            pending = action
            launcher.launch(Intent(context, AhzyLoginActivity::class.java))
        }
    }

    companion object {
        /** Runs [action] at once for a signed-in user, else after a sign-in. */
        @JvmStatic
        fun login(observer: LoginResultLauncherLifecycleObserver, context: Context, action: () -> Unit) {
            if (AhzyLib.getAccessToken(context) != null) action() else observer.launch(context, action)
        }
    }
}
