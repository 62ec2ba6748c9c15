package androidx.camera.core.impl.utils.futures;

import android.content.ClipData;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.core.util.Predicate;

import tasks.TaskHolder;

/**
 * Implements three unrelated interfaces over a single target, and each method casts target to a
 * different type.
 */
public final class FutureResolver implements CallbackToFutureAdapter.Resolver, Interpolator, Predicate {
    public final Object target;

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Valid only when target is a TaskHolder.
        return Futures.attachTask((TaskHolder) this.target, completer);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        // Valid only when target is a String.
        return Transition.interpolate(f, (String) this.target);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object item) {
        // Valid only when target is a java.util.function.Predicate; the item must be a
        // ClipData.Item.
        return ((java.util.function.Predicate) this.target).test((ClipData.Item) item);
    }

    public FutureResolver(Object target) {
        this.target = target;
    }
}
