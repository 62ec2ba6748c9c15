/*
 * Gives every drawable resource of the app a Java name bound to a fixed int id, so code can refer
 * to a drawable by a constant rather than by its name string. The class holds only public static
 * final int fields with literal values; there are no methods, no mutable state and no required
 * call order. Going down the class, each value is larger than the one before it, from 2131230876
 * to 2131231988, so no two fields share a value, but the sequence skips numbers in several places.
 * Callers pass these ids to Android resource calls such as Resources.getDrawable,
 * ContextCompat.getDrawable or ImageView.setImageResource, which resolve them against the compiled
 * resource table.
 */
package com.pelnedor.vest8;

/**
 * Holds the integer ids of the drawable resources in package com.pelnedor.vest8. Each id
 * follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
 * index. For example, 2131230876 is 0x7F08009C, which is package 0x7F, type 0x08 and entry 0x009C
 * (156). Every constant here shares the prefix 0x7F08, so they all belong to the same package and
 * type. The values are assigned by the resource build and must match the compiled resource table.
 * Editing a number by hand makes lookups return a different drawable or throw
 * Resources.NotFoundException at run time.
 */
public final class R$drawable {

    /**
     * Lowest id in the class. The entry index of any field is its value minus the type base
     * 0x7F080000, which is 2131230720; the type base is the id with the entry part set to zero.
     * Because the package byte is 0x7F, below 0x80, every value here is a positive int. The
     * largest id this package and type could reach is 0x7F08FFFF, or 2131296255, which is still
     * below Integer.MAX_VALUE of 2147483647, so the arithmetic never overflows.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;

    /**
     * Each field is a compile-time constant, so javac copies the literal into every class that
     * reads it instead of reading this field at run time. If a number here changes, other classes
     * still hold the old value until they are recompiled. That can make a view show a different
     * drawable with no error at all. Being constants, these fields can also serve as case labels
     * in a switch on a resource id.
     */
    public static final int abc_action_bar_item_background_material = 2131230877;

    public static final int abc_btn_borderless_material = 2131230878;

    public static final int abc_btn_check_material = 2131230879;

    public static final int abc_btn_check_material_anim = 2131230880;

    /**
     * The digits at the end of a name are part of the name only and have no link to the id.
     * abc_btn_check_to_on_mtrl_000 is 2131230881 and the _015 entry is 2131230882. The two ids are
     * adjacent even though the name suffixes differ by 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;

    public static final int abc_btn_colored_material = 2131230883;

    public static final int abc_btn_default_mtrl_shape = 2131230884;

    public static final int abc_btn_radio_material = 2131230885;

    public static final int abc_btn_radio_material_anim = 2131230886;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;

    /**
     * The same holds for longer suffixes. _00001 is 2131230889 and _00012 is 2131230890, exactly
     * one apart. Code that tries to derive one id from another by reading the numbers in their
     * names will land on an unrelated drawable.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;

    public static final int abc_cab_background_internal_bg = 2131230891;

    public static final int abc_cab_background_top_material = 2131230892;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;

    public static final int abc_control_background_material = 2131230894;

    public static final int abc_dialog_material_background = 2131230895;

    public static final int abc_edit_text_material = 2131230896;

    public static final int abc_ic_ab_back_material = 2131230897;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;

    public static final int abc_ic_clear_material = 2131230899;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;

    public static final int abc_ic_go_search_api_material = 2131230901;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;

    public static final int abc_ic_menu_overflow_material = 2131230904;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;

    public static final int abc_ic_search_api_material = 2131230908;

    public static final int abc_ic_voice_search_api_material = 2131230909;

    public static final int abc_item_background_holo_dark = 2131230910;

    public static final int abc_item_background_holo_light = 2131230911;

    public static final int abc_list_divider_material = 2131230912;

    public static final int abc_list_divider_mtrl_alpha = 2131230913;

    public static final int abc_list_focused_holo = 2131230914;

    public static final int abc_list_longpressed_holo = 2131230915;

    public static final int abc_list_pressed_holo_dark = 2131230916;

    public static final int abc_list_pressed_holo_light = 2131230917;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;

    public static final int abc_list_selector_background_transition_holo_light = 2131230919;

    public static final int abc_list_selector_disabled_holo_dark = 2131230920;

    public static final int abc_list_selector_disabled_holo_light = 2131230921;

    public static final int abc_list_selector_holo_dark = 2131230922;

    public static final int abc_list_selector_holo_light = 2131230923;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;

    public static final int abc_popup_background_mtrl_mult = 2131230925;

    public static final int abc_ratingbar_indicator_material = 2131230926;

    public static final int abc_ratingbar_material = 2131230927;

    public static final int abc_ratingbar_small_material = 2131230928;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;

    public static final int abc_seekbar_thumb_material = 2131230934;

    public static final int abc_seekbar_tick_mark_material = 2131230935;

    public static final int abc_seekbar_track_material = 2131230936;

    public static final int abc_spinner_mtrl_am_alpha = 2131230937;

    public static final int abc_spinner_textfield_background_material = 2131230938;

    public static final int abc_star_black_48dp = 2131230939;

    public static final int abc_star_half_black_48dp = 2131230940;

    public static final int abc_switch_thumb_material = 2131230941;

    public static final int abc_switch_track_mtrl_alpha = 2131230942;

    public static final int abc_tab_indicator_material = 2131230943;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;

    public static final int abc_text_cursor_material = 2131230945;

    public static final int abc_text_select_handle_left_mtrl = 2131230946;

    public static final int abc_text_select_handle_middle_mtrl = 2131230947;

    public static final int abc_text_select_handle_right_mtrl = 2131230948;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;

    public static final int abc_textfield_default_mtrl_alpha = 2131230950;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;

    public static final int abc_textfield_search_material = 2131230953;

    /**
     * Last entry with the abc_ prefix. Its entry index is 2131230954 − 2131230720 = 234, or 0xEA.
     * The next field begins the ahzy_ group at 235. Nothing in the type keeps one prefix in its
     * own id range. Adding or removing a resource anywhere earlier in the table can shift the ids
     * of every later group.
     */
    public static final int abc_vector_test = 2131230954;

    /**
     * First of the ahzy_ group, at entry 235 (0xEB). This group runs without a break through
     * 2131230971. All its fields share the same package and type bytes as the abc_ fields above,
     * so their prefix shows nothing about where a drawable is packaged.
     */
    public static final int ahzy_arrow_right = 2131230955;

    public static final int ahzy_complaint_alipay = 2131230956;

    public static final int ahzy_complaint_black_cat = 2131230957;

    public static final int ahzy_complaint_customer = 2131230958;

    public static final int ahzy_complaint_pop_bg = 2131230959;

    public static final int ahzy_complaint_wepay = 2131230960;

    public static final int ahzy_good_comment_bg = 2131230961;

    public static final int ahzy_shortcut_uninstall = 2131230962;

    public static final int ahzy_shortcut_uninstall_pic = 2131230963;

    public static final int ahzy_vip_service_power = 2131230964;

    public static final int ahzy_vip_service_power1 = 2131230965;

    public static final int ahzy_vip_service_power2 = 2131230966;

    public static final int ahzy_vip_service_power3 = 2131230967;

    public static final int ahzy_vip_service_power4 = 2131230968;

    public static final int ahzy_vip_service_qa_pic1 = 2131230969;

    public static final int ahzy_vip_service_qa_pic2 = 2131230970;

    /**
     * Highest ahzy_ id, 2131230971, entry 0xFB. The field after it is 2131230973, so no field here
     * holds 2131230972. A resource lookup matches exact values only. The ids are not a dense run,
     * and stepping from one field's value to a neighbour by adding one is not valid in general.
     */
    public static final int ahzy_vip_service_tab_indicator = 2131230971;

    /**
     * Names with the pelnedor_vest8_ prefix still come from the same id sequence as the
     * library drawables around them. The prefix only affects the name; it gives no separate id
     * range.
     */
    public static final int pelnedor_vest8_add_nfc_ic = 2131230973;

    /**
     * Declaration order here follows id order, not name order. pelnedor_vest8_add_nfc_ic is
     * 2131230973, the five atmospherelamp_ fields take 2131230974 to 2131230978, and
     * pelnedor_vest8_ai_more_1_ic resumes at 2131230979. Sorting these fields by name would move
     * the atmospherelamp_ block ahead of every pelnedor_ field. The ids would then no longer rise
     * down the class.
     */
    public static final int atmospherelamp_vest8_ai_1_1_ic = 2131230974;

    public static final int atmospherelamp_vest8_ai_2_1_ic = 2131230975;

    public static final int atmospherelamp_vest8_ai_3_1_ic = 2131230976;

    public static final int atmospherelamp_vest8_ai_3_2_ic = 2131230977;

    public static final int atmospherelamp_vest8_ai_3_3_ic = 2131230978;

    /**
     * The three ai_more fields show ordinal character ordering. ai_more_1_ic (2131230979) and
     * ai_more_2_ic (2131230980) come before ai_more_ic (2131230981). This happens because '_' is
     * 0x5F, which sorts after '1' (0x31) and '2' (0x32). Where a field sits among its neighbours
     * therefore depends on character codes and not on word boundaries.
     */
    public static final int pelnedor_vest8_ai_more_1_ic = 2131230979;

    public static final int pelnedor_vest8_ai_more_2_ic = 2131230980;

    public static final int pelnedor_vest8_ai_more_ic = 2131230981;

    public static final int pelnedor_vest8_all_btn_ripple = 2131230982;

    public static final int pelnedor_vest8_area_clear = 2131230983;

    public static final int pelnedor_vest8_area_close = 2131230984;

    public static final int pelnedor_vest8_area_dropdown = 2131230985;

    public static final int pelnedor_vest8_area_next = 2131230986;

    public static final int pelnedor_vest8_area_pre = 2131230987;

    /**
     * cheering, cheering_lock and cheering_lock_s hold 2131230988, 2131230989 and 2131230990. A
     * name that is a prefix of another sorts first, so the shortest of the three takes the lowest
     * id.
     */
    public static final int pelnedor_vest8_cheering = 2131230988;

    public static final int pelnedor_vest8_cheering_lock = 2131230989;

    public static final int pelnedor_vest8_cheering_lock_s = 2131230990;

    public static final int pelnedor_vest8_compass = 2131230991;

    public static final int pelnedor_vest8_dialog_item_1 = 2131230992;

    public static final int pelnedor_vest8_dialog_item_2 = 2131230993;

    public static final int pelnedor_vest8_drawable_seek_bar = 2131230994;

    public static final int pelnedor_vest8_edit = 2131230995;

    /**
     * The _n and _s variants sit next to each other, at 2131230996 and 2131230997. Code that
     * switches a view between them must pass the exact constant for each state. Adding or
     * subtracting one from an id is not a safe way to move between variants, because any new
     * resource whose name sorts between them would take that slot.
     */
    public static final int pelnedor_vest8_flash_light_n = 2131230996;

    public static final int pelnedor_vest8_flash_light_s = 2131230997;

    public static final int pelnedor_vest8_ic_back_black = 2131230998;

    public static final int pelnedor_vest8_ic_back_white = 2131230999;

    public static final int pelnedor_vest8_ic_barrage_color_1 = 2131231000;

    public static final int pelnedor_vest8_ic_barrage_color_2 = 2131231001;

    public static final int pelnedor_vest8_ic_brightness = 2131231002;

    public static final int pelnedor_vest8_ic_brightness_high = 2131231003;

    public static final int pelnedor_vest8_ic_brightness_low = 2131231004;

    public static final int pelnedor_vest8_ic_camera = 2131231005;

    public static final int pelnedor_vest8_ic_common_bg = 2131231006;

    public static final int pelnedor_vest8_ic_de = 2131231007;

    public static final int pelnedor_vest8_ic_dialog_tip = 2131231008;

    public static final int pelnedor_vest8_ic_fangda = 2131231009;

    public static final int pelnedor_vest8_ic_in = 2131231010;

    public static final int pelnedor_vest8_ic_sec_intab = 2131231011;

    /**
     * The eleven ic_show_ fields are ordered as strings, not as numbers. show_1 is 2131231012,
     * show_10 is 2131231013, show_11 is 2131231014 and show_2 is 2131231015. A caller that
     * computes show_1 + (n − 1) would get show_10 for n = 2. To choose one of these by number, map
     * each number to its field explicitly.
     */
    public static final int pelnedor_vest8_ic_show_1 = 2131231012;

    public static final int pelnedor_vest8_ic_show_10 = 2131231013;

    public static final int pelnedor_vest8_ic_show_11 = 2131231014;

    public static final int pelnedor_vest8_ic_show_2 = 2131231015;

    public static final int pelnedor_vest8_ic_show_3 = 2131231016;

    public static final int pelnedor_vest8_ic_show_4 = 2131231017;

    public static final int pelnedor_vest8_ic_show_5 = 2131231018;

    public static final int pelnedor_vest8_ic_show_6 = 2131231019;

    public static final int pelnedor_vest8_ic_show_7 = 2131231020;

    public static final int pelnedor_vest8_ic_show_8 = 2131231021;

    /**
     * show_9 closes the run at 2131231022, entry 302 (0x12E). The eleven fields fill 2131231012 to
     * 2131231022 with no break. An array or list built from them must list the fields by name in
     * the intended order, because their id order runs 1, 10, 11, 2, 3 and so on.
     */
    public static final int pelnedor_vest8_ic_show_9 = 2131231022;

    public static final int pelnedor_vest8_ic_voice_high = 2131231023;

    public static final int pelnedor_vest8_ic_zoom_high = 2131231024;

    public static final int pelnedor_vest8_ic_zoom_low = 2131231025;

    public static final int pelnedor_vest8_item_delete_ic = 2131231026;

    public static final int pelnedor_vest8_item_edit_ic = 2131231027;

    public static final int pelnedor_vest8_light_s = 2131231028;

    public static final int pelnedor_vest8_mag_icon = 2131231029;

    public static final int pelnedor_vest8_nfc_btn_ripple = 2131231030;

    public static final int pelnedor_vest8_nfc_empty_ic = 2131231031;

    public static final int pelnedor_vest8_nfc_list_bg = 2131231032;

    public static final int pelnedor_vest8_nfc_text_start_ic = 2131231033;

    public static final int pelnedor_vest8_nfc_use_card_machine_ic = 2131231034;

    public static final int pelnedor_vest8_nfc_use_card_top_bg = 2131231035;

    public static final int pelnedor_vest8_point = 2131231036;

    public static final int pelnedor_vest8_progress_bar_one = 2131231037;

    public static final int pelnedor_vest8_read_loading = 2131231038;

    public static final int pelnedor_vest8_seekbar_thumb = 2131231039;

    public static final int pelnedor_vest8_seekbar_thumb_one = 2131231040;

    public static final int pelnedor_vest8_shape_bg_pink = 2131231041;

    public static final int pelnedor_vest8_shape_bg_shade = 2131231042;

    public static final int pelnedor_vest8_shape_of_color_sel = 2131231043;

    public static final int pelnedor_vest8_shape_text2_bg = 2131231044;

    public static final int pelnedor_vest8_shape_text_bg = 2131231045;

    public static final int pelnedor_vest8_shape_text_bg2 = 2131231046;

    public static final int pelnedor_vest8_shape_text_bg3 = 2131231047;

    public static final int pelnedor_vest8_shape_text_c = 2131231048;

    public static final int pelnedor_vest8_sun_progress = 2131231049;

    public static final int pelnedor_vest8_text_sele_bg = 2131231050;

    public static final int pelnedor_vest8_tool_angle_btn_ic = 2131231051;

    public static final int pelnedor_vest8_tool_angle_top_ic = 2131231052;

    public static final int pelnedor_vest8_tool_turntable_delete_ic = 2131231053;

    public static final int pelnedor_vest8_tool_turntable_pointer_ic = 2131231054;

    public static final int pelnedor_vest8_tool_turntable_set_ic = 2131231055;

    /**
     * The avd_ pair takes 2131231056 and 2131231057, entry 0x150 and 0x151. These two follow the
     * last pelnedor_vest8_ field at 2131231055, so the pelnedor_vest8_ block spans 2131230973 to
     * 2131231055, broken only by the atmospherelamp_ fields inside it.
     */
    public static final int avd_hide_password = 2131231056;

    public static final int avd_show_password = 2131231057;

    /**
     * First bd_ field, 2131231060, entry 340 (0x154). No field here holds 2131231058 or
     * 2131231059. From this point the bd_ group runs without a break up to 2131231146.
     */
    public static final int bd_bg_app_icon = 2131231060;

    public static final int bd_bg_black_round_rectangle = 2131231061;

    public static final int bd_bg_blur_white = 2131231062;

    public static final int bd_bg_hot_recommendation = 2131231063;

    public static final int bd_bg_red_circle = 2131231064;

    public static final int bd_bg_red_rect = 2131231065;

    public static final int bd_bg_red_ribbon_circle = 2131231066;

    public static final int bd_bg_red_ribbon_rect = 2131231067;

    public static final int bd_bg_round_corner_blue = 2131231068;

    public static final int bd_bg_square_round_corner_blue = 2131231069;

    public static final int bd_ic_arrow_up = 2131231070;

    public static final int bd_ic_black_arrow_left = 2131231071;

    public static final int bd_ic_black_cross = 2131231072;

    public static final int bd_ic_black_three_points = 2131231073;

    public static final int bd_ic_blue_no_ad = 2131231074;

    public static final int bd_ic_fallback = 2131231075;

    public static final int bd_ic_fallback_gray = 2131231076;

    public static final int bd_ic_gift_box = 2131231077;

    public static final int bd_ic_gift_ribbon = 2131231078;

    public static final int bd_ic_gold_star = 2131231079;

    public static final int bd_ic_gray_ad = 2131231080;

    public static final int bd_ic_gray_ad_logo = 2131231081;

    public static final int bd_ic_gray_bqt_logo = 2131231082;

    public static final int bd_ic_gray_complaints = 2131231083;

    public static final int bd_ic_gray_cross = 2131231084;

    public static final int bd_ic_gray_cross_black_round = 2131231085;

    public static final int bd_ic_gray_cross_white_oval = 2131231086;

    public static final int bd_ic_gray_left_quot = 2131231087;

    public static final int bd_ic_gray_logo = 2131231088;

    public static final int bd_ic_gray_low_quality = 2131231089;

    public static final int bd_ic_gray_repeat = 2131231090;

    public static final int bd_ic_gray_right_quot = 2131231091;

    public static final int bd_ic_gray_star = 2131231092;

    public static final int bd_ic_gray_unlike = 2131231093;

    public static final int bd_ic_guide_circle = 2131231094;

    public static final int bd_ic_guide_finger = 2131231095;

    public static final int bd_ic_half_gold_star = 2131231096;

    public static final int bd_ic_light_gray_cross = 2131231097;

    public static final int bd_ic_orange_cross = 2131231098;

    public static final int bd_ic_slide_arrow_duplicate = 2131231099;

    public static final int bd_ic_slide_arrow_point = 2131231100;

    public static final int bd_ic_stars = 2131231101;

    public static final int bd_ic_twist_phone = 2131231102;

    public static final int bd_ic_video_play = 2131231103;

    public static final int bd_ic_white_ad_gray_bg = 2131231104;

    public static final int bd_ic_white_ad_logo = 2131231105;

    public static final int bd_ic_white_ad_logo_gray_bg = 2131231106;

    public static final int bd_ic_white_answer_error = 2131231107;

    public static final int bd_ic_white_answer_right = 2131231108;

    public static final int bd_ic_white_apo = 2131231109;

    public static final int bd_ic_white_arrow_left = 2131231110;

    public static final int bd_ic_white_arrow_right = 2131231111;

    public static final int bd_ic_white_bqt_gray_bg = 2131231112;

    public static final int bd_ic_white_bqt_logo = 2131231113;

    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231114;

    public static final int bd_ic_white_comments = 2131231115;

    public static final int bd_ic_white_cross = 2131231116;

    public static final int bd_ic_white_cross_circle_shadow = 2131231117;

    public static final int bd_ic_white_cross_dark_round = 2131231118;

    public static final int bd_ic_white_cross_in_circle = 2131231119;

    public static final int bd_ic_white_dl = 2131231120;

    public static final int bd_ic_white_finger_shadow = 2131231121;

    public static final int bd_ic_white_fullscreen_shrink = 2131231122;

    public static final int bd_ic_white_fullscreen_stretch = 2131231123;

    public static final int bd_ic_white_link = 2131231124;

    public static final int bd_ic_white_logo = 2131231125;

    public static final int bd_ic_white_logo_gray_bg = 2131231126;

    public static final int bd_ic_white_pause = 2131231127;

    public static final int bd_ic_white_pause_gray_round = 2131231128;

    public static final int bd_ic_white_play = 2131231129;

    public static final int bd_ic_white_replay = 2131231130;

    public static final int bd_ic_white_replay_gray_round = 2131231131;

    public static final int bd_ic_white_shake_gesture = 2131231132;

    /**
     * The six speed fields take six consecutive ids, 2131231133 through 2131231138. The digits in
     * a name do not give the offset. speed150 is 2131231136, which is speed075 plus 3, not plus
     * 75. A playback rate has to be mapped to its drawable with an explicit table of these
     * constants.
     */
    public static final int bd_ic_white_speed075 = 2131231133;

    public static final int bd_ic_white_speed100 = 2131231134;

    public static final int bd_ic_white_speed125 = 2131231135;

    public static final int bd_ic_white_speed150 = 2131231136;

    public static final int bd_ic_white_speed175 = 2131231137;

    public static final int bd_ic_white_speed200 = 2131231138;

    public static final int bd_ic_white_three_points = 2131231139;

    public static final int bd_ic_white_voice = 2131231140;

    public static final int bd_ic_white_voice_mute = 2131231141;

    public static final int bd_ic_yellow_dl_black_bg = 2131231142;

    public static final int bd_ic_yellow_lp_black_bg = 2131231143;

    public static final int bd_progress_bar_horizontal_blue = 2131231144;

    public static final int bd_rsp_big_red_heart = 2131231145;

    public static final int bd_rsp_small_red_heart = 2131231146;

    /**
     * bg_round_blue is 2131231151, entry 431 (0x1AF). The previous field, bd_rsp_small_red_heart,
     * is 2131231146, so no field here holds the four values from 2131231147 to 2131231150. Neither
     * neighbour's id can be computed from the other.
     */
    public static final int bg_round_blue = 2131231151;

    public static final int bg_round_white = 2131231152;

    /**
     * The four btn_checkbox_ fields fill 2131231153 to 2131231156, sorted by name: checked,
     * checked_to_unchecked, unchecked, unchecked_to_checked. The two state drawables are therefore
     * not adjacent to each other. Each must be referenced by its own field.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231153;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231154;

    public static final int btn_checkbox_unchecked_mtrl = 2131231155;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231156;

    /**
     * After 2131231156 the next id is 2131231158. The btn_radio_ fields that follow take
     * 2131231159 to 2131231162, with off before on because 'f' sorts before 'n'.
     */
    public static final int btn_pricacy_policy_enter_bg = 2131231158;

    public static final int btn_radio_off_mtrl = 2131231159;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231160;

    public static final int btn_radio_on_mtrl = 2131231161;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231162;

    public static final int btn_update_cancel_bg = 2131231163;

    public static final int btn_update_now_bg = 2131231164;

    public static final int cameraview_focus_marker_fill = 2131231165;

    public static final int cameraview_focus_marker_outline = 2131231166;

    /**
     * design_fab_background is 2131231170, entry 450 (0x1C2). The preceding cameraview_ field is
     * 2131231166, so no field here holds 2131231167 through 2131231169. The design_ fields then
     * run without a break to 2131231174.
     */
    public static final int design_fab_background = 2131231170;

    public static final int design_ic_visibility = 2131231171;

    public static final int design_ic_visibility_off = 2131231172;

    public static final int design_password_eye = 2131231173;

    public static final int design_snackbar_background = 2131231174;

    public static final int gdt_ic_express_pause = 2131231178;

    public static final int gdt_ic_express_play = 2131231179;

    /**
     * From here the ic_ fields skip many values. ic_back_close is 2131231184, ic_clock_black_24dp
     * is 2131231192 and ic_close is 2131231193. The next is ic_huawei at 2131231206, so no field
     * here holds the twelve values from 2131231194 to 2131231205.
     */
    public static final int ic_back_close = 2131231184;

    public static final int ic_clock_black_24dp = 2131231192;

    public static final int ic_close = 2131231193;

    public static final int ic_huawei = 2131231206;

    public static final int ic_keyboard_black_24dp = 2131231207;

    public static final int ic_login_agree_select = 2131231209;

    public static final int ic_login_agree_unselect = 2131231210;

    public static final int ic_m3_chip_check = 2131231211;

    public static final int ic_m3_chip_checked_circle = 2131231212;

    public static final int ic_m3_chip_close = 2131231213;

    public static final int ic_mtrl_checked_circle = 2131231214;

    public static final int ic_mtrl_chip_checked_black = 2131231215;

    public static final int ic_mtrl_chip_checked_circle = 2131231216;

    public static final int ic_mtrl_chip_close_circle = 2131231217;

    /**
     * ic_qq is 2131231227, ic_stat_bd_notif_download is 2131231237 and ic_wechat is 2131231247.
     * Each of these three is ten above the one before it, with nine unheld values between
     * neighbours. The spacing carries no meaning that code can use.
     */
    public static final int ic_qq = 2131231227;

    public static final int ic_stat_bd_notif_download = 2131231237;

    public static final int ic_wechat = 2131231247;

    /**
     * Start of the ksad_ group, 2131231400, entry 680 (0x2A8). The field before it, ic_wechat, is
     * 2131231247. That is the widest span in the class: no field here holds any of the 152 values
     * from 2131231248 to 2131231399. This group ends at 2131231644.
     */
    public static final int ksad_ad_dislike_bottom = 2131231400;

    public static final int ksad_ad_dislike_gray = 2131231401;

    public static final int ksad_ad_hand = 2131231402;

    public static final int ksad_ad_icon = 2131231403;

    public static final int ksad_ad_live_end = 2131231404;

    public static final int ksad_api_default_app_icon = 2131231405;

    public static final int ksad_arrow_left = 2131231406;

    public static final int ksad_author_circle = 2131231407;

    public static final int ksad_author_icon_bg = 2131231408;

    public static final int ksad_button_bg = 2131231409;

    public static final int ksad_click_wave_bg = 2131231410;

    public static final int ksad_close_bg = 2131231411;

    public static final int ksad_compliance_view_bg = 2131231412;

    public static final int ksad_compliance_white_bg = 2131231413;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131231414;

    public static final int ksad_coupon_dialog_bg = 2131231415;

    public static final int ksad_default_app_icon = 2131231416;

    public static final int ksad_download_progress_mask_bg = 2131231417;

    public static final int ksad_draw_bottom_bg = 2131231418;

    public static final int ksad_draw_card_close = 2131231419;

    public static final int ksad_draw_card_white_bg = 2131231420;

    public static final int ksad_draw_concert_light_bg = 2131231421;

    public static final int ksad_draw_convert_light_press = 2131231422;

    public static final int ksad_draw_convert_light_unpress = 2131231423;

    public static final int ksad_draw_convert_normal_bg = 2131231424;

    public static final int ksad_draw_download_progress = 2131231425;

    public static final int ksad_draw_follow_arrow_down = 2131231426;

    public static final int ksad_draw_follow_btn_bg = 2131231427;

    public static final int ksad_draw_live_actionbar_shop_bg = 2131231428;

    public static final int ksad_draw_live_bottom_base_bg = 2131231429;

    public static final int ksad_draw_live_button_bg = 2131231430;

    public static final int ksad_feed_actionbar_before_bg = 2131231431;

    public static final int ksad_feed_actionbar_cover_bg = 2131231432;

    public static final int ksad_feed_actionbar_cover_normal = 2131231433;

    public static final int ksad_feed_actionbar_cover_pressed = 2131231434;

    public static final int ksad_feed_actionbar_h5_cover = 2131231435;

    public static final int ksad_feed_app_download_before_bg = 2131231436;

    public static final int ksad_feed_app_h5_before_bg = 2131231437;

    public static final int ksad_feed_biserial_bg = 2131231438;

    public static final int ksad_feed_download_progress = 2131231439;

    public static final int ksad_feed_download_progress_novel = 2131231440;

    public static final int ksad_feed_immerse_image_bg = 2131231441;

    public static final int ksad_feed_immerse_video_bg = 2131231442;

    public static final int ksad_feed_novel_bg = 2131231443;

    public static final int ksad_feed_novel_bottom_bg = 2131231444;

    public static final int ksad_feed_shake_bg = 2131231445;

    public static final int ksad_feed_webview_bg = 2131231446;

    public static final int ksad_ic_arrow_right = 2131231447;

    public static final int ksad_ic_arrow_right_main_color = 2131231448;

    public static final int ksad_ic_clock = 2131231449;

    public static final int ksad_ic_clock_grey = 2131231450;

    public static final int ksad_ic_default_user_avatar = 2131231451;

    public static final int ksad_ic_fire = 2131231452;

    public static final int ksad_ic_reflux_recommend = 2131231453;

    public static final int ksad_ic_rotate_line = 2131231454;

    public static final int ksad_ic_rotate_phone = 2131231455;

    public static final int ksad_ic_shake_combo_hand = 2131231456;

    public static final int ksad_ic_shake_hand = 2131231457;

    public static final int ksad_ic_shake_phone = 2131231458;

    public static final int ksad_icon_auto_close = 2131231459;

    public static final int ksad_image_player_sweep1 = 2131231460;

    public static final int ksad_image_player_sweep2 = 2131231461;

    public static final int ksad_install_dialog_bg = 2131231462;

    public static final int ksad_install_tips_bg = 2131231463;

    public static final int ksad_install_tips_bottom_bg = 2131231464;

    public static final int ksad_install_tips_btn_install_bg = 2131231465;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231466;

    public static final int ksad_install_tips_ic_close = 2131231467;

    public static final int ksad_interstitial_actionbar_app_progress = 2131231468;

    public static final int ksad_interstitial_btn_bg = 2131231469;

    public static final int ksad_interstitial_btn_voice = 2131231470;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231471;

    public static final int ksad_interstitial_close = 2131231472;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131231473;

    public static final int ksad_interstitial_left_arrow = 2131231474;

    public static final int ksad_interstitial_left_slide_bg = 2131231475;

    public static final int ksad_interstitial_mute = 2131231476;

    public static final int ksad_interstitial_playable_timer_bg = 2131231477;

    public static final int ksad_interstitial_right_arrow = 2131231478;

    public static final int ksad_interstitial_right_slide_bg = 2131231479;

    public static final int ksad_interstitial_toast_bg = 2131231480;

    public static final int ksad_interstitial_toast_logo = 2131231481;

    public static final int ksad_interstitial_unmute = 2131231482;

    public static final int ksad_interstitial_video_play = 2131231483;

    /**
     * The names starting ksad_ksad_ sort among the other ksad_ names by their full text, after
     * ksad_jinniu_light_sweep and before ksad_live_. They hold 2131231485 to 2131231487.
     */
    public static final int ksad_jinniu_light_sweep = 2131231484;

    public static final int ksad_ksad_reward_btn_blue_bg = 2131231485;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231486;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231487;

    public static final int ksad_live_icon_corner_badge_bg = 2131231488;

    public static final int ksad_live_top_back = 2131231489;

    public static final int ksad_logo_bg_big_radius = 2131231490;

    public static final int ksad_logo_gray = 2131231491;

    public static final int ksad_logo_white = 2131231492;

    public static final int ksad_main_color_card_bg = 2131231493;

    public static final int ksad_message_toast_2_bg = 2131231494;

    public static final int ksad_message_toast_bg = 2131231495;

    public static final int ksad_native_rotate_alpha_phone = 2131231496;

    public static final int ksad_native_rotate_circle = 2131231497;

    public static final int ksad_native_rotate_line = 2131231498;

    public static final int ksad_native_rotate_phone = 2131231499;

    public static final int ksad_native_video_duration_bg = 2131231500;

    public static final int ksad_navi_back_selector = 2131231501;

    public static final int ksad_navi_close_selector = 2131231502;

    public static final int ksad_navigation_back = 2131231503;

    public static final int ksad_navigation_back_pressed = 2131231504;

    public static final int ksad_navigation_close = 2131231505;

    public static final int ksad_navigation_close_pressed = 2131231506;

    public static final int ksad_notification_control_btn_bg_checked = 2131231507;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131231508;

    public static final int ksad_notification_default_icon = 2131231509;

    public static final int ksad_notification_install_bg = 2131231510;

    public static final int ksad_notification_progress = 2131231511;

    public static final int ksad_notification_small_icon = 2131231512;

    public static final int ksad_page_close = 2131231513;

    public static final int ksad_photo_video_play_icon_2 = 2131231514;

    public static final int ksad_play_again_dialog_img = 2131231515;

    public static final int ksad_play_again_dialog_img_bg = 2131231516;

    public static final int ksad_playable_pre_tips_bg = 2131231517;

    public static final int ksad_reward_apk_stars_divider = 2131231518;

    public static final int ksad_reward_apk_tags_divider = 2131231519;

    public static final int ksad_reward_call_bg = 2131231520;

    public static final int ksad_reward_card_bg = 2131231521;

    public static final int ksad_reward_card_close = 2131231522;

    public static final int ksad_reward_card_tag_bg = 2131231523;

    public static final int ksad_reward_card_tag_white_bg = 2131231524;

    public static final int ksad_reward_deep_task_icon_bg = 2131231525;

    public static final int ksad_reward_deep_task_view_bg = 2131231526;

    public static final int ksad_reward_follow_add = 2131231527;

    public static final int ksad_reward_follow_arrow_down = 2131231528;

    public static final int ksad_reward_gift = 2131231529;

    public static final int ksad_reward_install_btn_bg = 2131231530;

    public static final int ksad_reward_jinniu_close = 2131231531;

    public static final int ksad_reward_live_action_bottom_bg = 2131231532;

    public static final int ksad_reward_live_app_download_bg = 2131231533;

    public static final int ksad_reward_live_download_progress = 2131231534;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231535;

    public static final int ksad_reward_live_end_bottom_bg = 2131231536;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231537;

    public static final int ksad_reward_open_land_page_time_bg = 2131231538;

    public static final int ksad_reward_order_card_coupon_divider = 2131231539;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231540;

    public static final int ksad_reward_origrin_live_button_bg = 2131231541;

    public static final int ksad_reward_preview_bottom_bg = 2131231542;

    public static final int ksad_reward_preview_close = 2131231543;

    public static final int ksad_reward_preview_top_gift = 2131231544;

    public static final int ksad_reward_preview_topbar_progress = 2131231545;

    public static final int ksad_reward_red_right_arrow = 2131231546;

    public static final int ksad_reward_reflux_recommand = 2131231547;

    public static final int ksad_reward_reflux_title_close = 2131231548;

    public static final int ksad_reward_step_big_icon_forground = 2131231549;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131231550;

    public static final int ksad_reward_step_icon_checked = 2131231551;

    public static final int ksad_reward_task_dialog_bg = 2131231552;

    public static final int ksad_sdk_logo = 2131231553;

    public static final int ksad_seconed_confirm_bg = 2131231554;

    public static final int ksad_seekbar_btn_slider = 2131231555;

    public static final int ksad_seekbar_btn_slider_gray = 2131231556;

    public static final int ksad_shake_center_bg = 2131231557;

    public static final int ksad_shake_layout_bg = 2131231558;

    public static final int ksad_shake_tips_bg = 2131231559;

    public static final int ksad_shake_tips_icon_bg = 2131231560;

    public static final int ksad_skip_view_bg = 2131231561;

    public static final int ksad_slide_hand = 2131231562;

    public static final int ksad_slide_hand_bg = 2131231563;

    public static final int ksad_slide_square_bg_shape = 2131231564;

    public static final int ksad_splash_actionbar_bg = 2131231565;

    public static final int ksad_splash_base_arrows = 2131231566;

    public static final int ksad_splash_bg_slide = 2131231567;

    public static final int ksad_splash_default_bgimg = 2131231568;

    public static final int ksad_splash_default_icon = 2131231569;

    public static final int ksad_splash_down_highlight_arrow = 2131231570;

    public static final int ksad_splash_endcard_btn_bg = 2131231571;

    public static final int ksad_splash_endcard_close = 2131231572;

    public static final int ksad_splash_endcard_close_bg = 2131231573;

    public static final int ksad_splash_endcard_giftbox = 2131231574;

    public static final int ksad_splash_endcard_title = 2131231575;

    public static final int ksad_splash_float_white_bg = 2131231576;

    public static final int ksad_splash_hand = 2131231577;

    public static final int ksad_splash_hand_lb = 2131231578;

    public static final int ksad_splash_hand_lt = 2131231579;

    public static final int ksad_splash_hand_rb = 2131231580;

    public static final int ksad_splash_hand_rt = 2131231581;

    public static final int ksad_splash_left_highlight_arrow = 2131231582;

    public static final int ksad_splash_logo = 2131231583;

    public static final int ksad_splash_logo_bg = 2131231584;

    /**
     * ksad_splash_mute (2131231585) and ksad_splash_mute_pressed (2131231586) are adjacent, but
     * ksad_splash_unmute is 2131231601, sixteen ids later. Other splash names sort between them. A
     * toggle between mute and unmute must hold both constants; it cannot derive one from the
     * other.
     */
    public static final int ksad_splash_mute = 2131231585;

    public static final int ksad_splash_mute_pressed = 2131231586;

    public static final int ksad_splash_right_highlight_arrow = 2131231587;

    public static final int ksad_splash_rotate_combo_left_arrow = 2131231588;

    public static final int ksad_splash_rotate_combo_phone = 2131231589;

    public static final int ksad_splash_rotate_combo_right_arrow = 2131231590;

    public static final int ksad_splash_rotate_type_two = 2131231591;

    public static final int ksad_splash_shake_combo_border = 2131231592;

    public static final int ksad_splash_shake_combo_button = 2131231593;

    public static final int ksad_splash_side_bg = 2131231594;

    public static final int ksad_splash_slide_animation_hand = 2131231595;

    public static final int ksad_splash_slide_round_bg = 2131231596;

    public static final int ksad_splash_slide_round_white_bg = 2131231597;

    public static final int ksad_splash_slide_square_bg = 2131231598;

    public static final int ksad_splash_slide_tag = 2131231599;

    public static final int ksad_splash_sound_selector = 2131231600;

    public static final int ksad_splash_unmute = 2131231601;

    public static final int ksad_splash_unmute_pressed = 2131231602;

    public static final int ksad_splash_up_highlight_arrow = 2131231603;

    public static final int ksad_splash_vplus_close = 2131231604;

    public static final int ksad_split_mini_video_close_btn = 2131231605;

    public static final int ksad_star_checked = 2131231606;

    public static final int ksad_star_half = 2131231607;

    public static final int ksad_star_unchecked = 2131231608;

    public static final int ksad_tips_card_bg = 2131231609;

    public static final int ksad_toast_corner_bg = 2131231610;

    public static final int ksad_toast_text = 2131231611;

    public static final int ksad_video_actionbar_app_progress = 2131231612;

    public static final int ksad_video_actionbar_cover_bg = 2131231613;

    public static final int ksad_video_actionbar_cover_normal = 2131231614;

    public static final int ksad_video_actionbar_cover_pressed = 2131231615;

    public static final int ksad_video_actionbar_h5_bg = 2131231616;

    public static final int ksad_video_app_12_bg = 2131231617;

    public static final int ksad_video_app_16_bg = 2131231618;

    public static final int ksad_video_app_20_bg = 2131231619;

    public static final int ksad_video_btn_bg = 2131231620;

    public static final int ksad_video_closedialog_bg = 2131231621;

    public static final int ksad_video_install_bg = 2131231622;

    /**
     * ksad_video_play_165 and ksad_video_play_176 take 2131231623 and 2131231624. The numbers in
     * the names differ by eleven, yet the ids are consecutive.
     */
    public static final int ksad_video_play_165 = 2131231623;

    public static final int ksad_video_play_176 = 2131231624;

    public static final int ksad_video_player_back_btn = 2131231625;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131231626;

    public static final int ksad_video_player_fullscreen_btn = 2131231627;

    public static final int ksad_video_player_pause_btn = 2131231628;

    public static final int ksad_video_player_pause_center = 2131231629;

    public static final int ksad_video_player_play_btn = 2131231630;

    public static final int ksad_video_progress = 2131231631;

    public static final int ksad_video_progress_normal = 2131231632;

    public static final int ksad_video_reward_deep_task_icon = 2131231633;

    public static final int ksad_video_reward_icon = 2131231634;

    public static final int ksad_video_skip_icon = 2131231635;

    public static final int ksad_video_sound_close = 2131231636;

    public static final int ksad_video_sound_open = 2131231637;

    public static final int ksad_video_sound_selector = 2131231638;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131231639;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231640;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231641;

    public static final int ksad_web_reward_task_img = 2131231642;

    public static final int ksad_web_reward_task_text_bg = 2131231643;

    /**
     * Last ksad_ field, 2131231644, entry 924 (0x39C). Its name sorts after
     * ksad_web_reward_task_text_bg because 'i' after "ksad_web_t" follows 'e' in that spot. The
     * next field, live_loading_anim at 2131231668, leaves 23 values unheld here.
     */
    public static final int ksad_web_tip_bar_close_button = 2131231644;

    /**
     * live_loading_anim is 2131231668, entry 948 (0x3B4). It and live_loading_background at
     * 2131231669 are followed directly by the m3_ fields from 2131231670, with no unheld value
     * between these groups.
     */
    public static final int live_loading_anim = 2131231668;

    public static final int live_loading_background = 2131231669;

    /**
     * The m3_, material_ and mtrl_ fields run without a break from 2131231670 to 2131231697. "m3"
     * sorts before "material" because '3' (0x33) is lower than 'a' (0x61), and "material" sorts
     * before "mtrl" because 'a' is lower than 't'.
     */
    public static final int m3_appbar_background = 2131231670;

    public static final int m3_popupmenu_background_overlay = 2131231671;

    public static final int m3_radiobutton_ripple = 2131231672;

    public static final int m3_selection_control_ripple = 2131231673;

    public static final int m3_tabs_background = 2131231674;

    public static final int m3_tabs_line_indicator = 2131231675;

    public static final int m3_tabs_rounded_line_indicator = 2131231676;

    public static final int m3_tabs_transparent_background = 2131231677;

    public static final int material_cursor_drawable = 2131231678;

    public static final int material_ic_calendar_black_24dp = 2131231679;

    public static final int material_ic_clear_black_24dp = 2131231680;

    public static final int material_ic_edit_black_24dp = 2131231681;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231682;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231683;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231684;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231685;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231686;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231687;

    public static final int mtrl_dialog_background = 2131231688;

    public static final int mtrl_dropdown_arrow = 2131231689;

    public static final int mtrl_ic_arrow_drop_down = 2131231690;

    public static final int mtrl_ic_arrow_drop_up = 2131231691;

    public static final int mtrl_ic_cancel = 2131231692;

    public static final int mtrl_ic_error = 2131231693;

    public static final int mtrl_navigation_bar_item_background = 2131231694;

    public static final int mtrl_popupmenu_background = 2131231695;

    public static final int mtrl_popupmenu_background_overlay = 2131231696;

    public static final int mtrl_tabs_default_indicator = 2131231697;

    public static final int navigation_empty_icon = 2131231698;

    /**
     * The notification_ fields fill 2131231699 to 2131231709 by name order. notification_bg comes
     * before notification_bg_low because a name that is a prefix of another sorts first.
     * notify_panel_notification_icon_bg follows at 2131231710 because "notify" sorts after
     * "notification_" ('y' after 'i').
     */
    public static final int notification_action_background = 2131231699;

    public static final int notification_bg = 2131231700;

    public static final int notification_bg_low = 2131231701;

    public static final int notification_bg_low_normal = 2131231702;

    public static final int notification_bg_low_pressed = 2131231703;

    public static final int notification_bg_normal = 2131231704;

    public static final int notification_bg_normal_pressed = 2131231705;

    public static final int notification_icon_background = 2131231706;

    public static final int notification_template_icon_bg = 2131231707;

    public static final int notification_template_icon_low_bg = 2131231708;

    public static final int notification_tile_bg = 2131231709;

    public static final int notify_panel_notification_icon_bg = 2131231710;

    /**
     * public_fff_fff_16_bg is 2131231775, entry 1055 (0x41F). The previous field is 2131231710, so
     * no field here holds the 64 values from 2131231711 to 2131231774. The qmui_ fields then
     * continue directly from 2131231776.
     */
    public static final int public_fff_fff_16_bg = 2131231775;

    /**
     * The qmui_ group fills 2131231776 to 2131231808. qmui_s_ names sit between qmui_popup_bg and
     * qmui_switch_thumb because 's' followed by '_' sorts before "sw". For the same reason
     * qmui_s_switch_thumb (2131231802) and qmui_switch_thumb (2131231804) are different ids.
     * Choosing between them by a name string would need the exact spelling.
     */
    public static final int qmui_divider = 2131231776;

    public static final int qmui_divider_bottom_bitmap = 2131231777;

    public static final int qmui_divider_top_bitmap = 2131231778;

    public static final int qmui_icon_checkbox_checked = 2131231779;

    public static final int qmui_icon_checkbox_normal = 2131231780;

    public static final int qmui_icon_checkmark = 2131231781;

    public static final int qmui_icon_chevron = 2131231782;

    public static final int qmui_icon_notify_done = 2131231783;

    public static final int qmui_icon_notify_error = 2131231784;

    public static final int qmui_icon_notify_info = 2131231785;

    public static final int qmui_icon_popup_close = 2131231786;

    public static final int qmui_icon_popup_close_with_bg = 2131231787;

    public static final int qmui_icon_pull_down = 2131231788;

    public static final int qmui_icon_quick_action_more_arrow_left = 2131231789;

    public static final int qmui_icon_quick_action_more_arrow_right = 2131231790;

    public static final int qmui_icon_scroll_bar = 2131231791;

    public static final int qmui_icon_switch_checked = 2131231792;

    public static final int qmui_icon_switch_normal = 2131231793;

    public static final int qmui_icon_tip_new = 2131231794;

    public static final int qmui_icon_topbar_back = 2131231795;

    public static final int qmui_popup_arrow_down = 2131231796;

    public static final int qmui_popup_bg = 2131231797;

    public static final int qmui_s_checkbox = 2131231798;

    public static final int qmui_s_icon_switch = 2131231799;

    public static final int qmui_s_list_item_bg_1 = 2131231800;

    public static final int qmui_s_list_item_bg_2 = 2131231801;

    public static final int qmui_s_switch_thumb = 2131231802;

    public static final int qmui_s_switch_track = 2131231803;

    public static final int qmui_switch_thumb = 2131231804;

    public static final int qmui_switch_thumb_checked = 2131231805;

    public static final int qmui_switch_track = 2131231806;

    public static final int qmui_switch_track_checked = 2131231807;

    public static final int qmui_tips_point = 2131231808;

    /**
     * The two test_ fields are 2131231823 and 2131231824, after a run of 14 unheld values above
     * qmui_tips_point at 2131231808. The next field, tooltip_frame_dark, is 2131231826, so
     * 2131231825 is not held here either.
     */
    public static final int test_custom_background = 2131231823;

    public static final int test_level_drawable = 2131231824;

    public static final int tooltip_frame_dark = 2131231826;

    public static final int tooltip_frame_light = 2131231827;

    /**
     * First tt_ field, 2131231828, entry 1108 (0x454). The tt_ group runs without a break to
     * 2131231976 and holds the most fields of any prefix in the class.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231828;

    public static final int tt_ad_logo = 2131231829;

    public static final int tt_ad_logo_backup = 2131231830;

    public static final int tt_ad_logo_new = 2131231831;

    public static final int tt_ad_logo_small = 2131231832;

    public static final int tt_ad_skip_btn_bg = 2131231833;

    /**
     * Names that look alike still get unrelated ids. tt_adapter_baidu_logo is 2131231834 while
     * tt_baidu_logo is 2131231857, and tt_adapter_gdt_logo is 2131231835 while tt_gdt_logo is
     * 2131231875. Passing one in place of the other is not an error: the lookup succeeds and
     * returns the other drawable.
     */
    public static final int tt_adapter_baidu_logo = 2131231834;

    public static final int tt_adapter_gdt_logo = 2131231835;

    public static final int tt_adapter_ks_logo = 2131231836;

    public static final int tt_adl_action_bg = 2131231837;

    public static final int tt_adl_action_new_bg = 2131231838;

    public static final int tt_adl_download_progress_bar_horizontal = 2131231839;

    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231840;

    public static final int tt_adl_install_action_bg = 2131231841;

    public static final int tt_app_detail_back_btn = 2131231842;

    public static final int tt_app_detail_black = 2131231843;

    public static final int tt_app_detail_info = 2131231844;

    public static final int tt_appdownloader_action_bg = 2131231845;

    public static final int tt_appdownloader_action_new_bg = 2131231846;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131231847;

    public static final int tt_appdownloader_detail_download_success_bg = 2131231848;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231849;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231850;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231851;

    public static final int tt_arrow_down = 2131231852;

    public static final int tt_arrow_left = 2131231853;

    public static final int tt_arrow_right = 2131231854;

    public static final int tt_arrow_up = 2131231855;

    public static final int tt_back_video = 2131231856;

    public static final int tt_baidu_logo = 2131231857;

    public static final int tt_blue_hand = 2131231858;

    public static final int tt_browser_progress_style = 2131231859;

    public static final int tt_close_btn = 2131231860;

    public static final int tt_close_move_details_normal = 2131231861;

    public static final int tt_copy_privacy_url_btn = 2131231862;

    public static final int tt_coupon_bg = 2131231863;

    public static final int tt_dislike_icon = 2131231864;

    public static final int tt_dislike_icon2 = 2131231865;

    public static final int tt_dislike_icon_inter_night = 2131231866;

    public static final int tt_dislike_icon_night = 2131231867;

    public static final int tt_download_btn_bg = 2131231868;

    public static final int tt_download_dialog_btn_bg = 2131231869;

    public static final int tt_ecomm_page_backup_img = 2131231870;

    public static final int tt_ecomm_page_btn_bg = 2131231871;

    public static final int tt_ecomm_page_line = 2131231872;

    public static final int tt_enlarge_video = 2131231873;

    public static final int tt_forward_video = 2131231874;

    public static final int tt_gdt_logo = 2131231875;

    public static final int tt_ic_back_light = 2131231876;

    public static final int tt_ic_top_again_bg = 2131231877;

    public static final int tt_ic_top_arrow_right = 2131231878;

    public static final int tt_icon_live_video = 2131231879;

    public static final int tt_im_fs_handle = 2131231880;

    public static final int tt_im_fs_tip = 2131231881;

    public static final int tt_ks_logo = 2131231882;

    public static final int tt_live_ad_loading_btn_status = 2131231883;

    public static final int tt_live_ad_status_icon = 2131231884;

    public static final int tt_live_avatar_bg = 2131231885;

    public static final int tt_live_feed_status_icon = 2131231886;

    public static final int tt_live_icon_red = 2131231887;

    public static final int tt_live_loading = 2131231888;

    public static final int tt_live_video_loading_progress = 2131231889;

    public static final int tt_lu_backup_img = 2131231890;

    /**
     * tt_mute is 2131231891 and tt_unmute is 2131231968, 77 ids apart. The splash and reward
     * variants, tt_splash_mute at 2131231939 and tt_reward_full_mute at 2131231918, fall between
     * them. Each on/off pair must be referenced by its own two fields.
     */
    public static final int tt_mute = 2131231891;

    public static final int tt_new_pause_video = 2131231892;

    public static final int tt_new_play_video = 2131231893;

    public static final int tt_normalscreen_loading = 2131231894;

    public static final int tt_open_app_detail_download_btn_bg = 2131231895;

    public static final int tt_open_app_detail_list_item = 2131231896;

    public static final int tt_play_movebar_textpage = 2131231897;

    public static final int tt_playable_btn_bk = 2131231898;

    public static final int tt_playable_game_icon = 2131231899;

    public static final int tt_ratingbar_empty_star2 = 2131231900;

    public static final int tt_ratingbar_full_star2 = 2131231901;

    public static final int tt_refreshing_video_textpage = 2131231902;

    public static final int tt_refreshing_video_textpage_normal = 2131231903;

    public static final int tt_refreshing_video_textpage_pressed = 2131231904;

    public static final int tt_retain_gift = 2131231905;

    public static final int tt_reward_again_gift = 2131231906;

    public static final int tt_reward_auth_gold_icon = 2131231907;

    public static final int tt_reward_box_time_bg = 2131231908;

    public static final int tt_reward_browse_multi_icon = 2131231909;

    public static final int tt_reward_chest_box = 2131231910;

    public static final int tt_reward_chest_btn_bg = 2131231911;

    public static final int tt_reward_chest_gift2 = 2131231912;

    public static final int tt_reward_chest_gift_open2 = 2131231913;

    public static final int tt_reward_chest_tip = 2131231914;

    public static final int tt_reward_coin = 2131231915;

    public static final int tt_reward_dislike_icon = 2131231916;

    public static final int tt_reward_full_feedback = 2131231917;

    public static final int tt_reward_full_mute = 2131231918;

    public static final int tt_reward_full_unmute = 2131231919;

    public static final int tt_right_arrow = 2131231920;

    public static final int tt_saas_close = 2131231921;

    public static final int tt_shadow_fullscreen_top = 2131231922;

    public static final int tt_shop_page_red_bag = 2131231923;

    public static final int tt_shop_page_return = 2131231924;

    public static final int tt_shrink_fullscreen = 2131231925;

    public static final int tt_shrink_video = 2131231926;

    public static final int tt_skip_btn = 2131231927;

    public static final int tt_splash_ad_backup_bg = 2131231928;

    public static final int tt_splash_ad_backup_btn_bg = 2131231929;

    public static final int tt_splash_arrow = 2131231930;

    public static final int tt_splash_card_btn_bg = 2131231931;

    public static final int tt_splash_card_close = 2131231932;

    public static final int tt_splash_card_feedback_bg = 2131231933;

    public static final int tt_splash_card_shake = 2131231934;

    public static final int tt_splash_click_bar_go = 2131231935;

    public static final int tt_splash_hand = 2131231936;

    public static final int tt_splash_hand2 = 2131231937;

    public static final int tt_splash_hand3 = 2131231938;

    public static final int tt_splash_mute = 2131231939;

    public static final int tt_splash_rock = 2131231940;

    public static final int tt_splash_shake_hand = 2131231941;

    public static final int tt_splash_slide_right_bg = 2131231942;

    public static final int tt_splash_slide_right_circle = 2131231943;

    public static final int tt_splash_slide_up_10 = 2131231944;

    public static final int tt_splash_slide_up_arrow = 2131231945;

    public static final int tt_splash_slide_up_bg = 2131231946;

    public static final int tt_splash_slide_up_circle = 2131231947;

    public static final int tt_splash_slide_up_finger = 2131231948;

    public static final int tt_splash_twist = 2131231949;

    public static final int tt_splash_unlock_btn_bg = 2131231950;

    public static final int tt_splash_unlock_icon_empty = 2131231951;

    public static final int tt_splash_unlock_image_arrow = 2131231952;

    public static final int tt_splash_unlock_image_go = 2131231953;

    public static final int tt_splash_unmute = 2131231954;

    /**
     * The four tt_star fields sort as tt_star, tt_star_empty_bg, tt_star_full_bg and
     * tt_star_thick, at 2131231955 to 2131231958. The shortest name comes first because it is a
     * prefix of the others.
     */
    public static final int tt_star = 2131231955;

    public static final int tt_star_empty_bg = 2131231956;

    public static final int tt_star_full_bg = 2131231957;

    public static final int tt_star_thick = 2131231958;

    public static final int tt_stop_movebar_textpage = 2131231959;

    public static final int tt_suggestion_logo = 2131231960;

    public static final int tt_tooltip_people = 2131231961;

    public static final int tt_ugen_back = 2131231962;

    public static final int tt_ugen_close = 2131231963;

    public static final int tt_ugen_logo = 2131231964;

    public static final int tt_ugen_muted = 2131231965;

    public static final int tt_ugen_rating_star = 2131231966;

    public static final int tt_ugen_unmuted = 2131231967;

    public static final int tt_unmute = 2131231968;

    public static final int tt_user = 2131231969;

    public static final int tt_video_close_drawable = 2131231970;

    public static final int tt_video_loading_progress_bar = 2131231971;

    public static final int tt_white_hand = 2131231972;

    public static final int tt_white_righterbackicon_titlebar = 2131231973;

    public static final int tt_white_slide_up = 2131231974;

    public static final int tt_wriggle_union = 2131231975;

    public static final int tt_wriggle_union_white = 2131231976;

    /**
     * The ttdownloader_ fields come after every tt_ field, from 2131231977 (entry 1257, 0x4E9) to
     * 2131231987. This is because '_' (0x5F) sorts before 'd' (0x64). So "tt_" names end before
     * "ttd" names begin, even though both start with "tt".
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231977;

    public static final int ttdownloader_bg_appinfo_dialog = 2131231978;

    public static final int ttdownloader_bg_button_blue_corner = 2131231979;

    public static final int ttdownloader_bg_kllk_btn1 = 2131231980;

    public static final int ttdownloader_bg_kllk_btn2 = 2131231981;

    public static final int ttdownloader_bg_transparent = 2131231982;

    public static final int ttdownloader_bg_white_corner = 2131231983;

    public static final int ttdownloader_dash_line = 2131231984;

    public static final int ttdownloader_icon_back_arrow = 2131231985;

    public static final int ttdownloader_icon_download = 2131231986;

    public static final int ttdownloader_icon_yes = 2131231987;

    /**
     * Highest id in the class, 2131231988, entry 1268 (0x4F4). That is far below the 16-bit entry
     * limit of 0xFFFF (65535). A new drawable whose name sorts before "update_top" would push this
     * value up, and every id after its insertion point would change. Code must therefore read the
     * fields rather than copy their numbers.
     */
    public static final int update_top = 2131231988;
}
