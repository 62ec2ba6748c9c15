/*
 * Bridges a dialog's cancel event to the optional callback held in DialogParams, and
 * DefaultDialogProvider attaches it to each dialog it creates. When DialogParams.callback is null,
 * cancelling does nothing beyond the platform's own dismissal.
 */
package app.dialog;

import android.content.DialogInterface;

import app.core.DialogParams;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final DialogParams dialogParams;

    public CancelListener(DialogParams dialogParams) {
        this.dialogParams = dialogParams;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogParams.DialogCallback callback = dialogParams.callback;
        if (callback != null) {
            callback.onCancel(dialog);
        }
    }
}
