package com.jalvotix.androidshiftpositionproject;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

// Resource-ID constants for colors, booleans and attributes.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so javac copies the value
   * into each class that reads it rather than loading this class. After a value changes, every
   * referencing class must be recompiled, or it keeps the old ID. Being compile-time constants,
   * these fields can also be used as case labels and as annotation arguments.
   */
  public static final class attr {
    /**
     * The value follows the Android 0xPPTTEEEE resource-ID layout. Here 0x7f0100e5 splits into
     * package byte 0x7f, type byte 0x01 and entry index 0x00e5, which is 229. Every constant in
     * this nested class carries type byte 0x01, and a value outside that type would resolve as a
     * different kind of resource.
     */
    @AttrRes public static final int RCCornerRadius=0x7f0100e5;
    @AttrRes public static final int RCDefDrawable=0x7f0100e8;
    @AttrRes public static final int RCMask=0x7f0100e6;
    @AttrRes public static final int RCMinShortSideSize=0x7f0100e4;
    @AttrRes public static final int RCShape=0x7f0100e7;
    /**
     * Fields are listed by name, not by value, so the entry indices jump about. This one is
     * 0x0188, while its neighbours sit near 0x00e5. No ordering or range can be assumed from a
     * field's position, and a new field cannot take the "next" number by reading the list.
     */
    @AttrRes public static final int RCStyle=0x7f010188;
    @AttrRes public static final int actionBarDivider=0x7f010088;
    @AttrRes public static final int actionBarItemBackground=0x7f010089;
    @AttrRes public static final int actionBarPopupTheme=0x7f010082;
    @AttrRes public static final int actionBarSize=0x7f010087;
    @AttrRes public static final int actionBarSplitStyle=0x7f010084;
    @AttrRes public static final int actionBarStyle=0x7f010083;
    @AttrRes public static final int actionBarTabBarStyle=0x7f01007e;
    @AttrRes public static final int actionBarTabStyle=0x7f01007d;
    @AttrRes public static final int actionBarTabTextStyle=0x7f01007f;
    @AttrRes public static final int actionBarTheme=0x7f010085;
    @AttrRes public static final int actionBarWidgetTheme=0x7f010086;
    @AttrRes public static final int actionButtonStyle=0x7f0100a3;
    @AttrRes public static final int actionDropDownStyle=0x7f01009f;
    @AttrRes public static final int actionLayout=0x7f010155;
    @AttrRes public static final int actionMenuTextAppearance=0x7f01008a;
    @AttrRes public static final int actionMenuTextColor=0x7f01008b;
    @AttrRes public static final int actionModeBackground=0x7f01008e;
    @AttrRes public static final int actionModeCloseButtonStyle=0x7f01008d;
    @AttrRes public static final int actionModeCloseDrawable=0x7f010090;
    @AttrRes public static final int actionModeCopyDrawable=0x7f010092;
    @AttrRes public static final int actionModeCutDrawable=0x7f010091;
    @AttrRes public static final int actionModeFindDrawable=0x7f010096;
    @AttrRes public static final int actionModePasteDrawable=0x7f010093;
    @AttrRes public static final int actionModePopupWindowStyle=0x7f010098;
    @AttrRes public static final int actionModeSelectAllDrawable=0x7f010094;
    @AttrRes public static final int actionModeShareDrawable=0x7f010095;
    @AttrRes public static final int actionModeSplitBackground=0x7f01008f;
    @AttrRes public static final int actionModeStyle=0x7f01008c;
    @AttrRes public static final int actionModeWebSearchDrawable=0x7f010097;
    @AttrRes public static final int actionOverflowButtonStyle=0x7f010080;
    @AttrRes public static final int actionOverflowMenuStyle=0x7f010081;
    @AttrRes public static final int actionProviderClass=0x7f010157;
    @AttrRes public static final int actionViewClass=0x7f010156;
    @AttrRes public static final int activityChooserViewStyle=0x7f0100ab;
    @AttrRes public static final int alertDialogButtonGroupStyle=0x7f0100cf;
    @AttrRes public static final int alertDialogCenterButtons=0x7f0100d0;
    @AttrRes public static final int alertDialogStyle=0x7f0100ce;
    @AttrRes public static final int alertDialogTheme=0x7f0100d1;
    @AttrRes public static final int allowStacking=0x7f0100f9;
    @AttrRes public static final int alpha=0x7f01011a;
    @AttrRes public static final int arrowHeadLength=0x7f010132;
    @AttrRes public static final int arrowShaftLength=0x7f010133;
    @AttrRes public static final int autoCompleteTextViewStyle=0x7f0100d6;
    @AttrRes public static final int background=0x7f01004e;
    @AttrRes public static final int backgroundSplit=0x7f010050;
    @AttrRes public static final int backgroundStacked=0x7f01004f;
    @AttrRes public static final int backgroundTint=0x7f0101f0;
    @AttrRes public static final int backgroundTintMode=0x7f0101f1;
    @AttrRes public static final int barLength=0x7f010134;
    @AttrRes public static final int behavior_autoHide=0x7f01013e;
    @AttrRes public static final int behavior_hideable=0x7f0100f7;
    @AttrRes public static final int behavior_overlapTop=0x7f01018a;
    @AttrRes public static final int behavior_peekHeight=0x7f0100f6;
    @AttrRes public static final int behavior_skipCollapsed=0x7f0100f8;
    @AttrRes public static final int borderWidth=0x7f01013c;
    @AttrRes public static final int borderlessButtonStyle=0x7f0100a8;
    @AttrRes public static final int bottomSheetDialogTheme=0x7f01012b;
    @AttrRes public static final int bottomSheetStyle=0x7f01012c;
    @AttrRes public static final int buttonBarButtonStyle=0x7f0100a5;
    @AttrRes public static final int buttonBarNegativeButtonStyle=0x7f0100d4;
    @AttrRes public static final int buttonBarNeutralButtonStyle=0x7f0100d5;
    @AttrRes public static final int buttonBarPositiveButtonStyle=0x7f0100d3;
    @AttrRes public static final int buttonBarStyle=0x7f0100a4;
    @AttrRes public static final int buttonGravity=0x7f0101e5;
    @AttrRes public static final int buttonPanelSideLayout=0x7f010063;
    @AttrRes public static final int buttonStyle=0x7f0100d7;
    @AttrRes public static final int buttonStyleSmall=0x7f0100d8;
    @AttrRes public static final int buttonTint=0x7f01011b;
    @AttrRes public static final int buttonTintMode=0x7f01011c;
    @AttrRes public static final int cardBackgroundColor=0x7f0100fa;
    @AttrRes public static final int cardCornerRadius=0x7f0100fb;
    @AttrRes public static final int cardElevation=0x7f0100fc;
    @AttrRes public static final int cardMaxElevation=0x7f0100fd;
    @AttrRes public static final int cardPreventCornerOverlap=0x7f0100ff;
    @AttrRes public static final int cardUseCompatPadding=0x7f0100fe;
    @AttrRes public static final int checkboxStyle=0x7f0100d9;
    @AttrRes public static final int checkedTextViewStyle=0x7f0100da;
    @AttrRes public static final int civ_border_color=0x7f010106;
    @AttrRes public static final int civ_border_overlay=0x7f010107;
    @AttrRes public static final int civ_border_width=0x7f010105;
    @AttrRes public static final int civ_fill_color=0x7f010108;
    @AttrRes public static final int closeIcon=0x7f01018f;
    @AttrRes public static final int closeItemLayout=0x7f010060;
    @AttrRes public static final int collapseContentDescription=0x7f0101e7;
    @AttrRes public static final int collapseIcon=0x7f0101e6;
    @AttrRes public static final int collapsedTitleGravity=0x7f010115;
    @AttrRes public static final int collapsedTitleTextAppearance=0x7f01010f;
    /**
     * This attribute is named color, as is the nested class below. Inside R2 the reference
     * attr.color is unambiguous, and code outside this file must qualify it to reach the right
     * one.
     */
    @AttrRes public static final int color=0x7f01012e;
    /**
     * The name colorAccent appears here as an attribute (0x7f0100c6) and again under color as
     * 0x7f0b001e. The nested classes keep the two names apart, and the type bytes 0x01 and 0x0b
     * keep the IDs distinct. Picking the wrong class still compiles, because both fields are plain
     * ints.
     */
    @AttrRes public static final int colorAccent=0x7f0100c6;
    @AttrRes public static final int colorBackgroundFloating=0x7f0100cd;
    @AttrRes public static final int colorButtonNormal=0x7f0100ca;
    @AttrRes public static final int colorControlActivated=0x7f0100c8;
    @AttrRes public static final int colorControlHighlight=0x7f0100c9;
    @AttrRes public static final int colorControlNormal=0x7f0100c7;
    @AttrRes public static final int colorPrimary=0x7f0100c4;
    @AttrRes public static final int colorPrimaryDark=0x7f0100c5;
    @AttrRes public static final int colorSwitchThumbNormal=0x7f0100cb;
    @AttrRes public static final int commitIcon=0x7f010194;
    @AttrRes public static final int constraintSet=0x7f010004;
    @AttrRes public static final int contentInsetEnd=0x7f010059;
    @AttrRes public static final int contentInsetEndWithActions=0x7f01005d;
    @AttrRes public static final int contentInsetLeft=0x7f01005a;
    @AttrRes public static final int contentInsetRight=0x7f01005b;
    @AttrRes public static final int contentInsetStart=0x7f010058;
    @AttrRes public static final int contentInsetStartWithNavigation=0x7f01005c;
    @AttrRes public static final int contentPadding=0x7f010100;
    @AttrRes public static final int contentPaddingBottom=0x7f010104;
    @AttrRes public static final int contentPaddingLeft=0x7f010101;
    @AttrRes public static final int contentPaddingRight=0x7f010102;
    @AttrRes public static final int contentPaddingTop=0x7f010103;
    @AttrRes public static final int contentScrim=0x7f010110;
    @AttrRes public static final int controlBackground=0x7f0100cc;
    @AttrRes public static final int counterEnabled=0x7f0101d2;
    @AttrRes public static final int counterMaxLength=0x7f0101d3;
    @AttrRes public static final int counterOverflowTextAppearance=0x7f0101d5;
    @AttrRes public static final int counterTextAppearance=0x7f0101d4;
  }

  /**
   * All IDs in this class carry type byte 0x0c. Their entry indices run without gaps from 0x0000
   * to 0x000d, which gives fourteen entries, indices 0 to 13.
   */
  public static final class bool {
    /**
     * This field is index 0 of the bool type. A non-zero entry index therefore does not mark a
     * valid ID, and the full value is never zero because the package and type bytes are set.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs=0x7f0c0000;
    @BoolRes public static final int abc_allow_stacked_button_bar=0x7f0c0001;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps=0x7f0c0002;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=0x7f0c0003;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0c0004;
    @BoolRes public static final int rc_enable_mentioned_message=0x7f0c0005;
    @BoolRes public static final int rc_enable_message_recall=0x7f0c0006;
    @BoolRes public static final int rc_enable_sync_read_status=0x7f0c0007;
    @BoolRes public static final int rc_extension_history=0x7f0c0008;
    @BoolRes public static final int rc_is_show_warning_notification=0x7f0c0009;
    @BoolRes public static final int rc_play_audio_continuous=0x7f0c000a;
    @BoolRes public static final int rc_read_receipt=0x7f0c000b;
    @BoolRes public static final int rc_stop_custom_service_when_quit=0x7f0c000c;
    @BoolRes public static final int rc_typing_status=0x7f0c000d;
  }

  /**
   * All IDs in this class carry type byte 0x0b. Several fields share a base name and differ only
   * by a _dark or _light suffix. Each of these is a separate ID, so switching between them means
   * choosing the other field.
   */
  public static final class color {
    /**
     * Because the package byte is 0x7f, below 0x80, every literal in this file stays a positive
     * int. A top byte of 0x80 or more would make the hex literal negative in Java.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark=0x7f0b008a;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light=0x7f0b008b;
    @ColorRes public static final int abc_btn_colored_borderless_text_material=0x7f0b008c;
    @ColorRes public static final int abc_btn_colored_text_material=0x7f0b008d;
    @ColorRes public static final int abc_color_highlight_material=0x7f0b008e;
    @ColorRes public static final int abc_hint_foreground_material_dark=0x7f0b008f;
    @ColorRes public static final int abc_hint_foreground_material_light=0x7f0b0090;
    /**
     * Here the index is 0x0007, while the alphabetical neighbours are at 0x008a and above. The
     * same split occurs throughout this class, so a gap or jump in values between neighbouring
     * lines does not indicate a missing entry.
     */
    @ColorRes public static final int abc_input_method_navigation_guard=0x7f0b0007;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark=0x7f0b0091;
    @ColorRes public static final int abc_primary_text_disable_only_material_light=0x7f0b0092;
    @ColorRes public static final int abc_primary_text_material_dark=0x7f0b0093;
    @ColorRes public static final int abc_primary_text_material_light=0x7f0b0094;
    @ColorRes public static final int abc_search_url_text=0x7f0b0095;
    @ColorRes public static final int abc_search_url_text_normal=0x7f0b0008;
    @ColorRes public static final int abc_search_url_text_pressed=0x7f0b0009;
    @ColorRes public static final int abc_search_url_text_selected=0x7f0b000a;
    @ColorRes public static final int abc_secondary_text_material_dark=0x7f0b0096;
    @ColorRes public static final int abc_secondary_text_material_light=0x7f0b0097;
    @ColorRes public static final int abc_tint_btn_checkable=0x7f0b0098;
    @ColorRes public static final int abc_tint_default=0x7f0b0099;
    @ColorRes public static final int abc_tint_edittext=0x7f0b009a;
    @ColorRes public static final int abc_tint_seek_thumb=0x7f0b009b;
    @ColorRes public static final int abc_tint_spinner=0x7f0b009c;
    @ColorRes public static final int abc_tint_switch_thumb=0x7f0b009d;
    @ColorRes public static final int abc_tint_switch_track=0x7f0b009e;
    @ColorRes public static final int accent_material_dark=0x7f0b000b;
    @ColorRes public static final int accent_material_light=0x7f0b000c;
    @ColorRes public static final int background_floating_material_dark=0x7f0b000d;
    @ColorRes public static final int background_floating_material_light=0x7f0b000e;
    @ColorRes public static final int background_material_dark=0x7f0b000f;
    @ColorRes public static final int background_material_light=0x7f0b0010;
    @ColorRes public static final int black=0x7f0b0011;
    @ColorRes public static final int bright_foreground_disabled_material_dark=0x7f0b0012;
    @ColorRes public static final int bright_foreground_disabled_material_light=0x7f0b0013;
    @ColorRes public static final int bright_foreground_inverse_material_dark=0x7f0b0014;
    @ColorRes public static final int bright_foreground_inverse_material_light=0x7f0b0015;
    @ColorRes public static final int bright_foreground_material_dark=0x7f0b0016;
    @ColorRes public static final int bright_foreground_material_light=0x7f0b0017;
    @ColorRes public static final int button_material_dark=0x7f0b0018;
    @ColorRes public static final int button_material_light=0x7f0b0019;
    @ColorRes public static final int cardview_dark_background=0x7f0b001a;
    @ColorRes public static final int cardview_light_background=0x7f0b001b;
    @ColorRes public static final int cardview_shadow_end_color=0x7f0b001c;
    @ColorRes public static final int cardview_shadow_start_color=0x7f0b001d;
    /**
     * This field shares its name with attr.colorAccent but is a different ID (0x7f0b001e against
     * 0x7f0100c6). Passing it where an attribute ID is expected yields the wrong resource with no
     * compile error.
     */
    @ColorRes public static final int colorAccent=0x7f0b001e;
    @ColorRes public static final int colorPrimary=0x7f0b001f;
    @ColorRes public static final int colorPrimaryDark=0x7f0b0020;
    @ColorRes public static final int design_bottom_navigation_shadow_color=0x7f0b0021;
    @ColorRes public static final int design_error=0x7f0b009f;
    @ColorRes public static final int design_fab_shadow_end_color=0x7f0b0022;
    @ColorRes public static final int design_fab_shadow_mid_color=0x7f0b0023;
    @ColorRes public static final int design_fab_shadow_start_color=0x7f0b0024;
    @ColorRes public static final int design_fab_stroke_end_inner_color=0x7f0b0025;
    @ColorRes public static final int design_fab_stroke_end_outer_color=0x7f0b0026;
    @ColorRes public static final int design_fab_stroke_top_inner_color=0x7f0b0027;
    @ColorRes public static final int design_fab_stroke_top_outer_color=0x7f0b0028;
    @ColorRes public static final int design_snackbar_background_color=0x7f0b0029;
    @ColorRes public static final int design_textinput_error_color_dark=0x7f0b002a;
    @ColorRes public static final int design_textinput_error_color_light=0x7f0b002b;
    @ColorRes public static final int design_tint_password_toggle=0x7f0b00a0;
    @ColorRes public static final int dim_foreground_disabled_material_dark=0x7f0b002c;
    @ColorRes public static final int dim_foreground_disabled_material_light=0x7f0b002d;
    @ColorRes public static final int dim_foreground_material_dark=0x7f0b002e;
    @ColorRes public static final int dim_foreground_material_light=0x7f0b002f;
    @ColorRes public static final int foreground_material_dark=0x7f0b0030;
    @ColorRes public static final int foreground_material_light=0x7f0b0031;
    @ColorRes public static final int highlighted_text_material_dark=0x7f0b0032;
    @ColorRes public static final int highlighted_text_material_light=0x7f0b0033;
    @ColorRes public static final int material_blue_grey_800=0x7f0b0034;
    @ColorRes public static final int material_blue_grey_900=0x7f0b0035;
    @ColorRes public static final int material_blue_grey_950=0x7f0b0036;
    @ColorRes public static final int material_deep_teal_200=0x7f0b0037;
    @ColorRes public static final int material_deep_teal_500=0x7f0b0038;
    @ColorRes public static final int material_grey_100=0x7f0b0039;
    @ColorRes public static final int material_grey_300=0x7f0b003a;
    @ColorRes public static final int material_grey_50=0x7f0b003b;
    @ColorRes public static final int material_grey_600=0x7f0b003c;
    @ColorRes public static final int material_grey_800=0x7f0b003d;
    @ColorRes public static final int material_grey_850=0x7f0b003e;
    @ColorRes public static final int material_grey_900=0x7f0b003f;
    @ColorRes public static final int navigationBarColor=0x7f0b0040;
    /**
     * This field and the four after it hold the lowest color indices, 0x0000 to 0x0004, even
     * though they sort far down by name. Code that keys on values, such as a switch, must use the
     * fields and not assume the alphabetical order matches the numeric order.
     */
    @ColorRes public static final int nightColorAccent=0x7f0b0000;
    @ColorRes public static final int nightColorPrimary=0x7f0b0001;
    @ColorRes public static final int nightColorPrimaryDark=0x7f0b0002;
    @ColorRes public static final int nightnavigationBarColor=0x7f0b0003;
    @ColorRes public static final int nightwindowBackground=0x7f0b0004;
    @ColorRes public static final int notification_action_color_filter=0x7f0b0006;
    @ColorRes public static final int notification_icon_bg_color=0x7f0b0041;
    @ColorRes public static final int notification_material_background_media_default_color=0x7f0b0042;
    @ColorRes public static final int primary_dark_material_dark=0x7f0b0043;
    @ColorRes public static final int primary_dark_material_light=0x7f0b0044;
    @ColorRes public static final int primary_material_dark=0x7f0b0045;
    @ColorRes public static final int primary_material_light=0x7f0b0046;
    @ColorRes public static final int primary_text_default_material_dark=0x7f0b0047;
    @ColorRes public static final int primary_text_default_material_light=0x7f0b0048;
    @ColorRes public static final int primary_text_disabled_material_dark=0x7f0b0049;
    @ColorRes public static final int primary_text_disabled_material_light=0x7f0b004a;
    @ColorRes public static final int rc_ad_file_list_no_select_file_text_state=0x7f0b004b;
    @ColorRes public static final int rc_ad_file_list_select_file_text_state=0x7f0b004c;
    @ColorRes public static final int rc_btn_file_list_send=0x7f0b00a1;
    @ColorRes public static final int rc_conversation_list_divider_color=0x7f0b004d;
    @ColorRes public static final int rc_conversation_top_bg=0x7f0b004e;
    @ColorRes public static final int rc_divider_color=0x7f0b004f;
    @ColorRes public static final int rc_divider_line=0x7f0b0050;
    @ColorRes public static final int rc_draft_color=0x7f0b0051;
    @ColorRes public static final int rc_emoji_grid_item_bg=0x7f0b0052;
    @ColorRes public static final int rc_extension_normal=0x7f0b0053;
    @ColorRes public static final int rc_input_bg=0x7f0b0054;
    @ColorRes public static final int rc_input_gap_color=0x7f0b0055;
    @ColorRes public static final int rc_location_text=0x7f0b0056;
    @ColorRes public static final int rc_main_theme=0x7f0b0057;
    @ColorRes public static final int rc_mentioned_color=0x7f0b0058;
    @ColorRes public static final int rc_message_user_name=0x7f0b0059;
    @ColorRes public static final int rc_normal_bg=0x7f0b005a;
    @ColorRes public static final int rc_notice_normal=0x7f0b005b;
    @ColorRes public static final int rc_notice_text=0x7f0b005c;
    @ColorRes public static final int rc_notice_warning=0x7f0b005d;
    @ColorRes public static final int rc_notification_bg=0x7f0b005e;
    @ColorRes public static final int rc_picprev_toolbar_transparent=0x7f0b005f;
    @ColorRes public static final int rc_picsel_catalog_shadow=0x7f0b0060;
    @ColorRes public static final int rc_picsel_grid_mask=0x7f0b0061;
    @ColorRes public static final int rc_picsel_grid_mask_pressed=0x7f0b0062;
    @ColorRes public static final int rc_picsel_toolbar=0x7f0b0063;
    @ColorRes public static final int rc_picsel_toolbar_send_disable=0x7f0b0064;
    @ColorRes public static final int rc_picsel_toolbar_send_normal=0x7f0b0065;
    @ColorRes public static final int rc_picsel_toolbar_send_pressed=0x7f0b0066;
    @ColorRes public static final int rc_picsel_toolbar_send_text_disable=0x7f0b0067;
    @ColorRes public static final int rc_picsel_toolbar_send_text_normal=0x7f0b0068;
    @ColorRes public static final int rc_picsel_toolbar_transparent=0x7f0b0069;
    @ColorRes public static final int rc_plugins_bg=0x7f0b006a;
    @ColorRes public static final int rc_popup_dialog_list_divider_color=0x7f0b006b;
    @ColorRes public static final int rc_popup_dialog_prompt_cancel_color=0x7f0b006c;
    @ColorRes public static final int rc_popup_dialog_prompt_clear_color=0x7f0b006d;
    @ColorRes public static final int rc_popup_dialog_prompt_ok_color=0x7f0b006e;
    @ColorRes public static final int rc_popup_dialog_text_color=0x7f0b006f;
    @ColorRes public static final int rc_read_receipt_status=0x7f0b0070;
    @ColorRes public static final int rc_text_color_primary=0x7f0b0071;
    @ColorRes public static final int rc_text_color_primary_inverse=0x7f0b0072;
    @ColorRes public static final int rc_text_color_secondary=0x7f0b0073;
    @ColorRes public static final int rc_text_color_tertiary=0x7f0b0074;
    @ColorRes public static final int rc_text_voice=0x7f0b0075;
    @ColorRes public static final int rc_voice_cancel=0x7f0b0076;
    @ColorRes public static final int rc_voice_color=0x7f0b0077;
    @ColorRes public static final int rc_voice_color_left=0x7f0b0078;
    @ColorRes public static final int rc_voice_color_right=0x7f0b0079;
    @ColorRes public static final int rc_web_progress_bar=0x7f0b007a;
    @ColorRes public static final int ripple_material_dark=0x7f0b007b;
    @ColorRes public static final int ripple_material_light=0x7f0b007c;
    @ColorRes public static final int secondary_text_default_material_dark=0x7f0b007d;
    @ColorRes public static final int secondary_text_default_material_light=0x7f0b007e;
    @ColorRes public static final int secondary_text_disabled_material_dark=0x7f0b007f;
    @ColorRes public static final int secondary_text_disabled_material_light=0x7f0b0080;
    @ColorRes public static final int status_bar=0x7f0b0081;
    @ColorRes public static final int switch_thumb_disabled_material_dark=0x7f0b0082;
    @ColorRes public static final int switch_thumb_disabled_material_light=0x7f0b0083;
    @ColorRes public static final int switch_thumb_material_dark=0x7f0b00a2;
    @ColorRes public static final int switch_thumb_material_light=0x7f0b00a3;
    @ColorRes public static final int switch_thumb_normal_material_dark=0x7f0b0084;
    @ColorRes public static final int switch_thumb_normal_material_light=0x7f0b0085;
    /**
     * textColor sits at color index 0x0005, between the night-prefixed entries and
     * notification_action_color_filter at 0x0006. Its position in the file is unrelated to its
     * value.
     */
    @ColorRes public static final int textColor=0x7f0b0005;
    @ColorRes public static final int theme_body=0x7f0b0086;
    @ColorRes public static final int top_bar=0x7f0b0087;
    @ColorRes public static final int transparent=0x7f0b0088;
    @ColorRes public static final int windowBackground=0x7f0b0089;
  }
}
