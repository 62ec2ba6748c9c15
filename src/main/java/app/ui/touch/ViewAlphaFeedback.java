/*
 * Dims a view by changing its alpha when it is pressed or disabled. The alpha levels come from
 * theme attributes and can be switched off one at a time. The view is held only weakly, so every
 * method first checks it is still alive and does nothing if it has been collected. Changing the
 * disabled flag re-applies the enabled state at once.
 */
package app.ui.touch;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.R;

import java.lang.ref.WeakReference;

import theme.ThemeAttributes;

public final class ViewAlphaFeedback {
    /**
     * A weak reference, so this helper does not keep the view alive.
     */
    public final WeakReference<View> viewRef;
    public boolean pressedAlphaEnabled = true;
    public float pressedAlpha = 0.5F;
    public boolean disabledAlphaEnabled = true;
    public float disabledAlpha = 0.5F;

    public ViewAlphaFeedback(@NonNull View view) {
        viewRef = new WeakReference<>(view);
        Context context = view.getContext();
        // The theme values replace the 0.5 defaults set in the field initializers.
        pressedAlpha = ThemeAttributes.getFloat(R.attr.qmui_alpha_pressed, context.getTheme());
        context = view.getContext();
        disabledAlpha = ThemeAttributes.getFloat(R.attr.qmui_alpha_disabled, context.getTheme());
    }

    public final void applyEnabledState(View view, boolean enabled) {
        View v = viewRef.get();
        if (v == null) {
            return;
        }
        float alpha = enabled ? 1f : (disabledAlphaEnabled ? disabledAlpha : 1f);
        // When the caller passes a different view, the held view's enabled flag is brought in line
        // with it.
        if (view != v) {
            if (v.isEnabled() != enabled) {
                v.setEnabled(enabled);
            }
        }
        v.setAlpha(alpha);
    }

    public final void applyPressedState(View view, boolean pressed) {
        View v = viewRef.get();
        if (v == null) {
            return;
        }
        float alpha;
        // Pressed and disabled are read from the passed view, but the alpha is written to the held
        // view.
        if (view.isEnabled()) {
            alpha = 1f;
            if (pressedAlphaEnabled && pressed && view.isClickable()) {
                alpha = pressedAlpha;
            }
        } else {
            // When disabled dimming is off, the current alpha is left unchanged.
            if (!disabledAlphaEnabled) {
                return;
            }
            alpha = disabledAlpha;
        }
        v.setAlpha(alpha);
    }

    public final void setDisabledAlphaEnabled(boolean disabledAlphaEnabled) {
        this.disabledAlphaEnabled = disabledAlphaEnabled;
        View view = viewRef.get();
        if (view != null) {
            applyEnabledState(view, view.isEnabled());
        }
    }
}
