package com.pelnedor.vest8;

/**
 * This library's R: the resources its code names, each the app's own resource (one resource set,
 * linked by aapt2 into com.quavenix.vehicletradeinsubsidy.R). The drawable numbers that
 * R$drawable.java holds are pinned there, so R.drawable here keeps them; R$drawable.java itself
 * stays out of the build, as its class is this R's nested drawable (see the README).
 */
public final class R {
  private R() {}
  public static final class drawable {
    public static final int pelnedor_vest8_dialog_item_1 = com.quavenix.vehicletradeinsubsidy.R.drawable.pelnedor_vest8_dialog_item_1;
    public static final int pelnedor_vest8_dialog_item_2 = com.quavenix.vehicletradeinsubsidy.R.drawable.pelnedor_vest8_dialog_item_2;
    public static final int pelnedor_vest8_flash_light_n = com.quavenix.vehicletradeinsubsidy.R.drawable.pelnedor_vest8_flash_light_n;
    public static final int pelnedor_vest8_flash_light_s = com.quavenix.vehicletradeinsubsidy.R.drawable.pelnedor_vest8_flash_light_s;
    public static final int pelnedor_vest8_seekbar_thumb_one = com.quavenix.vehicletradeinsubsidy.R.drawable.pelnedor_vest8_seekbar_thumb_one;
    public static final int pelnedor_vest8_shape_text_bg3 = com.quavenix.vehicletradeinsubsidy.R.drawable.pelnedor_vest8_shape_text_bg3;
    public static final int pelnedor_vest8_text_sele_bg = com.quavenix.vehicletradeinsubsidy.R.drawable.pelnedor_vest8_text_sele_bg;
  }
  public static final class id {
    public static final int angleMeasurePointer = com.quavenix.vehicletradeinsubsidy.R.id.angleMeasurePointer;
    public static final int appPageStateContainer = com.quavenix.vehicletradeinsubsidy.R.id.appPageStateContainer;
    public static final int areaMeasureLayout = com.quavenix.vehicletradeinsubsidy.R.id.areaMeasureLayout;
    public static final int areaMeasureView = com.quavenix.vehicletradeinsubsidy.R.id.areaMeasureView;
    public static final int camera = com.quavenix.vehicletradeinsubsidy.R.id.camera;
    public static final int cancel = com.quavenix.vehicletradeinsubsidy.R.id.cancel;
    public static final int compass = com.quavenix.vehicletradeinsubsidy.R.id.compass;
    public static final int confirm = com.quavenix.vehicletradeinsubsidy.R.id.confirm;
    public static final int conformTo = com.quavenix.vehicletradeinsubsidy.R.id.conformTo;
    public static final int content = com.quavenix.vehicletradeinsubsidy.R.id.content;
    public static final int count = com.quavenix.vehicletradeinsubsidy.R.id.count;
    public static final int decibelPointer = com.quavenix.vehicletradeinsubsidy.R.id.decibelPointer;
    public static final int delete = com.quavenix.vehicletradeinsubsidy.R.id.delete;
    public static final int delete_iv = com.quavenix.vehicletradeinsubsidy.R.id.delete_iv;
    public static final int dialogClose = com.quavenix.vehicletradeinsubsidy.R.id.dialogClose;
    public static final int dialogNotarize = com.quavenix.vehicletradeinsubsidy.R.id.dialogNotarize;
    public static final int edit = com.quavenix.vehicletradeinsubsidy.R.id.edit;
    public static final int editText = com.quavenix.vehicletradeinsubsidy.R.id.editText;
    public static final int frame1 = com.quavenix.vehicletradeinsubsidy.R.id.frame1;
    public static final int home_bottom_toolsBar = com.quavenix.vehicletradeinsubsidy.R.id.home_bottom_toolsBar;
    public static final int home_camera = com.quavenix.vehicletradeinsubsidy.R.id.home_camera;
    public static final int home_top_toolsBer = com.quavenix.vehicletradeinsubsidy.R.id.home_top_toolsBer;
    public static final int img_close_machine = com.quavenix.vehicletradeinsubsidy.R.id.img_close_machine;
    public static final int ivBrightness = com.quavenix.vehicletradeinsubsidy.R.id.ivBrightness;
    public static final int ivZoom = com.quavenix.vehicletradeinsubsidy.R.id.ivZoom;
    public static final int iv_camera = com.quavenix.vehicletradeinsubsidy.R.id.iv_camera;
    public static final int left_slide_view = com.quavenix.vehicletradeinsubsidy.R.id.left_slide_view;
    public static final int life = com.quavenix.vehicletradeinsubsidy.R.id.life;
    public static final int manage = com.quavenix.vehicletradeinsubsidy.R.id.manage;
    public static final int moveSeekbarBrightness = com.quavenix.vehicletradeinsubsidy.R.id.moveSeekbarBrightness;
    public static final int moveSeekbarZoom = com.quavenix.vehicletradeinsubsidy.R.id.moveSeekbarZoom;
    public static final int nfc_empty_add_btn = com.quavenix.vehicletradeinsubsidy.R.id.nfc_empty_add_btn;
    public static final int paddingRoot = com.quavenix.vehicletradeinsubsidy.R.id.paddingRoot;
    public static final int photoImage = com.quavenix.vehicletradeinsubsidy.R.id.photoImage;
    public static final int previewView = com.quavenix.vehicletradeinsubsidy.R.id.previewView;
    public static final int recyclerView = com.quavenix.vehicletradeinsubsidy.R.id.recyclerView;
    public static final int refreshLayoutView = com.quavenix.vehicletradeinsubsidy.R.id.refreshLayoutView;
    public static final int right = com.quavenix.vehicletradeinsubsidy.R.id.right;
    public static final int second = com.quavenix.vehicletradeinsubsidy.R.id.second;
    public static final int seek_bar_one = com.quavenix.vehicletradeinsubsidy.R.id.seek_bar_one;
    public static final int spinner = com.quavenix.vehicletradeinsubsidy.R.id.spinner;
    public static final int text = com.quavenix.vehicletradeinsubsidy.R.id.text;
    public static final int title = com.quavenix.vehicletradeinsubsidy.R.id.title;
    public static final int turntable = com.quavenix.vehicletradeinsubsidy.R.id.turntable;
    public static final int tvPermissionBtn = com.quavenix.vehicletradeinsubsidy.R.id.tvPermissionBtn;
    public static final int tvShow = com.quavenix.vehicletradeinsubsidy.R.id.tvShow;
  }
  public static final class layout {
    public static final int pelnedor_vest8_activity_add_nfc = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_activity_add_nfc;
    public static final int pelnedor_vest8_activity_vest_lamp = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_activity_vest_lamp;
    public static final int pelnedor_vest8_all_tools_manage_fragment_list = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_all_tools_manage_fragment_list;
    public static final int pelnedor_vest8_dialog_add_nfc_layout = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_dialog_add_nfc_layout;
    public static final int pelnedor_vest8_dialog_angle_measure_tips = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_dialog_angle_measure_tips;
    public static final int pelnedor_vest8_dialog_area_line_length_input = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_dialog_area_line_length_input;
    public static final int pelnedor_vest8_dialog_deviation_tips = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_dialog_deviation_tips;
    public static final int pelnedor_vest8_dialog_height_input = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_dialog_height_input;
    public static final int pelnedor_vest8_fragment_angle_measure = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_angle_measure;
    public static final int pelnedor_vest8_fragment_area_measure = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_area_measure;
    public static final int pelnedor_vest8_fragment_area_result = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_area_result;
    public static final int pelnedor_vest8_fragment_area_take_photo = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_area_take_photo;
    public static final int pelnedor_vest8_fragment_barrage = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_barrage;
    public static final int pelnedor_vest8_fragment_compass = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_compass;
    public static final int pelnedor_vest8_fragment_decibel_measure = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_decibel_measure;
    public static final int pelnedor_vest8_fragment_distance_measure = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_distance_measure;
    public static final int pelnedor_vest8_fragment_distance_result = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_distance_result;
    public static final int pelnedor_vest8_fragment_flash_light = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_flash_light;
    public static final int pelnedor_vest8_fragment_height_measure = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_height_measure;
    public static final int pelnedor_vest8_fragment_height_result = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_height_result;
    public static final int pelnedor_vest8_fragment_level_measure = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_level_measure;
    public static final int pelnedor_vest8_fragment_light_sensor = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_light_sensor;
    public static final int pelnedor_vest8_fragment_magnifier = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_magnifier;
    public static final int pelnedor_vest8_fragment_measurement_management = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_measurement_management;
    public static final int pelnedor_vest8_fragment_mirror = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_mirror;
    public static final int pelnedor_vest8_fragment_ruler_measure = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_ruler_measure;
    public static final int pelnedor_vest8_fragment_sos = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_sos;
    public static final int pelnedor_vest8_fragment_turntable = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_turntable;
    public static final int pelnedor_vest8_fragment_use_card = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_fragment_use_card;
    public static final int pelnedor_vest8_item_add_nfc_dialog = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_item_add_nfc_dialog;
    public static final int pelnedor_vest8_item_barrage_layout_color = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_item_barrage_layout_color;
    public static final int pelnedor_vest8_item_home_page_bean = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_item_home_page_bean;
    public static final int pelnedor_vest8_item_spinner = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_item_spinner;
    public static final int pelnedor_vest8_item_tools_bean = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_item_tools_bean;
    public static final int pelnedor_vest8_item_turntable_list_bean = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_item_turntable_list_bean;
    public static final int pelnedor_vest8_nfc_empty_list_layout = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_nfc_empty_list_layout;
    public static final int pelnedor_vest8_nfc_list_fragment_list = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_nfc_list_fragment_list;
    public static final int pelnedor_vest8_tools_dialog_et_layout = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_tools_dialog_et_layout;
    public static final int pelnedor_vest8_tools_dialog_hint_layout = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_tools_dialog_hint_layout;
    public static final int pelnedor_vest8_turntable_fragment_list = com.quavenix.vehicletradeinsubsidy.R.layout.pelnedor_vest8_turntable_fragment_list;
  }
  public static final class styleable {
    public static final int[] LuckyWheelView = com.quavenix.vehicletradeinsubsidy.R.styleable.LuckyWheelView;
    public static final int LuckyWheelView_luckywheel_InnerRadius = com.quavenix.vehicletradeinsubsidy.R.styleable.LuckyWheelView_luckywheel_InnerRadius;
    public static final int LuckyWheelView_luckywheel_OutRadius = com.quavenix.vehicletradeinsubsidy.R.styleable.LuckyWheelView_luckywheel_OutRadius;
    public static final int LuckyWheelView_luckywheel_TopTextColor = com.quavenix.vehicletradeinsubsidy.R.styleable.LuckyWheelView_luckywheel_TopTextColor;
    public static final int LuckyWheelView_luckywheel_TopTextPadding = com.quavenix.vehicletradeinsubsidy.R.styleable.LuckyWheelView_luckywheel_TopTextPadding;
    public static final int LuckyWheelView_luckywheel_TopTextSize = com.quavenix.vehicletradeinsubsidy.R.styleable.LuckyWheelView_luckywheel_TopTextSize;
    public static final int[] ScrollTextView = com.quavenix.vehicletradeinsubsidy.R.styleable.ScrollTextView;
    public static final int ScrollTextView_clickEnable = com.quavenix.vehicletradeinsubsidy.R.styleable.ScrollTextView_clickEnable;
    public static final int ScrollTextView_isHorizontal = com.quavenix.vehicletradeinsubsidy.R.styleable.ScrollTextView_isHorizontal;
    public static final int ScrollTextView_isScrollForever = com.quavenix.vehicletradeinsubsidy.R.styleable.ScrollTextView_isScrollForever;
    public static final int ScrollTextView_speeds = com.quavenix.vehicletradeinsubsidy.R.styleable.ScrollTextView_speeds;
    public static final int ScrollTextView_text = com.quavenix.vehicletradeinsubsidy.R.styleable.ScrollTextView_text;
    public static final int ScrollTextView_text_color = com.quavenix.vehicletradeinsubsidy.R.styleable.ScrollTextView_text_color;
    public static final int ScrollTextView_text_size = com.quavenix.vehicletradeinsubsidy.R.styleable.ScrollTextView_text_size;
    public static final int ScrollTextView_times = com.quavenix.vehicletradeinsubsidy.R.styleable.ScrollTextView_times;
  }
}
