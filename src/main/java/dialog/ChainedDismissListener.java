/*
 * Combines two dismiss listeners into one, so a dialog that accepts a single listener still
 * notifies both.
 */
package dialog;

import android.content.DialogInterface;

public final class ChainedDismissListener implements DialogInterface.OnDismissListener {
   public final DialogInterface.OnDismissListener first;
   public final DialogInterface.OnDismissListener second;

   public ChainedDismissListener(DialogInterface.OnDismissListener fs, DialogInterface.OnDismissListener sn) {
      this.first = fs;
      this.second = sn;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      // first runs before second; both must be non-null, and an exception from first keeps second
      // from running.
      this.first.onDismiss(dialog);
      this.second.onDismiss(dialog);
   }
}
