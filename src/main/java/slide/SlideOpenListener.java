package slide;

import android.animation.ValueAnimator;
import android.view.View;

/** Scrolls a sliding row (com.pelnedor.vest8.view.LeftSlideView) to each value of its open animation. */
public final class SlideOpenListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public SlideOpenListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.scrollTo((Integer) animation.getAnimatedValue(), 0);
    }
}
