/*
 * Maps drawable resource names to the integer identifiers that Android resource lookups expect,
 * such as Resources.getDrawable or ImageView.setImageResource, so callers can name an image
 * instead of writing a raw number. The class has no behavior, no methods and no mutable state:
 * every member is a public static final int read directly by other code. Each number has to match
 * the id that the packaged resource table gives the same name. If a number drifts, the lookup
 * either returns a different image or throws Resources.NotFoundException. Because these are
 * compile-time constants, Java copies each value into every class that reads it, so editing a
 * number here has no effect on classes already compiled against the old value.
 */
package com.bytedance.gromore;

/**
 * The class holds only constants, so no caller needs an instance. Being final, it cannot be
 * subclassed to add or shadow names under this type.
 */
public final class R$drawable {
    /**
     * Every value below shares the upper half 0x7f08, so order and gaps show only in the low 16
     * bits. Values rise line by line in the same order as the names, which are sorted by character
     * code with '_' before any letter. This first entry, at low half 0x009c, is the smallest in
     * the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * No constant holds 0x7f0800a0, the only number between abc_btn_check_material (0x9f) and this
     * entry (0xa1). Because ids are not dense, code must never derive one id by adding an offset
     * to a neighbour's value; a computed 0x7f0800a0 has no name in this class.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    /**
     * This entry skips 0x7f0800a6: abc_btn_radio_material just above is 0xa5 and this one is 0xa7.
     * From here down to abc_spinner_textfield_background_material the run is gap-free, with 51
     * steps over 51 lines (0xa7 to 0xda).
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    /**
     * Two numbers, 0x7f0800db and 0x7f0800dc, sit between
     * abc_spinner_textfield_background_material (0xda) and this entry (0xdd) with no constant
     * here. Inserting a new name in this gap by hand would only work if the resource table gives
     * it exactly one of those two ids.
     */
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    /**
     * Here the step is four, from abc_text_cursor_material at 0xe1 to 0xe5, so 0xe2 through 0xe4
     * have no name in this class. After this the run stays consecutive to abc_vector_test at 0xea.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The value jumps from 0x0ea (abc_vector_test) to 0x1af, a step of 197, which is the widest
     * gap inside the abc_/bg_ region. bg_round_blue and bg_round_white then take the two
     * consecutive ids 0x1af and 0x1b0.
     */
    public static final int bg_round_blue = 0x7f0801af;
    public static final int bg_round_white = 0x7f0801b0;
    /**
     * The step from bg_round_white (0x1b0) to this entry (0x3b4) is 516, the largest anywhere in
     * the class. The two live_loading_ names take 0x3b4 and 0x3b5 back to back.
     */
    public static final int live_loading_anim = 0x7f0803b4;
    public static final int live_loading_background = 0x7f0803b5;
    /**
     * The eleven notification_ and notify_ names fill 0x3d3 through 0x3de with no holes, after a
     * step of 30 from live_loading_background at 0x3b5. Each _low, _normal and _pressed variant
     * has its own id, so passing one variant's constant never loads another variant.
     */
    public static final int notification_action_background = 0x7f0803d3;
    public static final int notification_bg = 0x7f0803d4;
    public static final int notification_bg_low = 0x7f0803d5;
    public static final int notification_bg_low_normal = 0x7f0803d6;
    public static final int notification_bg_low_pressed = 0x7f0803d7;
    public static final int notification_bg_normal = 0x7f0803d8;
    public static final int notification_bg_normal_pressed = 0x7f0803d9;
    public static final int notification_icon_background = 0x7f0803da;
    public static final int notification_template_icon_bg = 0x7f0803db;
    public static final int notification_template_icon_low_bg = 0x7f0803dc;
    public static final int notification_tile_bg = 0x7f0803dd;
    public static final int notify_panel_notification_icon_bg = 0x7f0803de;
    /**
     * A step of 116 separates notify_panel_notification_icon_bg (0x3de) from tooltip_frame_dark
     * (0x452). The two tooltip_frame_ constants are adjacent, as are the dark and light pairs
     * elsewhere in the list.
     */
    public static final int tooltip_frame_dark = 0x7f080452;
    public static final int tooltip_frame_light = 0x7f080453;
    /**
     * The tt_ region starts at 0x454, directly after tooltip_frame_light at 0x453. Up to
     * tt_back_video at 0x470 there are no holes: 28 steps over 28 lines.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080454;
    public static final int tt_ad_logo = 0x7f080455;
    public static final int tt_ad_logo_backup = 0x7f080456;
    public static final int tt_ad_logo_new = 0x7f080457;
    public static final int tt_ad_logo_small = 0x7f080458;
    public static final int tt_ad_skip_btn_bg = 0x7f080459;
    public static final int tt_adapter_baidu_logo = 0x7f08045a;
    public static final int tt_adapter_gdt_logo = 0x7f08045b;
    public static final int tt_adapter_ks_logo = 0x7f08045c;
    public static final int tt_adl_action_bg = 0x7f08045d;
    public static final int tt_adl_action_new_bg = 0x7f08045e;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f08045f;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080460;
    public static final int tt_adl_install_action_bg = 0x7f080461;
    public static final int tt_app_detail_back_btn = 0x7f080462;
    public static final int tt_app_detail_black = 0x7f080463;
    public static final int tt_app_detail_info = 0x7f080464;
    public static final int tt_appdownloader_action_bg = 0x7f080465;
    public static final int tt_appdownloader_action_new_bg = 0x7f080466;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080467;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080468;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080469;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08046a;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08046b;
    public static final int tt_arrow_down = 0x7f08046c;
    public static final int tt_arrow_left = 0x7f08046d;
    public static final int tt_arrow_right = 0x7f08046e;
    public static final int tt_arrow_up = 0x7f08046f;
    public static final int tt_back_video = 0x7f080470;
    /**
     * 0x7f080471 is skipped: tt_back_video is 0x470 and this entry is 0x472. From here to
     * tt_forward_video the run is consecutive, 16 steps over 16 lines ending at 0x482.
     */
    public static final int tt_blue_hand = 0x7f080472;
    public static final int tt_browser_progress_style = 0x7f080473;
    public static final int tt_close_btn = 0x7f080474;
    public static final int tt_close_move_details_normal = 0x7f080475;
    public static final int tt_copy_privacy_url_btn = 0x7f080476;
    public static final int tt_coupon_bg = 0x7f080477;
    public static final int tt_dislike_icon = 0x7f080478;
    public static final int tt_dislike_icon2 = 0x7f080479;
    public static final int tt_dislike_icon_inter_night = 0x7f08047a;
    public static final int tt_dislike_icon_night = 0x7f08047b;
    public static final int tt_download_btn_bg = 0x7f08047c;
    public static final int tt_download_dialog_btn_bg = 0x7f08047d;
    public static final int tt_ecomm_page_backup_img = 0x7f08047e;
    public static final int tt_ecomm_page_btn_bg = 0x7f08047f;
    public static final int tt_ecomm_page_line = 0x7f080480;
    public static final int tt_enlarge_video = 0x7f080481;
    public static final int tt_forward_video = 0x7f080482;
    /**
     * Another single hole: 0x7f080483 lies between tt_forward_video (0x482) and this entry
     * (0x484). The next six names run consecutively to tt_im_fs_tip at 0x489.
     */
    public static final int tt_ic_back_light = 0x7f080484;
    public static final int tt_ic_top_again_bg = 0x7f080485;
    public static final int tt_ic_top_arrow_right = 0x7f080486;
    public static final int tt_icon_live_video = 0x7f080487;
    public static final int tt_im_fs_handle = 0x7f080488;
    public static final int tt_im_fs_tip = 0x7f080489;
    /**
     * This entry is at 0x48b, so 0x7f08048a has no constant. From here through
     * tt_wriggle_union_white the ids are dense, with 93 steps over 93 lines (0x48b to 0x4e8). Any
     * name added or removed inside that span without regenerating the ids would shift the mapping
     * for every later name.
     */
    public static final int tt_live_ad_loading_btn_status = 0x7f08048b;
    public static final int tt_live_ad_status_icon = 0x7f08048c;
    public static final int tt_live_avatar_bg = 0x7f08048d;
    public static final int tt_live_feed_status_icon = 0x7f08048e;
    public static final int tt_live_icon_red = 0x7f08048f;
    public static final int tt_live_loading = 0x7f080490;
    public static final int tt_live_video_loading_progress = 0x7f080491;
    public static final int tt_lu_backup_img = 0x7f080492;
    public static final int tt_mute = 0x7f080493;
    public static final int tt_new_pause_video = 0x7f080494;
    public static final int tt_new_play_video = 0x7f080495;
    public static final int tt_normalscreen_loading = 0x7f080496;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080497;
    public static final int tt_open_app_detail_list_item = 0x7f080498;
    public static final int tt_play_movebar_textpage = 0x7f080499;
    public static final int tt_playable_btn_bk = 0x7f08049a;
    public static final int tt_playable_game_icon = 0x7f08049b;
    /**
     * The empty and full star pair sits at 0x49c and 0x49d. Code that switches between them must
     * use both constants, not one value plus or minus one, because only the resource table fixes
     * that adjacency.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f08049c;
    public static final int tt_ratingbar_full_star2 = 0x7f08049d;
    public static final int tt_refreshing_video_textpage = 0x7f08049e;
    public static final int tt_refreshing_video_textpage_normal = 0x7f08049f;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0804a0;
    public static final int tt_retain_gift = 0x7f0804a1;
    public static final int tt_reward_again_gift = 0x7f0804a2;
    public static final int tt_reward_auth_gold_icon = 0x7f0804a3;
    public static final int tt_reward_box_time_bg = 0x7f0804a4;
    public static final int tt_reward_browse_multi_icon = 0x7f0804a5;
    public static final int tt_reward_chest_box = 0x7f0804a6;
    public static final int tt_reward_chest_btn_bg = 0x7f0804a7;
    public static final int tt_reward_chest_gift2 = 0x7f0804a8;
    public static final int tt_reward_chest_gift_open2 = 0x7f0804a9;
    public static final int tt_reward_chest_tip = 0x7f0804aa;
    public static final int tt_reward_coin = 0x7f0804ab;
    public static final int tt_reward_dislike_icon = 0x7f0804ac;
    public static final int tt_reward_full_feedback = 0x7f0804ad;
    /**
     * tt_reward_full_mute (0x4ae) and tt_reward_full_unmute (0x4af) are separate ids, as are
     * tt_mute (0x493) and tt_unmute (0x4e0) further on. The tt_splash_ and tt_ugen_ muted/unmuted
     * pairs are separate ids too. Toggling state means choosing between two constants.
     */
    public static final int tt_reward_full_mute = 0x7f0804ae;
    public static final int tt_reward_full_unmute = 0x7f0804af;
    public static final int tt_right_arrow = 0x7f0804b0;
    public static final int tt_saas_close = 0x7f0804b1;
    public static final int tt_shadow_fullscreen_top = 0x7f0804b2;
    public static final int tt_shop_page_red_bag = 0x7f0804b3;
    public static final int tt_shop_page_return = 0x7f0804b4;
    public static final int tt_shrink_fullscreen = 0x7f0804b5;
    public static final int tt_shrink_video = 0x7f0804b6;
    public static final int tt_skip_btn = 0x7f0804b7;
    public static final int tt_splash_ad_backup_bg = 0x7f0804b8;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0804b9;
    public static final int tt_splash_arrow = 0x7f0804ba;
    public static final int tt_splash_card_btn_bg = 0x7f0804bb;
    public static final int tt_splash_card_close = 0x7f0804bc;
    public static final int tt_splash_card_feedback_bg = 0x7f0804bd;
    public static final int tt_splash_card_shake = 0x7f0804be;
    public static final int tt_splash_click_bar_go = 0x7f0804bf;
    public static final int tt_splash_hand = 0x7f0804c0;
    public static final int tt_splash_hand2 = 0x7f0804c1;
    public static final int tt_splash_hand3 = 0x7f0804c2;
    public static final int tt_splash_mute = 0x7f0804c3;
    public static final int tt_splash_rock = 0x7f0804c4;
    public static final int tt_splash_shake_hand = 0x7f0804c5;
    public static final int tt_splash_slide_right_bg = 0x7f0804c6;
    public static final int tt_splash_slide_right_circle = 0x7f0804c7;
    public static final int tt_splash_slide_up_10 = 0x7f0804c8;
    public static final int tt_splash_slide_up_arrow = 0x7f0804c9;
    public static final int tt_splash_slide_up_bg = 0x7f0804ca;
    public static final int tt_splash_slide_up_circle = 0x7f0804cb;
    public static final int tt_splash_slide_up_finger = 0x7f0804cc;
    public static final int tt_splash_twist = 0x7f0804cd;
    public static final int tt_splash_unlock_btn_bg = 0x7f0804ce;
    public static final int tt_splash_unlock_icon_empty = 0x7f0804cf;
    public static final int tt_splash_unlock_image_arrow = 0x7f0804d0;
    public static final int tt_splash_unlock_image_go = 0x7f0804d1;
    public static final int tt_splash_unmute = 0x7f0804d2;
    /**
     * The four tt_star names take consecutive ids 0x4d3 to 0x4d6. Sorting puts tt_star before
     * tt_star_empty_bg because the shorter name is a prefix of the longer one.
     */
    public static final int tt_star = 0x7f0804d3;
    public static final int tt_star_empty_bg = 0x7f0804d4;
    public static final int tt_star_full_bg = 0x7f0804d5;
    public static final int tt_star_thick = 0x7f0804d6;
    public static final int tt_stop_movebar_textpage = 0x7f0804d7;
    public static final int tt_suggestion_logo = 0x7f0804d8;
    public static final int tt_tooltip_people = 0x7f0804d9;
    public static final int tt_ugen_back = 0x7f0804da;
    public static final int tt_ugen_close = 0x7f0804db;
    public static final int tt_ugen_logo = 0x7f0804dc;
    public static final int tt_ugen_muted = 0x7f0804dd;
    public static final int tt_ugen_rating_star = 0x7f0804de;
    public static final int tt_ugen_unmuted = 0x7f0804df;
    public static final int tt_unmute = 0x7f0804e0;
    public static final int tt_user = 0x7f0804e1;
    public static final int tt_video_close_drawable = 0x7f0804e2;
    public static final int tt_video_loading_progress_bar = 0x7f0804e3;
    public static final int tt_white_hand = 0x7f0804e4;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0804e5;
    public static final int tt_white_slide_up = 0x7f0804e6;
    public static final int tt_wriggle_union = 0x7f0804e7;
    public static final int tt_wriggle_union_white = 0x7f0804e8;
    /**
     * ttdownloader_ names come after every tt_ name because, at the third character, '_' (0x5f)
     * sorts before 'd' (0x64). Their ids continue without a hole, from tt_wriggle_union_white at
     * 0x4e8 to 0x4e9 here.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0804e9;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804ea;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804eb;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804ec;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804ed;
    public static final int ttdownloader_bg_transparent = 0x7f0804ee;
    public static final int ttdownloader_bg_white_corner = 0x7f0804ef;
    public static final int ttdownloader_dash_line = 0x7f0804f0;
    public static final int ttdownloader_icon_back_arrow = 0x7f0804f1;
    public static final int ttdownloader_icon_download = 0x7f0804f2;
    /**
     * At 0x7f0804f3 this is the largest value in the class. The class holds 247 constants spread
     * over 1111 steps from 0x7f08009c, so most numbers in that range have no name here, and a
     * lookup by any such number cannot be traced back to a constant in this class.
     */
    public static final int ttdownloader_icon_yes = 0x7f0804f3;
}
