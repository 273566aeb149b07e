package com.jalvotix.androidshiftpositionproject;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field is a static final int with a constant initializer, so javac copies the value
 * straight into any class that reads it. That also makes the fields legal in annotation arguments
 * and switch case labels. Changing a value here has no effect on already-compiled callers until
 * they are recompiled.
 */
public final class R2 {
  /**
   * Drawable ids all share the high two bytes 0x7f02, and only the low two bytes differ between
   * entries. A new drawable id must keep that 0x7f02 prefix, or it lands in another resource
   * type's range.
   */
  public static final class drawable {
    /**
     * Android resource ids split into package, type and entry parts in the layout 0xPPTTEEEE. Here
     * 0x7f020000 gives package 0x7f, type 0x02 and entry 0x0000, so this is the first entry of its
     * type.
     */
    @DrawableRes public static final int a_zimu=0x7f020000;
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=0x7f020001;
    @DrawableRes public static final int abc_action_bar_item_background_material=0x7f020002;
    @DrawableRes public static final int abc_btn_borderless_material=0x7f020003;
    @DrawableRes public static final int abc_btn_check_material=0x7f020004;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=0x7f020005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=0x7f020006;
    @DrawableRes public static final int abc_btn_colored_material=0x7f020007;
    @DrawableRes public static final int abc_btn_default_mtrl_shape=0x7f020008;
    @DrawableRes public static final int abc_btn_radio_material=0x7f020009;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=0x7f02000a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=0x7f02000b;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000c;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000d;
    @DrawableRes public static final int abc_cab_background_internal_bg=0x7f02000e;
    @DrawableRes public static final int abc_cab_background_top_material=0x7f02000f;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=0x7f020010;
    @DrawableRes public static final int abc_control_background_material=0x7f020011;
    @DrawableRes public static final int abc_dialog_material_background=0x7f020012;
    @DrawableRes public static final int abc_edit_text_material=0x7f020013;
    @DrawableRes public static final int abc_ic_ab_back_material=0x7f020014;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=0x7f020015;
    @DrawableRes public static final int abc_ic_clear_material=0x7f020016;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020017;
    @DrawableRes public static final int abc_ic_go_search_api_material=0x7f020018;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f020019;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=0x7f02001a;
    @DrawableRes public static final int abc_ic_menu_overflow_material=0x7f02001b;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001c;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001d;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001e;
    @DrawableRes public static final int abc_ic_search_api_material=0x7f02001f;
    @DrawableRes public static final int abc_ic_star_black_16dp=0x7f020020;
    @DrawableRes public static final int abc_ic_star_black_36dp=0x7f020021;
    @DrawableRes public static final int abc_ic_star_black_48dp=0x7f020022;
    @DrawableRes public static final int abc_ic_star_half_black_16dp=0x7f020023;
    @DrawableRes public static final int abc_ic_star_half_black_36dp=0x7f020024;
    @DrawableRes public static final int abc_ic_star_half_black_48dp=0x7f020025;
    @DrawableRes public static final int abc_ic_voice_search_api_material=0x7f020026;
    @DrawableRes public static final int abc_item_background_holo_dark=0x7f020027;
    @DrawableRes public static final int abc_item_background_holo_light=0x7f020028;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha=0x7f020029;
    @DrawableRes public static final int abc_list_focused_holo=0x7f02002a;
    @DrawableRes public static final int abc_list_longpressed_holo=0x7f02002b;
    @DrawableRes public static final int abc_list_pressed_holo_dark=0x7f02002c;
    @DrawableRes public static final int abc_list_pressed_holo_light=0x7f02002d;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=0x7f02002e;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light=0x7f02002f;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark=0x7f020030;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light=0x7f020031;
    @DrawableRes public static final int abc_list_selector_holo_dark=0x7f020032;
    @DrawableRes public static final int abc_list_selector_holo_light=0x7f020033;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
    @DrawableRes public static final int abc_popup_background_mtrl_mult=0x7f020035;
    @DrawableRes public static final int abc_ratingbar_indicator_material=0x7f020036;
    @DrawableRes public static final int abc_ratingbar_material=0x7f020037;
    @DrawableRes public static final int abc_ratingbar_small_material=0x7f020038;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=0x7f02003d;
    @DrawableRes public static final int abc_seekbar_thumb_material=0x7f02003e;
    @DrawableRes public static final int abc_seekbar_tick_mark_material=0x7f02003f;
    @DrawableRes public static final int abc_seekbar_track_material=0x7f020040;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha=0x7f020041;
    @DrawableRes public static final int abc_spinner_textfield_background_material=0x7f020042;
    @DrawableRes public static final int abc_switch_thumb_material=0x7f020043;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha=0x7f020044;
    @DrawableRes public static final int abc_tab_indicator_material=0x7f020045;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=0x7f020046;
    @DrawableRes public static final int abc_text_cursor_material=0x7f020047;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=0x7f020048;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=0x7f020049;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=0x7f02004d;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=0x7f02004e;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha=0x7f02004f;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=0x7f020051;
    @DrawableRes public static final int abc_textfield_search_material=0x7f020052;
    @DrawableRes public static final int abc_vector_test=0x7f020053;
    @DrawableRes public static final int act_home_location=0x7f020054;
    @DrawableRes public static final int act_homefour_selector_company=0x7f020055;
    @DrawableRes public static final int act_main_selector_information=0x7f020056;
    @DrawableRes public static final int act_main_selector_me=0x7f020057;
    @DrawableRes public static final int act_main_selector_yizhi=0x7f020058;
    @DrawableRes public static final int add=0x7f020059;
    @DrawableRes public static final int add_white=0x7f02005a;
    @DrawableRes public static final int address_black=0x7f02005b;
    @DrawableRes public static final int address_hui=0x7f02005c;
    @DrawableRes public static final int address_white=0x7f02005d;
    @DrawableRes public static final int avd_hide_password=0x7f02005e;
    /**
     * The three numbered hide-password entries sit far above their neighbours at 0x7f0202aa to
     * 0x7f0202ac. So the entry part does not rise steadily with the name order, and no id can be
     * computed from an adjacent one.
     */
    @DrawableRes public static final int avd_hide_password_1=0x7f0202aa;
    @DrawableRes public static final int avd_hide_password_2=0x7f0202ab;
    @DrawableRes public static final int avd_hide_password_3=0x7f0202ac;
    /**
     * The plain show-password entry continues the low sequence at 0x7f02005f. Its numbered
     * variants below jump back up to 0x7f0202ad through 0x7f0202af, next to the hide-password
     * ones.
     */
    @DrawableRes public static final int avd_show_password=0x7f02005f;
    @DrawableRes public static final int avd_show_password_1=0x7f0202ad;
    @DrawableRes public static final int avd_show_password_2=0x7f0202ae;
    @DrawableRes public static final int avd_show_password_3=0x7f0202af;
    @DrawableRes public static final int bg_btn_dis=0x7f020060;
    @DrawableRes public static final int bg_btn_nor=0x7f020061;
    @DrawableRes public static final int bg_btn_pre=0x7f020062;
    @DrawableRes public static final int black_background=0x7f020063;
    @DrawableRes public static final int btn_company_false=0x7f020064;
    @DrawableRes public static final int btn_company_true=0x7f020065;
    @DrawableRes public static final int btn_information_false=0x7f020066;
    @DrawableRes public static final int btn_information_true=0x7f020067;
    @DrawableRes public static final int btn_me_false=0x7f020068;
    @DrawableRes public static final int btn_me_true=0x7f020069;
    @DrawableRes public static final int btn_yizhi_false=0x7f02006a;
    @DrawableRes public static final int btn_yizhi_true=0x7f02006b;
    @DrawableRes public static final int button_blue=0x7f02006c;
    @DrawableRes public static final int button_hui=0x7f02006d;
    @DrawableRes public static final int collection_white=0x7f02006e;
    @DrawableRes public static final int company_blue=0x7f02006f;
    @DrawableRes public static final int company_photo=0x7f020070;
    @DrawableRes public static final int cuo_blue=0x7f020071;
    @DrawableRes public static final int design_bottom_navigation_item_background=0x7f020072;
    @DrawableRes public static final int design_fab_background=0x7f020073;
    @DrawableRes public static final int design_ic_visibility=0x7f020074;
    @DrawableRes public static final int design_ic_visibility_off=0x7f020075;
    @DrawableRes public static final int design_password_eye=0x7f020076;
    @DrawableRes public static final int design_snackbar_background=0x7f020077;
    @DrawableRes public static final int dingwei=0x7f020078;
    @DrawableRes public static final int dingwei_red=0x7f020079;
    @DrawableRes public static final int dingweiicon=0x7f02007a;
    @DrawableRes public static final int distance_juli=0x7f02007b;
    @DrawableRes public static final int down_while=0x7f02007c;
    @DrawableRes public static final int dw=0x7f02007d;
    @DrawableRes public static final int gray_radius=0x7f02007e;
    @DrawableRes public static final int green_duihao=0x7f02007f;
    @DrawableRes public static final int guanbi=0x7f020080;
    @DrawableRes public static final int guanggaowei_delete=0x7f020081;
    @DrawableRes public static final int head1=0x7f020082;
    @DrawableRes public static final int hr_camera=0x7f020083;
    @DrawableRes public static final int huomio=0x7f020084;
    @DrawableRes public static final int icon=0x7f020085;
    @DrawableRes public static final int information_white=0x7f020086;
    @DrawableRes public static final int left_cyy=0x7f020087;
    @DrawableRes public static final int left_return=0x7f020088;
    @DrawableRes public static final int lianhedenglu=0x7f020089;
    @DrawableRes public static final int liaojie_company=0x7f02008a;
    @DrawableRes public static final int login_ellipsis=0x7f02008b;
    @DrawableRes public static final int login_eye_close=0x7f02008c;
    @DrawableRes public static final int login_eye_open=0x7f02008d;
    @DrawableRes public static final int login_joint=0x7f02008e;
    @DrawableRes public static final int login_left=0x7f02008f;
    @DrawableRes public static final int login_lock=0x7f020090;
    @DrawableRes public static final int login_people=0x7f020091;
    @DrawableRes public static final int login_people_error=0x7f020092;
    @DrawableRes public static final int login_qq=0x7f020093;
    @DrawableRes public static final int login_right=0x7f020094;
    @DrawableRes public static final int login_selector_yuanquan=0x7f020095;
    @DrawableRes public static final int login_setting_sign=0x7f020096;
    @DrawableRes public static final int login_shift_position=0x7f020097;
    @DrawableRes public static final int login_wechat=0x7f020098;
    @DrawableRes public static final int maohao=0x7f020099;
    @DrawableRes public static final int mark_gth=0x7f02009a;
    @DrawableRes public static final int modify_xiugai=0x7f02009b;
    @DrawableRes public static final int mountain02=0x7f02009c;
    @DrawableRes public static final int mountain03=0x7f02009d;
    @DrawableRes public static final int mountain04=0x7f02009e;
    @DrawableRes public static final int navigation_empty_icon=0x7f02009f;
    @DrawableRes public static final int notification_action_background=0x7f0200a0;
    @DrawableRes public static final int notification_bg=0x7f0200a1;
    @DrawableRes public static final int notification_bg_low=0x7f0200a2;
    @DrawableRes public static final int notification_bg_low_normal=0x7f0200a3;
    @DrawableRes public static final int notification_bg_low_pressed=0x7f0200a4;
    @DrawableRes public static final int notification_bg_normal=0x7f0200a5;
    @DrawableRes public static final int notification_bg_normal_pressed=0x7f0200a6;
    @DrawableRes public static final int notification_icon_background=0x7f0200a7;
    /**
     * These two template icon entries use 0x7f0202a8 and 0x7f0202a9. The entry just after them
     * drops back to 0x7f0200a8, which shares the same low byte but not the same id. Comparing only
     * part of an id would wrongly treat them as equal.
     */
    @DrawableRes public static final int notification_template_icon_bg=0x7f0202a8;
    @DrawableRes public static final int notification_template_icon_low_bg=0x7f0202a9;
    /**
     * This value and 0x7f0202a8 above differ only in the third byte, so equality checks must
     * compare the full int.
     */
    @DrawableRes public static final int notification_tile_bg=0x7f0200a8;
    @DrawableRes public static final int notify_panel_notification_icon_bg=0x7f0200a9;
    @DrawableRes public static final int pingbi=0x7f0200aa;
    @DrawableRes public static final int print_dayin_white=0x7f0200ab;
    @DrawableRes public static final int push_tuisong_jianli=0x7f0200ac;
    @DrawableRes public static final int q_zimu=0x7f0200ad;
    @DrawableRes public static final int rc_ac_audio_file_icon=0x7f0200ae;
    @DrawableRes public static final int rc_ac_btn_file_download_open_button=0x7f0200af;
    @DrawableRes public static final int rc_ac_file_preview=0x7f0200b0;
    @DrawableRes public static final int rc_ac_other_file_icon=0x7f0200b1;
    @DrawableRes public static final int rc_ac_ram_icon=0x7f0200b2;
    @DrawableRes public static final int rc_ac_sd_card_icon=0x7f0200b3;
    @DrawableRes public static final int rc_ac_text_file_icon=0x7f0200b4;
    @DrawableRes public static final int rc_ac_video_file_icon=0x7f0200b5;
    @DrawableRes public static final int rc_ad_list_audio_icon=0x7f0200b6;
    @DrawableRes public static final int rc_ad_list_file_checked=0x7f0200b7;
    @DrawableRes public static final int rc_ad_list_file_icon=0x7f0200b8;
    @DrawableRes public static final int rc_ad_list_file_unchecked=0x7f0200b9;
    @DrawableRes public static final int rc_ad_list_folder_icon=0x7f0200ba;
    @DrawableRes public static final int rc_ad_list_other_icon=0x7f0200bb;
    @DrawableRes public static final int rc_ad_list_pdf_icon=0x7f0200bc;
    @DrawableRes public static final int rc_ad_list_ppt_icon=0x7f0200bd;
    @DrawableRes public static final int rc_ad_list_video_icon=0x7f0200be;
    @DrawableRes public static final int rc_add_people=0x7f0200bf;
    @DrawableRes public static final int rc_an_voice_receive=0x7f0200c0;
    @DrawableRes public static final int rc_an_voice_sent=0x7f0200c1;
    @DrawableRes public static final int rc_audio_toggle=0x7f0200c2;
    @DrawableRes public static final int rc_audio_toggle_hover=0x7f0200c3;
    @DrawableRes public static final int rc_back_icon=0x7f0200c4;
    @DrawableRes public static final int rc_bg_item=0x7f0200c5;
    @DrawableRes public static final int rc_bg_mentionlist_item=0x7f0200c6;
    @DrawableRes public static final int rc_bg_menu=0x7f0200c7;
    @DrawableRes public static final int rc_bg_sidebar=0x7f0200c8;
    @DrawableRes public static final int rc_bg_toast=0x7f0200c9;
    @DrawableRes public static final int rc_bg_voice_popup=0x7f0200ca;
    @DrawableRes public static final int rc_btn_download_cancel=0x7f0200cb;
    @DrawableRes public static final int rc_btn_input=0x7f0200cc;
    @DrawableRes public static final int rc_btn_open_file_normal=0x7f0200cd;
    @DrawableRes public static final int rc_btn_open_file_selected=0x7f0200ce;
    @DrawableRes public static final int rc_btn_pub_service_enter_hover=0x7f0200cf;
    @DrawableRes public static final int rc_btn_pub_service_enter_normal=0x7f0200d0;
    @DrawableRes public static final int rc_btn_pub_service_follow_hover=0x7f0200d1;
    @DrawableRes public static final int rc_btn_pub_service_follow_normal=0x7f0200d2;
    @DrawableRes public static final int rc_btn_public_service_enter_selector=0x7f0200d3;
    @DrawableRes public static final int rc_btn_public_service_unfollow_selector=0x7f0200d4;
    @DrawableRes public static final int rc_btn_send=0x7f0200d5;
    @DrawableRes public static final int rc_btn_send_hover=0x7f0200d6;
    @DrawableRes public static final int rc_btn_send_normal=0x7f0200d7;
    @DrawableRes public static final int rc_btn_voice=0x7f0200d8;
    @DrawableRes public static final int rc_btn_voice_hover=0x7f0200d9;
    @DrawableRes public static final int rc_btn_voice_normal=0x7f0200da;
    @DrawableRes public static final int rc_complete=0x7f0200db;
    @DrawableRes public static final int rc_complete_hover=0x7f0200dc;
    @DrawableRes public static final int rc_conversation_list_empty=0x7f0200dd;
    @DrawableRes public static final int rc_conversation_list_msg_send_failure=0x7f0200de;
    @DrawableRes public static final int rc_conversation_list_msg_sending=0x7f0200df;
    @DrawableRes public static final int rc_conversation_newmsg=0x7f0200e0;
    @DrawableRes public static final int rc_corner_location_style=0x7f0200e1;
    @DrawableRes public static final int rc_corner_popup_dialog_style=0x7f0200e2;
    @DrawableRes public static final int rc_corner_style=0x7f0200e3;
    @DrawableRes public static final int rc_corner_voice_style=0x7f0200e4;
    @DrawableRes public static final int rc_cs_admin=0x7f0200e5;
    @DrawableRes public static final int rc_cs_admin_hover=0x7f0200e6;
    @DrawableRes public static final int rc_cs_admin_selector=0x7f0200e7;
    @DrawableRes public static final int rc_cs_back_icon=0x7f0200e8;
    @DrawableRes public static final int rc_cs_back_press=0x7f0200e9;
    @DrawableRes public static final int rc_cs_back_selector=0x7f0200ea;
    @DrawableRes public static final int rc_cs_button_bg=0x7f0200eb;
    @DrawableRes public static final int rc_cs_button_bg_hover=0x7f0200ec;
    @DrawableRes public static final int rc_cs_close=0x7f0200ed;
    @DrawableRes public static final int rc_cs_comment_bg=0x7f0200ee;
    @DrawableRes public static final int rc_cs_corner_single_check_style=0x7f0200ef;
    @DrawableRes public static final int rc_cs_default_portrait=0x7f0200f0;
    @DrawableRes public static final int rc_cs_delete=0x7f0200f1;
    @DrawableRes public static final int rc_cs_evaluate_plugin=0x7f0200f2;
    @DrawableRes public static final int rc_cs_evaluate_plugin_hover=0x7f0200f3;
    @DrawableRes public static final int rc_cs_evaluate_selector=0x7f0200f4;
    @DrawableRes public static final int rc_cs_follow=0x7f0200f5;
    @DrawableRes public static final int rc_cs_follow_hover=0x7f0200f6;
    @DrawableRes public static final int rc_cs_group_cancel_normal=0x7f0200f7;
    @DrawableRes public static final int rc_cs_group_cancel_pressed=0x7f0200f8;
    @DrawableRes public static final int rc_cs_group_check=0x7f0200f9;
    @DrawableRes public static final int rc_cs_group_checkbox_selector=0x7f0200fa;
    @DrawableRes public static final int rc_cs_group_dialog_cancel_selector=0x7f0200fb;
    @DrawableRes public static final int rc_cs_group_dialog_ok_selector=0x7f0200fc;
    @DrawableRes public static final int rc_cs_group_list_divide_line=0x7f0200fd;
    @DrawableRes public static final int rc_cs_group_ok_disabled=0x7f0200fe;
    @DrawableRes public static final int rc_cs_group_ok_normal=0x7f0200ff;
  }

  /**
   * View ids use the 0x7f0f prefix, so they never share a value with the 0x7f02 drawable ids
   * above. Passing one where the other is expected still compiles, though, and only lint, through
   * the annotations, can catch it.
   */
  public static final class id {
    /**
     * A view id only finds a view when a layout actually in the current hierarchy declares it.
     * Otherwise findViewById returns null, so callers need a null check when the layout can vary.
     */
    @IdRes public static final int xiangmu_jingyan_relative=0x7f0f0295;
    @IdRes public static final int xiangmu_relative=0x7f0f0376;
    @IdRes public static final int xiangmujingyan_end_relative=0x7f0f041a;
    @IdRes public static final int xiangmujingyan_relative=0x7f0f0294;
    @IdRes public static final int xinzi_shuiping_relative=0x7f0f0478;
    /**
     * Each id value must be unique within its type. Two fields with equal values could not be told
     * apart in a switch, and javac rejects duplicate case labels.
     */
    @IdRes public static final int xueli_xuanze_PopupWindow=0x7f0f047a;
    @IdRes public static final int xueli_xuanze_relative=0x7f0f0479;
    /**
     * The gap between this value and the next one is harmless. Ids do not need to be contiguous,
     * and no code should iterate over a numeric range expecting every value in it to exist.
     */
    @IdRes public static final int yitoudi_recyclerView=0x7f0f0107;
    @IdRes public static final int yitoudi_relative=0x7f0f0105;
    @IdRes public static final int yizhi_recyclerView=0x7f0f0364;
    @IdRes public static final int yizhi_two_recyclerView=0x7f0f036c;
    @IdRes public static final int yizhi_two_tv_name=0x7f0f01fb;
    @IdRes public static final int yizhi_two_tv_wuxian=0x7f0f03d3;
    @IdRes public static final int zhiwei_guanli_linear=0x7f0f03e7;
    @IdRes public static final int zhiwei_guanli_recyclerView=0x7f0f02af;
    @IdRes public static final int zhiwei_jieshao_relative=0x7f0f01f6;
    @IdRes public static final int zhiwei_leixing_relative=0x7f0f047d;
    @IdRes public static final int ziliao_renzheng_relative=0x7f0f02b2;
    @IdRes public static final int ziliao_renzheng_tv_relative=0x7f0f02b3;
  }
}
