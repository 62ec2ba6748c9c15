/*
 * Maps the query module's layout resources to their generated binding classes for Android data
 * binding. Two lookups chain together. getLayoutId turns a root view's tag string into a layout
 * resource id through LayoutIdMap. getDataBinder turns that resource id into a local case number
 * through layoutIds, then checks the view's tag before building the matching binding.
 * convertBrIdToString names binding variable ids through BrNameMap, and collectDependencies lists
 * other modules' mappers so that ids this class does not know can be resolved there.
 */
package com.elnevio.query;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavenix.vehicletradeinsubsidy.R;

import com.elnevio.query.databinding.LibQueryActivityCityDetailItemBindingImpl;
import com.elnevio.query.databinding.LibQueryActivityCityQueryItemBindingImpl;
import com.elnevio.query.databinding.LibQueryFragmentCityInquiryDetailBindingImpl;
import com.elnevio.query.databinding.LibQueryFragmentRestrictInquiryBindingImpl;
import com.elnevio.query.databinding.LibQueryItemCityDetailBindingImpl;
import com.elnevio.query.databinding.LibQueryItemCityListDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Binding variable names stored under ids 0 to 12, with 0 as the "_all" entry.
     */
    public static final class BrNameMap {
        public static final SparseArray<String> brNames = new SparseArray<>(13);

        static {
            brNames.put(0, "_all");
            brNames.put(1, "imgRs");
            brNames.put(2, "loadMoreState");
            brNames.put(3, "onClickBack");
            brNames.put(4, "onClickCancel");
            brNames.put(5, "onClickClose");
            brNames.put(6, "onClickConfirm");
            brNames.put(7, "onClickJump");
            brNames.put(8, "page");
            brNames.put(9, "position");
            brNames.put(10, "title");
            brNames.put(11, "url");
            brNames.put(12, "viewModel");
        }
    }

    /**
     * Keys are the tag strings carried by the root views of the six layouts. Each is the layout
     * path plus a "_0" suffix, and each value is the matching R.layout id.
     */
    public static final class LayoutIdMap {
        public static final HashMap<String, Integer> layoutNames = new HashMap<>(6);

        static {
            layoutNames.put("layout/lib_query_activity_city_detail_item_0", Integer.valueOf(R.layout.lib_query_activity_city_detail_item));
            layoutNames.put("layout/lib_query_activity_city_query_item_0", Integer.valueOf(R.layout.lib_query_activity_city_query_item));
            layoutNames.put("layout/lib_query_fragment_city_inquiry_detail_0", Integer.valueOf(R.layout.lib_query_fragment_city_inquiry_detail));
            layoutNames.put("layout/lib_query_fragment_restrict_inquiry_0", Integer.valueOf(R.layout.lib_query_fragment_restrict_inquiry));
            layoutNames.put("layout/lib_query_item_city_detail_0", Integer.valueOf(R.layout.lib_query_item_city_detail));
            layoutNames.put("layout/lib_query_item_city_list_detail_0", Integer.valueOf(R.layout.lib_query_item_city_list_detail));
        }
    }

    /**
     * Turns an R.layout id into the case number 1 to 6 used by getDataBinder's switch.
     * SparseIntArray.get returns 0 for unlisted ids, which getDataBinder treats as a layout this
     * module does not own.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(6);

    static {
        layoutIds.put(R.layout.lib_query_activity_city_detail_item, 1);
        layoutIds.put(R.layout.lib_query_activity_city_query_item, 2);
        layoutIds.put(R.layout.lib_query_fragment_city_inquiry_detail, 3);
        layoutIds.put(R.layout.lib_query_fragment_restrict_inquiry, 4);
        layoutIds.put(R.layout.lib_query_item_city_detail, 5);
        layoutIds.put(R.layout.lib_query_item_city_list_detail, 6);
    }

    public DataBinderMapperImpl() {
    }

    /**
     * Builds a new list on each call, with the base adapters mapper and five module mappers, so
     * their layouts and binding ids resolve alongside this module's.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> remoteApp = new ArrayList<>(6);
        remoteApp.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        remoteApp.add(new com.welsalia.base.DataBinderMapperImpl());
        remoteApp.add(new com.welsalia.common.DataBinderMapperImpl());
        remoteApp.add(new com.welsalia.statistics.DataBinderMapperImpl());
        remoteApp.add(new com.welsalia.topon.DataBinderMapperImpl());
        remoteApp.add(new com.rainy.dialog.DataBinderMapperImpl());
        return remoteApp;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A null tag is rejected before the switch, so the tag comparisons below never see
            // null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    if("layout/lib_query_activity_city_detail_item_0".equals(tag)) {
                        return new LibQueryActivityCityDetailItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_query_activity_city_detail_item is invalid. Received: " + tag);
                }
                case  2: {
                    if("layout/lib_query_activity_city_query_item_0".equals(tag)) {
                        return new LibQueryActivityCityQueryItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_query_activity_city_query_item is invalid. Received: " + tag);
                }
                case  3: {
                    if("layout/lib_query_fragment_city_inquiry_detail_0".equals(tag)) {
                        return new LibQueryFragmentCityInquiryDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_query_fragment_city_inquiry_detail is invalid. Received: " + tag);
                }
                case  4: {
                    if("layout/lib_query_fragment_restrict_inquiry_0".equals(tag)) {
                        return new LibQueryFragmentRestrictInquiryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_query_fragment_restrict_inquiry is invalid. Received: " + tag);
                }
                case  5: {
                    if("layout/lib_query_item_city_detail_0".equals(tag)) {
                        return new LibQueryItemCityDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_query_item_city_detail is invalid. Received: " + tag);
                }
                case  6: {
                    if("layout/lib_query_item_city_list_detail_0".equals(tag)) {
                        return new LibQueryItemCityListDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lib_query_item_city_list_detail is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent view, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        if(layoutIds.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        if(tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.layoutNames.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int id) {
        String tmpVal = BrNameMap.brNames.get(id);
        return tmpVal;
    }
}
