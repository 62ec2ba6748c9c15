package app.glide;

import OooooOo.o0O00;
import OooooOo.o0O00OOO;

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

import o0OoOo0.OooO_2;

/**
 * Request manager whose builders are all GlideRequestBuilder instances.
 */
public final class GlideRequestManager extends RequestManager {
    public GlideRequestManager(@NonNull Glide glide, @NonNull o0O00 lifecycle, @NonNull o0O00OOO requestTracker, @NonNull Context context) {
        super(glide, lifecycle, requestTracker, context);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder OooOO0() {
        return (GlideRequestBuilder) super.OooOO0();
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder OooOO0O() {
        return (GlideRequestBuilder) super.OooOO0O();
    }

    @Override
    public final void OooOOoo(@NonNull OooO_2 requestOptions) {
        // Plain options are first merged into a new GlideRequestOptions so the stored value always
        // has this subtype.
        if (!(requestOptions instanceof GlideRequestOptions)) {
            requestOptions = new GlideRequestOptions().OooO0O0(requestOptions);
        }
        // Stored under the manager's lock so concurrent readers see a whole options object.
        synchronized (this) {
            // The options are passed through OooO0Oo_2 and then OooO0OO before storing, so the
            // caller's instance is not the one kept.
            OooOO0 = requestOptions.OooO0Oo_2().OooO0OO();
        }
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder OooOOOO(@DrawableRes @Nullable @RawRes Integer num) {
        return (GlideRequestBuilder) super.OooOOOO(num);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder OooOOO0(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.OooOOO0(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder OooOOOo(@Nullable String str) {
        return (GlideRequestBuilder) super.OooOOOo(str);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder OooOOO(@Nullable Uri uri) {
        return (GlideRequestBuilder) super.OooOOO(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder OooO(@NonNull Class cls) {
        // Builds directly instead of calling the parent so every load from this manager yields the
        // subtype.
        return new GlideRequestBuilder<Object>(OooO00o, this, cls, OooO0O0);
    }
}
