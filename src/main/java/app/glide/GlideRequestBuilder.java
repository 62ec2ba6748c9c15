package app.glide;

import Oooo0oo.o0O0oo0o;

import OoooO00.OooO0OO_2;
import OoooO00.OooO0o_2;

import OoooO0O.o000000_2;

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

import o0OoOo0.OooO00o_2;

/**
 * Builder subtype that casts each chained result so callers keep this type through the chain.
 */
public final class GlideRequestBuilder<TranscodeType> extends RequestBuilder {
    public GlideRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class cls, @NonNull Context context) {
        super(glide, requestManager, cls, context);
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder Oooo000(@Nullable Drawable drawable) {
        // The remaining overrides only delegate to the parent and cast the result to this type.
        return (GlideRequestBuilder) super.Oooo000(drawable);
    }


    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder Oooo00o(@DrawableRes @Nullable @RawRes Integer num) {
        return (GlideRequestBuilder) super.Oooo00o(num);
    }


    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder Oooo0(@Nullable String str) {
        // String, Uri and model loads all go through the same Oooo0O0 call, not the matching
        // parent override.
        return (GlideRequestBuilder) Oooo0O0(str);
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder Oooo00O(@Nullable Uri uri) {
        return (GlideRequestBuilder) Oooo0O0(uri);
    }


    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder OooOoO_2(@NonNull OooO00o_2 baseRequestOptions) {
        return (GlideRequestBuilder) super.OooOoO_2(baseRequestOptions);
    }

    @CheckResult
    @Override
    public final OooO00o_2 OooO0Oo_2() {
        // Both this and clone go through OooOoo0_2, so they produce the same kind of copy.
        return (GlideRequestBuilder) super.OooOoo0_2();
    }


    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder OooOoO0(@Nullable o0OoOo0.OooO0o_2 listener) {
        return (GlideRequestBuilder) super.OooOoO0(listener);
    }

    @CheckResult
    @Override
    public final RequestBuilder OooOoo0_2() {
        return (GlideRequestBuilder) super.OooOoo0_2();
    }

    @CheckResult
    @NonNull
    @Override
    public final RequestBuilder OooOooo(@Nullable o0O0oo0o model) {
        return (GlideRequestBuilder) Oooo0O0(model);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooO0O0(@NonNull OooO00o_2 baseRequestOptions) {
        // Applying options reuses OooOoO_2, so both entry points behave the same.
        return (GlideRequestBuilder) super.OooOoO_2(baseRequestOptions);
    }

    @CheckResult
    @Override
    public final Object clone() {
        return (GlideRequestBuilder) super.OooOoo0_2();
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooO0o(@NonNull o000000_2 transformation) {
        return (GlideRequestBuilder) super.OooO0o(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooO0o0(@NonNull Class cls) {
        return (GlideRequestBuilder) super.OooO0o0(cls);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooO0oO(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequestBuilder) super.OooO0oO(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooO0oo(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.OooO0oo(drawable);
    }

    @NonNull
    @Override
    public final OooO00o_2 OooOO0() {
        // Sets the flag on this builder itself and returns it without a copy, unlike the other
        // overrides.
        OooOo00 = true;
        return this;
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOO0O() {
        return (GlideRequestBuilder) super.OooOO0O();
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOO0o() {
        return (GlideRequestBuilder) super.OooOO0o();
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOOO0() {
        return (GlideRequestBuilder) super.OooOOO0();
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOOOO(int i, int i2) {
        return (GlideRequestBuilder) super.OooOOOO(i, i2);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOOOo(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.OooOOOo(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOOo0(@NonNull Priority priority) {
        return (GlideRequestBuilder) super.OooOOo0(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOOoo(@NonNull OooO0o_2 option, @NonNull Object obj) {
        return (GlideRequestBuilder) super.OooOOoo(option, obj);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOo() {
        return (GlideRequestBuilder) super.OooOo();
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOo0() {
        return (GlideRequestBuilder) super.OooOo0();
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOo00(@NonNull OooO0OO_2 key) {
        return (GlideRequestBuilder) super.OooOo00(key);
    }

}
