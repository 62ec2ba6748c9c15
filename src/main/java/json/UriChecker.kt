package json

import android.net.Uri

object UriChecker {
    /** A uri that names a scheme, such as market:// or https://. */
    @JvmStatic
    fun isValid(uri: Uri?): Boolean = uri != null && !uri.scheme.isNullOrEmpty()
}
