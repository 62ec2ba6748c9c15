/*
 * Turns layout resource ids and view tags into the matching data-binding objects for eighteen
 * layouts, and names binding variables by numeric id. A layout id is first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. The switch in getDataBinder then checks the
 * root view's tag against the expected "layout/<name>_0" string before it builds the binding class
 * for that layout. getLayoutId goes the other way, from a tag string back to a resource id, using
 * InnerLayoutIdLookup. The three lookup tables are static, are filled once when their class loads,
 * and are only read afterwards.
 */
package com.quavenix.vehicletradeinsubsidy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavenix.vehicletradeinsubsidy.databinding.BaseFragmentListBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.BaseItemRecyclerBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.DialogBaseLayoutBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.DialogEtLayoutBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.DialogHintLayoutBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.DialogListLayoutBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.DialogPermissonCommentBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.EmptyListLayoutBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentCarServicePageBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentHomePageBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentMineBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentPdfBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentTabHomeBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentToolsBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentVipBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.ItemDialogBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.ItemGoodBindingImpl;
import com.quavenix.vehicletradeinsubsidy.databinding.ItemToolsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts; collectDependencies lists the mappers of other modules, so
 * layouts not listed here are left to them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "not one of these layouts". Each value must be unique and must match a case in the
   * switch below.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGETLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 6;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 7;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTCARSERVICEPAGE = 9;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTPDF = 12;

  private static final int LAYOUT_FRAGMENTTABHOME = 13;

  private static final int LAYOUT_FRAGMENTTOOLS = 14;

  private static final int LAYOUT_FRAGMENTVIP = 15;

  private static final int LAYOUT_ITEMDIALOG = 16;

  private static final int LAYOUT_ITEMGOOD = 17;

  private static final int LAYOUT_ITEMTOOLS = 18;

  /**
   * Keyed by layout resource id, valued by the LAYOUT_* constant; the initial capacity of 18
   * matches the eighteen entries added below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // The keys are resource ids from com.garnetor.oil.R, not from this package's own R, so these
    // entries follow that resource class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.fragment_car_service_page, LAYOUT_FRAGMENTCARSERVICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.fragment_pdf, LAYOUT_FRAGMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garnetor.oil.R.layout.item_tools, LAYOUT_ITEMTOOLS);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layoutId gives 0 here, so neither the tag check nor the switch runs and the
    // method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag throws at once instead of returning null, so a
      // view that was not inflated with binding support fails loudly.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag "layout/<name>_0" for its own layout and throws
      // IllegalArgumentException on any other value. Because equals is called on the string
      // literal, a tag that is not a String never matches, and it lands in the exception.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // Example: a layoutId equal to base_fragment_list maps to local id 1, and a root tag of
          // "layout/base_fragment_list_0" yields a BaseFragmentListBindingImpl.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSERVICEPAGE: {
          if ("layout/fragment_car_service_page_0".equals(tag)) {
            return new FragmentCarServicePageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_service_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDF: {
          if ("layout/fragment_pdf_0".equals(tag)) {
            return new FragmentPdfBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLS: {
          if ("layout/item_tools_0".equals(tag)) {
            return new ItemToolsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tools is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts this mapper does not know, and also for any positive local id that has
    // no case in the switch.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null. For a known layout it only checks that
   * the first view carries a tag, throwing if it does not, and then still returns null, because
   * none of the eighteen layouts has a case here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string into the layout resource id, or
   * 0 when nothing matches.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The null test comes first so that a null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_mine_0" gives the resource id of fragment_mine, while
    // "layout/fragment_mine_1" is absent and gives 0. The ternary unboxes only a non-null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id; ids outside 0 to 25 are absent, and
   * SparseArray.get then returns null. Example: 7 gives "item" and 23 gives "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of ten mapper instances on every call; the initial capacity of 10 equals
   * the number of add calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The base-adapters mapper from the data-binding library comes first, followed by the mappers
    // of the other modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.pelnedor.vest8.DataBinderMapperImpl());
    result.add(new com.elnevio.query.DataBinderMapperImpl());
    result.add(new com.obtanix.violationzpfcheckit.DataBinderMapperImpl());
    result.add(new com.garnetor.oil.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable names indexed by id; its 26 entries fill ids 0 through 25 with no
   * gaps, and the initial capacity of 26 matches.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is the "_all" entry, kept apart from the named variables that follow it in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "currentIndex");
      sKeys.put(3, "examScoreEntity");
      sKeys.put(4, "exerciseViewModel");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "isPreview");
      sKeys.put(7, "item");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickGotoComment");
      sKeys.put(14, "onClickJump");
      sKeys.put(15, "onClickListener");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "rightNumber");
      sKeys.put(20, "title");
      sKeys.put(21, "totalNumber");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "wrongNumber");
      sKeys.put(25, "wrongQuestionViewModel");
    }
  }

  /**
   * Tag-to-resource-id table with the same eighteen layouts as INTERNAL_LAYOUT_ID_LOOKUP. Adding
   * or renaming a layout means keeping four places in step: its LAYOUT_* constant, its
   * INTERNAL_LAYOUT_ID_LOOKUP entry, its switch case and tag string, and its entry here.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key must equal, character for character, the tag string tested in the matching switch
      // case, or getLayoutId and getDataBinder will disagree about the same view.
      sKeys.put("layout/base_fragment_list_0", com.garnetor.oil.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.garnetor.oil.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.garnetor.oil.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.garnetor.oil.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.garnetor.oil.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.garnetor.oil.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.garnetor.oil.R.layout.dialog_permisson_comment);
      sKeys.put("layout/empty_list_layout_0", com.garnetor.oil.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_car_service_page_0", com.garnetor.oil.R.layout.fragment_car_service_page);
      sKeys.put("layout/fragment_home_page_0", com.garnetor.oil.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.garnetor.oil.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pdf_0", com.garnetor.oil.R.layout.fragment_pdf);
      sKeys.put("layout/fragment_tab_home_0", com.garnetor.oil.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_tools_0", com.garnetor.oil.R.layout.fragment_tools);
      sKeys.put("layout/fragment_vip_0", com.garnetor.oil.R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_0", com.garnetor.oil.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.garnetor.oil.R.layout.item_good);
      sKeys.put("layout/item_tools_0", com.garnetor.oil.R.layout.item_tools);
    }
  }
}
