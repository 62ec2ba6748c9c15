/*
 * A request builder that overrides Glide's chain methods only to narrow each result back to
 * GlideRequestBuilder, so chained calls keep this type. Every override calls the parent method
 * with the same arguments and casts what it returns. The cast holds because Glide's builder
 * methods return the same builder, or a clone of it when auto-cloning is on, and cloning keeps the
 * runtime class. Instances come from GlideRequestManager.as, which is where the manager's
 * asBitmap, asDrawable and load calls get their builders.
 */
package app.glide;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

public final class GlideRequestBuilder<TranscodeType> extends RequestBuilder {
    /**
     * Passes everything to the parent unchanged; cls is the resource class the request will
     * produce, such as Bitmap or Drawable.
     */
    public GlideRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class cls, @NonNull Context context) {
        super(glide, requestManager, cls, context);
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder load(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.load(drawable);
    }


    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder load(@DrawableRes @Nullable @RawRes Integer num) {
        return (GlideRequestBuilder) super.load(num);
    }


    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder load(@Nullable String str) {
        // String, Uri and model loads go to the parent's matching load.
        return (GlideRequestBuilder) super.load(str);
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder load(@Nullable Uri uri) {
        return (GlideRequestBuilder) super.load(uri);
    }


    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder apply(@NonNull BaseRequestOptions baseRequestOptions) {
        // Settings present in baseRequestOptions replace the builder's own, and those it leaves
        // unset are kept.
        return (GlideRequestBuilder) super.apply(baseRequestOptions);
    }


    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder addListener(@Nullable RequestListener listener) {
        // Adds to the listeners already set, unlike listener(), which replaces them.
        return (GlideRequestBuilder) super.addListener(listener);
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder load(@Nullable Object model) {
        return (GlideRequestBuilder) super.load(model);
    }

    @CheckResult
    @Override
    public final GlideRequestBuilder clone() {
        // Returns a separate copy, so options set on it later leave this builder unchanged; use it
        // to branch one base request into variants.
        return (GlideRequestBuilder) super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequestBuilder) super.diskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions decode(@NonNull Class cls) {
        return (GlideRequestBuilder) super.decode(cls);
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequestBuilder) super.downsample(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions error(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.error(drawable);
    }

    @NonNull
    @Override
    public final BaseRequestOptions lock() {
        // After lock, further option calls on this same instance throw in Glide unless
        // auto-cloning is on, so set options before locking.
        return (GlideRequestBuilder) super.lock();
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions optionalCenterCrop() {
        // The optional variants apply the transformation only to resource types that have one
        // registered and skip the rest rather than failing.
        return (GlideRequestBuilder) super.optionalCenterCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions optionalCenterInside() {
        return (GlideRequestBuilder) super.optionalCenterInside();
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions optionalFitCenter() {
        return (GlideRequestBuilder) super.optionalFitCenter();
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions override(int i, int i2) {
        // i is the target width and i2 the height, in pixels, used instead of the view's size.
        return (GlideRequestBuilder) super.override(i, i2);
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions placeholder(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.placeholder(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions priority(@NonNull Priority priority) {
        return (GlideRequestBuilder) super.priority(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions set(@NonNull Option option, @NonNull Object obj) {
        return (GlideRequestBuilder) super.set(option, obj);
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions dontAnimate() {
        return (GlideRequestBuilder) super.dontAnimate();
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions dontTransform() {
        // Drops every transformation set so far, including the optional ones above.
        return (GlideRequestBuilder) super.dontTransform();
    }

    @CheckResult
    @NonNull
    @Override
    public final BaseRequestOptions signature(@NonNull Key key) {
        // The key becomes part of the cache key, so changing it makes a cached image for the same
        // model miss.
        return (GlideRequestBuilder) super.signature(key);
    }

}
