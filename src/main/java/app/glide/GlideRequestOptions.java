package app.glide;

import OoooO00.OooO0OO_2;
import OoooO00.OooO0o_2;

import OoooO0O.o000000_2;

import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import o0OoOo0.OooO00o_2;
import o0OoOo0.OooO_2;

/**
 * Overrides each chained option call only to cast the result, so chains keep this subtype.
 */
public final class GlideRequestOptions extends OooO_2 {
    @NonNull
    @Override
    public final OooO00o_2 OooO0OO() {
        return (GlideRequestOptions) super.OooO0OO();
    }

    @CheckResult
    @Override
    public final OooO00o_2 OooO0Oo_2() {
        return (GlideRequestOptions) super.OooO0Oo_2();
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooO0o(@NonNull o000000_2 transformation) {
        return (GlideRequestOptions) super.OooO0o(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooO0o0(@NonNull Class c) {
        return (GlideRequestOptions) super.OooO0o0(c);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooO0oO(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequestOptions) super.OooO0oO(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooO0oo(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.OooO0oo(drawable);
    }

    @NonNull
    @Override
    public final OooO00o_2 OooOO0() {
        // Sets the flag on this instance and returns it without a copy, unlike the other calls
        // that go through the parent.
        OooOo00 = true;
        return this;
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOO0O() {
        return (GlideRequestOptions) super.OooOO0O();
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOO0o() {
        return (GlideRequestOptions) super.OooOO0o();
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOOO0() {
        return (GlideRequestOptions) super.OooOOO0();
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOOOO(int i, int i2) {
        return (GlideRequestOptions) super.OooOOOO(i, i2);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOOOo(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.OooOOOo(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOOo0(@NonNull Priority priority) {
        return (GlideRequestOptions) super.OooOOo0(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOOoo(@NonNull OooO0o_2 option, @NonNull Object obj) {
        return (GlideRequestOptions) super.OooOOoo(option, obj);
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOo() {
        return (GlideRequestOptions) super.OooOo();
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOo0() {
        return (GlideRequestOptions) super.OooOo0();
    }

    @CheckResult
    @NonNull
    @Override
    public final OooO00o_2 OooOo00(@NonNull OooO0OO_2 key) {
        return (GlideRequestOptions) super.OooOo00(key);
    }

    @CheckResult
    @NonNull
    @Override
    public final GlideRequestOptions OooO0O0(@NonNull OooO00o_2<?> options) {
        // Merging other options is cast back to this type so later chained calls stay typed.
        return (GlideRequestOptions) super.OooO0O0(options);
    }

    @CheckResult
    @Override
    public final Object clone() {
        // Clone reuses the same parent call as OooO0Oo_2, so both return a GlideRequestOptions.
        return (GlideRequestOptions) super.OooO0Oo_2();
    }
}
