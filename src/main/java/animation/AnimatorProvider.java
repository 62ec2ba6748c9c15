/*
 * Builds the animators for a given view; the returned array is annotated non-null.
 */
package animation;

import android.animation.Animator;
import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * 指定View支持的基础动画
 */
public interface AnimatorProvider {

   @NotNull
   Animator[] createAnimators(@NotNull View view);
}
