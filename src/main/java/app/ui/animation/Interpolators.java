/*
 * Holds shared, stateless animation interpolators, built once in the static block. Besides the
 * androidx fast-out/linear-in pair, it defines an ease-out-quint curve that rises quickly and
 * flattens near the end.
 */
package app.ui.animation;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class Interpolators {
    public static final FastOutLinearInInterpolator fastOutLinearInInterpolator;
    public static final LinearOutSlowInInterpolator linearOutSlowInInterpolator;
    public static final Interpolator easeOutQuintInterpolator;

    static {
        new LinearInterpolator();
        new FastOutSlowInInterpolator();
        fastOutLinearInInterpolator = new FastOutLinearInInterpolator();
        linearOutSlowInInterpolator = new LinearOutSlowInInterpolator();
        new DecelerateInterpolator();
        new AccelerateInterpolator();
        new AccelerateDecelerateInterpolator();
        // Uses t = input - 1 and returns t^5 + 1. An input of 0 gives t = -1, so the result is 0.
        // An input of 0.5 gives t = -0.5 and t^5 = -0.03125, so the result is 0.96875. An input of
        // 1 gives 1.
        easeOutQuintInterpolator = input -> {
            float t = input - 1f;
            return (t * t * t * t * t + 1f);
        };
    }
}
