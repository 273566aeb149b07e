/*
 * Maps resource names to the int identifiers Android uses to look resources up, grouped by
 * resource kind in nested classes under one final class that has no methods and no state beyond
 * these constants. Callers read a constant such as R2.layout.activity_main and hand the int to a
 * platform call such as setContentView, findViewById, getString or a TypedArray getter. Most
 * groups hold full resource ids, but styleable holds small positions into a per-group attribute
 * array, so its values mean something only next to that group. The support annotation on each
 * field lets lint flag an int passed where a different resource kind is expected.
 */
package com.jalvotix.androidshiftpositionproject;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

// Resource-ID constants for colors, booleans and attributes.
// Resource ID constants for attributes, arrays and animations.
/**
 * Holds int constants for style resources and styleable indices. Each field is a static final int
 * set from a literal, so it is a compile-time constant: it can be used in annotation arguments and
 * switch cases, and Java copies its value into every class that uses it. After a value changes,
 * all users must be recompiled or they keep the old number.
 * <p>
 * Every field is a static final int with a literal value, so each one is a compile-time constant.
 * That lets these ids appear where Java demands constants, such as annotation arguments and switch
 * case labels. It also means javac copies the number into every class that reads it, so a changed
 * value only takes effect in callers after they are recompiled.
 * <p>
 * Holds int constants for layout and string resources. Every field is public static final with a
 * literal initializer, which makes it a compile-time constant expression. Java copies such values
 * into each class that reads them, so editing a number here does not change callers that were
 * compiled earlier until they are rebuilt. Because they are constant expressions, these fields can
 * be used in switch case labels and as annotation arguments. An ordinary non-final field could not
 * be used there. Resource lookups on Android take the int, not the field name, so each value must
 * equal the id the app's resource table gives to that name. A mismatch loads a different resource
 * or fails the lookup at run time.
 * <p>
 * Holds resource-ID constants grouped by type in nested classes; only the 'id' type appears here.
 * Every field is static final and set from a literal, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it, which is also what allows these
 * fields in annotation arguments and switch case labels. Changing a value here therefore has no
 * effect on already-compiled callers until they are recompiled as well.
 * <p>
 * Every field is a static final int with a constant initializer, so javac copies the value
 * straight into any class that reads it. That also makes the fields legal in annotation arguments
 * and switch case labels. Changing a value here has no effect on already-compiled callers until
 * they are recompiled.
 * <p>
 * Holds resource identifiers as compile-time constants, because each field is static final int
 * with a literal initializer. Java copies such values into every class that reads them, so a
 * caller compiled against an old value keeps that old number until the caller is itself
 * recompiled. Being constants, they can also appear where Java demands a constant expression, such
 * as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Style ids appear in two notations, decimal first and hexadecimal later, but they are the
     * same kind of value. ActionSheetDialogAnimation's 2131361797 equals 0x7f0a0005, because
     * 0x7f0a0000 is 2131361792 and the remainder is 5. Every style value shown therefore shares
     * the upper half 0x7f0a, and only the low 16 bits, the entry, differ. In Android's well-known
     * resource-id layout the top byte is the package and the next byte is the type. This is why
     * all ids of one kind share their upper bits.
     */
    public static final class style {
        /**
         * Entry 0x0005. ActionSheetDialogStyle directly below is entry 0x0006, but the two being
         * adjacent means nothing. Only the field itself identifies a resource, and an id computed
         * by adding to a neighbour's value would land on whatever the table puts at that number.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 2131361797;
        @StyleRes
        public static final int ActionSheetDialogStyle = 2131361798;
        /**
         * 2131361958 is entry 0xa6 (166), a jump of 160 from the field above. Fields follow name
         * order, not value order, so reading down the list says nothing about how large the
         * numbers are.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 2131361958;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2131361959;
        /**
         * 2131361960 is entry 0xa8, so the three AlertDialog_ styles sit at 0xa6, 0xa7 and 0xa8.
         * Here name order and value order happen to agree.
         */
        @StyleRes
        public static final int AlertDialog_SkinCompat = 2131361960;
        /**
         * 2131361799 is entry 0x07. After the 0xa6 to 0xa8 run above, the numbers drop back again.
         */
        @StyleRes
        public static final int Animation = 2131361799;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2131361961;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2131361962;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2131361963;
        /**
         * Entry 0x08. A style id like this is what Context.setTheme takes, and that call affects
         * only views inflated after it.
         */
        @StyleRes
        public static final int AppTheme = 2131361800;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2131361964;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2131361965;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2131361966;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2131361967;
        /**
         * 2131361968 is entry 0xb0. It is a separate style from CardView further down (entry
         * 0xa1). The two names share a word but are different resources with different ids.
         */
        @StyleRes
        public static final int Base_CardView = 2131361968;
        /**
         * Entry 0xb2 is listed before Base_DialogWindowTitle_AppCompat (entry 0xb1). Names are
         * compared character by character in ASCII, and 'B' (0x42) comes before '_' (0x5f), so
         * "TitleBackground" sorts ahead of "Title_". The value order here runs the other way.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131361970;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2131361969;
        /**
         * 2131361860 is entry 0x44. A text-appearance style id like this is what
         * TextViewCompat.setTextAppearance(view, resId) takes, and that call applies the style's
         * text attributes to an existing view.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2131361860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131361861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131361862;
        /**
         * 2131361836 is entry 0x2c, which is lower than both neighbours, Body2 (0x46) and Caption
         * (0x47). It is a concrete case of name order and value order disagreeing within one
         * family of names.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2131361836;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2131361863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131361864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131361865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131361866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131361867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2131361868;
        /**
         * 2131361808 is entry 0x10, and Large_Inverse below is 0x11. The _Inverse variants cluster
         * at low entries even though their names are spread through the list.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131361808;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2131361869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131361809;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2131361872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361810;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2131361873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131361971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2131361876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131361811;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131361877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361812;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2131361878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131361813;
        /**
         * 2131361946 is entry 0x9a. It is listed first among the Widget_ text appearances but is
         * numbered well above the Subtitle entry that follows it.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361946;
        /**
         * The last decimal literal, 2131361879, is entry 0x57. The next field, written in hex as
         * 0x7f0a0058, is entry 0x58, one higher. This confirms the two notations belong to one
         * numbering, and either notation may be used for a new or edited value.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361879;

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
         * Entry 0xa2, with Button_Colored below at 0xa3. The Borderless_Colored variant sorts
         * first because 'B' comes before '_'.
         */
        @android.support.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a00a2;

        @android.support.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a00a3;

        /**
         * Entry 0x9b, listed after 0xa3. Once more, position in the list is alphabetical and
         * carries no numeric meaning.
         */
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

        /**
         * The ThemeOverlay styles are listed before the Base_Theme_ styles further down. At the
         * first differing character, 'O' (0x4f) comes before '_' (0x5f).
         */
        @android.support.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x7f0a00ba;

        @android.support.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0a00bb;

        @android.support.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f0a00bc;

        @android.support.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a00bd;

        /**
         * Entry 0x1c, far below 0xba for Base_ThemeOverlay_AppCompat three fields above. Entries
         * within one prefix are not grouped numerically.
         */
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
         * Entry 0x0002, one of the lowest style entries shown. Its low value carries no priority
         * or order among styles.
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

        /**
         * The version-tagged names (V11, V12, V21 and so on) are separate styles with their own
         * ids. This class only records their numbers and holds no logic that picks one variant
         * over another.
         */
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

        /**
         * Base_V7_ sorts after Base_V23_ because the digits are compared as text: '7' is greater
         * than '2'. The V7 entries also sit high, 0xc0 to 0xc5, while V11 uses 0x1e to 0x20.
         */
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
         * 0x7f0a0000 has an entry of zero, yet it is a real style id: the whole int is nonzero. On
         * Android, 0 as a whole id conventionally means "no resource", so only the full value
         * matters, never the low half on its own.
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

        /**
         * Entry 0x0004, so low entries hold widget styles as well as themes. The entry number
         * reveals nothing about what kind of style it is.
         */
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
         * Entry 0xa1, with CardView_Dark and CardView_Light below at 0xda and 0xdb. The base name
         * and its two variants are three independent ids.
         */
        @android.support.annotation.StyleRes
        public static final int CardView = 0x7f0a00a1;

        @android.support.annotation.StyleRes
        public static final int CardView_Dark = 0x7f0a00da;

        @android.support.annotation.StyleRes
        public static final int CardView_Light = 0x7f0a00db;

        /**
         * Entry 0xdc, and ImagePickerThemeFullScreen below is 0xdd. Longer names that extend a
         * shorter one sort after it, because the shorter name runs out of characters first.
         */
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

        /**
         * Platform_V14 entries are 0x2d and 0x2e, and the V11 pair above is 0x25 and 0x26. The gap
         * between them is filled by other styles, not by missing ones in this family.
         */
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

        /**
         * RCTheme is entry 0xde. The RCTheme_ family runs 0xde to 0xe9 in an order that differs
         * from name order, as shown by MessageTime just below.
         */
        @android.support.annotation.StyleRes
        public static final int RCTheme = 0x7f0a00de;

        /**
         * RCTheme_MessageTime (0xe2) is listed before RCTheme_Message_RichContent_TextView (0xdf)
         * because 'T' sorts before '_'. Its entry number is nonetheless higher.
         */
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

        @android.support.annotation.StyleRes
        public static final int RcDialog = 0x7f0a00ea;

        /**
         * The RtlOverlay_ styles take entries 0x36 to 0x41, close together but not in name order.
         * The last field in the group, SearchView_MagIcon, holds 0x41.
         */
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

        /**
         * SearchView_MagIcon (0x41) precedes Search_DropDown (0x3c) because 'V' (0x56) comes
         * before '_' (0x5f). Its entry is the highest of the RtlOverlay_ group.
         */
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

        /**
         * RtlUnderlay_ follows every RtlOverlay_ name because 'U' sorts after 'O'. Its entries,
         * 0x42 and 0x43, continue straight on from the overlay group's top value of 0x41.
         */
        @android.support.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0a0042;

        @android.support.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a0043;

        /**
         * Entry 0xeb. From here TextAppearance_AppCompat at 0xec through
         * TextAppearance_AppCompat_Menu at 0xff climb by one per field, a rare stretch where name
         * order and value order agree.
         */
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

        /**
         * Entry 0x2f breaks the climbing run, and the Notification_ group mixes 0x2f, 0x30 and
         * 0x8f to 0x94. The run picks up again at Notification_Line2 with 0x100.
         */
        @android.support.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x7f0a002f;

        @android.support.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x7f0a008f;

        @android.support.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0a0090;

        /**
         * 0x7f0a0100 is entry 256. Entries are 16 bits wide, so crossing 0xff is just the next
         * number and does not change the type half.
         */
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
         * 0x7f0a011a is entry 282, the highest style entry in this class.
         */
        @android.support.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a011a;
    }

    /**
     * These are indices, not resource ids. Each value is a slot in the attribute array of one
     * styleable group, and the group is named by the prefix before the attribute name. Slots
     * restart at 0 in every group, so PhoenixHeader_phPrimaryColor,
     * PopupWindow_android_popupBackground and RecyclerView_android_orientation are all 0 without
     * conflict. Within each group shown, no two fields share a slot, and the android_ fields take
     * the lowest slots.
     */
    public static final class styleable {
        /**
         * Used as the index argument of a TypedArray getter, after obtainStyledAttributes was
         * called with this group's attribute array. The value 21 means the 22nd slot. An index
         * from another group would read a different attribute.
         */
        @StyleableRes
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 21;
        @StyleableRes
        public static final int NumberPickerView_npv_ItemPaddingVertical = 22;
        @StyleableRes
        public static final int NumberPickerView_npv_MarginEndOfHint = 20;
        @StyleableRes
        public static final int NumberPickerView_npv_MarginStartOfHint = 19;
        /**
         * TypedArray.getInt with this index returns the caller's default value when the XML leaves
         * the attribute out. The index itself never signals absence. MinValue at 13 and MaxValue
         * at 14 are independent reads, and nothing here relates the two values.
         */
        @StyleableRes
        public static final int NumberPickerView_npv_MaxValue = 14;
        @StyleableRes
        public static final int NumberPickerView_npv_MinValue = 13;
        @StyleableRes
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 23;
        @StyleableRes
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 16;
        /**
         * ShowCount takes slot 0 and ShowDivider slot 1. Their names sort after the npv_Item and
         * npv_Margin fields above, yet they sit at the front of the array, so slot order cannot be
         * inferred from names.
         */
        @StyleableRes
        public static final int NumberPickerView_npv_ShowCount = 0;
        @StyleableRes
        public static final int NumberPickerView_npv_ShowDivider = 1;
        @StyleableRes
        public static final int NumberPickerView_npv_TextArray = 12;
        @StyleableRes
        public static final int NumberPickerView_npv_TextColorHint = 8;
        @StyleableRes
        public static final int NumberPickerView_npv_TextColorNormal = 6;
        @StyleableRes
        public static final int NumberPickerView_npv_TextColorSelected = 7;
        /**
         * Slot 24 is the highest index listed for this group.
         */
        @StyleableRes
        public static final int NumberPickerView_npv_TextEllipsize = 24;
        @StyleableRes
        public static final int NumberPickerView_npv_TextSizeHint = 11;
        @StyleableRes
        public static final int NumberPickerView_npv_TextSizeNormal = 9;
        @StyleableRes
        public static final int NumberPickerView_npv_TextSizeSelected = 10;
        @StyleableRes
        public static final int NumberPickerView_npv_WrapSelectorWheel = 15;
        /**
         * The PhoenixHeader group has two slots: phPrimaryColor at 0, listed just below, and
         * phAccentColor at 1 here.
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 1;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 0;
        /**
         * PopupWindowBackgroundState is a group of its own, separate from PopupWindow below. Its
         * slot 0 does not collide with PopupWindow_android_popupBackground at 0. The longer name
         * sorts first because 'B' comes before '_'.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        /**
         * android_ marks a framework attribute such as android:popupAnimationStyle, while
         * overlapAnchor is an app attribute. Both share one index space in this group: framework
         * slots 0 and 1, app slot 2.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;
        /**
         * RecycleListView and RecyclerView are different groups despite the near-identical names.
         * paddingTopNoTitle at 1 here has nothing to do with RecyclerView's slot 1.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1;
        /**
         * RecyclerView's framework attributes, descendantFocusability and orientation, take slots
         * 1 and 0. The app attributes layoutManager, spanCount, reverseLayout and stackFromEnd
         * take slots 2 to 5.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 1;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 2;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4;
        @StyleableRes
        public static final int RecyclerView_spanCount = 3;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5;
        /**
         * The attribute id for RCStyle is attr.RCStyle = 0x7f010188. This field instead gives its
         * slot, 0, in the RongExtension group. Passing the id where an index is expected would
         * read far outside the array.
         */
        @StyleableRes
        public static final int RongExtension_RCStyle = 0;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        /**
         * The attribute id is attr.behavior_overlapTop = 0x7f01018a, while this field gives the
         * same attribute's slot, 0. The two numbers answer different questions and must not be
         * swapped.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
         * The SearchView indices cover 0 to 16 with no gaps across the 17 fields. Framework
         * attributes focusable, maxWidth, inputType and imeOptions take 0 to 3.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3;
        @StyleableRes
        public static final int SearchView_android_inputType = 2;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 1;
        @StyleableRes
        public static final int SearchView_closeIcon = 8;
        @StyleableRes
        public static final int SearchView_commitIcon = 13;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7;
        @StyleableRes
        public static final int SearchView_goIcon = 9;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5;
        /**
         * SearchView_layout at 4 is an app attribute named layout. It is distinct from the
         * framework layout attribute at TabItem_android_layout (1) and
         * ViewStubCompat_android_layout (1).
         */
        @StyleableRes
        public static final int SearchView_layout = 4;
        @StyleableRes
        public static final int SearchView_queryBackground = 15;
        @StyleableRes
        public static final int SearchView_queryHint = 6;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 11;
        @StyleableRes
        public static final int SearchView_searchIcon = 10;
        @StyleableRes
        public static final int SearchView_submitBackground = 16;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 14;
        @StyleableRes
        public static final int SearchView_voiceIcon = 12;
        /**
         * Both SkinBackgroundHelper_android_background here and
         * ViewBackgroundHelper_android_background further down are 0. Each is the first slot of
         * its own group.
         */
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 0;
        /**
         * android_src takes slot 0 and the app attribute srcCompat slot 1. A view reading both can
         * check each slot separately to learn which one the XML set.
         */
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 0;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 1;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 1;
        /**
         * SkinCompatTextHelper uses slots 0 to 6. textAppearance is 0, and the drawable positions
         * (Top 1, Bottom 2, Left 3, Right 4, Start 5, End 6) follow an order that is not
         * alphabetical.
         */
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableBottom = 2;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableEnd = 6;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableLeft = 3;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableRight = 4;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableStart = 5;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_drawableTop = 1;
        @StyleableRes
        public static final int SkinCompatTextHelper_android_textAppearance = 0;
        /**
         * These indices match TextAppearance_ one for one: textSize 0, typeface 1, textStyle 2,
         * textColor 3, textColorHint 4, shadowColor 5 to shadowRadius 8, textAllCaps 9. The two
         * groups stay interchangeable only as long as both keep this exact set and order.
         */
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowColor = 5;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDx = 6;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowDy = 7;
        @StyleableRes
        public static final int SkinTextAppearance_android_shadowRadius = 8;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColor = 3;
        @StyleableRes
        public static final int SkinTextAppearance_android_textColorHint = 4;
        @StyleableRes
        public static final int SkinTextAppearance_android_textSize = 0;
        @StyleableRes
        public static final int SkinTextAppearance_android_textStyle = 2;
        @StyleableRes
        public static final int SkinTextAppearance_android_typeface = 1;
        @StyleableRes
        public static final int SkinTextAppearance_textAllCaps = 9;
        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout, so
         * srlSpinnerStyle at 0 here and srlAccentColor at 0 below do not collide. 'L' sorts before
         * 's', which places this group first.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_srlBackgroundColor = 1;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_srlSpinnerStyle = 0;
        /**
         * The SmartRefreshLayout group spans slots 0 to 22 across its 23 fields. Only the group's
         * attribute array gives these numbers meaning.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 20;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 19;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 13;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadmore = 9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 18;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 16;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17;
        /**
         * FixedFooterViewId (22) and FixedHeaderViewId (21) are the two highest slots of the
         * group. In name order they appear in reverse.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 22;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 21;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 2;
        /**
         * The framework maxWidth takes slot 0. The app attributes elevation and
         * maxActionInlineWidth follow at 1 and 2.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        /**
         * The same attribute gets a different slot in each group: popupTheme is 4 here and 11 in
         * Toolbar. An index is meaningful only with the array of the group it belongs to.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3;
        @StyleableRes
        public static final int Spinner_android_entries = 0;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 1;
        @StyleableRes
        public static final int Spinner_android_prompt = 2;
        @StyleableRes
        public static final int Spinner_popupTheme = 4;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 2;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 1;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 0;
        /**
         * SwitchCompat covers slots 0 to 13 over 14 fields. The framework textOn, textOff and
         * thumb take 0 to 2.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 1;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 2;
        @StyleableRes
        public static final int SwitchCompat_showText = 13;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 12;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8;
        /**
         * thumbTint's attribute id is attr.thumbTint = 0x7f0101b2. From thumbTint (slot 3) through
         * switchTextAppearance (slot 9, id 0x7f0101b8), slots rise together with the attribute ids
         * shown in the attr class.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 3;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4;
        @StyleableRes
        public static final int SwitchCompat_track = 5;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7;
        /**
         * All three TabItem slots hold framework attributes: icon 0, layout 1, text 2. Here that
         * order is also alphabetical.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0;
        @StyleableRes
        public static final int TabItem_android_layout = 1;
        @StyleableRes
        public static final int TabItem_android_text = 2;
        /**
         * TabLayout slots follow the attr ids exactly. tabIndicatorColor 0x7f0101bd is at 0,
         * tabContentStart 0x7f0101bf at 2, and tabPadding 0x7f0101cc at 15. That is why, for
         * example, tabBackground sits at 3 although it sorts first by name.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 3;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 2;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 1;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6;
        @StyleableRes
        public static final int TabLayout_tabMode = 4;
        @StyleableRes
        public static final int TabLayout_tabPadding = 15;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 14;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 13;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 12;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9;
        /**
         * The attribute id is attr.thPrimaryColor = 0x7f0101cd. This field is its slot, 0, and the
         * only one shown for TaurusHeader.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 0;
        /**
         * TextAppearance shares its slot layout with SkinTextAppearance above. textAllCaps at 9 is
         * the app attribute attr.textAllCaps = 0x7f010072, after the nine framework slots.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 3;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 2;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 1;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9;
        /**
         * The framework textColorHint and hint take slots 0 and 1, and the app attributes fill 2
         * to 15. There are 16 fields with no gaps.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 1;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0;
        /**
         * Slot 6, with attribute id attr.counterEnabled = 0x7f0101d2. counterMaxLength,
         * counterTextAppearance and counterOverflowTextAppearance follow at 7 to 9, matching ids
         * 0x7f0101d3 to 0x7f0101d5.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 3;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 2;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 13;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 14;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 15;
        /**
         * Toolbar has 29 fields covering slots 0 to 28, with the framework gravity and minHeight
         * at 0 and 1. Where the attr class shows the id, slots rise with it: contentInsetStart
         * 0x7f010058 is 5, and titleTextColor 0x7f0101eb is 27.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 1;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 21;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 23;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 22;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9;
        @StyleableRes
        public static final int Toolbar_logo = 4;
        @StyleableRes
        public static final int Toolbar_logoDescription = 26;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 20;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 25;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 24;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11;
        @StyleableRes
        public static final int Toolbar_subtitle = 3;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 13;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 28;
        /**
         * Slot 2, for attr.title = 0x7f010045, the lowest app attribute id in this group shown in
         * the attr class.
         */
        @StyleableRes
        public static final int Toolbar_title = 2;
        /**
         * titleMargin (14, id 0x7f0101de) and titleMargins (19, id 0x7f0101e3) are two distinct
         * attributes. One extra letter selects a different slot.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 14;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 16;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 17;
        @StyleableRes
        public static final int Toolbar_titleMargins = 19;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 27;
        /**
         * backgroundTint is slot 1 and backgroundTintMode slot 2, matching attr ids 0x7f0101f0 and
         * 0x7f0101f1. The framework background takes 0.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        /**
         * ViewStubCompat is listed by name as id, inflatedId, layout, but the slots are 0, 2, 1.
         * Code must use these constants rather than assume alphabetical slots.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 1;
        /**
         * The group holds two attributes named theme. android_theme is the framework one at slot
         * 0, and theme is the app one at slot 4, whose id is attr.theme = 0x7f0101ef.
         */
        @StyleableRes
        public static final int View_android_focusable = 1;
        @StyleableRes
        public static final int View_android_theme = 0;
        @StyleableRes
        public static final int View_paddingEnd = 3;
        @StyleableRes
        public static final int View_paddingStart = 2;
        @StyleableRes
        public static final int View_theme = 4;
        /**
         * Slots 0 to 3 (primary, accent, shadow color, shadow radius) match the attr ids
         * 0x7f0101f2 to 0x7f0101f5 in the same order.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 1;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 0;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 2;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 3;
    }

    /**
     * Layout ids are written in decimal. 2130968576 is 0x7f040000, entry 0. Unlike styles, the 79
     * layout fields rise by exactly one per field in name order, ending at entry 78 (2130968654).
     * A new name inserted alphabetically therefore does not fit into this run without renumbering.
     */
    public static final class layout {
        /**
         * Entry 0. A layout id is what Activity.setContentView(int) and
         * LayoutInflater.inflate(int, ViewGroup) take.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2130968576;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2130968577;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2130968578;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2130968579;
        @LayoutRes
        public static final int abc_action_menu_layout = 2130968580;
        @LayoutRes
        public static final int abc_action_mode_bar = 2130968581;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2130968582;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2130968583;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2130968584;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2130968585;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2130968586;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2130968587;
        @LayoutRes
        public static final int abc_dialog_title_material = 2130968588;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2130968589;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2130968590;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2130968591;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2130968592;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2130968593;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2130968594;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2130968595;
        @LayoutRes
        public static final int abc_screen_content_include = 2130968596;
        @LayoutRes
        public static final int abc_screen_simple = 2130968597;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2130968598;
        @LayoutRes
        public static final int abc_screen_toolbar = 2130968599;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2130968600;
        @LayoutRes
        public static final int abc_search_view = 2130968601;
        @LayoutRes
        public static final int abc_select_dialog_material = 2130968602;
        /**
         * 2130968603 is entry 27, the first activity_ layout, right after the 27 abc_ layouts at
         * entries 0 to 26.
         */
        @LayoutRes
        public static final int activity_chat_two_hr = 2130968603;
        @LayoutRes
        public static final int activity_chat_xin_ren = 2130968604;
        @LayoutRes
        public static final int activity_company = 2130968605;
        @LayoutRes
        public static final int activity_company_jie_shao = 2130968606;
        @LayoutRes
        public static final int activity_company_xiu_gai = 2130968607;
        @LayoutRes
        public static final int activity_conversation = 2130968608;
        @LayoutRes
        public static final int activity_dai_mian_shi = 2130968609;
        @LayoutRes
        public static final int activity_data = 2130968610;
        @LayoutRes
        public static final int activity_education_xiang_qing_xian_shi = 2130968611;
        @LayoutRes
        public static final int activity_educational = 2130968612;
        @LayoutRes
        public static final int activity_fa_chu_mian_shi_yao_qing = 2130968613;
        @LayoutRes
        public static final int activity_fill = 2130968614;
        @LayoutRes
        public static final int activity_fill_xiu_gai = 2130968615;
        @LayoutRes
        public static final int activity_fu_li_dai_yu_biao_qian = 2130968616;
        @LayoutRes
        public static final int activity_guan_zhu = 2130968617;
        @LayoutRes
        public static final int activity_home = 2130968618;
        @LayoutRes
        public static final int activity_home_four = 2130968619;
        @LayoutRes
        public static final int activity_home_yi_zhijianlixiangqing = 2130968620;
        @LayoutRes
        public static final int activity_hrgoutong = 2130968621;
        @LayoutRes
        public static final int activity_image_crop = 2130968622;
        @LayoutRes
        public static final int activity_image_grid = 2130968623;
        @LayoutRes
        public static final int activity_image_preview = 2130968624;
        @LayoutRes
        public static final int activity_liu_yan_fan_kui = 2130968625;
        /**
         * 2130968626 is entry 50 (0x32). Passing it to setContentView inflates that layout, after
         * which the R2.id constants can locate its views.
         */
        @LayoutRes
        public static final int activity_main = 2130968626;
        @LayoutRes
        public static final int activity_map = 2130968627;
        @LayoutRes
        public static final int activity_me_two_jianli_xiang_qing = 2130968628;
        @LayoutRes
        public static final int activity_new_collectors = 2130968629;
        @LayoutRes
        public static final int activity_people_info = 2130968630;
        @LayoutRes
        public static final int activity_people_info_one = 2130968631;
        @LayoutRes
        public static final int activity_people_info_two = 2130968632;
        @LayoutRes
        public static final int activity_ping_bi_qi_ye = 2130968633;
        @LayoutRes
        public static final int activity_position_xuan_ze = 2130968634;
        @LayoutRes
        public static final int activity_position_zhiweijieshao = 2130968635;
        @LayoutRes
        public static final int activity_qiu_zhi_zhe_gou_tong = 2130968636;
        @LayoutRes
        public static final int activity_question = 2130968637;
        @LayoutRes
        public static final int activity_register = 2130968638;
        @LayoutRes
        public static final int activity_release = 2130968639;
        @LayoutRes
        public static final int activity_san_fang_register = 2130968640;
        @LayoutRes
        public static final int activity_shou_cang_zhi_wei = 2130968641;
        @LayoutRes
        public static final int activity_shou_dao_jian_li = 2130968642;
        @LayoutRes
        public static final int activity_signin = 2130968643;
        @LayoutRes
        public static final int activity_wang_ji_mi_ma = 2130968644;
        @LayoutRes
        public static final int activity_wang_zhi = 2130968645;
        @LayoutRes
        public static final int activity_wen_da_xiao_mi = 2130968646;
        @LayoutRes
        public static final int activity_work = 2130968647;
        @LayoutRes
        public static final int activity_work_xiang_qing_xian_shi = 2130968648;
        @LayoutRes
        public static final int activity_xiang_mu_jing_yan = 2130968649;
        @LayoutRes
        public static final int activity_xiang_mu_jing_yan_xiang_qing_xian_shi = 2130968650;
        @LayoutRes
        public static final int activity_xiu_gai_jianli = 2130968651;
        @LayoutRes
        public static final int activity_yi_tou_di = 2130968652;
        @LayoutRes
        public static final int activity_zhiweianministration = 2130968653;
        /**
         * 2130968654 is entry 78, the last of the consecutive layout run.
         */
        @LayoutRes
        public static final int activity_zi_liao_ren_zheng_yan_zheng_ma = 2130968654;
    }

    /**
     * String ids are in decimal with base 0x7f080000 = 2131230720. Most rc_ names form a run from
     * entry 83 to 274 that rises by one in name order. A second run of 21 names, entries 305 to
     * 325, is interleaved alphabetically but numbered on its own. Looking a number up therefore
     * means searching the whole list.
     */
    public static final class string {
        /**
         * 2131230803 minus 2131230720 is entry 83 (0x53). Context.getString with this id returns
         * the text in the current locale's resources.
         */
        @StringRes
        public static final int rc_conversation_list_my_group = 2131230803;
        @StringRes
        public static final int rc_conversation_list_my_private_conversation = 2131230804;
        @StringRes
        public static final int rc_conversation_list_not_connected = 2131230805;
        @StringRes
        public static final int rc_conversation_list_popup_cancel_top = 2131230806;
        @StringRes
        public static final int rc_conversation_list_popup_set_top = 2131230807;
        @StringRes
        public static final int rc_conversation_list_public_service = 2131230808;
        @StringRes
        public static final int rc_conversation_list_system_conversation = 2131230809;
        /**
         * 2131231025 is entry 305, the start of the second run. It sits between
         * rc_conversation_list_system_conversation (entry 89) and rc_cs_cancel (entry 90).
         */
        @StringRes
        public static final int rc_cs_average = 2131231025;
        /**
         * 2131230810 is entry 90, one above rc_conversation_list_system_conversation. The first
         * run continues here after the rc_cs_average interruption.
         */
        @StringRes
        public static final int rc_cs_cancel = 2131230810;
        @StringRes
        public static final int rc_cs_evaluate = 2131231026;
        @StringRes
        public static final int rc_cs_evaluate_human = 2131230811;
        @StringRes
        public static final int rc_cs_evaluate_robot = 2131230812;
        @StringRes
        public static final int rc_cs_evaluate_title = 2131231027;
        @StringRes
        public static final int rc_cs_leave_message = 2131231028;
        @StringRes
        public static final int rc_cs_message_submited = 2131231029;
        @StringRes
        public static final int rc_cs_please_comment = 2131231030;
        @StringRes
        public static final int rc_cs_please_leave_message = 2131231031;
        @StringRes
        public static final int rc_cs_resolved_or_not = 2131231032;
        @StringRes
        public static final int rc_cs_satisfactory = 2131231033;
        @StringRes
        public static final int rc_cs_select_group = 2131230813;
        @StringRes
        public static final int rc_cs_submit = 2131230814;
        @StringRes
        public static final int rc_cs_submit_evaluate_content = 2131231034;
        @StringRes
        public static final int rc_cs_submit_message = 2131231035;
        @StringRes
        public static final int rc_cs_unsatisfactory = 2131231036;
        @StringRes
        public static final int rc_cs_very_satisfactory = 2131231037;
        @StringRes
        public static final int rc_cs_very_unsatisfactory = 2131231038;
        @StringRes
        public static final int rc_day_format = 2131230815;
        @StringRes
        public static final int rc_daybreak_format = 2131230816;
        @StringRes
        public static final int rc_dialog_button_clear = 2131230817;
        @StringRes
        public static final int rc_dialog_cancel = 2131230818;
        @StringRes
        public static final int rc_dialog_item_message_copy = 2131230819;
        @StringRes
        public static final int rc_dialog_item_message_delete = 2131230820;
        @StringRes
        public static final int rc_dialog_item_message_recall = 2131230821;
        @StringRes
        public static final int rc_dialog_ok = 2131230822;
        @StringRes
        public static final int rc_discussion_nt_msg_for_add = 2131230823;
        @StringRes
        public static final int rc_discussion_nt_msg_for_added = 2131230824;
        @StringRes
        public static final int rc_discussion_nt_msg_for_exit = 2131230825;
        @StringRes
        public static final int rc_discussion_nt_msg_for_is_open_invite_close = 2131230826;
        @StringRes
        public static final int rc_discussion_nt_msg_for_is_open_invite_open = 2131230827;
        @StringRes
        public static final int rc_discussion_nt_msg_for_removed = 2131230828;
        @StringRes
        public static final int rc_discussion_nt_msg_for_rename = 2131230829;
        @StringRes
        public static final int rc_discussion_nt_msg_for_who_removed = 2131230830;
        @StringRes
        public static final int rc_discussion_nt_msg_for_you = 2131230831;
        @StringRes
        public static final int rc_exit_calling = 2131230832;
        @StringRes
        public static final int rc_ext_cancel = 2131230833;
        @StringRes
        public static final int rc_ext_exit_location_sharing = 2131230834;
        @StringRes
        public static final int rc_ext_exit_location_sharing_confirm = 2131230835;
        @StringRes
        public static final int rc_ext_location_permission_failed = 2131230836;
        @StringRes
        public static final int rc_ext_send = 2131230837;
        @StringRes
        public static final int rc_ext_warning = 2131230838;
        @StringRes
        public static final int rc_file_not_exist = 2131230839;
        @StringRes
        public static final int rc_forbidden_in_chatroom = 2131230840;
        @StringRes
        public static final int rc_fr_file_category_title_audio = 2131230841;
        @StringRes
        public static final int rc_fr_file_category_title_other = 2131230842;
        @StringRes
        public static final int rc_fr_file_category_title_ram = 2131230843;
        @StringRes
        public static final int rc_fr_file_category_title_sd = 2131230844;
        @StringRes
        public static final int rc_fr_file_category_title_text = 2131230845;
        @StringRes
        public static final int rc_fr_file_category_title_video = 2131230846;
        @StringRes
        public static final int rc_fr_file_list_most_selected_files = 2131230847;
        @StringRes
        public static final int rc_fr_loading_file_message = 2131230848;
        @StringRes
        public static final int rc_fr_no_file_message = 2131230849;
        @StringRes
        public static final int rc_fr_storage_folder_list_no_files = 2131230850;
        @StringRes
        public static final int rc_fr_storage_folder_list_search = 2131230851;
        @StringRes
        public static final int rc_friday_format = 2131230852;
        /**
         * 2131231039 is entry 319. It belongs to the second run, which goes 305 to 318 for the
         * rc_cs_ names and then continues here.
         */
        @StringRes
        public static final int rc_heartbeat_timer = 2131231039;
        @StringRes
        public static final int rc_image_default_saved_path = 2131231040;
        @StringRes
        public static final int rc_info_forbidden_to_talk = 2131230853;
        @StringRes
        public static final int rc_info_not_in_chatroom = 2131230854;
        @StringRes
        public static final int rc_info_not_in_discussion = 2131230855;
        @StringRes
        public static final int rc_info_not_in_group = 2131230856;
        @StringRes
        public static final int rc_init_failed = 2131230857;
        @StringRes
        public static final int rc_input_send = 2131230858;
        @StringRes
        public static final int rc_input_voice = 2131230859;
        @StringRes
        public static final int rc_item_change_group_name = 2131230860;
        @StringRes
        public static final int rc_item_create_group = 2131230861;
        @StringRes
        public static final int rc_item_created_group = 2131230862;
        @StringRes
        public static final int rc_item_dismiss_groups = 2131230863;
        @StringRes
        public static final int rc_item_divided_string = 2131230864;
        @StringRes
        public static final int rc_item_etc = 2131230865;
        @StringRes
        public static final int rc_item_group_notification_summary = 2131230866;
        @StringRes
        public static final int rc_item_invitation = 2131230867;
        @StringRes
        public static final int rc_item_join_group = 2131230868;
        @StringRes
        public static final int rc_item_quit_groups = 2131230869;
        @StringRes
        public static final int rc_item_remove_group_after_str = 2131230870;
        @StringRes
        public static final int rc_item_remove_group_before_str = 2131230871;
        @StringRes
        public static final int rc_item_remove_group_member = 2131230872;
        @StringRes
        public static final int rc_item_remove_self = 2131230873;
        @StringRes
        public static final int rc_item_to_join_group = 2131230874;
        @StringRes
        public static final int rc_item_you = 2131230875;
        @StringRes
        public static final int rc_join_chatroom_failure = 2131230876;
        @StringRes
        public static final int rc_kicked_from_chatroom = 2131230877;
        @StringRes
        public static final int rc_location_fail = 2131230878;
        @StringRes
        public static final int rc_location_fetching = 2131230879;
        @StringRes
        public static final int rc_location_sharing_ended = 2131230880;
        @StringRes
        public static final int rc_location_sharing_exceed_max = 2131230881;
        @StringRes
        public static final int rc_location_temp_failed = 2131230882;
        /**
         * 2131231041 is entry 321, still in the second run. rc_image_default_saved_path above is
         * 320.
         */
        @StringRes
        public static final int rc_media_message_default_save_path = 2131231041;
        @StringRes
        public static final int rc_message_content_draft = 2131230883;
        @StringRes
        public static final int rc_message_content_file = 2131230884;
        @StringRes
        public static final int rc_message_content_image = 2131230885;
        @StringRes
        public static final int rc_message_content_location = 2131230886;
        @StringRes
        public static final int rc_message_content_mentioned = 2131230887;
        @StringRes
        public static final int rc_message_content_rich_text = 2131230888;
        @StringRes
        public static final int rc_message_content_voice = 2131230889;
        @StringRes
        public static final int rc_message_unknown = 2131230890;
        @StringRes
        public static final int rc_message_unread_count = 2131230891;
        @StringRes
        public static final int rc_monday_format = 2131230892;
        @StringRes
        public static final int rc_month_format = 2131230893;
        @StringRes
        public static final int rc_morning_format = 2131230894;
        @StringRes
        public static final int rc_name = 2131230895;
        @StringRes
        public static final int rc_network_error = 2131230896;
        @StringRes
        public static final int rc_network_exception = 2131230897;
        @StringRes
        public static final int rc_network_is_busy = 2131230898;
        @StringRes
        public static final int rc_new_messages = 2131230899;
        @StringRes
        public static final int rc_night_format = 2131230900;
        @StringRes
        public static final int rc_noon_format = 2131230901;
        @StringRes
        public static final int rc_notice_connecting = 2131230902;
        @StringRes
        public static final int rc_notice_create_discussion = 2131230903;
        @StringRes
        public static final int rc_notice_create_discussion_fail = 2131230904;
        @StringRes
        public static final int rc_notice_data_is_loading = 2131230905;
        @StringRes
        public static final int rc_notice_disconnect = 2131230906;
        @StringRes
        public static final int rc_notice_download_fail = 2131230907;
        @StringRes
        public static final int rc_notice_enter_chatroom = 2131230908;
        @StringRes
        public static final int rc_notice_input_conversation_error = 2131230909;
        @StringRes
        public static final int rc_notice_load_data_fail = 2131230910;
        @StringRes
        public static final int rc_notice_network_unavailable = 2131230911;
        @StringRes
        public static final int rc_notice_select_one_picture_at_last = 2131230912;
        @StringRes
        public static final int rc_notice_tick = 2131230913;
        @StringRes
        public static final int rc_notification_new_msg = 2131230914;
        @StringRes
        public static final int rc_notification_new_plural_msg = 2131230915;
        @StringRes
        public static final int rc_notification_ticker_text = 2131230916;
        @StringRes
        public static final int rc_other_is_sharing_location = 2131230917;
        @StringRes
        public static final int rc_others_are_sharing_location = 2131230918;
        @StringRes
        public static final int rc_permission_camera = 2131230919;
        @StringRes
        public static final int rc_permission_grant_needed = 2131230920;
        @StringRes
        public static final int rc_permission_microphone = 2131230921;
        @StringRes
        public static final int rc_permission_microphone_and_camera = 2131230922;
        @StringRes
        public static final int rc_picprev_origin = 2131230923;
        @StringRes
        public static final int rc_picprev_origin_size = 2131230924;
        @StringRes
        public static final int rc_picprev_select = 2131230925;
        @StringRes
        public static final int rc_picsel_catalog_allpic = 2131230926;
        @StringRes
        public static final int rc_picsel_catalog_number = 2131230927;
        @StringRes
        public static final int rc_picsel_pictype = 2131230928;
        @StringRes
        public static final int rc_picsel_selected_max = 2131230929;
        @StringRes
        public static final int rc_picsel_take_picture = 2131230930;
        @StringRes
        public static final int rc_picsel_toolbar = 2131230931;
        @StringRes
        public static final int rc_picsel_toolbar_preview = 2131230932;
        @StringRes
        public static final int rc_picsel_toolbar_preview_num = 2131230933;
        @StringRes
        public static final int rc_picsel_toolbar_send = 2131230934;
        @StringRes
        public static final int rc_picsel_toolbar_send_num = 2131230935;
        @StringRes
        public static final int rc_plugin_image = 2131230936;
        @StringRes
        public static final int rc_plugin_location = 2131230937;
        @StringRes
        public static final int rc_plugin_location_message = 2131230938;
        @StringRes
        public static final int rc_plugin_location_sharing = 2131230939;
        @StringRes
        public static final int rc_plugins_camera = 2131230940;
        @StringRes
        public static final int rc_plugins_files = 2131230941;
        @StringRes
        public static final int rc_plugins_image = 2131230942;
        @StringRes
        public static final int rc_plugins_location = 2131230943;
        @StringRes
        public static final int rc_plugins_voip = 2131230944;
        @StringRes
        public static final int rc_pub_service_info_account = 2131230945;
        @StringRes
        public static final int rc_pub_service_info_description = 2131230946;
        @StringRes
        public static final int rc_pub_service_info_enter = 2131230947;
        @StringRes
        public static final int rc_pub_service_info_follow = 2131230948;
        @StringRes
        public static final int rc_pub_service_info_unfollow = 2131230949;
        @StringRes
        public static final int rc_quit_custom_service = 2131230950;
        @StringRes
        public static final int rc_read_all = 2131230951;
        /**
         * The string rc_read_receipt_status (2131230952) and color.rc_read_receipt_status
         * (0x7f0b0070) share a name but are different resources with different ids. Code must name
         * the nested class to pick one.
         */
        @StringRes
        public static final int rc_read_receipt_status = 2131230952;
        /**
         * Entry 322, with the join counterpart below at 323. Both are in the second run.
         */
        @StringRes
        public static final int rc_real_time_exit_notification = 2131231042;
        @StringRes
        public static final int rc_real_time_join_notification = 2131231043;
        @StringRes
        public static final int rc_real_time_location_sharing = 2131230953;
        @StringRes
        public static final int rc_real_time_location_summary = 2131230954;
        @StringRes
        public static final int rc_recall_failed = 2131230955;
        @StringRes
        public static final int rc_recalled_a_message = 2131230956;
        @StringRes
        public static final int rc_rejected_by_blacklist_prompt = 2131230957;
        @StringRes
        public static final int rc_saturday_format = 2131230958;
        @StringRes
        public static final int rc_save_picture = 2131230959;
        @StringRes
        public static final int rc_save_picture_at = 2131230960;
        @StringRes
        public static final int rc_search = 2131230961;
        @StringRes
        public static final int rc_send_format = 2131230962;
        @StringRes
        public static final int rc_setting_clear_msg_fail = 2131230963;
        @StringRes
        public static final int rc_setting_clear_msg_name = 2131230964;
        @StringRes
        public static final int rc_setting_clear_msg_prompt = 2131230965;
        @StringRes
        public static final int rc_setting_clear_msg_success = 2131230966;
        @StringRes
        public static final int rc_setting_conversation_notify = 2131230967;
        @StringRes
        public static final int rc_setting_conversation_notify_fail = 2131230968;
        @StringRes
        public static final int rc_setting_get_conversation_notify_fail = 2131230969;
        @StringRes
        public static final int rc_setting_name = 2131230970;
        @StringRes
        public static final int rc_setting_set_top = 2131230971;
        @StringRes
        public static final int rc_setting_set_top_fail = 2131230972;
        @StringRes
        public static final int rc_src_file_not_found = 2131230973;
        @StringRes
        public static final int rc_sunsay_format = 2131230974;
        @StringRes
        public static final int rc_thuresday_format = 2131230975;
        @StringRes
        public static final int rc_tuesday_format = 2131230976;
        @StringRes
        public static final int rc_user_recalled_message = 2131230977;
        @StringRes
        public static final int rc_voice_cancel = 2131230978;
        @StringRes
        public static final int rc_voice_dialog_cancel_send = 2131230979;
        @StringRes
        public static final int rc_voice_dialog_swipe = 2131230980;
        @StringRes
        public static final int rc_voice_dialog_time_short = 2131230981;
        @StringRes
        public static final int rc_voice_failure = 2131230982;
        @StringRes
        public static final int rc_voice_rec = 2131230983;
        @StringRes
        public static final int rc_voice_short = 2131230984;
        @StringRes
        public static final int rc_voice_too_long = 2131230985;
        @StringRes
        public static final int rc_voip_cpu_error = 2131230986;
        @StringRes
        public static final int rc_voip_occupying = 2131230987;
        @StringRes
        public static final int rc_waiting = 2131230988;
        @StringRes
        public static final int rc_wednesday_format = 2131230989;
        @StringRes
        public static final int rc_year_format = 2131230990;
        @StringRes
        public static final int rc_yes = 2131230991;
        @StringRes
        public static final int rc_yesterday_format = 2131230992;
        @StringRes
        public static final int rc_you_are_sharing_location = 2131230993;
        @StringRes
        public static final int rc_you_recalled_a_message = 2131230994;
        /**
         * 2131230739 is entry 19, far below the rc_ runs, and
         * status_bar_notification_info_overflow is entry 20.
         */
        @StringRes
        public static final int search_menu_title = 2131230739;
        /**
         * Entries 324 and 325 (select_limit below) close the second run. 325 is the highest string
         * entry here.
         */
        @StringRes
        public static final int select_complete = 2131231044;
        @StringRes
        public static final int select_limit = 2131231045;
        /**
         * 2131230740 is entry 20, one above search_menu_title. Both are outside the rc_ runs.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131230740;
    }

    /** R2 value holder class for resources with type 'id' */
    public static final class id {
        /**
         * View ids share the upper half 0x7f0f, and entries range from 0x0006 to 0x056b.
         * findViewById returns null when the current layout has no view with the given id, so a
         * correct constant still depends on which layout was inflated.
         */
        @IdRes
        public static final int action_divider = 0x7f0f0485;

        /**
         * Entry 0x047f, below action_divider's 0x0485 just above. Values drop even though the
         * names rise.
         */
        @IdRes
        public static final int action_image = 0x7f0f047f;

        @IdRes
        public static final int action_menu_divider = 0x7f0f0006;

        @IdRes
        public static final int action_menu_presenter = 0x7f0f0007;

        @IdRes
        public static final int action_mode_bar = 0x7f0f00b6;

        @IdRes
        public static final int action_mode_bar_stub = 0x7f0f00b5;

        @IdRes
        public static final int action_mode_close_button = 0x7f0f0098;

        @IdRes
        public static final int action_text = 0x7f0f0480;

        @IdRes
        public static final int actions = 0x7f0f048e;

        @IdRes
        public static final int activity_chooser_view_content = 0x7f0f0099;

        @IdRes
        public static final int add = 0x7f0f0065;

        @IdRes
        public static final int address_dialog_linear = 0x7f0f03ec;

        @IdRes
        public static final int address_dialog_tv_queding = 0x7f0f03ef;

        @IdRes
        public static final int address_dialog_tv_quxiao = 0x7f0f03ee;

        @IdRes
        public static final int address_dialog_view = 0x7f0f03eb;

        @IdRes
        public static final int address_dialog_view1 = 0x7f0f03ed;

        @IdRes
        public static final int address_linear = 0x7f0f03f0;

        @IdRes
        public static final int address_relative = 0x7f0f03ea;

        @IdRes
        public static final int alertTitle = 0x7f0f00ad;

        @IdRes
        public static final int all = 0x7f0f004f;

        @IdRes
        public static final int always = 0x7f0f008a;

        @IdRes
        public static final int anministration_linear_add = 0x7f0f02b0;

        @IdRes
        public static final int anministration_relative = 0x7f0f02ad;

        @IdRes
        public static final int auto = 0x7f0f0076;

        /**
         * Entry 0x0547, one of the highest id entries, even though the name sorts early.
         */
        @IdRes
        public static final int back = 0x7f0f0547;

        @IdRes
        public static final int bannerContainer = 0x7f0f02c8;

        @IdRes
        public static final int bannerTitle = 0x7f0f02cd;

        @IdRes
        public static final int bannerViewPager = 0x7f0f02c9;

        @IdRes
        public static final int basic = 0x7f0f0050;

        @IdRes
        public static final int beginning = 0x7f0f0088;

        @IdRes
        public static final int beizhu_linear = 0x7f0f0461;

        @IdRes
        public static final int birthday_time_PopupWindow = 0x7f0f03fc;

        @IdRes
        public static final int biye_time = 0x7f0f012e;

        @IdRes
        public static final int biye_time_popupwindow = 0x7f0f0403;

        @IdRes
        public static final int bottom = 0x7f0f0077;

        @IdRes
        public static final int bottom_bar = 0x7f0f0197;

        @IdRes
        public static final int btn_back = 0x7f0f036d;

        @IdRes
        public static final int btn_call_phone = 0x7f0f0424;

        @IdRes
        public static final int btn_chongxin_send = 0x7f0f02bf;

        @IdRes
        public static final int btn_del = 0x7f0f0370;

        @IdRes
        public static final int btn_dir = 0x7f0f0194;

        @IdRes
        public static final int btn_huoqu = 0x7f0f025b;

        /**
         * The btn_juli_ names sort five, ten, three, but their ids run three 0x2eb, five 0x2ec,
         * ten 0x2ed. Only the name ties a field to its view.
         */
        @IdRes
        public static final int btn_juli = 0x7f0f036b;

        @IdRes
        public static final int btn_juli_five = 0x7f0f02ec;

        @IdRes
        public static final int btn_juli_ten = 0x7f0f02ed;

        @IdRes
        public static final int btn_juli_three = 0x7f0f02eb;

        /**
         * Entry 0x056b, the highest id entry in this class.
         */
        @IdRes
        public static final int btn_login_shift_position = 0x7f0f056b;

        @IdRes
        public static final int btn_man = 0x7f0f0145;

        @IdRes
        public static final int btn_ok = 0x7f0f036f;

        @IdRes
        public static final int btn_preview = 0x7f0f0195;

        @IdRes
        public static final int btn_queding = 0x7f0f03ff;

        @IdRes
        public static final int btn_queding_tijiao = 0x7f0f01b0;

        @IdRes
        public static final int btn_quxiao = 0x7f0f03fe;

        @IdRes
        public static final int btn_save = 0x7f0f0292;

        @IdRes
        public static final int btn_save_ziliao = 0x7f0f02c0;

        @IdRes
        public static final int btn_send = 0x7f0f0258;

        @IdRes
        public static final int btn_settings_sign_out = 0x7f0f044e;

        @IdRes
        public static final int btn_shuang = 0x7f0f049f;

        @IdRes
        public static final int btn_women = 0x7f0f0146;

        @IdRes
        public static final int btn_wu = 0x7f0f0375;

        @IdRes
        public static final int buttonPanel = 0x7f0f00a0;

        @IdRes
        public static final int call_phone_me_view = 0x7f0f0465;

        @IdRes
        public static final int camera = 0x7f0f02c1;

        @IdRes
        public static final int camera_mask = 0x7f0f0559;

        @IdRes
        public static final int cancel_action = 0x7f0f0482;

        @IdRes
        public static final int catalog_listview = 0x7f0f054f;

        @IdRes
        public static final int catalog_window = 0x7f0f054e;

        @IdRes
        public static final int cb_check = 0x7f0f0199;

        @IdRes
        public static final int cb_origin = 0x7f0f0198;

        /**
         * center, center_crop, center_inside and center_vertical are plain ids with entries 0x6e,
         * 0x6f, 0x70 and 0x79. Like every field here, each is just a number a view may carry.
         */
        @IdRes
        public static final int center = 0x7f0f006e;

        @IdRes
        public static final int center_crop = 0x7f0f006f;

        @IdRes
        public static final int center_horizontal = 0x7f0f0078;

        @IdRes
        public static final int center_inside = 0x7f0f0070;

        @IdRes
        public static final int center_vertical = 0x7f0f0079;

        @IdRes
        public static final int center_view = 0x7f0f040c;

        @IdRes
        public static final int chains = 0x7f0f0051;

        @IdRes
        public static final int changyongyu_dialog_linear = 0x7f0f0409;

        @IdRes
        public static final int changyongyu_dialog_tv_queding = 0x7f0f040d;

        @IdRes
        public static final int changyongyu_dialog_tv_quxiao = 0x7f0f040b;

        @IdRes
        public static final int changyongyu_linear = 0x7f0f040a;

        @IdRes
        public static final int chat_image_liaojie_company = 0x7f0f00cd;

        @IdRes
        public static final int chat_image_tuisong_jianli = 0x7f0f00d0;

        @IdRes
        public static final int chat_relative = 0x7f0f00c8;

        @IdRes
        public static final int chat_tv_chakan_jianli = 0x7f0f00d4;

        @IdRes
        public static final int chat_tv_liaojie_company = 0x7f0f00ce;

        @IdRes
        public static final int chat_tv_tuisong_jianli = 0x7f0f00d1;

        @IdRes
        public static final int chat_two_linear = 0x7f0f00cb;

        @IdRes
        public static final int checkbox = 0x7f0f00b0;

        @IdRes
        public static final int chronometer = 0x7f0f048a;

        @IdRes
        public static final int circle = 0x7f0f006c;

        @IdRes
        public static final int circleImageView = 0x7f0f030a;

        @IdRes
        public static final int circleImageView_me_two = 0x7f0f0167;

        @IdRes
        public static final int circleIndicator = 0x7f0f02ca;

        @IdRes
        public static final int city_picker = 0x7f0f03f5;

        @IdRes
        public static final int clip_horizontal = 0x7f0f0082;

        @IdRes
        public static final int clip_vertical = 0x7f0f0083;

        @IdRes
        public static final int collapseActionView = 0x7f0f008b;

        @IdRes
        public static final int company_address = 0x7f0f00e3;

        @IdRes
        public static final int company_btn_next = 0x7f0f00f5;

        @IdRes
        public static final int company_classification = 0x7f0f00e9;

        @IdRes
        public static final int company_image = 0x7f0f00da;

        @IdRes
        public static final int company_image_shu = 0x7f0f00f0;

        @IdRes
        public static final int company_jieshao_linear = 0x7f0f00f9;

        @IdRes
        public static final int company_jieshao_relative = 0x7f0f00f6;

        @IdRes
        public static final int company_jieshao_tv_industry = 0x7f0f00fd;

        @IdRes
        public static final int company_jieshao_tv_money = 0x7f0f0372;

        @IdRes
        public static final int company_jieshao_tv_name = 0x7f0f0371;

        @IdRes
        public static final int company_jieshao_tv_website = 0x7f0f0100;

        @IdRes
        public static final int company_linear_et = 0x7f0f00f1;

        @IdRes
        public static final int company_linear_info = 0x7f0f00dc;

        @IdRes
        public static final int company_linear_jieshao = 0x7f0f00ef;

        @IdRes
        public static final int company_name = 0x7f0f00dd;

        @IdRes
        public static final int company_relative = 0x7f0f00d7;

        @IdRes
        public static final int company_relativeLayout = 0x7f0f00d6;

        @IdRes
        public static final int company_relative_two = 0x7f0f00d9;

        @IdRes
        public static final int company_scale = 0x7f0f00e0;

        @IdRes
        public static final int company_tv_info = 0x7f0f00db;

        @IdRes
        public static final int company_tv_jieshao = 0x7f0f00f7;

        @IdRes
        public static final int company_two_tv_address = 0x7f0f038e;

        @IdRes
        public static final int company_two_tv_industry = 0x7f0f038f;

        @IdRes
        public static final int company_two_tv_name = 0x7f0f038c;

        @IdRes
        public static final int company_two_tv_people_number = 0x7f0f00ff;

        @IdRes
        public static final int company_view = 0x7f0f00df;

        @IdRes
        public static final int company_view1 = 0x7f0f00e2;

        @IdRes
        public static final int company_view2 = 0x7f0f00e5;

        @IdRes
        public static final int company_view3 = 0x7f0f00eb;

        @IdRes
        public static final int company_view4 = 0x7f0f00ee;

        @IdRes
        public static final int company_website = 0x7f0f00ec;

        @IdRes
        public static final int container = 0x7f0f0301;

        /**
         * This is the app's own content id (0x7f0f018f), a different int from the framework's
         * android.R.id.content. The two are not interchangeable in findViewById.
         */
        @IdRes
        public static final int content = 0x7f0f018f;

        @IdRes
        public static final int contentPanel = 0x7f0f00a3;

        @IdRes
        public static final int conversation = 0x7f0f00d2;

        /**
         * custom (0x00aa) and customPanel (0x00a9) are adjacent entries in reverse name order.
         */
        @IdRes
        public static final int custom = 0x7f0f00aa;

        @IdRes
        public static final int customPanel = 0x7f0f00a9;

        @IdRes
        public static final int cv_crop_image = 0x7f0f018e;

        @IdRes
        public static final int data_btn_save = 0x7f0f0119;

        @IdRes
        public static final int data_image = 0x7f0f010d;

        @IdRes
        public static final int data_image_shenfen = 0x7f0f0113;

        @IdRes
        public static final int data_linear = 0x7f0f010b;

        @IdRes
        public static final int data_linear_image = 0x7f0f010f;

        @IdRes
        public static final int data_linear_photo = 0x7f0f0115;

        @IdRes
        public static final int data_linear_shenfen = 0x7f0f0111;

        @IdRes
        public static final int data_relative = 0x7f0f0109;

        @IdRes
        public static final int data_relative_shenfen = 0x7f0f0112;

        @IdRes
        public static final int data_relative_two = 0x7f0f010c;

        @IdRes
        public static final int data_textView = 0x7f0f0117;

        @IdRes
        public static final int data_tv_info = 0x7f0f010e;

        @IdRes
        public static final int data_tv_shenfen = 0x7f0f0114;

        @IdRes
        public static final int data_view5 = 0x7f0f01d4;

        @IdRes
        public static final int data_zhaopin_tv_shouquanshu = 0x7f0f0118;

        @IdRes
        public static final int decor_content_parent = 0x7f0f00b7;

        @IdRes
        public static final int default_activity_button = 0x7f0f009c;

        /**
         * description 0x0516, enter 0x0517 and follow 0x0518 are consecutive entries whose names
         * are far apart alphabetically.
         */
        @IdRes
        public static final int description = 0x7f0f0516;

        @IdRes
        public static final int design_bottom_sheet = 0x7f0f02d9;

        @IdRes
        public static final int design_menu_item_action_area = 0x7f0f02e0;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0f02df;

        @IdRes
        public static final int design_menu_item_text = 0x7f0f02de;

        @IdRes
        public static final int design_navigation_view = 0x7f0f02dd;

        @IdRes
        public static final int dialog_linear = 0x7f0f0435;

        @IdRes
        public static final int dialog_relative = 0x7f0f0437;

        @IdRes
        public static final int dialog_tv_queding = 0x7f0f0434;

        @IdRes
        public static final int dialog_tv_quxiao = 0x7f0f0433;

        @IdRes
        public static final int dialog_view1 = 0x7f0f0436;

        @IdRes
        public static final int dialog_view2 = 0x7f0f043c;

        @IdRes
        public static final int disableHome = 0x7f0f005a;

        @IdRes
        public static final int door_view = 0x7f0f00e8;

        @IdRes
        public static final int edit_query = 0x7f0f00bb;

        @IdRes
        public static final int education_btn_save = 0x7f0f0134;

        @IdRes
        public static final int education_recyclerView = 0x7f0f01f3;

        @IdRes
        public static final int education_relative = 0x7f0f011a;

        @IdRes
        public static final int education_view4 = 0x7f0f0133;

        /**
         * Entry 0x012d, next to biye_time at 0x012e. Each is a separate view id despite the shared
         * wording.
         */
        @IdRes
        public static final int educational_biye_time = 0x7f0f012d;

        @IdRes
        public static final int educational_image = 0x7f0f011e;

        @IdRes
        public static final int educational_images = 0x7f0f0130;

        @IdRes
        public static final int educational_linear = 0x7f0f0120;

        @IdRes
        public static final int educational_linearLayout = 0x7f0f0131;

        @IdRes
        public static final int educational_relative = 0x7f0f011b;

        @IdRes
        public static final int educational_relative_one = 0x7f0f011d;

        @IdRes
        public static final int educational_school = 0x7f0f012f;

        @IdRes
        public static final int educational_school_name = 0x7f0f0121;

        @IdRes
        public static final int educational_study = 0x7f0f0124;

        @IdRes
        public static final int educational_time = 0x7f0f012a;

        @IdRes
        public static final int educational_tv = 0x7f0f0127;

        @IdRes
        public static final int educational_view = 0x7f0f0123;

        @IdRes
        public static final int educational_view1 = 0x7f0f0126;

        @IdRes
        public static final int educational_view2 = 0x7f0f0129;

        @IdRes
        public static final int educational_view3 = 0x7f0f012c;

        @IdRes
        public static final int email_qq = 0x7f0f0405;

        @IdRes
        public static final int email_view = 0x7f0f0406;

        /**
         * Entry 0x007a. Short names like end and fill are ordinary ids here with no special
         * meaning attached by this class.
         */
        @IdRes
        public static final int end = 0x7f0f007a;

        @IdRes
        public static final int end_padder = 0x7f0f0494;

        @IdRes
        public static final int end_time = 0x7f0f02a5;

        @IdRes
        public static final int end_time_PopupWindow = 0x7f0f041b;

        @IdRes
        public static final int enter = 0x7f0f0517;

        @IdRes
        public static final int enterAlways = 0x7f0f0060;

        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0f0061;

        @IdRes
        public static final int et_age = 0x7f0f01ca;

        @IdRes
        public static final int et_company_hangye = 0x7f0f0293;

        @IdRes
        public static final int et_company_jieshao = 0x7f0f00f2;

        @IdRes
        public static final int et_company_name = 0x7f0f0279;

        @IdRes
        public static final int et_compny_name = 0x7f0f00de;

        @IdRes
        public static final int et_door_number = 0x7f0f00e7;

        @IdRes
        public static final int et_editText = 0x7f0f0226;

        @IdRes
        public static final int et_educational_jingli = 0x7f0f0132;

        @IdRes
        public static final int et_email = 0x7f0f01d1;

        @IdRes
        public static final int et_guanfang_wangzhan = 0x7f0f00ed;

        @IdRes
        public static final int et_kaifa_huanjing = 0x7f0f02a0;

        @IdRes
        public static final int et_mianshi_beizhu = 0x7f0f0463;

        @IdRes
        public static final int et_miaoshu_question = 0x7f0f01ac;

        @IdRes
        public static final int et_name = 0x7f0f0140;

        @IdRes
        public static final int et_password = 0x7f0f0232;

        @IdRes
        public static final int et_password_two = 0x7f0f0235;

        @IdRes
        public static final int et_phone = 0x7f0f01a4;

        @IdRes
        public static final int et_phone_number = 0x7f0f045a;

        @IdRes
        public static final int et_project_jieshao = 0x7f0f02ab;

        @IdRes
        public static final int et_project_name = 0x7f0f029d;

        @IdRes
        public static final int et_qq = 0x7f0f01a7;

        @IdRes
        public static final int et_renzhi_zhiwu = 0x7f0f0148;

        @IdRes
        public static final int et_school = 0x7f0f0122;

        @IdRes
        public static final int et_work = 0x7f0f0291;

        @IdRes
        public static final int et_work_neirong = 0x7f0f0288;

        @IdRes
        public static final int et_xiangxi_dizhi = 0x7f0f045e;

        @IdRes
        public static final int et_xueli = 0x7f0f0128;

        @IdRes
        public static final int et_zhiwei_yaoqiu = 0x7f0f0256;

        @IdRes
        public static final int et_zhuanye = 0x7f0f0125;

        @IdRes
        public static final int evaluate_text = 0x7f0f052f;

        @IdRes
        public static final int exitUntilCollapsed = 0x7f0f0062;

        @IdRes
        public static final int expand_activities_button = 0x7f0f009a;

        @IdRes
        public static final int expanded_menu = 0x7f0f00af;

        @IdRes
        public static final int ext_main_bar = 0x7f0f04e9;

        @IdRes
        public static final int fachu_mianshiyaoqing_recyclerView = 0x7f0f0139;

        @IdRes
        public static final int fachu_mianshiyaoqing_relative = 0x7f0f0137;

        @IdRes
        public static final int feedback_relative = 0x7f0f019b;

        @IdRes
        public static final int fill = 0x7f0f0084;

        @IdRes
        public static final int fill_btn_next = 0x7f0f014a;

        @IdRes
        public static final int fill_horizontal = 0x7f0f0085;

        @IdRes
        public static final int fill_image = 0x7f0f013d;

        @IdRes
        public static final int fill_linear = 0x7f0f013c;

        @IdRes
        public static final int fill_relative = 0x7f0f013e;

        @IdRes
        public static final int fill_relativeLayout = 0x7f0f013a;

        @IdRes
        public static final int fill_relative_layout = 0x7f0f013b;

        @IdRes
        public static final int fill_tv_name = 0x7f0f013f;

        @IdRes
        public static final int fill_tv_post = 0x7f0f0147;

        @IdRes
        public static final int fill_tv_sex = 0x7f0f0142;

        @IdRes
        public static final int fill_vertical = 0x7f0f007b;

        @IdRes
        public static final int fill_view = 0x7f0f0141;

        @IdRes
        public static final int fill_view1 = 0x7f0f0143;

        @IdRes
        public static final int fill_view4 = 0x7f0f0149;

        @IdRes
        public static final int fit_center = 0x7f0f0071;

        @IdRes
        public static final int fit_end = 0x7f0f0072;

        @IdRes
        public static final int fit_start = 0x7f0f0073;

        @IdRes
        public static final int fit_xy = 0x7f0f0074;

        @IdRes
        public static final int fixed = 0x7f0f0094;

        @IdRes
        public static final int follow = 0x7f0f0518;

        @IdRes
        public static final int footer_bar = 0x7f0f0193;

        @IdRes
        public static final int fragment_company_enterprise = 0x7f0f02e3;

        @IdRes
        public static final int fragment_company_linear = 0x7f0f02e4;

        @IdRes
        public static final int fragment_company_two_image = 0x7f0f02e9;

        @IdRes
        public static final int fragment_company_two_linear_two = 0x7f0f02e6;

        @IdRes
        public static final int fragment_company_two_near_qiye = 0x7f0f02ea;

        @IdRes
        public static final int fragment_company_two_relative = 0x7f0f02e2;

        @IdRes
        public static final int fragment_dingwei_image = 0x7f0f0352;

        @IdRes
        public static final int fragment_et_home = 0x7f0f0365;

        @IdRes
        public static final int fragment_et_sousuo = 0x7f0f0353;

        @IdRes
        public static final int fragment_image = 0x7f0f02e5;

        @IdRes
        public static final int fragment_image_mianshi_yaoqing = 0x7f0f02f7;

        @IdRes
        public static final int fragment_image_shoudao_jianli = 0x7f0f02f3;

        @IdRes
        public static final int fragment_image_sousuo = 0x7f0f0354;

        @IdRes
        public static final int fragment_img_kefu = 0x7f0f0330;

        @IdRes
        public static final int fragment_img_search = 0x7f0f0366;

        @IdRes
        public static final int fragment_img_xinren = 0x7f0f0327;

        @IdRes
        public static final int fragment_information_linear = 0x7f0f02f0;

        @IdRes
        public static final int fragment_information_relative = 0x7f0f02ef;

        @IdRes
        public static final int fragment_information_two_linear = 0x7f0f0304;

        @IdRes
        public static final int fragment_information_two_relative = 0x7f0f0302;

        @IdRes
        public static final int fragment_me_image = 0x7f0f0313;

        @IdRes
        public static final int fragment_me_image_help = 0x7f0f0329;

        @IdRes
        public static final int fragment_me_image_image = 0x7f0f0325;

        @IdRes
        public static final int fragment_me_image_kefu = 0x7f0f032e;

        @IdRes
        public static final int fragment_me_image_two = 0x7f0f0317;

        @IdRes
        public static final int fragment_me_img_guanzhu_company = 0x7f0f0344;

        @IdRes
        public static final int fragment_me_img_help = 0x7f0f034c;

        @IdRes
        public static final int fragment_me_img_pingbi_company = 0x7f0f0349;

        @IdRes
        public static final int fragment_me_img_pingtai_kefu = 0x7f0f0350;

        @IdRes
        public static final int fragment_me_img_return = 0x7f0f033f;

        @IdRes
        public static final int fragment_me_linear = 0x7f0f030d;

        @IdRes
        public static final int fragment_me_linear_help = 0x7f0f0328;

        @IdRes
        public static final int fragment_me_linear_kefu = 0x7f0f032d;

        @IdRes
        public static final int fragment_me_linear_one = 0x7f0f031e;

        @IdRes
        public static final int fragment_me_linear_two = 0x7f0f0316;

        @IdRes
        public static final int fragment_me_linear_two_company = 0x7f0f0341;

        @IdRes
        public static final int fragment_me_linear_xinren = 0x7f0f0324;

        @IdRes
        public static final int fragment_me_tv_job = 0x7f0f0319;

        @IdRes
        public static final int fragment_me_tv_name = 0x7f0f030c;

        @IdRes
        public static final int fragment_me_two_goutong = 0x7f0f0336;

        @IdRes
        public static final int fragment_me_two_help_view = 0x7f0f034d;

        @IdRes
        public static final int fragment_me_two_image = 0x7f0f033e;

        @IdRes
        public static final int fragment_me_two_image_company = 0x7f0f0342;

        @IdRes
        public static final int fragment_me_two_image_help = 0x7f0f034b;

        @IdRes
        public static final int fragment_me_two_image_kefu = 0x7f0f034f;

        @IdRes
        public static final int fragment_me_two_image_pingbi = 0x7f0f0347;

        @IdRes
        public static final int fragment_me_two_linear = 0x7f0f0335;

        @IdRes
        public static final int fragment_me_two_linear_help = 0x7f0f034a;

        @IdRes
        public static final int fragment_me_two_linear_job = 0x7f0f033d;

        @IdRes
        public static final int fragment_me_two_linear_kefu = 0x7f0f034e;

        @IdRes
        public static final int fragment_me_two_linear_pingbicompany = 0x7f0f0346;

        @IdRes
        public static final int fragment_me_two_tv_edit = 0x7f0f0334;

        @IdRes
        public static final int fragment_me_two_tv_mianshi_yaoqing = 0x7f0f033c;

        @IdRes
        public static final int fragment_me_two_tv_toudi = 0x7f0f0339;

        @IdRes
        public static final int fragment_me_two_view = 0x7f0f0340;

        @IdRes
        public static final int fragment_me_two_view1 = 0x7f0f0345;

        @IdRes
        public static final int fragment_me_view = 0x7f0f032c;

        @IdRes
        public static final int fragment_me_view1 = 0x7f0f0311;

        @IdRes
        public static final int fragment_me_xiaoxi_image = 0x7f0f030e;

        @IdRes
        public static final int fragment_me_xiaoxi_linear = 0x7f0f0312;

        @IdRes
        public static final int fragment_relative = 0x7f0f0351;

        @IdRes
        public static final int fragment_relative_Layout = 0x7f0f0308;

        @IdRes
        public static final int fragment_relative_me = 0x7f0f0309;

        @IdRes
        public static final int fragment_relative_me_two = 0x7f0f0331;

        @IdRes
        public static final int fragment_tv_company = 0x7f0f0343;

        @IdRes
        public static final int fragment_tv_help = 0x7f0f032a;

        @IdRes
        public static final int fragment_tv_information = 0x7f0f0303;

        @IdRes
        public static final int fragment_tv_kefu = 0x7f0f032f;

        @IdRes
        public static final int fragment_tv_me = 0x7f0f0314;

        @IdRes
        public static final int fragment_tv_me_two = 0x7f0f0318;

        @IdRes
        public static final int fragment_tv_me_xiaoxi = 0x7f0f030f;

        @IdRes
        public static final int fragment_tv_pingbi = 0x7f0f0348;

        @IdRes
        public static final int fragment_tv_xinren = 0x7f0f0326;

        @IdRes
        public static final int fragment_yizhi_image = 0x7f0f0361;

        @IdRes
        public static final int fragment_yizhi_linear = 0x7f0f0355;

        @IdRes
        public static final int fragment_yizhi_linearLayout = 0x7f0f0360;

        @IdRes
        public static final int fragment_yizhi_near_jobs = 0x7f0f0362;

        @IdRes
        public static final int fragment_yizhi_two_image = 0x7f0f0369;

        @IdRes
        public static final int fragment_yizhi_two_linear = 0x7f0f0367;

        @IdRes
        public static final int fragment_yizhi_two_linearLayout = 0x7f0f0368;

        @IdRes
        public static final int fragment_yizhi_two_near_jobs = 0x7f0f036a;

        @IdRes
        public static final int fuli_daiyu_biaoqian_image_one = 0x7f0f014f;

        @IdRes
        public static final int fuli_daiyu_biaoqian_image_two = 0x7f0f0153;

        @IdRes public static final int xiangmu_jingyan_relative=0x7f0f0295;
        @IdRes public static final int xiangmu_relative=0x7f0f0376;
        @IdRes public static final int xiangmujingyan_end_relative=0x7f0f041a;
        @IdRes public static final int xiangmujingyan_relative=0x7f0f0294;
        @IdRes public static final int xinzi_shuiping_relative=0x7f0f0478;
        /**
         * xueli_xuanze_PopupWindow (0x047a) sorts before xueli_xuanze_relative (0x0479) because
         * uppercase 'P' precedes lowercase 'r'. Their entries are adjacent in the opposite order.
         */
        @IdRes public static final int xueli_xuanze_PopupWindow=0x7f0f047a;
        @IdRes public static final int xueli_xuanze_relative=0x7f0f0479;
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
        /**
         * Entry 0x02b3, directly after ziliao_renzheng_relative at 0x02b2 above.
         */
        @IdRes public static final int ziliao_renzheng_tv_relative=0x7f0f02b3;
    }

    /**
     * Drawable ids share the upper half 0x7f02. Apart from eight fields, the first block runs
     * a_zimu 0x000 through rc_cs_group_ok_normal 0x0ff, rising one per field. The later block runs
     * u1f381 0x224 through zhengfangxing 0x2a7 in the same way. The eight exceptions take 0x2a8 to
     * 0x2af.
     */
    public static final class drawable {
        /**
         * Entry 0x0000, a valid drawable, since the whole int 0x7f020000 is nonzero.
         * ContextCompat.getDrawable takes this id.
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
         * Entry 0x02aa lies past zhengfangxing's 0x02a7, the last name alphabetically. The _1 to
         * _3 fields of both avd_ names, with the two notification_template_ fields, fill 0x2a8 to
         * 0x2af outside the name-ordered runs.
         */
        @DrawableRes public static final int avd_hide_password_1=0x7f0202aa;
        @DrawableRes public static final int avd_hide_password_2=0x7f0202ab;
        @DrawableRes public static final int avd_hide_password_3=0x7f0202ac;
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
         * Entry 0x02a8, with notification_template_icon_low_bg at 0x02a9. Neighbours in the list,
         * such as notification_icon_background at 0x00a7, are far lower.
         */
        @DrawableRes public static final int notification_template_icon_bg=0x7f0202a8;
        @DrawableRes public static final int notification_template_icon_low_bg=0x7f0202a9;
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
        /**
         * Entry 0x00ff, the end of the first consecutive drawable block.
         */
        @DrawableRes public static final int rc_cs_group_ok_normal=0x7f0200ff;

        /**
         * Entry 0x0224, the start of the second consecutive block. These names sort character by
         * character, so u1f3a4 falls after u1f393 because 'a' (0x61) follows '9' (0x39).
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
         * u23f0 follows u1f6bf because its second character '2' is greater than '1'. The entries
         * still rise by one: 0x286 then 0x287.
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
        /**
         * Entry 0x02a7, the last of the second block and the alphabetically last drawable name.
         */
        @DrawableRes public static final int zhengfangxing=0x7f0202a7;
    }

    /**
     * Dimension ids share the upper half 0x7f09. A dimension id is what
     * Resources.getDimensionPixelSize or getDimension take, and these calls return the size
     * converted for the current display, not the id.
     */
    public static final class dimen {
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
         * 0x7f090000 is entry 0. It is listed mid-group because abc_alert sorts after abc_action.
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
         * dp_10, dp_4, dp_40, dp_72 are in text order, not numeric order, and their entries 0x7a
         * to 0x7d follow that text order. The number in each name is only part of the name, and
         * the actual size comes from the resource table.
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
         * rc_dimen_size_18, 24, 3, 40, 44, 5, 50, 7, 9 are likewise in text order, holding entries
         * 0x96 to 0x9e one per field.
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
         * sp_12, sp_14 and sp_16 take entries 0xa6 to 0xa8. Here text order and numeric order
         * agree only because the numbers have the same digit count.
         */
        @DimenRes public static final int sp_12=0x7f0900a6;
        @DimenRes public static final int sp_14=0x7f0900a7;
        @DimenRes public static final int sp_16=0x7f0900a8;
    }

    /**
     * Every field here is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it rather than loading this class. After a value changes, every
     * referencing class must be recompiled, or it keeps the old ID. Being compile-time constants,
     * these fields can also be used as case labels and as annotation arguments.
     * <p>
     * Attribute IDs use type byte 0x01. Fields are sorted by name, not by value, so entry numbers
     * jump around from one field to the next. The declaration order carries no meaning, and the
     * fields may be rearranged without effect. Within one type each value must stay unique,
     * because two names sharing an ID would resolve to the same attribute.
     */
    public static final class attr {
        /**
         * The uppercase RC names precede every lowercase name because 'R' (0x52) is below 'a'
         * (0x61) in ASCII. An attribute id like this is what Theme.resolveAttribute(id, outValue,
         * true) takes to find the value the current theme gives it.
         */
        @AttrRes public static final int RCCornerRadius=0x7f0100e5;
        @AttrRes public static final int RCDefDrawable=0x7f0100e8;
        @AttrRes public static final int RCMask=0x7f0100e6;
        @AttrRes public static final int RCMinShortSideSize=0x7f0100e4;
        @AttrRes public static final int RCShape=0x7f0100e7;
        /**
         * 0x7f010188 is the attribute id. styleable.RongExtension_RCStyle = 0 is its slot in that
         * group.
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
        /**
         * Entry 0x011a. alpha here is an app attribute, distinct from any framework attribute of
         * the same name.
         */
        @AttrRes public static final int alpha=0x7f01011a;
        @AttrRes public static final int arrowHeadLength=0x7f010132;
        @AttrRes public static final int arrowShaftLength=0x7f010133;
        @AttrRes public static final int autoCompleteTextViewStyle=0x7f0100d6;
        /**
         * background (0x4e), backgroundSplit (0x50) and backgroundStacked (0x4f) are close
         * together, while backgroundTint jumps to 0x1f0.
         */
        @AttrRes public static final int background=0x7f01004e;
        @AttrRes public static final int backgroundSplit=0x7f010050;
        @AttrRes public static final int backgroundStacked=0x7f01004f;
        @AttrRes public static final int backgroundTint=0x7f0101f0;
        @AttrRes public static final int backgroundTintMode=0x7f0101f1;
        @AttrRes public static final int barLength=0x7f010134;
        @AttrRes public static final int behavior_autoHide=0x7f01013e;
        @AttrRes public static final int behavior_hideable=0x7f0100f7;
        /**
         * Entry 0x018a, whose slot in its group is
         * styleable.ScrollingViewBehavior_Layout_behavior_overlapTop = 0.
         */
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
        /**
         * Entry 0x01e5, which sits at slot 21 of Toolbar, between maxButtonHeight (20) and
         * collapseIcon (22, id 0x01e6).
         */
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
        /**
         * Entry 0x018f, which is slot 8 in SearchView. voiceIcon (0x193) and commitIcon (0x194)
         * follow at 12 and 13.
         */
        @AttrRes public static final int closeIcon=0x7f01018f;
        @AttrRes public static final int closeItemLayout=0x7f010060;
        @AttrRes public static final int collapseContentDescription=0x7f0101e7;
        @AttrRes public static final int collapseIcon=0x7f0101e6;
        @AttrRes public static final int collapsedTitleGravity=0x7f010115;
        @AttrRes public static final int collapsedTitleTextAppearance=0x7f01010f;
        /**
         * attr.color (0x7f01012e) is an attribute id, not a color. It must be resolved through a
         * theme or TypedArray before any ARGB value exists.
         */
        @AttrRes public static final int color=0x7f01012e;
        /**
         * attr.colorAccent (0x7f0100c6) is a theme attribute, while color.colorAccent (0x7f0b001e)
         * is a color resource. The same name gives two ids of different kinds, and resolving the
         * attribute yields whatever the theme assigns, not necessarily that color resource.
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
        /**
         * Entry 0x0004, among the lowest attribute entries. Entry size carries no meaning.
         */
        @AttrRes public static final int constraintSet=0x7f010004;
        /**
         * The contentInset attributes at 0x58 to 0x5d map to Toolbar slots 5 to 10 in the same
         * order: Start 5, End 6, Left 7, Right 8, StartWithNavigation 9, EndWithActions 10.
         */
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
        /**
         * Entry 0x01d2, which is slot 6 in TextInputLayout. The following counter attributes take
         * ids 0x1d3 to 0x1d5 and slots 7 to 9.
         */
        @AttrRes public static final int counterEnabled=0x7f0101d2;
        @AttrRes public static final int counterMaxLength=0x7f0101d3;
        @AttrRes public static final int counterOverflowTextAppearance=0x7f0101d5;
        @AttrRes public static final int counterTextAppearance=0x7f0101d4;

        /**
         * From here each field spreads over two lines with the values aligned. The field is
         * unchanged: switchTextAppearance 0x7f0101b8 is slot 9 in SwitchCompat.
         */
        @AttrRes
        public static final int switchTextAppearance             = 0x7f0101b8;
        /**
         * The tab attributes run 0x1bd to 0x1cc. Each id's offset from 0x1bd equals its TabLayout
         * slot: tabBackground 0x1c0 minus 0x1bd is 3, matching styleable.TabLayout_tabBackground.
         */
        @AttrRes
        public static final int tabBackground                    = 0x7f0101c0;
        @AttrRes
        public static final int tabContentStart                  = 0x7f0101bf;
        @AttrRes
        public static final int tabGravity                       = 0x7f0101c2;
        @AttrRes
        public static final int tabIndicatorColor                = 0x7f0101bd;
        @AttrRes
        public static final int tabIndicatorHeight               = 0x7f0101be;
        @AttrRes
        public static final int tabMaxWidth                      = 0x7f0101c4;
        @AttrRes
        public static final int tabMinWidth                      = 0x7f0101c3;
        @AttrRes
        public static final int tabMode                          = 0x7f0101c1;
        @AttrRes
        public static final int tabPadding                       = 0x7f0101cc;
        @AttrRes
        public static final int tabPaddingBottom                 = 0x7f0101cb;
        @AttrRes
        public static final int tabPaddingEnd                    = 0x7f0101ca;
        @AttrRes
        public static final int tabPaddingStart                  = 0x7f0101c8;
        @AttrRes
        public static final int tabPaddingTop                    = 0x7f0101c9;
        @AttrRes
        public static final int tabSelectedTextColor             = 0x7f0101c7;
        @AttrRes
        public static final int tabTextAppearance                = 0x7f0101c5;
        @AttrRes
        public static final int tabTextColor                     = 0x7f0101c6;
        /**
         * Entry 0x0072, which is slot 9 in both TextAppearance and SkinTextAppearance.
         */
        @AttrRes
        public static final int textAllCaps                      = 0x7f010072;
        @AttrRes
        public static final int textAppearanceLargePopupMenu     = 0x7f010099;
        @AttrRes
        public static final int textAppearanceListItem           = 0x7f0100be;
        @AttrRes
        public static final int textAppearanceListItemSmall      = 0x7f0100bf;
        @AttrRes
        public static final int textAppearancePopupMenuHeader    = 0x7f01009b;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0100b4;
        @AttrRes
        public static final int textAppearanceSearchResultTitle  = 0x7f0100b3;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu     = 0x7f01009a;
        @AttrRes
        public static final int textColorAlertDialogListItem     = 0x7f0100d2;
        @AttrRes
        public static final int textColorError                   = 0x7f01012d;
        @AttrRes
        public static final int textColorSearchUrl               = 0x7f0100b5;
        /**
         * Entry 0x01cd, which is slot 0 in TaurusHeader.
         */
        @AttrRes
        public static final int thPrimaryColor                   = 0x7f0101cd;
        /**
         * The app's theme attribute, slot 4 in View. It differs from the framework android:theme,
         * which takes slot 0 there.
         */
        @AttrRes
        public static final int theme                            = 0x7f0101ef;
        @AttrRes
        public static final int thickness                        = 0x7f010135;
        @AttrRes
        public static final int thumbTextPadding                 = 0x7f0101b7;
        @AttrRes
        public static final int thumbTint                        = 0x7f0101b2;
        @AttrRes
        public static final int thumbTintMode                    = 0x7f0101b3;
        @AttrRes
        public static final int tickMark                         = 0x7f01006f;
        @AttrRes
        public static final int tickMarkTint                     = 0x7f010070;
        @AttrRes
        public static final int tickMarkTintMode                 = 0x7f010071;
        /**
         * Entry 0x0045, which is slot 2 in Toolbar.
         */
        @AttrRes
        public static final int title                            = 0x7f010045;
        @AttrRes
        public static final int titleEnabled                     = 0x7f010117;
        @AttrRes
        public static final int titleMargin                      = 0x7f0101de;
        @AttrRes
        public static final int titleMarginBottom                = 0x7f0101e2;
        @AttrRes
        public static final int titleMarginEnd                   = 0x7f0101e0;
        @AttrRes
        public static final int titleMarginStart                 = 0x7f0101df;
        @AttrRes
        public static final int titleMarginTop                   = 0x7f0101e1;
        /**
         * Entry 0x01e3, one above titleMarginBottom (0x1e2), and slot 19 in Toolbar as opposed to
         * titleMargin's 14.
         */
        @AttrRes
        public static final int titleMargins                     = 0x7f0101e3;
        @AttrRes
        public static final int titleTextAppearance              = 0x7f0101dc;
        @AttrRes
        public static final int titleTextColor                   = 0x7f0101eb;
        @AttrRes
        public static final int titleTextStyle                   = 0x7f010049;
        /**
         * title_background, title_height, title_textcolor and title_textsize come after
         * titleTextStyle because '_' (0x5f) is above every uppercase letter. Their ids 0xec to
         * 0xef are unrelated to the titleX attributes.
         */
        @AttrRes
        public static final int title_background                 = 0x7f0100ec;
        @AttrRes
        public static final int title_height                     = 0x7f0100ef;
        @AttrRes
        public static final int title_textcolor                  = 0x7f0100ed;
        @AttrRes
        public static final int title_textsize                   = 0x7f0100ee;
        @AttrRes
        public static final int toolbarId                        = 0x7f010112;
        @AttrRes
        public static final int toolbarNavigationButtonStyle     = 0x7f0100ad;
        @AttrRes
        public static final int toolbarStyle                     = 0x7f0100ac;
        @AttrRes
        public static final int track                            = 0x7f0101b4;
        @AttrRes
        public static final int trackTint                        = 0x7f0101b5;
        @AttrRes
        public static final int trackTintMode                    = 0x7f0101b6;
        /**
         * Entry 0x013d. It is a separate attribute from cardUseCompatPadding (0x00fe), despite the
         * shared wording.
         */
        @AttrRes
        public static final int useCompatPadding                 = 0x7f01013d;
        /**
         * Entry 0x0193, which is slot 12 in SearchView.
         */
        @AttrRes
        public static final int voiceIcon                        = 0x7f010193;
        /**
         * The window attributes take entries 0x73 to 0x7c, but not in name order.
         * windowFixedWidthMajor is 0x77 while windowFixedHeightMajor is 0x7a.
         */
        @AttrRes
        public static final int windowActionBar                  = 0x7f010073;
        @AttrRes
        public static final int windowActionBarOverlay           = 0x7f010075;
        @AttrRes
        public static final int windowActionModeOverlay          = 0x7f010076;
        @AttrRes
        public static final int windowFixedHeightMajor           = 0x7f01007a;
        @AttrRes
        public static final int windowFixedHeightMinor           = 0x7f010078;
        @AttrRes
        public static final int windowFixedWidthMajor            = 0x7f010077;
        @AttrRes
        public static final int windowFixedWidthMinor            = 0x7f010079;
        @AttrRes
        public static final int windowMinWidthMajor              = 0x7f01007b;
        @AttrRes
        public static final int windowMinWidthMinor              = 0x7f01007c;
        @AttrRes
        public static final int windowNoTitle                    = 0x7f010074;
        /**
         * wshPrimaryColor 0x1f2, wshAccentColor 0x1f3, wshShadowColor 0x1f4 and wshShadowRadius
         * 0x1f5 line up with WaveSwipeHeader slots 0 to 3.
         */
        @AttrRes
        public static final int wshAccentColor                   = 0x7f0101f3;
        @AttrRes
        public static final int wshPrimaryColor                  = 0x7f0101f2;
        @AttrRes
        public static final int wshShadowColor                   = 0x7f0101f4;
        @AttrRes
        public static final int wshShadowRadius                  = 0x7f0101f5;
    }

    /**
     * Boolean ids share 0x7f0c, and the 14 fields take entries 0 to 13, one per field in name
     * order. Resources.getBoolean with one of these returns the configured true or false, not the
     * id.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs=0x7f0c0000;
        @BoolRes public static final int abc_allow_stacked_button_bar=0x7f0c0001;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps=0x7f0c0002;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=0x7f0c0003;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0c0004;
        /**
         * Entry 0x0005, followed by 0x06 to 0x0d for the remaining rc_ booleans in name order.
         */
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

    public static final class color {
        /**
         * Entry 0x008a, one of the highest, and abc_input_method_navigation_guard below is just
         * 0x0007. Entries follow no name pattern.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark=0x7f0b008a;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light=0x7f0b008b;
        @ColorRes public static final int abc_btn_colored_borderless_text_material=0x7f0b008c;
        @ColorRes public static final int abc_btn_colored_text_material=0x7f0b008d;
        @ColorRes public static final int abc_color_highlight_material=0x7f0b008e;
        @ColorRes public static final int abc_hint_foreground_material_dark=0x7f0b008f;
        @ColorRes public static final int abc_hint_foreground_material_light=0x7f0b0090;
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
         * color.colorAccent (0x7f0b001e) is a color resource. attr.colorAccent (0x7f0100c6) is the
         * theme attribute of the same name, and one may point at the other only through the theme.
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
         * Entry 0x0000, the lowest color entry, with the other night names at 0x0001 to 0x0004.
         * The whole int 0x7f0b0000 is nonzero and a valid id.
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
        /**
         * Entry 0x0070. It shares its name with a string resource (2131230952), so it must be
         * referenced as color.rc_read_receipt_status to get this one.
         */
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
         * Entry 0x0005, right after the night colors. It is a color resource, unrelated to attr
         * ids or the framework textColor attribute.
         */
        @ColorRes public static final int textColor=0x7f0b0005;
        @ColorRes public static final int theme_body=0x7f0b0086;
        @ColorRes public static final int top_bar=0x7f0b0087;
        @ColorRes public static final int transparent=0x7f0b0088;
        @ColorRes public static final int windowBackground=0x7f0b0089;
    }

    /**
     * Animation ids share 0x7f05, and the 34 fields take entries 0x00 to 0x21, rising by one in
     * name order. AnimationUtils.loadAnimation takes one of these.
     * Activity.overridePendingTransition takes two, the entering animation first and the exiting
     * one second.
     */
    public static final class anim {
        /**
         * Entry 0x0000, valid because the whole int 0x7f050000 is nonzero.
         */
        @AnimRes
        public static final int abc_fade_in                      = 0x7f050000;
        @AnimRes
        public static final int abc_fade_out                     = 0x7f050001;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom     = 0x7f050002;
        @AnimRes
        public static final int abc_popup_enter                  = 0x7f050003;
        @AnimRes
        public static final int abc_popup_exit                   = 0x7f050004;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom  = 0x7f050005;
        @AnimRes
        public static final int abc_slide_in_bottom              = 0x7f050006;
        @AnimRes
        public static final int abc_slide_in_top                 = 0x7f050007;
        @AnimRes
        public static final int abc_slide_out_bottom             = 0x7f050008;
        @AnimRes
        public static final int abc_slide_out_top                = 0x7f050009;
        @AnimRes
        public static final int actionsheet_dialog_in            = 0x7f05000a;
        @AnimRes
        public static final int actionsheet_dialog_out           = 0x7f05000b;
        @AnimRes
        public static final int bottom_in                        = 0x7f05000c;
        @AnimRes
        public static final int bottom_out                       = 0x7f05000d;
        @AnimRes
        public static final int design_bottom_sheet_slide_in     = 0x7f05000e;
        @AnimRes
        public static final int design_bottom_sheet_slide_out    = 0x7f05000f;
        @AnimRes
        public static final int design_fab_in                    = 0x7f050010;
        @AnimRes
        public static final int design_fab_out                   = 0x7f050011;
        @AnimRes
        public static final int design_snackbar_in               = 0x7f050012;
        @AnimRes
        public static final int design_snackbar_out              = 0x7f050013;
        /**
         * Entry 0x0014, while out_anim is 0x001a. Names that read as a pair are still separate
         * ids, and each must be passed in the argument position the called method defines.
         */
        @AnimRes
        public static final int enter_anim                       = 0x7f050014;
        @AnimRes
        public static final int fade_in                          = 0x7f050015;
        @AnimRes
        public static final int fade_out                         = 0x7f050016;
        @AnimRes
        public static final int hide_to_bottom                   = 0x7f050017;
        @AnimRes
        public static final int left_in                          = 0x7f050018;
        @AnimRes
        public static final int left_out                         = 0x7f050019;
        @AnimRes
        public static final int out_anim                         = 0x7f05001a;
        @AnimRes
        public static final int right_in                         = 0x7f05001b;
        @AnimRes
        public static final int right_out                        = 0x7f05001c;
        @AnimRes
        public static final int scale_in                         = 0x7f05001d;
        @AnimRes
        public static final int scale_out                        = 0x7f05001e;
        @AnimRes
        public static final int show_from_bottom                 = 0x7f05001f;
        @AnimRes
        public static final int top_in                           = 0x7f050020;
        @AnimRes
        public static final int top_out                          = 0x7f050021;
    }

    /**
     * Array ids share 0x7f0e, and the 18 fields take entries 0x00 to 0x11 in name order.
     * Resources.getStringArray, getIntArray or obtainTypedArray read the array, depending on its
     * element kind.
     */
    public static final class array {
        /**
         * Entry 0x0000. hr_four, hr_one and hr_three sort as words, so their entries 0, 1 and 2
         * follow the spelling of the names, not any number they contain.
         */
        @ArrayRes
        public static final int hr_four                          = 0x7f0e0000;
        @ArrayRes
        public static final int hr_one                           = 0x7f0e0001;
        @ArrayRes
        public static final int hr_three                         = 0x7f0e0002;
        @ArrayRes
        public static final int qiuzhizhe_four                   = 0x7f0e0003;
        @ArrayRes
        public static final int qiuzhizhe_one                    = 0x7f0e0004;
        @ArrayRes
        public static final int qiuzhizhe_three                  = 0x7f0e0005;
        @ArrayRes
        public static final int rc_audio_file_suffix             = 0x7f0e0006;
        @ArrayRes
        public static final int rc_emoji_code                    = 0x7f0e0007;
        @ArrayRes
        public static final int rc_emoji_res                     = 0x7f0e0008;
        @ArrayRes
        public static final int rc_excel_file_suffix             = 0x7f0e0009;
        @ArrayRes
        public static final int rc_file_file_suffix              = 0x7f0e000a;
        @ArrayRes
        public static final int rc_image_file_suffix             = 0x7f0e000b;
        @ArrayRes
        public static final int rc_other_file_suffix             = 0x7f0e000c;
        @ArrayRes
        public static final int rc_pdf_file_suffix               = 0x7f0e000d;
        @ArrayRes
        public static final int rc_ppt_file_suffix               = 0x7f0e000e;
        @ArrayRes
        public static final int rc_reconnect_interval            = 0x7f0e000f;
        @ArrayRes
        public static final int rc_video_file_suffix             = 0x7f0e0010;
        @ArrayRes
        public static final int rc_word_file_suffix              = 0x7f0e0011;
    }
}
