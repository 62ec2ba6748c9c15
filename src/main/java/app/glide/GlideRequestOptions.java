/*
 * Glide request options whose chain methods return GlideRequestOptions instead of the plain parent
 * type. Each override delegates to the parent and casts. The cast holds because the parent returns
 * this same instance, or a clone when auto-cloning is on, and clone keeps the runtime class.
 * GlideRequestManager.setRequestOptions turns any plain options into this type through apply.
 */
package app.glide;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class GlideRequestOptions extends RequestOptions {
    @NonNull
    @Override
    public final RequestOptions autoClone() {
        // Locks the options and turns on auto-cloning, so each later option call works on a copy
        // and leaves this instance unchanged; this keeps the manager's stored defaults fixed.
        return (GlideRequestOptions) super.autoClone();
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequestOptions) super.diskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions decode(@NonNull Class c) {
        return (GlideRequestOptions) super.decode(c);
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequestOptions) super.downsample(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions error(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.error(drawable);
    }

    @NonNull
    @Override
    public final RequestOptions lock() {
        // Unlike autoClone, lock alone makes later option calls on this instance throw instead of
        // copying.
        return (GlideRequestOptions) super.lock();
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions optionalCenterCrop() {
        return (GlideRequestOptions) super.optionalCenterCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions optionalCenterInside() {
        return (GlideRequestOptions) super.optionalCenterInside();
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions optionalFitCenter() {
        return (GlideRequestOptions) super.optionalFitCenter();
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions override(int i, int i2) {
        // i is the width and i2 the height, in pixels.
        return (GlideRequestOptions) super.override(i, i2);
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions placeholder(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.placeholder(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions priority(@NonNull Priority priority) {
        return (GlideRequestOptions) super.priority(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions set(@NonNull Option option, @NonNull Object obj) {
        return (GlideRequestOptions) super.set(option, obj);
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions dontAnimate() {
        return (GlideRequestOptions) super.dontAnimate();
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions dontTransform() {
        return (GlideRequestOptions) super.dontTransform();
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestOptions signature(@NonNull Key key) {
        // Changing the key changes the cache key, so earlier cached results are not reused.
        return (GlideRequestOptions) super.signature(key);
    }

    @CheckResult
    @NonNull
    @Override
    public final GlideRequestOptions apply(@NonNull BaseRequestOptions<?> options) {
        // Copies in only the settings the given options have set and keeps the rest; on a fresh
        // instance this yields an equivalent copy of the argument.
        return (GlideRequestOptions) super.apply(options);
    }

    @CheckResult
    @Override
    public final GlideRequestOptions clone() {
        // A new instance whose later changes do not touch this one; it is not locked, even if this
        // one was.
        return (GlideRequestOptions) super.clone();
    }
}
