/*
 * Turns a layout resource id plus an inflated view into the matching data binding object for four
 * layouts. getDataBinder maps the resource id to a local number, checks the root view's tag, and
 * builds the binding. getLayoutId goes the other way, from a tag string to a resource id.
 * convertBrIdToString reads names from InnerBrLookup, and collectDependencies returns a list of
 * six further mappers.
 */
package com.garnetor.oil;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.oil.databinding.LibOilfragmentSelectCityBindingImpl;
import com.garnetor.oil.databinding.LibOilitemCityLetterBindingImpl;
import com.garnetor.oil.databinding.LibOilitemCityListDetailBindingImpl;
import com.garnetor.oil.databinding.LibOilitemHotCityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it lacks, so 0 has to
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_LIBOILFRAGMENTSELECTCITY = 1;

  private static final int LAYOUT_LIBOILITEMCITYLETTER = 2;

  private static final int LAYOUT_LIBOILITEMCITYLISTDETAIL = 3;

  private static final int LAYOUT_LIBOILITEMHOTCITY = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.lib_oilfragment_select_city, LAYOUT_LIBOILFRAGMENTSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.lib_oilitem_city_letter, LAYOUT_LIBOILITEMCITYLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.lib_oilitem_city_list_detail, LAYOUT_LIBOILITEMCITYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.lib_oilitem_hot_city, LAYOUT_LIBOILITEMHOTCITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id missing from the table gives 0 here, the if is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag fails at once with a RuntimeException, before any layout case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LIBOILFRAGMENTSELECTCITY: {
          // The tag must equal "layout/<name>_0" exactly; a view for this layout id with any other
          // tag ends in IllegalArgumentException rather than null.
          if ("layout/lib_oilfragment_select_city_0".equals(tag)) {
            return new LibOilfragmentSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_oilfragment_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBOILITEMCITYLETTER: {
          if ("layout/lib_oilitem_city_letter_0".equals(tag)) {
            return new LibOilitemCityLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_oilitem_city_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBOILITEMCITYLISTDETAIL: {
          if ("layout/lib_oilitem_city_list_detail_0".equals(tag)) {
            return new LibOilitemCityListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_oilitem_city_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBOILITEMHOTCITY: {
          if ("layout/lib_oilitem_hot_city_0".equals(tag)) {
            return new LibOilitemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_oilitem_hot_city is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked; every path of this overload then
    // returns null, since no layout here has a case in it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from the map both give 0; for example
    // "layout/lib_oilitem_hot_city_0" gives R.layout.lib_oilitem_hot_city, while
    // "layout/lib_oilitem_hot_city_1" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 13 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds six mappers, matching the initial capacity; the list is built anew on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * These ids are numbered on their own and are not the values in com.garnetor.oil.BR. For example,
     * 1 here is imgRs, while BR.imgRs is 5.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "title");
      sKeys.put(12, "url");
      sKeys.put(13, "viewModel");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, so a tag renamed there must be
     * renamed here too, or getLayoutId returns 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/lib_oilfragment_select_city_0", com.garnetor.oil.R.layout.lib_oilfragment_select_city);
      sKeys.put("layout/lib_oilitem_city_letter_0", com.garnetor.oil.R.layout.lib_oilitem_city_letter);
      sKeys.put("layout/lib_oilitem_city_list_detail_0", com.garnetor.oil.R.layout.lib_oilitem_city_list_detail);
      sKeys.put("layout/lib_oilitem_hot_city_0", com.garnetor.oil.R.layout.lib_oilitem_hot_city);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
