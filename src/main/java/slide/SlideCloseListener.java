package slide;

import android.animation.ValueAnimator;
import android.view.View;

/** Scrolls a sliding row (com.pelnedor.vest8.view.LeftSlideView) to each value of its close animation. */
public final class SlideCloseListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public SlideCloseListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.scrollTo((Integer) animation.getAnimatedValue(), 0);
    }
}
