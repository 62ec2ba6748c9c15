package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens pages: an Activity class is started as it is; any other class (a Fragment) is shown by
 * [FragmentHostActivity]. Values put on the router travel as the page's arguments.
 */
class ActivityRouter(private val source: Any) {

    var flags: Int = 0

    var bundle: Bundle = Bundle()

    /** Given, the page is opened for a result, which this receives. */
    var resultCallback: ActivityResultCallback<ActivityResult>? = null

    private val context: Context
        get() = when (source) {
            is Fragment -> source.requireContext()
            is Context -> source
            else -> throw IllegalArgumentException("can't open a page from ${source.javaClass.name}")
        }

    fun put(key: String, value: Any?): ActivityRouter {
        when (value) {
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> bundle.putAll(bundleOf(key to value))
        }
        return this
    }

    fun with(key: String, value: Any?) = put(key, value)

    fun withData(key: String, value: Any?) = put(key, value)

    fun putExtra(key: String, value: Any?) = put(key, value)

    fun withParcelable(key: String, value: Parcelable?) = put(key, value)

    /** Opens [cls]; [options] are the activity options, as for Context.startActivity. */
    fun start(cls: Class<*>, options: Bundle?) {
        val ctx = context
        val intent = if (Activity::class.java.isAssignableFrom(cls)) {
            Intent(ctx, cls).putExtras(bundle)
        } else {
            FragmentHostActivity.intent(ctx, cls, bundle)
        }
        intent.addFlags(flags)
        if (ctx !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val callback = resultCallback
        val registry = (source as? Fragment)?.requireActivity() ?: ctx as? ComponentActivity
        if (callback != null && registry != null) {
            val key = "router_" + System.identityHashCode(this)
            var launcher: ActivityResultLauncher<Intent>? = null
            launcher = registry.activityResultRegistry.register(key, ActivityResultContracts.StartActivityForResult()) {
                launcher?.unregister()
                callback.onActivityResult(it)
            }
            launcher.launch(intent)
        } else if (source is Fragment) {
            source.startActivity(intent, options)
        } else {
            ctx.startActivity(intent, options)
        }
    }

    fun startActivity(cls: Class<*>, options: Bundle?) = start(cls, options)

    fun startFragment(cls: Class<*>, options: Bundle?) = start(cls, options)

    fun navigate(cls: Class<*>, options: Bundle?) = start(cls, options)

    fun jump(cls: Class<*>, options: Bundle?) = start(cls, options)

    companion object {
        @JvmStatic
        fun with(source: Any) = ActivityRouter(source)

        @JvmStatic
        fun from(source: Any) = ActivityRouter(source)

        @JvmStatic
        fun create(source: Any) = ActivityRouter(source)

        @JvmStatic
        fun of(source: Any) = ActivityRouter(source)

        @JvmStatic
        fun getFragmentRouter(fragment: Fragment) = ActivityRouter(fragment)
    }
}
