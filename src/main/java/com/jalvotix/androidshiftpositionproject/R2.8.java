package com.jalvotix.androidshiftpositionproject;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

// Resource ID constants for attributes, arrays and animations.
public final class R2 {

    /**
     * Because these are static final int fields set to literals, Java copies each value into every
     * class that reads it when that class is compiled. After any value here changes, code that
     * uses the ID must be recompiled, or it keeps the old number. Being constant expressions also
     * lets these IDs serve as case labels in a switch.
     */
    public static final class anim {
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
         * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type
         * byte, then a 16-bit entry index. For example, 0x7f050014 splits into package 0x7f, type
         * 0x05 and entry 0x0014, which is index 20 within the anim type. Every anim entry in this
         * block carries type byte 0x05, and the entries run from 0x0000 to 0x0021 with no gaps.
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
     * Array IDs use type byte 0x0e, so an array ID and an anim ID with the same entry index still
     * differ. For example, 0x7f0e0000 differs from 0x7f050000, even though both have entry 0x0000.
     */
    public static final class array {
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

    /**
     * Attribute IDs use type byte 0x01. Fields are sorted by name, not by value, so entry numbers
     * jump around from one field to the next. The declaration order carries no meaning, and the
     * fields may be rearranged without effect. Within one type each value must stay unique,
     * because two names sharing an ID would resolve to the same attribute.
     */
    public static final class attr {
        @AttrRes
        public static final int switchTextAppearance             = 0x7f0101b8;
        /**
         * tabBackground is 0x7f0101c0, while the next field, tabContentStart, is 0x7f0101bf. A
         * smaller ID can follow a larger one, so code that relies on these IDs being ascending or
         * contiguous would break.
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
        @AttrRes
        public static final int thPrimaryColor                   = 0x7f0101cd;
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
        @AttrRes
        public static final int titleMargins                     = 0x7f0101e3;
        @AttrRes
        public static final int titleTextAppearance              = 0x7f0101dc;
        @AttrRes
        public static final int titleTextColor                   = 0x7f0101eb;
        @AttrRes
        public static final int titleTextStyle                   = 0x7f010049;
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
        @AttrRes
        public static final int useCompatPadding                 = 0x7f01013d;
        @AttrRes
        public static final int voiceIcon                        = 0x7f010193;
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
        @AttrRes
        public static final int wshAccentColor                   = 0x7f0101f3;
        @AttrRes
        public static final int wshPrimaryColor                  = 0x7f0101f2;
        @AttrRes
        public static final int wshShadowColor                   = 0x7f0101f4;
        @AttrRes
        public static final int wshShadowRadius                  = 0x7f0101f5;
    }

}
