package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Shows [msg] in a short toast; the one toast of the app, reached under several names. */
fun Context.showToast(msg: CharSequence?) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/** Shows [msg] in a short toast while the fragment is attached; detached, it shows nothing. */
fun Fragment.showToast(msg: CharSequence?) {
    context?.showToast(msg)
}
