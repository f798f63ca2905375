package com.solmevex.memory.card.cleaner.cool.master;

public final class R {

    public static final class array {
        public static final int dlg_preference_interval_values = 2131099648;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131165184;
        public static final int common_google_signin_btn_text_dark = 2131165201;
        public static final int common_google_signin_btn_text_dark_default = 2131165185;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165186;
        public static final int common_google_signin_btn_text_dark_focused = 2131165187;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165188;
        public static final int common_google_signin_btn_text_light = 2131165202;
        public static final int common_google_signin_btn_text_light_default = 2131165189;
        public static final int common_google_signin_btn_text_light_disabled = 2131165190;
        public static final int common_google_signin_btn_text_light_focused = 2131165191;
        public static final int common_google_signin_btn_text_light_pressed = 2131165192;
        public static final int common_plus_signin_btn_text_dark = 2131165203;
        public static final int common_plus_signin_btn_text_dark_default = 2131165193;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131165194;
        public static final int common_plus_signin_btn_text_dark_focused = 2131165195;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131165196;
        public static final int common_plus_signin_btn_text_light = 2131165204;
        public static final int common_plus_signin_btn_text_light_default = 2131165197;
        public static final int common_plus_signin_btn_text_light_disabled = 2131165198;
        public static final int common_plus_signin_btn_text_light_focused = 2131165199;
        public static final int common_plus_signin_btn_text_light_pressed = 2131165200;
    }

    public static final class drawable {
        public static final int accept = 2130837504;
        public static final int bg = 2130837505;
        public static final int blue_button = 2130837506;
        public static final int blue_button_pressed = 2130837507;
        public static final int button_selector_blue = 2130837508;
        public static final int button_selector_green = 2130837509;
        public static final int button_selector_info = 2130837510;
        public static final int button_selector_orange = 2130837511;
        public static final int button_selector_red = 2130837512;
        public static final int button_selector_setup = 2130837513;
        public static final int cancel = 2130837514;
        public static final int checkbox_checked = 2130837515;
        public static final int checkbox_pressed = 2130837516;
        public static final int checkbox_selector = 2130837517;
        public static final int checkbox_unchecked = 2130837518;
        public static final int common_full_open_on_phone = 2130837519;
        public static final int common_google_signin_btn_icon_dark = 2130837520;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837521;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837522;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837523;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837524;
        public static final int common_google_signin_btn_icon_light = 2130837525;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837526;
        public static final int common_google_signin_btn_icon_light_focused = 2130837527;
        public static final int common_google_signin_btn_icon_light_normal = 2130837528;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837529;
        public static final int common_google_signin_btn_text_dark = 2130837530;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837531;
        public static final int common_google_signin_btn_text_dark_focused = 2130837532;
        public static final int common_google_signin_btn_text_dark_normal = 2130837533;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837534;
        public static final int common_google_signin_btn_text_light = 2130837535;
        public static final int common_google_signin_btn_text_light_disabled = 2130837536;
        public static final int common_google_signin_btn_text_light_focused = 2130837537;
        public static final int common_google_signin_btn_text_light_normal = 2130837538;
        public static final int common_google_signin_btn_text_light_pressed = 2130837539;
        public static final int common_ic_googleplayservices = 2130837540;
        public static final int common_plus_signin_btn_icon_dark = 2130837541;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837542;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837543;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837544;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837545;
        public static final int common_plus_signin_btn_icon_light = 2130837546;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837547;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837548;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837549;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837550;
        public static final int common_plus_signin_btn_text_dark = 2130837551;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837552;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837553;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837554;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837555;
        public static final int common_plus_signin_btn_text_light = 2130837556;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837557;
        public static final int common_plus_signin_btn_text_light_focused = 2130837558;
        public static final int common_plus_signin_btn_text_light_normal = 2130837559;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837560;
        public static final int exit = 2130837561;
        public static final int green_button = 2130837562;
        public static final int green_button_pressed = 2130837563;
        public static final int help = 2130837564;
        public static final int ic_launcher = 2130837565;
        public static final int info = 2130837566;
        public static final int info_pressed = 2130837567;
        public static final int main_bg = 2130837568;
        public static final int name = 2130837569;
        public static final int orange_button = 2130837570;
        public static final int orange_button_pressed = 2130837571;
        public static final int red_button = 2130837572;
        public static final int red_button_pressed = 2130837573;
        public static final int report = 2130837574;
        public static final int ringtone = 2130837575;
        public static final int sd_info = 2130837576;
        public static final int sd_png = 2130837577;
        public static final int setting = 2130837578;
        public static final int setup = 2130837579;
        public static final int setup_pressed = 2130837580;
        public static final int stting = 2130837581;
        public static final int test = 2130837582;
    }

    public static final class id {
        public static final int adView1 = 2131361829;
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int auto = 2131361798;
        public static final int btn_green = 2131361802;
        public static final int btn_orange = 2131361804;
        public static final int btn_red = 2131361803;
        public static final int btn_report = 2131361832;
        public static final int btn_ringtone = 2131361844;
        public static final int button_bar = 2131361801;
        public static final int cache_edit = 2131361835;
        public static final int card_cache_size = 2131361826;
        public static final int card_info = 2131361827;
        public static final int card_list = 2131361833;
        public static final int card_list_error = 2131361831;
        public static final int card_part_size = 2131361825;
        public static final int card_setup = 2131361828;
        public static final int cbx_boot_all = 2131361836;
        public static final int cbx_cache_all = 2131361834;
        public static final int cbx_monitor_all = 2131361837;
        public static final int checkbox_boot_card = 2131361821;
        public static final int checkbox_monitor_card = 2131361822;
        public static final int checkbox_note_alarm = 2131361843;
        public static final int checkbox_note_boot = 2131361840;
        public static final int checkbox_note_change = 2131361842;
        public static final int checkbox_note_monitor = 2131361841;
        public static final int checkbox_updates = 2131361838;
        public static final int dark = 2131361799;
        public static final int divider = 2131361811;
        public static final int dlg_info_btn_ok = 2131361812;
        public static final int dlg_info_cache = 2131361808;
        public static final int dlg_info_date = 2131361809;
        public static final int dlg_info_general_text = 2131361813;
        public static final int dlg_info_name = 2131361806;
        public static final int dlg_info_part = 2131361807;
        public static final int dlg_info_serial = 2131361810;
        public static final int dlg_info_table = 2131361805;
        public static final int dlg_license_btn_cancel = 2131361814;
        public static final int dlg_license_btn_ok = 2131361815;
        public static final int dlg_pref_btn_cancel = 2131361845;
        public static final int dlg_pref_btn_ok = 2131361846;
        public static final int dlg_setup_btn_cancel = 2131361823;
        public static final int dlg_setup_btn_ok = 2131361824;
        public static final int dlg_setup_cache_display = 2131361818;
        public static final int dlg_setup_cache_edit = 2131361820;
        public static final int dlg_setup_cache_layout = 2131361817;
        public static final int dlg_setup_cache_user_display = 2131361819;
        public static final int dlg_setup_name_display = 2131361816;
        public static final int icon_only = 2131361795;
        public static final int light = 2131361800;
        public static final int none = 2131361794;
        public static final int privacy = 2131361830;
        public static final int prvacy = 2131361847;
        public static final int spinner_interval = 2131361839;
        public static final int standard = 2131361796;
        public static final int wide = 2131361797;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int button_bar = 2130903040;
        public static final int dialog_card_info = 2130903041;
        public static final int dialog_info = 2130903042;
        public static final int dialog_license = 2130903043;
        public static final int dialog_setup = 2130903044;
        public static final int list_divider = 2130903045;
        public static final int list_row = 2130903046;
        public static final int main = 2130903047;
        public static final int preference = 2130903048;
        public static final int splash = 2130903049;
    }

    public static final class menu {
        public static final int menu_sensor = 2131296256;
        public static final int menu_take_image = 2131296257;
    }

    public static final class string {
        public static final int accept = 2130968607;
        public static final int action_privacy = 2130968608;
        public static final int ad_unit_id = 2130968609;
        public static final int app_author = 2130968610;
        public static final int app_design = 2130968611;
        public static final int app_name = 2130968612;
        public static final int banner_ad_unit_id = 2130968613;
        public static final int card_cache_label = 2130968614;
        public static final int card_part_label = 2130968615;
        public static final int card_size_label = 2130968616;
        public static final int cbox_boot_all = 2130968617;
        public static final int cbox_boot_card = 2130968618;
        public static final int cbox_monitor_all = 2130968619;
        public static final int cbox_monitor_card = 2130968620;
        public static final int cbox_size_all = 2130968621;
        public static final int common_google_play_services_api_unavailable_text = 2130968576;
        public static final int common_google_play_services_enable_button = 2130968577;
        public static final int common_google_play_services_enable_text = 2130968578;
        public static final int common_google_play_services_enable_title = 2130968579;
        public static final int common_google_play_services_install_button = 2130968580;
        public static final int common_google_play_services_install_text_phone = 2130968581;
        public static final int common_google_play_services_install_text_tablet = 2130968582;
        public static final int common_google_play_services_install_title = 2130968583;
        public static final int common_google_play_services_invalid_account_text = 2130968584;
        public static final int common_google_play_services_invalid_account_title = 2130968585;
        public static final int common_google_play_services_network_error_text = 2130968586;
        public static final int common_google_play_services_network_error_title = 2130968587;
        public static final int common_google_play_services_notification_ticker = 2130968588;
        public static final int common_google_play_services_resolution_required_text = 2130968589;
        public static final int common_google_play_services_resolution_required_title = 2130968590;
        public static final int common_google_play_services_restricted_profile_text = 2130968591;
        public static final int common_google_play_services_restricted_profile_title = 2130968592;
        public static final int common_google_play_services_sign_in_failed_text = 2130968593;
        public static final int common_google_play_services_sign_in_failed_title = 2130968594;
        public static final int common_google_play_services_unknown_issue = 2130968595;
        public static final int common_google_play_services_unsupported_text = 2130968596;
        public static final int common_google_play_services_unsupported_title = 2130968597;
        public static final int common_google_play_services_update_button = 2130968598;
        public static final int common_google_play_services_update_text = 2130968599;
        public static final int common_google_play_services_update_title = 2130968600;
        public static final int common_google_play_services_updating_text = 2130968601;
        public static final int common_google_play_services_updating_title = 2130968602;
        public static final int common_google_play_services_wear_update_text = 2130968603;
        public static final int common_open_on_phone = 2130968604;
        public static final int common_signin_button_text = 2130968605;
        public static final int common_signin_button_text_long = 2130968606;
        public static final int create_calendar_message = 2130968622;
        public static final int create_calendar_title = 2130968623;
        public static final int decline = 2130968624;
        public static final int dlg_card_info_cache_label = 2130968625;
        public static final int dlg_card_info_date_label = 2130968626;
        public static final int dlg_card_info_name_label = 2130968627;
        public static final int dlg_card_info_part_label = 2130968628;
        public static final int dlg_card_info_serial_label = 2130968629;
        public static final int dlg_card_info_unknown_label = 2130968630;
        public static final int dlg_info_label = 2130968631;
        public static final int dlg_license_label = 2130968632;
        public static final int dlg_license_text = 2130968633;
        public static final int dlg_preference_background = 2130968634;
        public static final int dlg_preference_interval = 2130968635;
        public static final int dlg_preference_label = 2130968636;
        public static final int dlg_preference_note_alarm = 2130968637;
        public static final int dlg_preference_note_boot = 2130968638;
        public static final int dlg_preference_note_change = 2130968639;
        public static final int dlg_preference_note_monitor = 2130968640;
        public static final int dlg_preference_note_ringtone = 2130968641;
        public static final int dlg_preference_store = 2130968642;
        public static final int dlg_progress_label = 2130968643;
        public static final int dlg_progress_text = 2130968644;
        public static final int dlg_setup_cache_edit_label = 2130968645;
        public static final int dlg_setup_cache_label = 2130968646;
        public static final int dlg_setup_cache_size_error = 2130968647;
        public static final int dlg_setup_label = 2130968648;
        public static final int dlg_setup_name_label = 2130968649;
        public static final int dlg_setup_text = 2130968650;
        public static final int dlg_test_no_mount = 2130968651;
        public static final int edit_hint_label = 2130968652;
        public static final int menu_settings = 2130968653;
        public static final int msg_all_ok = 2130968654;
        public static final int msg_box_logical = 2130968655;
        public static final int msg_box_override_disable = 2130968656;
        public static final int msg_box_override_enable = 2130968657;
        public static final int msg_error_no_cache_all = 2130968658;
        public static final int msg_error_no_card = 2130968659;
        public static final int msg_error_no_card_list = 2130968660;
        public static final int msg_error_no_root = 2130968661;
        public static final int msg_error_no_setup = 2130968662;
        public static final int msg_error_ui_busy = 2130968663;
        public static final int msg_kernel_cache_p1 = 2130968664;
        public static final int msg_kernel_cache_p2 = 2130968665;
        public static final int msg_kernel_cache_p3 = 2130968666;
        public static final int msg_kernel_cache_p4 = 2130968667;
        public static final int msg_kernel_device_skip_p1 = 2130968668;
        public static final int msg_kernel_device_skip_p2 = 2130968669;
        public static final int msg_new_card = 2130968670;
        public static final int msg_service_start = 2130968671;
        public static final int msg_service_stop = 2130968672;
        public static final int msg_service_ticker_monitor_p1 = 2130968673;
        public static final int msg_service_ticker_monitor_p2 = 2130968674;
        public static final int msg_service_ticker_new = 2130968675;
        public static final int msg_service_ticker_value_p1 = 2130968676;
        public static final int msg_service_ticker_value_p2 = 2130968677;
        public static final int store_picture_message = 2130968678;
        public static final int store_picture_title = 2130968679;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034116;
        public static final int ButtonTheme = 2131034113;
        public static final int DialogTheme = 2131034114;
        public static final int SpinnerTheme = 2131034115;
        public static final int Theme_IAPTheme = 2131034117;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
