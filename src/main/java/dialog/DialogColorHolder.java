/*
 * Shared DialogColor accessor; the public field may be reassigned, so the getter recreates a
 * default when it finds null.
 */
package dialog;

import com.github.gzuliyujiang.dialog.DialogColor;

public final class DialogColorHolder {
   public static DialogColor dialogColor = new DialogColor();

   public static DialogColor getDialogColor() {
      if (dialogColor == null) {
         dialogColor = new DialogColor();
      }

      return dialogColor;
   }
}
