/*
 * Turns Android layout resource ids and root-view tags into data binding objects for the 39
 * layouts of this module, and turns binding-variable ids into their names. A layout id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 39. The switch in getDataBinder
 * then picks the binding class for that number, but only builds it after checking that the root
 * view's tag equals that layout's "layout/<name>_0" string. getLayoutId runs the other way, from
 * such a tag back to the layout id through InnerLayoutIdLookup, and convertBrIdToString reads
 * names from InnerBrLookup. All three tables are static and filled once in static initializers, so
 * they are complete before any method here can run; collectDependencies hands back six other
 * mappers.
 */
package com.pelnedor.vest8;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.databinding.PelnedorVest8ActivityAddNfcBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ActivityVestLampBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8AllToolsManageFragmentListBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAddNfcLayoutBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAngleMeasureTipsBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAreaLineLengthInputBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8DialogDeviationTipsBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8DialogHeightInputBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAngleMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAreaMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAreaResultBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAreaTakePhotoBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentBarrageBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentCompassBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDecibelMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDistanceMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDistanceResultBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentFlashLightBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentHeightMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentHeightResultBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentLevelMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentLightSensorBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentMagnifierBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentMeasurementManagementBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentMirrorBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentRulerMeasureBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentSosBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentTurntableBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentUseCardBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ItemAddNfcDialogBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ItemBarrageLayoutColorBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ItemHomePageBeanBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ItemToolsBeanBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ItemTurntableListBeanBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8NfcEmptyListLayoutBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8NfcListFragmentListBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ToolsDialogEtLayoutBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8ToolsDialogHintLayoutBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8TurntableFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so the data binding runtime calls these overrides. It holds no
 * instance fields and every table it reads is static, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder treats 0 or below as an unknown layout. Being compile-time constants, these
   * values can serve as case labels in the switch.
   */
  private static final int LAYOUT_ATMOSPHERELAMPVEST8ACTIVITYADDNFC = 1;

  /**
   * Each constant is used in two places: as a value in the static block and as a case label. Two
   * constants with the same number would be a compile error in the switch. A number that never
   * appears in the static block leaves its case unreachable.
   */
  private static final int LAYOUT_ATMOSPHERELAMPVEST8ACTIVITYVESTLAMP = 2;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8ALLTOOLSMANAGEFRAGMENTLIST = 3;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8DIALOGADDNFCLAYOUT = 4;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8DIALOGANGLEMEASURETIPS = 5;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8DIALOGAREALINELENGTHINPUT = 6;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8DIALOGDEVIATIONTIPS = 7;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8DIALOGHEIGHTINPUT = 8;

  /**
   * From 9 to 29 the numbers follow the fragment layouts in name order, but the order has no
   * effect on lookup. A new layout may take any unused positive number, as long as the static
   * block and the switch agree on it.
   */
  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTANGLEMEASURE = 9;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREAMEASURE = 10;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREARESULT = 11;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREATAKEPHOTO = 12;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTBARRAGE = 13;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTCOMPASS = 14;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDECIBELMEASURE = 15;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDISTANCEMEASURE = 16;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDISTANCERESULT = 17;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTFLASHLIGHT = 18;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTHEIGHTMEASURE = 19;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTHEIGHTRESULT = 20;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTLEVELMEASURE = 21;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTLIGHTSENSOR = 22;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMAGNIFIER = 23;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMEASUREMENTMANAGEMENT = 24;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMIRROR = 25;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTRULERMEASURE = 26;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTSOS = 27;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTTURNTABLE = 28;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTUSECARD = 29;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8ITEMADDNFCDIALOG = 30;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8ITEMBARRAGELAYOUTCOLOR = 31;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8ITEMHOMEPAGEBEAN = 32;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8ITEMTOOLSBEAN = 33;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8ITEMTURNTABLELISTBEAN = 34;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8NFCEMPTYLISTLAYOUT = 35;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8NFCLISTFRAGMENTLIST = 36;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8TOOLSDIALOGETLAYOUT = 37;

  private static final int LAYOUT_ATMOSPHERELAMPVEST8TOOLSDIALOGHINTLAYOUT = 38;

  /**
   * The highest number, 39, equals the count of layouts and the initial capacity of both lookup
   * tables. Adding a layout means a new constant, a put in the static block below, a new case, and
   * an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_ATMOSPHERELAMPVEST8TURNTABLEFRAGMENTLIST = 39;

  /**
   * Maps an R.layout resource id to its local number. The capacity of 39 only sizes the backing
   * arrays at first; more entries still fit by growing them. The field is public and mutable, so a
   * put or delete made anywhere else changes which case getDataBinder reaches for that layout id.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs one layout resource with its local number. For example,
    // R.layout.pelnedor_vest8_fragment_compass is stored with 14, so getDataBinder later reaches
    // the case that builds PelnedorVest8FragmentCompassBindingImpl. Putting the same resource id
    // twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_activity_add_nfc, LAYOUT_ATMOSPHERELAMPVEST8ACTIVITYADDNFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_activity_vest_lamp, LAYOUT_ATMOSPHERELAMPVEST8ACTIVITYVESTLAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_all_tools_manage_fragment_list, LAYOUT_ATMOSPHERELAMPVEST8ALLTOOLSMANAGEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_dialog_add_nfc_layout, LAYOUT_ATMOSPHERELAMPVEST8DIALOGADDNFCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_dialog_angle_measure_tips, LAYOUT_ATMOSPHERELAMPVEST8DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_dialog_area_line_length_input, LAYOUT_ATMOSPHERELAMPVEST8DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_dialog_deviation_tips, LAYOUT_ATMOSPHERELAMPVEST8DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_dialog_height_input, LAYOUT_ATMOSPHERELAMPVEST8DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_angle_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_area_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_area_result, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_area_take_photo, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_barrage, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTBARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_compass, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_decibel_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_distance_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_distance_result, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDISTANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_flash_light, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_height_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_height_result, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_level_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_light_sensor, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_magnifier, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMAGNIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_measurement_management, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMEASUREMENTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_mirror, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_ruler_measure, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_sos, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_turntable, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_fragment_use_card, LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_item_add_nfc_dialog, LAYOUT_ATMOSPHERELAMPVEST8ITEMADDNFCDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_item_barrage_layout_color, LAYOUT_ATMOSPHERELAMPVEST8ITEMBARRAGELAYOUTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_item_home_page_bean, LAYOUT_ATMOSPHERELAMPVEST8ITEMHOMEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_item_tools_bean, LAYOUT_ATMOSPHERELAMPVEST8ITEMTOOLSBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_item_turntable_list_bean, LAYOUT_ATMOSPHERELAMPVEST8ITEMTURNTABLELISTBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_nfc_empty_list_layout, LAYOUT_ATMOSPHERELAMPVEST8NFCEMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_nfc_list_fragment_list, LAYOUT_ATMOSPHERELAMPVEST8NFCLISTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_tools_dialog_et_layout, LAYOUT_ATMOSPHERELAMPVEST8TOOLSDIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_tools_dialog_hint_layout, LAYOUT_ATMOSPHERELAMPVEST8TOOLSDIALOGHINTLAYOUT);
    // This entry brings the table to 39, matching the 39 cases below. A layout put here without a
    // case would pass the > 0 check, match no case in the switch, and get null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelnedor_vest8_turntable_fragment_list, LAYOUT_ATMOSPHERELAMPVEST8TURNTABLEFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single root view. For an unknown layout id the lookup yields 0 and
   * null is returned without touching the view, so the view may then be null or untagged. For a
   * known id the view must be non-null, since getTag is called on it, and must carry a tag, or a
   * RuntimeException is thrown. A tag that differs from the layout's expected string throws
   * IllegalArgumentException, and the message names the tag received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which the next check reads as a layout this
    // table does not hold.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and then compared with equals on the expected String. A non-String
      // tag, or a String belonging to another layout, therefore fails the check and reaches the
      // throw rather than raising a ClassCastException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Worked case: layoutId R.layout.pelnedor_vest8_activity_add_nfc gives local number 1.
        // With tag "layout/pelnedor_vest8_activity_add_nfc_0", a new
        // PelnedorVest8ActivityAddNfcBindingImpl is returned. With tag
        // "layout/pelnedor_vest8_fragment_sos_0", the IllegalArgumentException reports that tag
        // instead.
        case  LAYOUT_ATMOSPHERELAMPVEST8ACTIVITYADDNFC: {
          // The match is exact and case-sensitive, and the trailing _0 is part of the expected
          // text. A tag with extra or missing characters is rejected.
          if ("layout/pelnedor_vest8_activity_add_nfc_0".equals(tag)) {
            // A new binding object is built on every call and nothing here caches it, so two calls
            // for the same view give two distinct instances.
            return new PelnedorVest8ActivityAddNfcBindingImpl(component, view);
          }
          // Every case ends in a return or a throw, so no case falls into the next one even though
          // there are no break statements. A new case must keep that shape.
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_activity_add_nfc is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ACTIVITYVESTLAMP: {
          if ("layout/pelnedor_vest8_activity_vest_lamp_0".equals(tag)) {
            return new PelnedorVest8ActivityVestLampBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_activity_vest_lamp is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ALLTOOLSMANAGEFRAGMENTLIST: {
          if ("layout/pelnedor_vest8_all_tools_manage_fragment_list_0".equals(tag)) {
            return new PelnedorVest8AllToolsManageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_all_tools_manage_fragment_list is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8DIALOGADDNFCLAYOUT: {
          if ("layout/pelnedor_vest8_dialog_add_nfc_layout_0".equals(tag)) {
            return new PelnedorVest8DialogAddNfcLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_dialog_add_nfc_layout is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8DIALOGANGLEMEASURETIPS: {
          if ("layout/pelnedor_vest8_dialog_angle_measure_tips_0".equals(tag)) {
            return new PelnedorVest8DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_dialog_angle_measure_tips is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8DIALOGAREALINELENGTHINPUT: {
          if ("layout/pelnedor_vest8_dialog_area_line_length_input_0".equals(tag)) {
            return new PelnedorVest8DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_dialog_area_line_length_input is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8DIALOGDEVIATIONTIPS: {
          if ("layout/pelnedor_vest8_dialog_deviation_tips_0".equals(tag)) {
            return new PelnedorVest8DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_dialog_deviation_tips is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8DIALOGHEIGHTINPUT: {
          if ("layout/pelnedor_vest8_dialog_height_input_0".equals(tag)) {
            return new PelnedorVest8DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_dialog_height_input is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTANGLEMEASURE: {
          if ("layout/pelnedor_vest8_fragment_angle_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_angle_measure is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREAMEASURE: {
          if ("layout/pelnedor_vest8_fragment_area_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_area_measure is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREARESULT: {
          if ("layout/pelnedor_vest8_fragment_area_result_0".equals(tag)) {
            return new PelnedorVest8FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_area_result is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTAREATAKEPHOTO: {
          if ("layout/pelnedor_vest8_fragment_area_take_photo_0".equals(tag)) {
            return new PelnedorVest8FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_area_take_photo is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTBARRAGE: {
          if ("layout/pelnedor_vest8_fragment_barrage_0".equals(tag)) {
            return new PelnedorVest8FragmentBarrageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_barrage is invalid. Received: " + tag));
        }
        // Local number 14, reached from R.layout.pelnedor_vest8_fragment_compass through the
        // static block, as in the example there.
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTCOMPASS: {
          if ("layout/pelnedor_vest8_fragment_compass_0".equals(tag)) {
            return new PelnedorVest8FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_compass is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDECIBELMEASURE: {
          if ("layout/pelnedor_vest8_fragment_decibel_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_decibel_measure is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDISTANCEMEASURE: {
          if ("layout/pelnedor_vest8_fragment_distance_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_distance_measure is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTDISTANCERESULT: {
          if ("layout/pelnedor_vest8_fragment_distance_result_0".equals(tag)) {
            return new PelnedorVest8FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_distance_result is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTFLASHLIGHT: {
          if ("layout/pelnedor_vest8_fragment_flash_light_0".equals(tag)) {
            return new PelnedorVest8FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_flash_light is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTHEIGHTMEASURE: {
          if ("layout/pelnedor_vest8_fragment_height_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_height_measure is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTHEIGHTRESULT: {
          if ("layout/pelnedor_vest8_fragment_height_result_0".equals(tag)) {
            return new PelnedorVest8FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_height_result is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTLEVELMEASURE: {
          if ("layout/pelnedor_vest8_fragment_level_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_level_measure is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTLIGHTSENSOR: {
          if ("layout/pelnedor_vest8_fragment_light_sensor_0".equals(tag)) {
            return new PelnedorVest8FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_light_sensor is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMAGNIFIER: {
          if ("layout/pelnedor_vest8_fragment_magnifier_0".equals(tag)) {
            return new PelnedorVest8FragmentMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_magnifier is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMEASUREMENTMANAGEMENT: {
          if ("layout/pelnedor_vest8_fragment_measurement_management_0".equals(tag)) {
            return new PelnedorVest8FragmentMeasurementManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_measurement_management is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTMIRROR: {
          if ("layout/pelnedor_vest8_fragment_mirror_0".equals(tag)) {
            return new PelnedorVest8FragmentMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_mirror is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTRULERMEASURE: {
          if ("layout/pelnedor_vest8_fragment_ruler_measure_0".equals(tag)) {
            return new PelnedorVest8FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_ruler_measure is invalid. Received: " + tag));
        }
        // Local number 27: getLayoutId("layout/pelnedor_vest8_fragment_sos_0") returns
        // R.layout.pelnedor_vest8_fragment_sos, and passing that id back in lands here, which
        // closes the tag-to-binding round trip.
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTSOS: {
          if ("layout/pelnedor_vest8_fragment_sos_0".equals(tag)) {
            return new PelnedorVest8FragmentSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_sos is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTTURNTABLE: {
          if ("layout/pelnedor_vest8_fragment_turntable_0".equals(tag)) {
            return new PelnedorVest8FragmentTurntableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_turntable is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8FRAGMENTUSECARD: {
          if ("layout/pelnedor_vest8_fragment_use_card_0".equals(tag)) {
            return new PelnedorVest8FragmentUseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_fragment_use_card is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ITEMADDNFCDIALOG: {
          if ("layout/pelnedor_vest8_item_add_nfc_dialog_0".equals(tag)) {
            return new PelnedorVest8ItemAddNfcDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_item_add_nfc_dialog is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ITEMBARRAGELAYOUTCOLOR: {
          if ("layout/pelnedor_vest8_item_barrage_layout_color_0".equals(tag)) {
            return new PelnedorVest8ItemBarrageLayoutColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_item_barrage_layout_color is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ITEMHOMEPAGEBEAN: {
          if ("layout/pelnedor_vest8_item_home_page_bean_0".equals(tag)) {
            return new PelnedorVest8ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_item_home_page_bean is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ITEMTOOLSBEAN: {
          if ("layout/pelnedor_vest8_item_tools_bean_0".equals(tag)) {
            return new PelnedorVest8ItemToolsBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_item_tools_bean is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8ITEMTURNTABLELISTBEAN: {
          if ("layout/pelnedor_vest8_item_turntable_list_bean_0".equals(tag)) {
            return new PelnedorVest8ItemTurntableListBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_item_turntable_list_bean is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8NFCEMPTYLISTLAYOUT: {
          if ("layout/pelnedor_vest8_nfc_empty_list_layout_0".equals(tag)) {
            return new PelnedorVest8NfcEmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_nfc_empty_list_layout is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8NFCLISTFRAGMENTLIST: {
          if ("layout/pelnedor_vest8_nfc_list_fragment_list_0".equals(tag)) {
            return new PelnedorVest8NfcListFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_nfc_list_fragment_list is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8TOOLSDIALOGETLAYOUT: {
          if ("layout/pelnedor_vest8_tools_dialog_et_layout_0".equals(tag)) {
            return new PelnedorVest8ToolsDialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_tools_dialog_et_layout is invalid. Received: " + tag));
        }
        case  LAYOUT_ATMOSPHERELAMPVEST8TOOLSDIALOGHINTLAYOUT: {
          if ("layout/pelnedor_vest8_tools_dialog_hint_layout_0".equals(tag)) {
            return new PelnedorVest8ToolsDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_tools_dialog_hint_layout is invalid. Received: " + tag));
        }
        // This is the case for the last local number, 39. A local number that is positive but has
        // no case here skips the whole switch and reaches the final return.
        case  LAYOUT_ATMOSPHERELAMPVEST8TURNTABLEFRAGMENTLIST: {
          if ("layout/pelnedor_vest8_turntable_fragment_list_0".equals(tag)) {
            return new PelnedorVest8TurntableFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(("The tag for pelnedor_vest8_turntable_fragment_list is invalid. Received: " + tag));
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP or its local number has no
    // case, so callers must handle null.
    return null;
  }

  /**
   * Variant for a binding whose layout spans several root views. It returns null for a null or
   * empty array and for an unknown layout id. For a known id it throws RuntimeException if the
   * first view has no tag. With a tag present there is no case that builds a binding, so that path
   * also ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This test comes first so views[0] is never read from an empty array, which would throw
    // ArrayIndexOutOfBoundsException. The null test must stay left of the length test, or
    // views.length would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked and later views' tags are not read. views[0] itself must be
      // non-null, or getTag throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. A null tag and an unknown tag
   * both give 0. For example, "layout/pelnedor_vest8_activity_vest_lamp_0" returns
   * R.layout.pelnedor_vest8_activity_vest_lamp, whose local number is 2.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap.get accepts a null key, so this early return does not guard against an exception. It
    // gives null its 0 result directly and skips the lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing tmpVal straight to int would throw NullPointerException for an unknown tag, so the
    // null test has to come before the conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a numeric id; for example, 13 gives "viewModel" and 0
   * gives "_all". Any id outside 0 to 13 returns null, because SparseArray.get returns null for a
   * missing key and no default is put in its place.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding six new mapper instances: the data binding library's
   * base-adapter mapper first, then five mappers from other packages, in the order written. The
   * capacity of 6 matches the number of adds, so the list never grows inside this method.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from numeric binding-variable id to variable name, read by convertBrIdToString. The ids
   * run from 0 to 13 with no gaps, and the capacity of 14 equals the entry count. It is public,
   * static and mutable like the other tables.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is the data binding library's _all entry, which a change notification uses to mean
      // every property.
      sKeys.put(0, "_all");
      // From 1 upward the names are in alphabetical order, so each id follows from its name's
      // rank: "imgRs" sorts first and gets 1, and "onClickCancel" sorts before "onClickClose"
      // because "Ca" precedes "Cl", giving 4 and 5.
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
      // "viewModel" at 13 is the highest id, so convertBrIdToString(14) returns null.
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Table from root-view tag to R.layout id, read by getLayoutId; it runs the opposite way from
   * the tag check in getDataBinder. Its keys are the same strings the switch cases compare
   * against. Changing a key here without changing the case string, or the reverse, breaks the
   * round trip from tag to layout id to binding.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * java.util.HashMap rounds a capacity of 39 up to a table of 64, and with the default load
     * factor 0.75 the resize threshold is 48. The 39 entries therefore fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key is "layout/", then the layout resource name, then "_0". This first entry maps
      // "layout/pelnedor_vest8_activity_add_nfc_0" to R.layout.pelnedor_vest8_activity_add_nfc,
      // whose local number in INTERNAL_LAYOUT_ID_LOOKUP is 1.
      sKeys.put("layout/pelnedor_vest8_activity_add_nfc_0", R.layout.pelnedor_vest8_activity_add_nfc);
      sKeys.put("layout/pelnedor_vest8_activity_vest_lamp_0", R.layout.pelnedor_vest8_activity_vest_lamp);
      sKeys.put("layout/pelnedor_vest8_all_tools_manage_fragment_list_0", R.layout.pelnedor_vest8_all_tools_manage_fragment_list);
      sKeys.put("layout/pelnedor_vest8_dialog_add_nfc_layout_0", R.layout.pelnedor_vest8_dialog_add_nfc_layout);
      sKeys.put("layout/pelnedor_vest8_dialog_angle_measure_tips_0", R.layout.pelnedor_vest8_dialog_angle_measure_tips);
      sKeys.put("layout/pelnedor_vest8_dialog_area_line_length_input_0", R.layout.pelnedor_vest8_dialog_area_line_length_input);
      sKeys.put("layout/pelnedor_vest8_dialog_deviation_tips_0", R.layout.pelnedor_vest8_dialog_deviation_tips);
      sKeys.put("layout/pelnedor_vest8_dialog_height_input_0", R.layout.pelnedor_vest8_dialog_height_input);
      sKeys.put("layout/pelnedor_vest8_fragment_angle_measure_0", R.layout.pelnedor_vest8_fragment_angle_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_area_measure_0", R.layout.pelnedor_vest8_fragment_area_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_area_result_0", R.layout.pelnedor_vest8_fragment_area_result);
      sKeys.put("layout/pelnedor_vest8_fragment_area_take_photo_0", R.layout.pelnedor_vest8_fragment_area_take_photo);
      sKeys.put("layout/pelnedor_vest8_fragment_barrage_0", R.layout.pelnedor_vest8_fragment_barrage);
      sKeys.put("layout/pelnedor_vest8_fragment_compass_0", R.layout.pelnedor_vest8_fragment_compass);
      sKeys.put("layout/pelnedor_vest8_fragment_decibel_measure_0", R.layout.pelnedor_vest8_fragment_decibel_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_distance_measure_0", R.layout.pelnedor_vest8_fragment_distance_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_distance_result_0", R.layout.pelnedor_vest8_fragment_distance_result);
      sKeys.put("layout/pelnedor_vest8_fragment_flash_light_0", R.layout.pelnedor_vest8_fragment_flash_light);
      sKeys.put("layout/pelnedor_vest8_fragment_height_measure_0", R.layout.pelnedor_vest8_fragment_height_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_height_result_0", R.layout.pelnedor_vest8_fragment_height_result);
      sKeys.put("layout/pelnedor_vest8_fragment_level_measure_0", R.layout.pelnedor_vest8_fragment_level_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_light_sensor_0", R.layout.pelnedor_vest8_fragment_light_sensor);
      sKeys.put("layout/pelnedor_vest8_fragment_magnifier_0", R.layout.pelnedor_vest8_fragment_magnifier);
      sKeys.put("layout/pelnedor_vest8_fragment_measurement_management_0", R.layout.pelnedor_vest8_fragment_measurement_management);
      sKeys.put("layout/pelnedor_vest8_fragment_mirror_0", R.layout.pelnedor_vest8_fragment_mirror);
      sKeys.put("layout/pelnedor_vest8_fragment_ruler_measure_0", R.layout.pelnedor_vest8_fragment_ruler_measure);
      sKeys.put("layout/pelnedor_vest8_fragment_sos_0", R.layout.pelnedor_vest8_fragment_sos);
      sKeys.put("layout/pelnedor_vest8_fragment_turntable_0", R.layout.pelnedor_vest8_fragment_turntable);
      sKeys.put("layout/pelnedor_vest8_fragment_use_card_0", R.layout.pelnedor_vest8_fragment_use_card);
      sKeys.put("layout/pelnedor_vest8_item_add_nfc_dialog_0", R.layout.pelnedor_vest8_item_add_nfc_dialog);
      sKeys.put("layout/pelnedor_vest8_item_barrage_layout_color_0", R.layout.pelnedor_vest8_item_barrage_layout_color);
      sKeys.put("layout/pelnedor_vest8_item_home_page_bean_0", R.layout.pelnedor_vest8_item_home_page_bean);
      sKeys.put("layout/pelnedor_vest8_item_tools_bean_0", R.layout.pelnedor_vest8_item_tools_bean);
      sKeys.put("layout/pelnedor_vest8_item_turntable_list_bean_0", R.layout.pelnedor_vest8_item_turntable_list_bean);
      sKeys.put("layout/pelnedor_vest8_nfc_empty_list_layout_0", R.layout.pelnedor_vest8_nfc_empty_list_layout);
      sKeys.put("layout/pelnedor_vest8_nfc_list_fragment_list_0", R.layout.pelnedor_vest8_nfc_list_fragment_list);
      sKeys.put("layout/pelnedor_vest8_tools_dialog_et_layout_0", R.layout.pelnedor_vest8_tools_dialog_et_layout);
      sKeys.put("layout/pelnedor_vest8_tools_dialog_hint_layout_0", R.layout.pelnedor_vest8_tools_dialog_hint_layout);
      // This is the 39th entry, giving one key per local number in INTERNAL_LAYOUT_ID_LOOKUP,
      // listed in the same order. A layout added there needs its tag added here too, or
      // getLayoutId returns 0 for it.
      sKeys.put("layout/pelnedor_vest8_turntable_fragment_list_0", R.layout.pelnedor_vest8_turntable_fragment_list);
    }
  }
}
