package permissions

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks the system for the runtime [permissions] from [activity] and reports the outcome to a
 * [PermissionCallback]; permissions held already are reported granted at once.
 */
class PermissionRequest(private val activity: FragmentActivity?) {

    val permissions = ArrayList<String>()

    fun request(callback: PermissionCallback) {
        val activity = activity ?: return
        if (PermissionChecker.allGranted(activity, permissions)) {
            callback.onGranted(ArrayList(permissions), true)
            return
        }
        activity.supportFragmentManager.beginTransaction()
            .add(RequestFragment(ArrayList(permissions), callback), RequestFragment::class.java.name)
            .commitAllowingStateLoss()
    }

    fun start(callback: PermissionCallback) = request(callback)

    /**
     * A fragment without a view that asks, hears the answer and removes itself. One that the fragment manager
     * restores (the screen turned, the process came back) has lost its caller's callback: it removes itself at
     * once, and the page, restored too, asks again.
     */
    internal class RequestFragment(
        private val asked: ArrayList<String> = ArrayList(),
        private val callback: PermissionCallback? = null,
    ) : Fragment() {

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (callback == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            @Suppress("DEPRECATION")
            requestPermissions(asked.toTypedArray(), REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val granted = ArrayList<String>()
            val denied = ArrayList<String>()
            permissions.forEachIndexed { i, permission ->
                if (grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED) granted.add(permission) else denied.add(permission)
            }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            val callback = callback ?: return
            if (denied.isEmpty()) {
                callback.onGranted(granted, true)
                return
            }
            if (granted.isNotEmpty()) {
                callback.onGranted(granted, false)
            }
            @Suppress("DEPRECATION")
            callback.onDenied(denied, denied.any { !shouldShowRequestPermissionRationale(it) })
        }
    }

    companion object {
        private const val REQUEST_CODE = 1025

        /** Opens the app's page in the system settings, where refused permissions can be granted. */
        @JvmStatic
        fun openSettings(fragment: Fragment, permissions: List<String>) {
            val context = fragment.requireContext()
            fragment.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            )
        }
    }
}
