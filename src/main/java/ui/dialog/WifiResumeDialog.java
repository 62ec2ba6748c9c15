/*
 * Builds, entirely in code, a dialog asking whether to resume a download on WiFi. A white rounded
 * card holds the message and a right-aligned negative and positive button, with an optional third
 * button on the left. The click listeners set the confirmed or deleted flag and then call dismiss.
 * dismiss closes the dialog, finishes the host activity, and picks exactly one callback from the
 * flags. Because the back key is swallowed, the buttons, or a touch outside when that is enabled,
 * are how the dialog closes.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.market.ToolUtils;

public final class WifiResumeDialog extends Dialog {
    public final Activity activity;
    public final ChoiceListener listener;
    public final DeleteCallback deleteCallback;
    /**
     * Set by the click listeners just before dismiss. They decide which callback dismiss runs, and
     * confirmed wins over deleted.
     */
    public boolean confirmed, deleted;

    /**
     * Collects the constructor arguments. Texts left null keep the built-in labels, and
     * cancelOnTouchOutside defaults to false. listener must be set, because dismiss calls it
     * without a null check. deleteCallback is only used after the third button is clicked, so it
     * can stay null when thirdText is empty.
     */
    public static final class Builder {

        public final Activity activity;
        public boolean cancelOnTouchOutside;
        public ChoiceListener listener;
        public DeleteCallback deleteCallback;
        public String message, positiveText, negativeText, thirdText;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public WifiResumeDialog build() {
            return new WifiResumeDialog(activity, message, positiveText, negativeText, thirdText,
                    cancelOnTouchOutside, listener, deleteCallback);
        }
    }

    // the back key is swallowed while the dialog is shown
    @Override
    public final boolean dispatchKeyEvent(@NonNull KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK)
            return true;
        return super.dispatchKeyEvent(event);
    }

    public WifiResumeDialog(@NonNull Activity activity,
                            String message, String positiveText, String negativeText, String thirdText,
                            boolean cancelOnTouchOutside, @NonNull ChoiceListener listener,
                            DeleteCallback callback) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
        this.deleteCallback = callback;
        // A transparent window background leaves only the rounded card drawable visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        LinearLayout window = new LinearLayout(activity);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        window.setOrientation(LinearLayout.VERTICAL);
        window.setLayoutParams(lp);
        LinearLayout dialogContainer = new LinearLayout(activity);
        // The card has a fixed width of 290dp and wraps its height. For example, on a 2x density
        // screen it is 580px wide.
        LayoutParams params = new LayoutParams(ToolUtils.dpToPx(activity, 290), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogContainer.setBackgroundColor(Color.parseColor("#ffffff"));
        dialogContainer.setLayoutParams(params);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor("#ffffff"));
        drawable.setCornerRadius(ToolUtils.dpToPx(activity, 4));
        // This rounded drawable replaces the plain white color set just above.
        dialogContainer.setBackground(drawable);
        dialogContainer.setOrientation(LinearLayout.VERTICAL);
        // The same 16dp is used around the message and as the bottom gap of the button row.
        int margin = ToolUtils.dpToPx(activity, 16);
        TextView tv = new TextView(activity);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setText("是否在WiFi环境下恢复下载？");
        tv.setTextColor(Color.parseColor("#222222"));
        ViewGroup.MarginLayoutParams mParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mParams.setMargins(margin, margin, margin, margin);
        tv.setLayoutParams(mParams);
        // TextUtils.isEmpty is true for both null and "", so either keeps the built-in question
        // text.
        if (!TextUtils.isEmpty(message))
            tv.setText(message);
        dialogContainer.addView(tv);
        LinearLayout buttonContainer = new LinearLayout(activity);
        LayoutParams btnParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        btnParams.topMargin = ToolUtils.dpToPx(activity, 26);
        btnParams.bottomMargin = margin;
        buttonContainer.setOrientation(LinearLayout.HORIZONTAL);
        buttonContainer.setLayoutParams(btnParams);
        // The third button is added only for a non-empty thirdText. As the first child of the row
        // it sits at the left edge.
        if (!TextUtils.isEmpty(thirdText)) {
            TextView manage = new TextView(activity);
            manage.setLayoutParams(new LayoutParams(ToolUtils.dpToPx(activity, 70), ToolUtils.dpToPx(activity, 33)));
            manage.setText("管理");
            manage.setTextColor(Color.parseColor("#CFCFCF"));
            manage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            manage.setGravity(Gravity.CENTER);
            // thirdText replaces the preset label set a few lines above.
            manage.setText(thirdText);
            buttonContainer.addView(manage);
            manage.setOnClickListener(new DeleteClickListener(this));
        }
        // This inner row fills the remaining width and has right gravity, so the negative and
        // positive buttons group at the right, 16dp in from the edge.
        LinearLayout container = new LinearLayout(activity);
        LayoutParams bParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setOrientation(LinearLayout.HORIZONTAL);
        bParams.rightMargin = ToolUtils.dpToPx(activity, 16);
        container.setGravity(Gravity.RIGHT);
        container.setLayoutParams(bParams);
        TextView negative = new TextView(activity);
        negative.setLayoutParams(new LayoutParams(ToolUtils.dpToPx(activity, 70), ToolUtils.dpToPx(activity, 33)));
        negative.setTextColor(Color.parseColor("#CFCFCF"));
        negative.setText("不，谢谢");
        negative.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        negative.setGravity(Gravity.CENTER);
        if (!TextUtils.isEmpty(negativeText))
            negative.setText(negativeText);
        negative.setOnClickListener(new DismissClickListener(this));
        container.addView(negative);
        TextView positive = new TextView(activity);
        LayoutParams pParams = new LayoutParams(ToolUtils.dpToPx(activity, 70), ToolUtils.dpToPx(activity, 33));
        pParams.leftMargin = ToolUtils.dpToPx(activity, 8);
        pParams.gravity = Gravity.RIGHT;
        positive.setLayoutParams(pParams);
        positive.setTextColor(Color.parseColor("#ffffff"));
        positive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        positive.setText("好的");
        positive.setGravity(Gravity.CENTER);
        if (!TextUtils.isEmpty(positiveText))
            positive.setText(positiveText);
        // Blue rounded fill, 2dp corners, behind the white positive label.
        GradientDrawable dp = new GradientDrawable();
        dp.setColor(Color.parseColor("#2A90D7"));
        dp.setCornerRadius(ToolUtils.dpToPx(activity, 2));
        positive.setBackground(dp);
        positive.setOnClickListener(new ConfirmClickListener(this));
        container.addView(positive);
        buttonContainer.addView(container);
        dialogContainer.addView(buttonContainer);
        window.addView(dialogContainer);
        setContentView(window);
    }

    /**
     * Static entry point that lets DeleteClickListener reach the private delete method.
     */
    public static void performDelete(WifiResumeDialog dialog) {
        dialog.delete();
    }

    private void delete() {
        deleted = true;
        dismiss();
    }

    // finishes the host activity and reports which action closed the dialog
    @Override
    public final void dismiss() {
        // The window closes first. The host activity is finished only if it is not already
        // finishing, and the chosen callback runs after that.
        super.dismiss();
        if (!activity.isFinishing())
            activity.finish();
        // Precedence: confirmed calls onConfirm. Otherwise deleted calls deleteCallback.delete.
        // Otherwise onCancel runs, as after the negative button or an outside touch.
        if (confirmed)
            listener.onConfirm();
        else {
            if (deleted)
                deleteCallback.delete();
            else listener.onCancel();
        }
    }
}
