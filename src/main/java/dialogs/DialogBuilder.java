package dialogs;

import android.content.DialogInterface;

/** Builds an alert dialog: message, title, the two buttons and a cancel listener, then shows it. */
public interface DialogBuilder {
    DialogBuilder setMessage(String message);

    DialogBuilder setTitle(int title);

    DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener cancelListener);

    DialogBuilder setNegativeButton(int resId, DialogInterface.OnClickListener listener);

    DialogBuilder setPositiveButton(int resId, DialogInterface.OnClickListener listener);

    DialogController show();
}
