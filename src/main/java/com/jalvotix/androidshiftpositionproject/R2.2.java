package com.jalvotix.androidshiftpositionproject;

/**
 * Every field is a static final int with a literal value, so each one is a compile-time constant.
 * That lets these ids appear where Java demands constants, such as annotation arguments and switch
 * case labels. It also means javac copies the number into every class that reads it, so a changed
 * value only takes effect in callers after they are recompiled.
 */
public final class R2 {
  public static final class style {

    /**
     * All ids here share the high half 0x7f0a and differ only in the low 16 bits. In decimal this
     * first one is 0x7f0a0000 + 0x58 = 2130706432 + 655360 + 88 = 2131361880, which is the form a
     * logged or debugged value will show.
     */
    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a0058;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0059;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a005a;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a005b;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a005c;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0a005d;

    /**
     * The low halves do not follow the order the fields are written in. This entry is 0x00a2 while
     * the field written just before it is 0x005d, so code must never step from one style to the
     * next by adding 1 to an id.
     */
    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a00a2;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a00a3;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a009b;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00b4;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a005e;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a005f;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a0060;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0a0061;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a0062;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a00b5;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a0063;

    @android.support.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a0064;

    @android.support.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x7f0a00ba;

    @android.support.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0a00bb;

    @android.support.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f0a00bc;

    @android.support.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a00bd;

    @android.support.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0a001c;

    @android.support.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a001d;

    @android.support.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f0a00be;

    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat = 0x7f0a0065;

    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f0a00b6;

    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x7f0a0016;

    /**
     * Each number has to equal the id the app's resource table gives this style name. A value that
     * drifts from it still compiles, but the reference then lands on a different style or on none.
     */
    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0a0002;

    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f0a0017;

    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0a00b7;

    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0a0018;

    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x7f0a0066;

    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0a00b8;

    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f0a0019;

    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0003;

    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0a001a;

    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0a00b9;

    @android.support.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a001b;

    @android.support.annotation.StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0a0020;

    @android.support.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x7f0a001e;

    @android.support.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0a001f;

    @android.support.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0028;

    @android.support.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x7f0a0029;

    @android.support.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0a006b;

    @android.support.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x7f0a0067;

    @android.support.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f0a0068;

    @android.support.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x7f0a0069;

    @android.support.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0a006a;

    @android.support.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x7f0a0098;

    @android.support.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x7f0a0099;

    @android.support.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x7f0a009c;

    @android.support.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x7f0a009d;

    @android.support.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0a00c3;

    @android.support.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x7f0a00bf;

    @android.support.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f0a00c0;

    @android.support.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x7f0a00c1;

    @android.support.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0a00c2;

    @android.support.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0a00c4;

    @android.support.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x7f0a00c5;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x7f0a00c6;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0a00c7;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0a00c8;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0a006c;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0a006d;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x7f0a006e;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0a006f;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0a0070;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x7f0a00c9;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f0a00ca;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0a002a;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x7f0a0071;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x7f0a0075;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a00cc;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f0a0072;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0a0073;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00cb;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x7f0a009e;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x7f0a0074;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0076;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a0077;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0a00cd;

    /**
     * The low half here is 0x0000, but the whole value 0x7f0a0000 is not zero. A check that treats
     * 0 as "no resource" still accepts it.
     */
    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0a0000;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0a00ce;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0a0078;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x7f0a002b;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x7f0a0079;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f0a00cf;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a00d0;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a00d1;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a007a;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a007b;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a007c;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0a007d;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a007e;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x7f0a00d2;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f0a007f;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x7f0a0080;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f0a0081;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f0a0082;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x7f0a0083;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0a0084;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x7f0a00d3;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x7f0a0021;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0022;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x7f0a0085;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0a009f;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f0a00a0;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x7f0a00d4;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0a00d5;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x7f0a0086;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0a00d6;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x7f0a0087;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0a0004;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0a0088;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x7f0a00d7;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a0089;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_Design_AppBarLayout = 0x7f0a00d8;

    @android.support.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x7f0a00d9;

    /**
     * Values must stay distinct within this class. If two fields shared a number, the two styles
     * could not be told apart at run time, and a switch naming both as cases would fail to compile
     * with a duplicate label.
     */
    @android.support.annotation.StyleRes
    public static final int CardView = 0x7f0a00a1;

    @android.support.annotation.StyleRes
    public static final int CardView_Dark = 0x7f0a00da;

    @android.support.annotation.StyleRes
    public static final int CardView_Light = 0x7f0a00db;

    @android.support.annotation.StyleRes
    public static final int ImagePickerTheme = 0x7f0a00dc;

    @android.support.annotation.StyleRes
    public static final int ImagePickerThemeFullScreen = 0x7f0a00dd;

    @android.support.annotation.StyleRes
    public static final int Platform_AppCompat = 0x7f0a0023;

    @android.support.annotation.StyleRes
    public static final int Platform_AppCompat_Light = 0x7f0a0024;

    @android.support.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x7f0a008a;

    @android.support.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0a008b;

    @android.support.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f0a008c;

    @android.support.annotation.StyleRes
    public static final int Platform_V11_AppCompat = 0x7f0a0025;

    @android.support.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x7f0a0026;

    @android.support.annotation.StyleRes
    public static final int Platform_V14_AppCompat = 0x7f0a002d;

    @android.support.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x7f0a002e;

    @android.support.annotation.StyleRes
    public static final int Platform_V21_AppCompat = 0x7f0a008d;

    @android.support.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x7f0a008e;

    @android.support.annotation.StyleRes
    public static final int Platform_V25_AppCompat = 0x7f0a00a4;

    @android.support.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x7f0a00a5;

    @android.support.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x7f0a0027;

    @android.support.annotation.StyleRes
    public static final int RCTheme = 0x7f0a00de;

    @android.support.annotation.StyleRes
    public static final int RCTheme_MessageTime = 0x7f0a00e2;

    @android.support.annotation.StyleRes
    public static final int RCTheme_Message_RichContent_TextView = 0x7f0a00df;

    @android.support.annotation.StyleRes
    public static final int RCTheme_Message_TextView = 0x7f0a00e0;

    @android.support.annotation.StyleRes
    public static final int RCTheme_Message_Username_TextView = 0x7f0a00e1;

    @android.support.annotation.StyleRes
    public static final int RCTheme_Notification = 0x7f0a00e3;

    @android.support.annotation.StyleRes
    public static final int RCTheme_TextView = 0x7f0a00e4;

    @android.support.annotation.StyleRes
    public static final int RCTheme_TextView_Large = 0x7f0a00e5;

    @android.support.annotation.StyleRes
    public static final int RCTheme_TextView_Large_Inverse = 0x7f0a00e6;

    @android.support.annotation.StyleRes
    public static final int RCTheme_TextView_Medium = 0x7f0a00e7;

    @android.support.annotation.StyleRes
    public static final int RCTheme_TextView_New = 0x7f0a00e8;

    @android.support.annotation.StyleRes
    public static final int RCTheme_TextView_Small = 0x7f0a00e9;

    /**
     * Fields read by name elsewhere break at compile time if renamed or removed here. A reader
     * that only holds the int never notices and keeps pointing at whatever style now owns that
     * number.
     */
    @android.support.annotation.StyleRes
    public static final int RcDialog = 0x7f0a00ea;

    @android.support.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0a0036;

    @android.support.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0a0037;

    @android.support.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0a0038;

    @android.support.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0a0039;

    @android.support.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0a003a;

    @android.support.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0a003b;

    @android.support.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0a0041;

    @android.support.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0a003c;

    @android.support.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0a003d;

    @android.support.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0a003e;

    @android.support.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0a003f;

    @android.support.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0a0040;

    @android.support.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0a0042;

    @android.support.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a0043;

    @android.support.annotation.StyleRes
    public static final int SuperCheckboxTheme = 0x7f0a00eb;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat = 0x7f0a00ec;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x7f0a00ed;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x7f0a00ee;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x7f0a00ef;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x7f0a00f0;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x7f0a00f1;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x7f0a00f2;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x7f0a00f3;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x7f0a00f4;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x7f0a00f5;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x7f0a00f6;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x7f0a00f7;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f0a00f8;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0a00f9;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0a00fa;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a00fb;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a00fc;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x7f0a00fd;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f0a00fe;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x7f0a00ff;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0x7f0a002f;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0x7f0a008f;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0a0090;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x7f0a0100;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0a0101;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0x7f0a0091;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0x7f0a0092;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0a0093;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0x7f0a0030;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0a0094;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a0102;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0a0103;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x7f0a0104;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f0a0105;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x7f0a0106;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0107;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x7f0a0108;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f0a0109;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a010a;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a010b;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a010c;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a010d;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a010e;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a010f;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0a0110;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0111;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0a0112;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x7f0a0113;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a0114;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a0115;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a0116;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a0117;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0118;

    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a0119;

    /**
     * The largest low half in the class is 0x011a, which is 282. That is still far below 0xffff,
     * so every entry stays inside the 0x7f0a block, and every value is a positive int because the
     * top byte 0x7f keeps the sign bit clear.
     */
    @android.support.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a011a;
  }
}
