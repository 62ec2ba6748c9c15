/*
 * Abstract data binding base for the city detail item layout, exposing its list and type label.
 * Its static inflate and bind methods all resolve through ViewDataBinding with this layout's
 * resource id. The overloads that take no component use DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quavenix.vehicletradeinsubsidy.R;

public abstract class LibQueryItemCityDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvType;

    /**
     * The field count passed on tells ViewDataBinding how many observable fields a subclass will
     * register.
     */
    public LibQueryItemCityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvType = tvType;
    }

    @NonNull
    public static LibQueryItemCityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LibQueryItemCityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LibQueryItemCityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding instance cast to this type.
        return ViewDataBinding.<LibQueryItemCityDetailBinding>inflateInternal(inflater, R.layout.lib_query_item_city_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LibQueryItemCityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching.
        return ViewDataBinding.<LibQueryItemCityDetailBinding>inflateInternal(inflater, R.layout.lib_query_item_city_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static LibQueryItemCityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LibQueryItemCityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast; a view that did not come from this layout can fail
        // here.
        return (LibQueryItemCityDetailBinding)bind(component, view, R.layout.lib_query_item_city_detail);
    }
}
