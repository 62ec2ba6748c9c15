package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

/**
 * What a download dialog shows (title, message, button texts, icon) and who hears its buttons,
 * built with a Builder. Also imported as ui.dialog., params. and app.dialog.DialogParams.
 */
public class DialogParams {
    public final Context context;
    public final String title;
    public final String message;
    public final String positiveText;
    public final String negativeText;
    public final boolean canceledOnTouchOutside;
    public final Drawable icon;
    public final DialogCallback callback;
    public final int type;

    public DialogParams(Builder builder) {
        context = builder.context;
        title = builder.title;
        message = builder.message;
        positiveText = builder.positiveText;
        negativeText = builder.negativeText;
        canceledOnTouchOutside = builder.canceledOnTouchOutside;
        icon = builder.icon;
        callback = builder.listener;
        type = builder.type;
    }

    public static class Builder {
        public final Context context;
        public String title;
        public String message;
        public String positiveText;
        public String negativeText;
        public boolean canceledOnTouchOutside = true;
        public Drawable icon;
        public DialogCallback listener;
        public int type;

        public Builder(Context context) {
            this.context = context;
        }
    }

    /** The dialog's buttons and its cancel (back or a touch outside). */
    public interface DialogCallback {
        void onPositiveClick(DialogInterface dialog);

        void onNegativeClick(DialogInterface dialog);

        void onCancel(DialogInterface dialog);
    }
}
