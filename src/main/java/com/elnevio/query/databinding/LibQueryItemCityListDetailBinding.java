/*
 * Abstract data binding base for the city list detail item layout. It exposes four text views:
 * title, time, rule and zone. The static inflate and bind methods all resolve through
 * ViewDataBinding with this layout's resource id. The overloads without a component argument fall
 * back to DataBindingUtil's default component.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavenix.vehicletradeinsubsidy.R;

public abstract class LibQueryItemCityListDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvRule;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvZone;

    /**
     * The views arrive in the order rule, time, title, zone; a subclass must pass them in exactly
     * this order.
     */
    public LibQueryItemCityListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRule, TextView tvTime, TextView tvTitle, TextView tvZone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRule = tvRule;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvZone = tvZone;
    }

    @NonNull
    public static LibQueryItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that supplies the default component to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LibQueryItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LibQueryItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout, optionally attaching it to root, and returns the
        // binding cast to this type.
        return ViewDataBinding.<LibQueryItemCityListDetailBinding>inflateInternal(inflater, R.layout.lib_query_item_city_list_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LibQueryItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and no attaching.
        return ViewDataBinding.<LibQueryItemCityListDetailBinding>inflateInternal(inflater, R.layout.lib_query_item_city_list_detail, null, false, component);
    }

    public static LibQueryItemCityListDetailBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LibQueryItemCityListDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the base class finds for the view; a view from a different layout can
        // fail the cast.
        return (LibQueryItemCityListDetailBinding)bind(component, view, R.layout.lib_query_item_city_list_detail);
    }
}
