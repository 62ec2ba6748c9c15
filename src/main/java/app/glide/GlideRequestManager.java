/*
 * A request manager whose builders are GlideRequestBuilder instances and whose default options are
 * GlideRequestOptions. as creates the builder directly, and asBitmap, asDrawable and load reach it
 * through the parent, which is why their casts hold. setRequestOptions converts plain options
 * before the parent stores them.
 */
package app.glide;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.request.RequestOptions;

public final class GlideRequestManager extends RequestManager {
    public GlideRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode requestTracker, @NonNull Context context) {
        super(glide, lifecycle, requestTracker, context);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder asBitmap() {
        // The parent builds this through as with the bitmap class plus its bitmap decode options,
        // so the result comes from the as override below.
        return (GlideRequestBuilder) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder asDrawable() {
        return (GlideRequestBuilder) super.asDrawable();
    }

    @Override
    public final void setRequestOptions(@NonNull RequestOptions requestOptions) {
        if (!(requestOptions instanceof GlideRequestOptions)) {
            // A plain RequestOptions is copied into a new GlideRequestOptions through apply,
            // keeping its settings; for example, a RequestOptions with centerCrop becomes a
            // GlideRequestOptions with centerCrop.
            requestOptions = new GlideRequestOptions().apply(requestOptions);
        }
        // Stored under the manager's lock as a copy (clone, then autoClone), so the caller's
        // instance is not the one kept.
        super.setRequestOptions(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder load(@DrawableRes @Nullable @RawRes Integer num) {
        return (GlideRequestBuilder) super.load(num);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder load(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder load(@Nullable String str) {
        return (GlideRequestBuilder) super.load(str);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder load(@Nullable Uri uri) {
        return (GlideRequestBuilder) super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder as(@NonNull Class cls) {
        // Each call makes a fresh builder tied to this manager's Glide instance and context, typed
        // for cls.
        return new GlideRequestBuilder<Object>(glide, this, cls, context);
    }
}
