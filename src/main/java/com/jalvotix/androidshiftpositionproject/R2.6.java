package com.jalvotix.androidshiftpositionproject;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource identifiers as compile-time constants, because each field is static final int
 * with a literal initializer. Java copies such values into every class that reads them, so a
 * caller compiled against an old value keeps that old number until the caller is itself
 * recompiled. Being constants, they can also appear where Java demands a constant expression, such
 * as annotation arguments and switch case labels.
 */
public final class R2 {

     public static final class drawable {
     	    /**
     	     * Values in this block run without a gap and in declaration order, one per entry, from
     	     * 0x7f020224 to 0x7f0202a7. That is 0x2a7 - 0x224 + 1 = 0x84 = 132 entries. Any code
     	     * that reaches an id by adding an offset to another id depends on this unbroken run.
     	     */
     	    @DrawableRes public static final int u1f381=0x7f020224;
     	    @DrawableRes public static final int u1f382=0x7f020225;
     	    @DrawableRes public static final int u1f384=0x7f020226;
     	    @DrawableRes public static final int u1f389=0x7f020227;
     	    @DrawableRes public static final int u1f393=0x7f020228;
     	    @DrawableRes public static final int u1f3a4=0x7f020229;
     	    @DrawableRes public static final int u1f3b2=0x7f02022a;
     	    @DrawableRes public static final int u1f3b5=0x7f02022b;
     	    @DrawableRes public static final int u1f3c0=0x7f02022c;
     	    @DrawableRes public static final int u1f3c2=0x7f02022d;
     	    @DrawableRes public static final int u1f3e1=0x7f02022e;
     	    @DrawableRes public static final int u1f434=0x7f02022f;
     	    @DrawableRes public static final int u1f436=0x7f020230;
     	    @DrawableRes public static final int u1f437=0x7f020231;
     	    @DrawableRes public static final int u1f44a=0x7f020232;
     	    @DrawableRes public static final int u1f44c=0x7f020233;
     	    @DrawableRes public static final int u1f44d=0x7f020234;
     	    @DrawableRes public static final int u1f44e=0x7f020235;
     	    @DrawableRes public static final int u1f44f=0x7f020236;
     	    @DrawableRes public static final int u1f451=0x7f020237;
     	    @DrawableRes public static final int u1f46a=0x7f020238;
     	    @DrawableRes public static final int u1f46b=0x7f020239;
     	    @DrawableRes public static final int u1f47b=0x7f02023a;
     	    @DrawableRes public static final int u1f47c=0x7f02023b;
     	    @DrawableRes public static final int u1f47d=0x7f02023c;
     	    @DrawableRes public static final int u1f47f=0x7f02023d;
     	    @DrawableRes public static final int u1f484=0x7f02023e;
     	    @DrawableRes public static final int u1f48a=0x7f02023f;
     	    @DrawableRes public static final int u1f48b=0x7f020240;
     	    @DrawableRes public static final int u1f48d=0x7f020241;
     	    @DrawableRes public static final int u1f494=0x7f020242;
     	    @DrawableRes public static final int u1f4a1=0x7f020243;
     	    @DrawableRes public static final int u1f4a2=0x7f020244;
     	    @DrawableRes public static final int u1f4a3=0x7f020245;
     	    @DrawableRes public static final int u1f4a4=0x7f020246;
     	    @DrawableRes public static final int u1f4a9=0x7f020247;
     	    @DrawableRes public static final int u1f4aa=0x7f020248;
     	    @DrawableRes public static final int u1f4b0=0x7f020249;
     	    @DrawableRes public static final int u1f4da=0x7f02024a;
     	    @DrawableRes public static final int u1f4de=0x7f02024b;
     	    @DrawableRes public static final int u1f4e2=0x7f02024c;
     	    @DrawableRes public static final int u1f525=0x7f02024d;
     	    @DrawableRes public static final int u1f52b=0x7f02024e;
     	    @DrawableRes public static final int u1f556=0x7f02024f;
     	    @DrawableRes public static final int u1f600=0x7f020250;
     	    @DrawableRes public static final int u1f601=0x7f020251;
     	    @DrawableRes public static final int u1f602=0x7f020252;
     	    @DrawableRes public static final int u1f603=0x7f020253;
     	    @DrawableRes public static final int u1f605=0x7f020254;
     	    @DrawableRes public static final int u1f606=0x7f020255;
     	    @DrawableRes public static final int u1f607=0x7f020256;
     	    @DrawableRes public static final int u1f608=0x7f020257;
     	    @DrawableRes public static final int u1f609=0x7f020258;
     	    @DrawableRes public static final int u1f60a=0x7f020259;
     	    @DrawableRes public static final int u1f60b=0x7f02025a;
     	    @DrawableRes public static final int u1f60c=0x7f02025b;
     	    @DrawableRes public static final int u1f60d=0x7f02025c;
     	    @DrawableRes public static final int u1f60e=0x7f02025d;
     	    @DrawableRes public static final int u1f60f=0x7f02025e;
     	    @DrawableRes public static final int u1f611=0x7f02025f;
     	    @DrawableRes public static final int u1f612=0x7f020260;
     	    @DrawableRes public static final int u1f613=0x7f020261;
     	    @DrawableRes public static final int u1f614=0x7f020262;
     	    @DrawableRes public static final int u1f615=0x7f020263;
     	    @DrawableRes public static final int u1f616=0x7f020264;
     	    @DrawableRes public static final int u1f618=0x7f020265;
     	    @DrawableRes public static final int u1f61a=0x7f020266;
     	    @DrawableRes public static final int u1f61c=0x7f020267;
     	    @DrawableRes public static final int u1f61d=0x7f020268;
     	    @DrawableRes public static final int u1f61e=0x7f020269;
     	    @DrawableRes public static final int u1f61f=0x7f02026a;
     	    @DrawableRes public static final int u1f621=0x7f02026b;
     	    @DrawableRes public static final int u1f622=0x7f02026c;
     	    @DrawableRes public static final int u1f623=0x7f02026d;
     	    @DrawableRes public static final int u1f624=0x7f02026e;
     	    @DrawableRes public static final int u1f628=0x7f02026f;
     	    @DrawableRes public static final int u1f629=0x7f020270;
     	    @DrawableRes public static final int u1f62a=0x7f020271;
     	    @DrawableRes public static final int u1f62b=0x7f020272;
     	    @DrawableRes public static final int u1f62c=0x7f020273;
     	    @DrawableRes public static final int u1f62d=0x7f020274;
     	    @DrawableRes public static final int u1f62e=0x7f020275;
     	    @DrawableRes public static final int u1f62f=0x7f020276;
     	    @DrawableRes public static final int u1f630=0x7f020277;
     	    @DrawableRes public static final int u1f631=0x7f020278;
     	    @DrawableRes public static final int u1f632=0x7f020279;
     	    @DrawableRes public static final int u1f633=0x7f02027a;
     	    @DrawableRes public static final int u1f634=0x7f02027b;
     	    @DrawableRes public static final int u1f635=0x7f02027c;
     	    @DrawableRes public static final int u1f636=0x7f02027d;
     	    @DrawableRes public static final int u1f637=0x7f02027e;
     	    @DrawableRes public static final int u1f648=0x7f02027f;
     	    @DrawableRes public static final int u1f649=0x7f020280;
     	    @DrawableRes public static final int u1f64a=0x7f020281;
     	    @DrawableRes public static final int u1f64f=0x7f020282;
     	    @DrawableRes public static final int u1f680=0x7f020283;
     	    @DrawableRes public static final int u1f6ab=0x7f020284;
     	    @DrawableRes public static final int u1f6b2=0x7f020285;
     	    @DrawableRes public static final int u1f6bf=0x7f020286;
     	    /**
     	     * Names are ordered as plain text, so u23f0 follows u1f6bf because '2' sorts after
     	     * '1'. The values keep the same order: 0x7f020286 for u1f6bf, then 0x7f020287 here.
     	     */
     	    @DrawableRes public static final int u23f0=0x7f020287;
     	    @DrawableRes public static final int u23f3=0x7f020288;
     	    @DrawableRes public static final int u2600=0x7f020289;
     	    @DrawableRes public static final int u2601=0x7f02028a;
     	    @DrawableRes public static final int u2614=0x7f02028b;
     	    @DrawableRes public static final int u2615=0x7f02028c;
     	    @DrawableRes public static final int u261d=0x7f02028d;
     	    @DrawableRes public static final int u263a=0x7f02028e;
     	    @DrawableRes public static final int u26a1=0x7f02028f;
     	    @DrawableRes public static final int u26bd=0x7f020290;
     	    @DrawableRes public static final int u26c4=0x7f020291;
     	    @DrawableRes public static final int u26c5=0x7f020292;
     	    @DrawableRes public static final int u270a=0x7f020293;
     	    @DrawableRes public static final int u270b=0x7f020294;
     	    @DrawableRes public static final int u270c=0x7f020295;
     	    @DrawableRes public static final int u270f=0x7f020296;
     	    @DrawableRes public static final int u2744=0x7f020297;
     	    @DrawableRes public static final int u2b50=0x7f020298;
     	    /**
     	     * From here the names no longer share the u-plus-hex form. The run of values still
     	     * continues without a gap, with 0x7f020299 directly after 0x7f020298.
     	     */
     	    @DrawableRes public static final int voice_shengyin=0x7f020299;
     	    @DrawableRes public static final int white_radius=0x7f02029a;
     	    @DrawableRes public static final int woshou_blue=0x7f02029b;
     	    @DrawableRes public static final int xiala=0x7f02029c;
     	    @DrawableRes public static final int xiala_anniu=0x7f02029d;
     	    @DrawableRes public static final int xialaanniu=0x7f02029e;
     	    @DrawableRes public static final int xianshi=0x7f02029f;
     	    @DrawableRes public static final int xiegang_blue=0x7f0202a0;
     	    @DrawableRes public static final int xiugai_white=0x7f0202a1;
     	    @DrawableRes public static final int yindaoye=0x7f0202a2;
     	    @DrawableRes public static final int yingyezhizhao=0x7f0202a3;
     	    @DrawableRes public static final int yuanquan_weixuanzhong=0x7f0202a4;
     	    @DrawableRes public static final int yuanquan_xuanzhong=0x7f0202a5;
     	    @DrawableRes public static final int zhaopian_shipin=0x7f0202a6;
     	    @DrawableRes public static final int zhengfangxing=0x7f0202a7;
     }
    
     public static final class dimen {
     	    /**
     	     * This is an example of the mismatch. The first declared entry holds 0x7f09000c. The
     	     * lowest value, 0x7f090000, belongs to abc_alert_dialog_button_bar_height further
     	     * down, and 0x7f090001 to the entry two lines below.
     	     */
     	    @DimenRes public static final int abc_action_bar_content_inset_material=0x7f09000c;
     	    @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7f09000d;
     	    @DimenRes public static final int abc_action_bar_default_height_material=0x7f090001;
     	    @DimenRes public static final int abc_action_bar_default_padding_end_material=0x7f09000e;
     	    @DimenRes public static final int abc_action_bar_default_padding_start_material=0x7f09000f;
     	    @DimenRes public static final int abc_action_bar_elevation_material=0x7f09001d;
     	    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x7f09001e;
     	    @DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x7f09001f;
     	    @DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x7f090020;
     	    @DimenRes public static final int abc_action_bar_progress_bar_size=0x7f090002;
     	    @DimenRes public static final int abc_action_bar_stacked_max_height=0x7f090021;
     	    @DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x7f090022;
     	    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f090023;
     	    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x7f090024;
     	    @DimenRes public static final int abc_action_button_min_height_material=0x7f090025;
     	    @DimenRes public static final int abc_action_button_min_width_material=0x7f090026;
     	    @DimenRes public static final int abc_action_button_min_width_overflow_material=0x7f090027;
     	    /**
     	     * This holds the lowest value in the dimen block. A lookup that assumes the first
     	     * declared field has the smallest id would pick abc_action_bar_content_inset_material
     	     * (0x7f09000c) instead.
     	     */
     	    @DimenRes public static final int abc_alert_dialog_button_bar_height=0x7f090000;
     	    @DimenRes public static final int abc_button_inset_horizontal_material=0x7f090028;
     	    @DimenRes public static final int abc_button_inset_vertical_material=0x7f090029;
     	    @DimenRes public static final int abc_button_padding_horizontal_material=0x7f09002a;
     	    @DimenRes public static final int abc_button_padding_vertical_material=0x7f09002b;
     	    @DimenRes public static final int abc_cascading_menus_min_smallest_width=0x7f09002c;
     	    @DimenRes public static final int abc_config_prefDialogWidth=0x7f090005;
     	    @DimenRes public static final int abc_control_corner_material=0x7f09002d;
     	    @DimenRes public static final int abc_control_inset_material=0x7f09002e;
     	    @DimenRes public static final int abc_control_padding_material=0x7f09002f;
     	    @DimenRes public static final int abc_dialog_fixed_height_major=0x7f090006;
     	    @DimenRes public static final int abc_dialog_fixed_height_minor=0x7f090007;
     	    @DimenRes public static final int abc_dialog_fixed_width_major=0x7f090008;
     	    @DimenRes public static final int abc_dialog_fixed_width_minor=0x7f090009;
     	    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f090030;
     	    @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x7f090031;
     	    @DimenRes public static final int abc_dialog_min_width_major=0x7f09000a;
     	    @DimenRes public static final int abc_dialog_min_width_minor=0x7f09000b;
     	    @DimenRes public static final int abc_dialog_padding_material=0x7f090032;
     	    @DimenRes public static final int abc_dialog_padding_top_material=0x7f090033;
     	    @DimenRes public static final int abc_dialog_title_divider_material=0x7f090034;
     	    @DimenRes public static final int abc_disabled_alpha_material_dark=0x7f090035;
     	    @DimenRes public static final int abc_disabled_alpha_material_light=0x7f090036;
     	    @DimenRes public static final int abc_dropdownitem_icon_width=0x7f090037;
     	    @DimenRes public static final int abc_dropdownitem_text_padding_left=0x7f090038;
     	    @DimenRes public static final int abc_dropdownitem_text_padding_right=0x7f090039;
     	    @DimenRes public static final int abc_edit_text_inset_bottom_material=0x7f09003a;
     	    @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x7f09003b;
     	    @DimenRes public static final int abc_edit_text_inset_top_material=0x7f09003c;
     	    @DimenRes public static final int abc_floating_window_z=0x7f09003d;
     	    @DimenRes public static final int abc_list_item_padding_horizontal_material=0x7f09003e;
     	    @DimenRes public static final int abc_panel_menu_list_width=0x7f09003f;
     	    @DimenRes public static final int abc_progress_bar_height_material=0x7f090040;
     	    @DimenRes public static final int abc_search_view_preferred_height=0x7f090041;
     	    @DimenRes public static final int abc_search_view_preferred_width=0x7f090042;
     	    @DimenRes public static final int abc_seekbar_track_background_height_material=0x7f090043;
     	    @DimenRes public static final int abc_seekbar_track_progress_height_material=0x7f090044;
     	    @DimenRes public static final int abc_select_dialog_padding_start_material=0x7f090045;
     	    @DimenRes public static final int abc_switch_padding=0x7f090019;
     	    @DimenRes public static final int abc_text_size_body_1_material=0x7f090046;
     	    @DimenRes public static final int abc_text_size_body_2_material=0x7f090047;
     	    @DimenRes public static final int abc_text_size_button_material=0x7f090048;
     	    @DimenRes public static final int abc_text_size_caption_material=0x7f090049;
     	    @DimenRes public static final int abc_text_size_display_1_material=0x7f09004a;
     	    @DimenRes public static final int abc_text_size_display_2_material=0x7f09004b;
     	    @DimenRes public static final int abc_text_size_display_3_material=0x7f09004c;
     	    @DimenRes public static final int abc_text_size_display_4_material=0x7f09004d;
     	    @DimenRes public static final int abc_text_size_headline_material=0x7f09004e;
     	    @DimenRes public static final int abc_text_size_large_material=0x7f09004f;
     	    @DimenRes public static final int abc_text_size_medium_material=0x7f090050;
     	    @DimenRes public static final int abc_text_size_menu_header_material=0x7f090051;
     	    @DimenRes public static final int abc_text_size_menu_material=0x7f090052;
     	    @DimenRes public static final int abc_text_size_small_material=0x7f090053;
     	    @DimenRes public static final int abc_text_size_subhead_material=0x7f090054;
     	    @DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x7f090003;
     	    @DimenRes public static final int abc_text_size_title_material=0x7f090055;
     	    @DimenRes public static final int abc_text_size_title_material_toolbar=0x7f090004;
     	    @DimenRes public static final int cardview_compat_inset_shadow=0x7f090056;
     	    @DimenRes public static final int cardview_default_elevation=0x7f090057;
     	    @DimenRes public static final int cardview_default_radius=0x7f090058;
     	    @DimenRes public static final int def_height=0x7f090059;
     	    @DimenRes public static final int design_appbar_elevation=0x7f09005a;
     	    @DimenRes public static final int design_bottom_navigation_active_item_max_width=0x7f09005b;
     	    @DimenRes public static final int design_bottom_navigation_active_text_size=0x7f09005c;
     	    @DimenRes public static final int design_bottom_navigation_elevation=0x7f09005d;
     	    @DimenRes public static final int design_bottom_navigation_height=0x7f09005e;
     	    @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f09005f;
     	    @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f090060;
     	    @DimenRes public static final int design_bottom_navigation_margin=0x7f090061;
     	    @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f090062;
     	    @DimenRes public static final int design_bottom_navigation_text_size=0x7f090063;
     	    @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f090064;
     	    @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f090065;
     	    @DimenRes public static final int design_fab_border_width=0x7f090066;
     	    @DimenRes public static final int design_fab_elevation=0x7f090067;
     	    @DimenRes public static final int design_fab_image_size=0x7f090068;
     	    @DimenRes public static final int design_fab_size_mini=0x7f090069;
     	    @DimenRes public static final int design_fab_size_normal=0x7f09006a;
     	    @DimenRes public static final int design_fab_translation_z_pressed=0x7f09006b;
     	    @DimenRes public static final int design_navigation_elevation=0x7f09006c;
     	    @DimenRes public static final int design_navigation_icon_padding=0x7f09006d;
     	    @DimenRes public static final int design_navigation_icon_size=0x7f09006e;
     	    @DimenRes public static final int design_navigation_max_width=0x7f090010;
     	    @DimenRes public static final int design_navigation_padding_bottom=0x7f09006f;
     	    @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f090070;
     	    @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f090011;
     	    @DimenRes public static final int design_snackbar_background_corner_radius=0x7f090012;
     	    @DimenRes public static final int design_snackbar_elevation=0x7f090071;
     	    @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f090013;
     	    @DimenRes public static final int design_snackbar_max_width=0x7f090014;
     	    @DimenRes public static final int design_snackbar_min_width=0x7f090015;
     	    @DimenRes public static final int design_snackbar_padding_horizontal=0x7f090072;
     	    @DimenRes public static final int design_snackbar_padding_vertical=0x7f090073;
     	    @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f090016;
     	    @DimenRes public static final int design_snackbar_text_size=0x7f090074;
     	    @DimenRes public static final int design_tab_max_width=0x7f090075;
     	    @DimenRes public static final int design_tab_scrollable_min_width=0x7f090017;
     	    @DimenRes public static final int design_tab_text_size=0x7f090076;
     	    @DimenRes public static final int design_tab_text_size_2line=0x7f090077;
     	    @DimenRes public static final int disabled_alpha_material_dark=0x7f090078;
     	    @DimenRes public static final int disabled_alpha_material_light=0x7f090079;
     	    /**
     	     * These entries are sorted as text, not by the number in the name, so dp_10 comes
     	     * before dp_4 and dp_4 before dp_40. Here the values happen to follow that text order:
     	     * 0x7f09007a, 0x7f09007b, 0x7f09007c. The name is not checked against anything. The
     	     * real size is whatever the resource behind the id holds when it is read through
     	     * Resources.
     	     */
     	    @DimenRes public static final int dp_10=0x7f09007a;
     	    @DimenRes public static final int dp_4=0x7f09007b;
     	    @DimenRes public static final int dp_40=0x7f09007c;
     	    @DimenRes public static final int dp_72=0x7f09007d;
     	    @DimenRes public static final int highlight_alpha_material_colored=0x7f09007e;
     	    @DimenRes public static final int highlight_alpha_material_dark=0x7f09007f;
     	    @DimenRes public static final int highlight_alpha_material_light=0x7f090080;
     	    @DimenRes public static final int hint_alpha_material_dark=0x7f090081;
     	    @DimenRes public static final int hint_alpha_material_light=0x7f090082;
     	    @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f090083;
     	    @DimenRes public static final int hint_pressed_alpha_material_light=0x7f090084;
     	    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f090085;
     	    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f090086;
     	    @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f090087;
     	    @DimenRes public static final int notification_action_icon_size=0x7f090088;
     	    @DimenRes public static final int notification_action_text_size=0x7f090089;
     	    @DimenRes public static final int notification_big_circle_margin=0x7f09008a;
     	    /**
     	     * This is another out-of-order value. 0x7f09001a sits among neighbours in the
     	     * 0x7f09008x range, so declaration position gives no hint of an entry's value.
     	     */
     	    @DimenRes public static final int notification_content_margin_start=0x7f09001a;
     	    @DimenRes public static final int notification_large_icon_height=0x7f09008b;
     	    @DimenRes public static final int notification_large_icon_width=0x7f09008c;
     	    @DimenRes public static final int notification_main_column_padding_top=0x7f09001b;
     	    @DimenRes public static final int notification_media_narrow_margin=0x7f09001c;
     	    @DimenRes public static final int notification_right_icon_size=0x7f09008d;
     	    @DimenRes public static final int notification_right_side_padding_top=0x7f090018;
     	    @DimenRes public static final int notification_small_icon_background_padding=0x7f09008e;
     	    @DimenRes public static final int notification_small_icon_size_as_large=0x7f09008f;
     	    @DimenRes public static final int notification_subtext_size=0x7f090090;
     	    @DimenRes public static final int notification_top_pad=0x7f090091;
     	    @DimenRes public static final int notification_top_pad_large_text=0x7f090092;
     	    @DimenRes public static final int rc_conversation_item_data_size=0x7f090093;
     	    @DimenRes public static final int rc_conversation_item_name_size=0x7f090094;
     	    @DimenRes public static final int rc_conversation_item_time_size=0x7f090095;
     	    /**
     	     * The same text ordering applies here: rc_dimen_size_18 and rc_dimen_size_24 precede
     	     * rc_dimen_size_3, and rc_dimen_size_5 comes after rc_dimen_size_44.
     	     */
     	    @DimenRes public static final int rc_dimen_size_18=0x7f090096;
     	    @DimenRes public static final int rc_dimen_size_24=0x7f090097;
     	    @DimenRes public static final int rc_dimen_size_3=0x7f090098;
     	    @DimenRes public static final int rc_dimen_size_40=0x7f090099;
     	    @DimenRes public static final int rc_dimen_size_44=0x7f09009a;
     	    @DimenRes public static final int rc_dimen_size_5=0x7f09009b;
     	    @DimenRes public static final int rc_dimen_size_50=0x7f09009c;
     	    @DimenRes public static final int rc_dimen_size_7=0x7f09009d;
     	    @DimenRes public static final int rc_dimen_size_9=0x7f09009e;
     	    @DimenRes public static final int rc_extension_board_height=0x7f09009f;
     	    @DimenRes public static final int rc_popup_dialog_distance_to_edge=0x7f0900a0;
     	    @DimenRes public static final int skin_dialog_list_padding_bottom_no_buttons=0x7f0900a1;
     	    @DimenRes public static final int skin_dialog_list_padding_top_no_title=0x7f0900a2;
     	    @DimenRes public static final int skin_dialog_padding_top=0x7f0900a3;
     	    @DimenRes public static final int skin_dialog_title_divider=0x7f0900a4;
     	    @DimenRes public static final int skin_select_dialog_padding_start=0x7f0900a5;
     	    /**
     	     * These are the last dimen entries. sp_16, at 0x7f0900a8, holds the highest value in
     	     * the block, which closes the 169-entry range.
     	     */
     	    @DimenRes public static final int sp_12=0x7f0900a6;
     	    @DimenRes public static final int sp_14=0x7f0900a7;
     	    @DimenRes public static final int sp_16=0x7f0900a8;
     }
}
