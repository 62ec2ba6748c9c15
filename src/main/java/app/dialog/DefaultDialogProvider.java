/*
 * Default DialogProvider built on the platform AlertDialog and Toast. createDialog copies the
 * title, message and both button labels from DialogParams. It wires PositiveClickListener,
 * NegativeClickListener and CancelListener to the same params, so every button press or cancel
 * reaches DialogParams.callback. It then shows the dialog and returns it.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.DialogProvider;
import app.download.model.DownloadTask;

import app.core.DialogParams;

public final class DefaultDialogProvider implements DialogProvider {

    @Override
    public final void showToast(int duration, @Nullable Context context, DownloadTask task, String message, Drawable icon, int position) {
        // Only context and message are used. The requested duration, task, icon and position are
        // ignored, and the toast always uses the short length.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final Dialog createDialog(@NonNull DialogParams dialogParams) {
        AlertDialog.Builder builder = new AlertDialog.Builder(dialogParams.context).setTitle(dialogParams.title).setMessage(dialogParams.message);
        DialogInterface.OnClickListener positiveListener = new PositiveClickListener(dialogParams);
        AlertDialog.Builder positiveBuilder = builder.setPositiveButton(dialogParams.positiveText, positiveListener);
        DialogInterface.OnClickListener negativeListener = new NegativeClickListener(dialogParams);
        // show() ends the builder chain, so the dialog is already visible when the outside-touch
        // flag, cancel listener and icon are applied below, and when the caller receives it.
        AlertDialog dialog = positiveBuilder.setNegativeButton(dialogParams.negativeText, negativeListener).show();
        dialog.setCanceledOnTouchOutside(dialogParams.canceledOnTouchOutside);
        dialog.setOnCancelListener(new CancelListener(dialogParams));

        // Skipped when null, so the dialog keeps what the builder gave it, which here is no icon.
        if (dialogParams.icon != null) {
            dialog.setIcon(dialogParams.icon);
        }
        return dialog;
    }
}
