package com.jalvotix.androidshiftpositionproject;

import android.support.annotation.IdRes;

/**
 * Holds resource-ID constants grouped by type in nested classes; only the 'id' type appears here.
 * Every field is static final and set from a literal, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it, which is also what allows these
 * fields in annotation arguments and switch case labels. Changing a value here therefore has no
 * effect on already-compiled callers until they are recompiled as well.
 */
public final class R2 {

  /** R2 value holder class for resources with type 'id' */
  public static final class id {

    @IdRes
    public static final int action_divider = 0x7f0f0485;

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

    /**
     * address_dialog_tv_quxiao (0x7f0f03ee) and address_dialog_tv_queding (0x7f0f03ef) are
     * separate ids one apart in value. The same quxiao/queding pairing recurs under the
     * changyongyu_dialog_, dialog_ and btn_ prefixes, each pair with its own values.
     */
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

    /**
     * biye_time, biye_time_popupwindow and educational_biye_time are three distinct ids
     * (0x7f0f012e, 0x7f0f0403, 0x7f0f012d). Choosing the wrong one still compiles but refers to a
     * different id.
     */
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

    @IdRes
    public static final int btn_juli = 0x7f0f036b;

    @IdRes
    public static final int btn_juli_five = 0x7f0f02ec;

    @IdRes
    public static final int btn_juli_ten = 0x7f0f02ed;

    @IdRes
    public static final int btn_juli_three = 0x7f0f02eb;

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

    /**
     * company_relativeLayout (0x7f0f00d6) is a different constant from company_relative
     * (0x7f0f00d7) and company_relative_two (0x7f0f00d9). Because the names differ by only a
     * suffix, a mix-up here is not caught by the compiler.
     */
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

    @IdRes
    public static final int content = 0x7f0f018f;

    @IdRes
    public static final int contentPanel = 0x7f0f00a3;

    @IdRes
    public static final int conversation = 0x7f0f00d2;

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

    /**
     * et_compny_name (0x7f0f00de) and et_company_name (0x7f0f0279) are separate constants with
     * different values, despite their similar spelling. Both are valid ids, so using one in place
     * of the other compiles silently.
     */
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

    /**
     * fill_relativeLayout (0x7f0f013a), fill_relative_layout (0x7f0f013b) and fill_relative
     * (0x7f0f013e) are three distinct ids whose names differ only in case or underscores. Each one
     * must be referenced exactly as spelled.
     */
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

    /**
     * fragment_relative_Layout (0x7f0f0308) keeps its capital L. Field names are case-sensitive,
     * so a differently cased spelling names another field or fails to compile.
     */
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

    /**
     * The _one and _two suffixes here, like the numbered view1..view4 suffixes elsewhere in this
     * class, are only part of the name. Their values are unrelated, for example 0x7f0f014f and
     * 0x7f0f0153, so no entry's value can be worked out from another's.
     */
    @IdRes
    public static final int fuli_daiyu_biaoqian_image_one = 0x7f0f014f;

    @IdRes
    public static final int fuli_daiyu_biaoqian_image_two = 0x7f0f0153;
  }
}
