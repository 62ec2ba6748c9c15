package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * The project's dialog library: a DialogFragment whose window takes the configured width (a share
 * of the screen, a margin, or pixels), place, corners, dim and cancel rules when it starts.
 */
public class BaseDialog extends DialogFragment {

    /** Layout of the dialog's content. */
    public int mLayoutId;
    /** Width as a share of the screen width; 0 leaves the width to the content. */
    private float widthRatio;
    /** Margin on each side in dp, the width being the rest of the screen. */
    private float widthMgRatio;
    /** Width in pixels. */
    private int width;
    private int gravity = Gravity.CENTER;
    /** Corner radius of the content in dp. */
    private float cornerRadius;
    private float dimAmount = 0.5f;
    /** 1: the dialog slides in from the bottom; 0: the system default. */
    private int animationStyle;
    private boolean canceledOnTouchOutside = true;
    /** The tag the dialog is shown under; null shows it under its class name. */
    public String dialogTag;
    @Nullable
    private DialogInterface.OnDismissListener onDismissListener;

    public int getLayoutId() {
        return mLayoutId;
    }

    public void setLayoutId(int layoutId) {
        mLayoutId = layoutId;
    }

    public int getLayoutResId() {
        return mLayoutId;
    }

    public void setLayoutResId(int layoutId) {
        mLayoutId = layoutId;
    }

    public float getWidthRatio() {
        return widthRatio;
    }

    public void setWidthRatio(float ratio) {
        widthRatio = ratio;
    }

    public void widthRatio(float ratio) {
        widthRatio = ratio;
    }

    public void onScreenWidthWeight(float ratio) {
        widthRatio = ratio;
    }

    public float getWidthMgRatio() {
        return widthMgRatio;
    }

    public void setWidthMgRatio(float marginDp) {
        widthMgRatio = marginDp;
    }

    public void setWidth(int px) {
        width = px;
    }

    public void gravity(int gravity) {
        this.gravity = gravity;
    }

    /** 0 top, 1 bottom, 2 centre. */
    public void setPosition(int position) {
        gravity = position == 0 ? Gravity.TOP : position == 1 ? Gravity.BOTTOM : Gravity.CENTER;
    }

    public void cornerRadius(float dp) {
        cornerRadius = dp;
    }

    public void setCornerRadius(float dp) {
        cornerRadius = dp;
    }

    public float getDimAmount() {
        return dimAmount;
    }

    public void setDimAmount(float amount) {
        dimAmount = amount;
    }

    public void setBackgroundDimAmount(float amount) {
        dimAmount = amount;
    }

    public int getAnimationStyle() {
        return animationStyle;
    }

    public void setAnimationStyle(int style) {
        animationStyle = style;
    }

    public boolean getCancelable() {
        return isCancelable();
    }

    /** Back press closes the dialog. */
    public void setBackCancel(boolean cancel) {
        setCancelable(cancel);
    }

    public boolean getCanceledOnTouchOutside() {
        return canceledOnTouchOutside;
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
    }

    /** A tap outside closes the dialog. */
    public void setOutCancel(boolean cancel) {
        canceledOnTouchOutside = cancel;
    }

    @Nullable
    public DialogInterface.OnDismissListener getOnDismissListener() {
        return onDismissListener;
    }

    public void setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        onDismissListener = listener;
    }

    public void show(@NonNull FragmentActivity activity) {
        show(activity.getSupportFragmentManager());
    }

    public void show(@NonNull Fragment fragment) {
        show(fragment.getChildFragmentManager());
    }

    private void show(FragmentManager manager) {
        show(manager, dialogTag != null ? dialogTag : getClass().getName() + System.identityHashCode(this));
    }

    private float px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (cornerRadius > 0) {
            final float radius = px(cornerRadius);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        if (width > 0) {
            params.width = width;
        } else if (widthMgRatio > 0) {
            params.width = (int) (screenWidth - 2 * px(widthMgRatio));
        } else if (widthRatio > 0) {
            params.width = (int) (screenWidth * widthRatio);
        } else {
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = gravity;
        params.dimAmount = dimAmount;
        if (animationStyle == 1) {
            params.windowAnimations = android.R.style.Animation_InputMethod;
        }
        window.setAttributes(params);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }
}
