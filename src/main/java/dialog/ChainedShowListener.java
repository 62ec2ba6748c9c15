/*
 * Combines two show listeners into one, so a dialog that accepts a single listener still notifies
 * both.
 */
package dialog;

import android.content.DialogInterface;

public final class ChainedShowListener implements DialogInterface.OnShowListener {
   public final DialogInterface.OnShowListener first;
   public final DialogInterface.OnShowListener second;

   public ChainedShowListener(DialogInterface.OnShowListener fs, DialogInterface.OnShowListener sn) {
      this.first = fs;
      this.second = sn;
   }

   @Override
   public final void onShow(DialogInterface dialog) {
      // first runs before second; both must be non-null, and an exception from first keeps second
      // from running.
      this.first.onShow(dialog);
      this.second.onShow(dialog);
   }
}
