package com.jalvotix.androidshiftpositionproject;

import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds int constants for style resources and styleable indices. Each field is a static final int
 * set from a literal, so it is a compile-time constant: it can be used in annotation arguments and
 * switch cases, and Java copies its value into every class that uses it. After a value changes,
 * all users must be recompiled or they keep the old number.
 */
public final class R2 {
    /**
     * Style resource ids. Each value must equal the id the app's resource table gives the style of
     * the same name; nothing here checks that. Entries are ordered by name, not by value, so
     * adjacent lines need not hold adjacent numbers.
     */
    public static final class style {
        /**
         * StyleRes lets lint flag an int of another resource kind passed where a style id is
         * expected. It adds no runtime check.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 2131361797;
        @StyleRes
        public static final int ActionSheetDialogStyle = 2131361798;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2131361958;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2131361959;
        @StyleRes
        public static final int AlertDialog_SkinCompat = 2131361960;
        @StyleRes
        public static final int Animation = 2131361799;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2131361961;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2131361962;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2131361963;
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
        @StyleRes
        public static final int Base_CardView = 2131361968;
        /**
         * This entry sorts ahead of Base_DialogWindowTitle_AppCompat because 'B' comes before '_'
         * in character order, while its value is one higher (2131361970 against 2131361969). Do
         * not infer one id from a neighbour's.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131361970;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2131361969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2131361860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131361861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131361862;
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
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361946;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361879;
    }

    /**
     * Attribute indexes, not resource ids. Each value is a position in the typed-attribute array
     * read for the group named by its prefix. Numbering restarts at 0 in every group, so the same
     * number appears in many groups and means something only with that group's array.
     */
    public static final class styleable {
        /**
         * StyleableRes marks the int as an index into a styled-attribute array, so lint can flag a
         * resource id passed where an index is expected, or the reverse.
         */
        @StyleableRes
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 21;
        @StyleableRes
        public static final int NumberPickerView_npv_ItemPaddingVertical = 22;
        @StyleableRes
        public static final int NumberPickerView_npv_MarginEndOfHint = 20;
        @StyleableRes
        public static final int NumberPickerView_npv_MarginStartOfHint = 19;
        @StyleableRes
        public static final int NumberPickerView_npv_MaxValue = 14;
        @StyleableRes
        public static final int NumberPickerView_npv_MinValue = 13;
        @StyleableRes
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 23;
        @StyleableRes
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 16;
        /**
         * Within a group, indexes do not follow name order. Here ShowCount is 0 and ShowDivider is
         * 1, while MinValue is 13 and MaxValue is 14. Look up each attribute by its own constant;
         * never compute it from another's position.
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
         * PhoenixHeader_phPrimaryColor and NumberPickerView_npv_ShowCount are both 0. Read against
         * the wrong group's array, an index returns a different attribute without any error.
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 1;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 0;
        /**
         * PopupWindowBackgroundState is a group of its own, separate from PopupWindow below. Its
         * index 0 and PopupWindow_android_popupBackground's 0 refer to different arrays.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        /**
         * In every group shown, the android_ entries hold the lowest indexes and the group's own
         * attributes follow. Here popupBackground is 0, popupAnimationStyle is 1 and overlapAnchor
         * is 2.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1;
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
        @StyleableRes
        public static final int RongExtension_RCStyle = 0;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
         * The same framework attribute gets a different index in each group: android_focusable is
         * 0 in SearchView but 1 in View. An index cannot be reused across groups.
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
         * SkinBackgroundHelper_android_background and ViewBackgroundHelper_android_background are
         * both 0, but they index different arrays. The ViewBackgroundHelper group also holds
         * backgroundTint at 1 and backgroundTintMode at 2, which this group does not list.
         */
        @StyleableRes
        public static final int SkinBackgroundHelper_android_background = 0;
        @StyleableRes
        public static final int SkinCompatImageView_android_src = 0;
        @StyleableRes
        public static final int SkinCompatImageView_srcCompat = 1;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 0;
        @StyleableRes
        public static final int SkinCompatProgressBar_android_progressDrawable = 1;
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
         * SkinTextAppearance lists the same attributes at the same indexes as TextAppearance:
         * textSize 0, typeface 1, textStyle 2, textColor 3, textColorHint 4, shadowColor through
         * shadowRadius 5 to 8, textAllCaps 9. The match holds only for the values shown. A change
         * in one group does not carry over to the other.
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
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. Here
         * srlSpinnerStyle is 0, and so is SmartRefreshLayout_srlAccentColor below. Read each with
         * its own group's array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_srlBackgroundColor = 1;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_srlSpinnerStyle = 0;
        /**
         * The SmartRefreshLayout indexes shown run from 0 (srlAccentColor) to 22
         * (srlFixedFooterViewId). A value read with one of these indexes comes from this group's
         * array only.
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
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 22;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 21;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7;
        /**
         * Header and footer pairs are not adjacent. HeaderHeight is 3 while FooterHeight is 4, and
         * HeaderMaxDragRate is 6 while FooterMaxDragRate is 7. Swapping one for the other reads
         * the opposite side's setting.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 2;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        /**
         * Spinner's framework attributes take indexes 0 to 3 (entries, popupBackground, prompt,
         * dropDownWidth), so its own popupTheme is 4. The same attribute name is 11 in Toolbar.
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
         * SwitchCompat's three framework attributes fill 0 to 2, and its own attributes take 3 to
         * 13.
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
         * TabItem is a separate group from TabLayout, so TabItem_android_icon at 0 and
         * TabLayout_tabIndicatorColor at 0 do not collide.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0;
        @StyleableRes
        public static final int TabItem_android_layout = 1;
        @StyleableRes
        public static final int TabItem_android_text = 2;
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
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 0;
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
        @StyleableRes
        public static final int TextInputLayout_android_hint = 1;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0;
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
         * Toolbar's indexes shown run from 0 to 28, with android_gravity and android_minHeight at
         * 0 and 1. The title and subtitle attributes are spread apart: title is 2,
         * titleTextAppearance 12, titleTextColor 27; subtitle is 3, subtitleTextAppearance 13,
         * subtitleTextColor 28.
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
        @StyleableRes
        public static final int Toolbar_title = 2;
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
        /**
         * titleMargins (19) is a different attribute from titleMargin (14). The two names differ
         * only by a trailing s.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 19;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 27;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        /**
         * ViewStubCompat's android_id is 0, android_layout 1 and android_inflatedId 2. The last
         * two are not in name order.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 1;
        /**
         * View lists both android_theme at 0 and the group's own theme at 4. They are two distinct
         * attributes with the same short name, and only the android_ prefix tells them apart.
         * Using the wrong one reads a different slot.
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
         * WaveSwipeHeader's indexes run 0 to 3. Primary color is 0 here, as in PhoenixHeader and
         * TaurusHeader, but each refers to its own group's array.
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
}
