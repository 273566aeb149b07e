package com.jalvotix.androidshiftpositionproject;

import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;

/**
 * Holds int constants for layout and string resources. Every field is public static final with a
 * literal initializer, which makes it a compile-time constant expression. Java copies such values
 * into each class that reads them, so editing a number here does not change callers that were
 * compiled earlier until they are rebuilt. Because they are constant expressions, these fields can
 * be used in switch case labels and as annotation arguments. An ordinary non-final field could not
 * be used there. Resource lookups on Android take the int, not the field name, so each value must
 * equal the id the app's resource table gives to that name. A mismatch loads a different resource
 * or fails the lookup at run time.
 */
public final class R2 {
    /**
     * Within this class each value is exactly one more than the one above it, with no gaps. The
     * run starts at 2130968576 and ends at 2130968654. That is a difference of 78, so there are 79
     * layout constants, and the n-th field listed (counting from 0) holds 2130968576 + n. The
     * string class below does not keep this rule, so do not carry the assumption over to it.
     */
    public static final class layout {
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
        @LayoutRes
        public static final int activity_zi_liao_ren_zheng_yan_zheng_ma = 2130968654;
    }
    /**
     * Ids in this class do not rise with field order, so never infer one from its position or its
     * neighbours. Fields are listed by name, but their values come from separate runs. For
     * example, rc_conversation_list_system_conversation is 2131230809, rc_cs_average is
     * 2131231025, and rc_cs_cancel is back at 2131230810. The values run from 2131230739 to
     * 2131231045, a span of 1045 - 739 + 1 = 307 ints, yet only 215 fields are declared. So an int
     * inside that range is not always one of these constants, and a search that assumes sorted
     * values gives wrong answers.
     */
    public static final class string {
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
         * This value jumps to the higher run (2131231025 onward) while the fields on either side
         * continue the lower run at 2131230809 and 2131230810. Both runs interleave through the
         * whole list: see rc_heartbeat_timer, rc_image_default_saved_path,
         * rc_media_message_default_save_path and the two rc_real_time_*_notification fields. When
         * checking or editing an entry, compare it against its own run, not the field above it.
         */
        @StringRes
        public static final int rc_cs_average = 2131231025;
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
        @StringRes
        public static final int rc_read_receipt_status = 2131230952;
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
        /**
         * Keep this name exactly as written. The constant has to carry the same name as the string
         * resource it stands for, so changing the spelling here alone breaks that correspondence.
         */
        @StringRes
        public static final int rc_sunsay_format = 2131230974;
        /**
         * Same rule as the field above: the spelling must match the resource name it refers to, so
         * leave it unchanged.
         */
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
         * These two are the lowest string ids here, 2131230739 and 2131230740, below every rc_
         * value even though they sort after them by name. A range check written as "id >= first
         * rc_ id" would wrongly exclude them.
         */
        @StringRes
        public static final int search_menu_title = 2131230739;
        @StringRes
        public static final int select_complete = 2131231044;
        @StringRes
        public static final int select_limit = 2131231045;
        /**
         * This is the last field of the class but not its largest value: select_limit, 2131231045,
         * is larger. Code that takes the final entry as the maximum id gets 2131230740 instead.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131230740;
    }
}
