/*
 * Opens the system dialer with a number already filled in.
 */
package app.helper

import android.content.Context
import android.content.Intent
import android.net.Uri

object PhoneDialer {
    fun dialPhone(context: Context, phoneNum: String) {
        // ACTION_DIAL only prefills the number; the user still places the call.
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNum")))
    }
}
