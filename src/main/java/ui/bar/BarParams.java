/*
 * Mutable bundle of system bar appearance settings, with black colors, zero status bar alpha and a
 * shown bar as defaults; several switches are fixed to true as final fields. clone produces a
 * field-by-field copy, so one set of settings can be varied without changing another.
 */
package ui.bar;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;

import com.gyf.immersionbar.BarHide;

import java.util.HashMap;

public final class BarParams implements Cloneable {
    @ColorInt
    public int statusBarColor = Color.BLACK;
    @ColorInt
    public int navigationBarColor = Color.BLACK;
    @FloatRange(from = 0f, to = 1f)
    public float statusBarAlpha = 0.0f;

    public boolean statusBarDarkFont = false;

    public BarHide barHide = BarHide.FLAG_SHOW_BAR;
    public boolean navigationBarDarkIcon = false;

    public final boolean statusBarEnabled = true;
    @ColorInt
    public final int defaultStatusBarColor = Color.BLACK;
    @ColorInt
    public final int defaultNavigationBarColor = Color.BLACK;
    public final HashMap viewAlphaMap = new HashMap<>();
    public final boolean navigationBarEnabled = true;
    public final boolean navigationBarWithKeyboard = true;

    public final boolean keyboardEnabled = true;

    public final boolean keyboardAdjust = true;

    public final boolean keyboardDarkFont = true;
    public boolean fitsWindow = false;
    /**
     * Content is drawn under the status bar.
     */
    public boolean translucent = false;

    @Override
    public Object clone() {
        BarParams params = null;
        try {
            params = (BarParams) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return params;
    }
}
