package permissions

/** The outcome of a [PermissionRequest]. */
interface PermissionCallback {
    /** [permissions] were granted; [allGranted] when no asked permission was refused. */
    fun onGranted(permissions: ArrayList<String>, allGranted: Boolean)

    /** [permissions] were refused; [doNotAskAgain] when the system will not ask again for one. */
    fun onDenied(permissions: ArrayList<String>, doNotAskAgain: Boolean)
}
