/*
 * Adapts Android's AlertDialog.Builder to the DialogBuilder interface, so callers can set up and
 * show an alert through DialogBuilder and DialogController. Each setter passes its argument to the
 * wrapped builder and returns this, so calls can be chained. show() builds and displays the dialog
 * in one step and returns a ShownDialog that wraps the displayed AlertDialog.
 */
package ui.alert;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import dialogs.DialogController;
import dialogs.DialogBuilder;

public final class AlertDialogBuilder implements DialogBuilder {

    public final AlertDialog.Builder builder;

    public AlertDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    @Override
    public DialogBuilder setMessage(String message) {
        if (builder != null)
            builder.setMessage(message);
        return this;
    }

    @Override
    public DialogBuilder setTitle(int title) {
        if (builder != null)
            builder.setTitle(title);
        return this;
    }

    @Override
    public DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        if (builder != null)
            builder.setOnCancelListener(cancelListener);
        return this;
    }

    @Override
    public DialogBuilder setNegativeButton(int resId, DialogInterface.OnClickListener listener) {
        if (builder != null)
            builder.setNegativeButton(resId, listener);
        return this;
    }

    @Override
    public DialogBuilder setPositiveButton(int resId, DialogInterface.OnClickListener listener) {
        if (builder != null)
            builder.setPositiveButton(resId, listener);
        return this;
    }

    @Override
    public DialogController show() {
        // The dialog is displayed during this call, inside the ShownDialog constructor. Each call
        // builds and shows a new AlertDialog from the current settings.
        return new ShownDialog(builder);
    }

    public static final class ShownDialog implements DialogController {

        public AlertDialog dialog;

        public ShownDialog(AlertDialog.Builder builder) {
            // With a null builder, dialog stays null, so isShowing returns false and show does
            // nothing.
            if (builder != null)
                dialog = builder.show();
        }

        @Override
        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }

        @Override
        public void show() {
            if (dialog != null)
                dialog.show();
        }
    }
}
