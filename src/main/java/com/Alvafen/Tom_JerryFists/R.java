package com.Alvafen.Tom_JerryFists;

public final class R {

    public static final class attr {
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131230736;
        public static final int common_google_signin_btn_text_dark_default = 2131230720;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static final int common_google_signin_btn_text_dark_focused = 2131230722;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static final int common_google_signin_btn_text_light = 2131230737;
        public static final int common_google_signin_btn_text_light_default = 2131230724;
        public static final int common_google_signin_btn_text_light_disabled = 2131230725;
        public static final int common_google_signin_btn_text_light_focused = 2131230726;
        public static final int common_google_signin_btn_text_light_pressed = 2131230727;
        public static final int common_plus_signin_btn_text_dark = 2131230738;
        public static final int common_plus_signin_btn_text_dark_default = 2131230728;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131230729;
        public static final int common_plus_signin_btn_text_dark_focused = 2131230730;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131230731;
        public static final int common_plus_signin_btn_text_light = 2131230739;
        public static final int common_plus_signin_btn_text_light_default = 2131230732;
        public static final int common_plus_signin_btn_text_light_disabled = 2131230733;
        public static final int common_plus_signin_btn_text_light_focused = 2131230734;
        public static final int common_plus_signin_btn_text_light_pressed = 2131230735;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_google_signin_btn_icon_dark = 2130837505;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837509;
        public static final int common_google_signin_btn_icon_light = 2130837510;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837516;
        public static final int common_google_signin_btn_text_dark_focused = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal = 2130837518;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_disabled = 2130837521;
        public static final int common_google_signin_btn_text_light_focused = 2130837522;
        public static final int common_google_signin_btn_text_light_normal = 2130837523;
        public static final int common_google_signin_btn_text_light_pressed = 2130837524;
        public static final int common_ic_googleplayservices = 2130837525;
        public static final int common_plus_signin_btn_icon_dark = 2130837526;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837527;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837528;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837529;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837530;
        public static final int common_plus_signin_btn_icon_light = 2130837531;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837532;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837533;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837534;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837535;
        public static final int common_plus_signin_btn_text_dark = 2130837536;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837537;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837538;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837539;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837540;
        public static final int common_plus_signin_btn_text_light = 2130837541;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837542;
        public static final int common_plus_signin_btn_text_light_focused = 2130837543;
        public static final int common_plus_signin_btn_text_light_normal = 2130837544;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837545;
        public static final int help = 2130837546;
        public static final int ic_add_box = 2130837547;
        public static final int ic_airplane = 2130837548;
        public static final int ic_alarm = 2130837549;
        public static final int ic_announcement = 2130837550;
        public static final int ic_apps = 2130837551;
        public static final int ic_attach = 2130837552;
        public static final int ic_attach_money = 2130837553;
        public static final int ic_audiotrack = 2130837554;
        public static final int ic_build = 2130837555;
        public static final int ic_business = 2130837556;
        public static final int ic_call = 2130837557;
        public static final int ic_cancel = 2130837558;
        public static final int ic_card_giftcard = 2130837559;
        public static final int ic_chat = 2130837560;
        public static final int ic_check = 2130837561;
        public static final int ic_check_box = 2130837562;
        public static final int ic_close = 2130837563;
        public static final int ic_delete = 2130837564;
        public static final int ic_edit = 2130837565;
        public static final int ic_email = 2130837566;
        public static final int ic_empty = 2130837567;
        public static final int ic_event = 2130837568;
        public static final int ic_exit_to_app = 2130837569;
        public static final int ic_favorite = 2130837570;
        public static final int ic_file_download = 2130837571;
        public static final int ic_file_upload = 2130837572;
        public static final int ic_flag = 2130837573;
        public static final int ic_forward = 2130837574;
        public static final int ic_group = 2130837575;
        public static final int ic_help = 2130837576;
        public static final int ic_highlight_off = 2130837577;
        public static final int ic_history = 2130837578;
        public static final int ic_home = 2130837579;
        public static final int ic_image = 2130837580;
        public static final int ic_info = 2130837581;
        public static final int ic_language = 2130837582;
        public static final int ic_launcher = 2130837583;
        public static final int ic_local_cafe = 2130837584;
        public static final int ic_local_dining = 2130837585;
        public static final int ic_local_offer = 2130837586;
        public static final int ic_loyalty = 2130837587;
        public static final int ic_map = 2130837588;
        public static final int ic_mood = 2130837589;
        public static final int ic_mood_bad = 2130837590;
        public static final int ic_notifications = 2130837591;
        public static final int ic_open_in_browser = 2130837592;
        public static final int ic_pause_circle_filled = 2130837593;
        public static final int ic_payment = 2130837594;
        public static final int ic_person = 2130837595;
        public static final int ic_phone_android = 2130837596;
        public static final int ic_photo_camera = 2130837597;
        public static final int ic_place = 2130837598;
        public static final int ic_poll = 2130837599;
        public static final int ic_pushe = 2130837600;
        public static final int ic_reply = 2130837601;
        public static final int ic_save = 2130837602;
        public static final int ic_school = 2130837603;
        public static final int ic_search = 2130837604;
        public static final int ic_settings = 2130837605;
        public static final int ic_share = 2130837606;
        public static final int ic_shopping_basket = 2130837607;
        public static final int ic_shopping_cart = 2130837608;
        public static final int ic_sms = 2130837609;
        public static final int ic_star = 2130837610;
        public static final int ic_store = 2130837611;
        public static final int ic_sync = 2130837612;
        public static final int ic_thumb_down = 2130837613;
        public static final int ic_thumb_up = 2130837614;
        public static final int ic_view_list = 2130837615;
        public static final int ic_visibility = 2130837616;
        public static final int ic_visibility_off = 2130837617;
        public static final int ic_work = 2130837618;
    }

    public static final class id {
        public static final int ad = 2131361809;
        public static final int ad2 = 2131361810;
        public static final int ad3 = 2131361812;
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int auto = 2131361798;
        public static final int btnSee = 2131361806;
        public static final int custom_notif_layout = 2131361801;
        public static final int dark = 2131361799;
        public static final int ejra = 2131361811;
        public static final int error_chek_net = 2131361803;
        public static final int icon_only = 2131361795;
        public static final int light = 2131361800;
        public static final int matn_dialog = 2131361805;
        public static final int none = 2131361794;
        public static final int notif_bkgrnd_image = 2131361802;
        public static final int pushe_webview = 2131361813;
        public static final int standard = 2131361796;
        public static final int textView1 = 2131361808;
        public static final int title_dialog = 2131361804;
        public static final int webView1 = 2131361807;
        public static final int wide = 2131361797;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int custom_notification = 2130903040;
        public static final int dialog = 2130903041;
        public static final int imb1 = 2130903042;
        public static final int main = 2130903043;
        public static final int sp = 2130903044;
        public static final int webview_layout = 2130903045;
    }

    public static final class raw {
        public static final int game = 2130968576;
        public static final int log_handlers = 2130968577;
        public static final int sh = 2130968578;
    }

    public static final class string {
        public static final int app_name = 2131034142;
        public static final int cancel = 2131034112;
        public static final int common_google_play_services_enable_button = 2131034122;
        public static final int common_google_play_services_enable_text = 2131034123;
        public static final int common_google_play_services_enable_title = 2131034124;
        public static final int common_google_play_services_install_button = 2131034125;
        public static final int common_google_play_services_install_text_phone = 2131034126;
        public static final int common_google_play_services_install_text_tablet = 2131034127;
        public static final int common_google_play_services_install_title = 2131034128;
        public static final int common_google_play_services_notification_ticker = 2131034129;
        public static final int common_google_play_services_unknown_issue = 2131034121;
        public static final int common_google_play_services_unsupported_text = 2131034130;
        public static final int common_google_play_services_unsupported_title = 2131034131;
        public static final int common_google_play_services_update_button = 2131034132;
        public static final int common_google_play_services_update_text = 2131034133;
        public static final int common_google_play_services_update_title = 2131034134;
        public static final int common_google_play_services_updating_text = 2131034135;
        public static final int common_google_play_services_updating_title = 2131034136;
        public static final int common_google_play_services_wear_update_text = 2131034137;
        public static final int common_open_on_phone = 2131034138;
        public static final int common_signin_button_text = 2131034139;
        public static final int common_signin_button_text_long = 2131034140;
        public static final int hello = 2131034141;
        public static final int pushe_app_name = 2131034113;
        public static final int pushe_close_dialog = 2131034114;
        public static final int pushe_missing_google_play_services_dismiss = 2131034115;
        public static final int pushe_missing_google_play_services_install = 2131034116;
        public static final int pushe_missing_google_play_services_text = 2131034117;
        public static final int pushe_missing_google_play_services_title = 2131034118;
        public static final int pushe_starting_apk_download = 2131034119;
        public static final int pushe_starting_apk_download_title = 2131034120;
        public static final int title_activity_dialog = 2131034143;
    }

    public static final class style {
        public static final int AppTheme = 2131099649;
        public static final int AppTheme_Tranclucent = 2131099650;
        public static final int PusheTransparent = 2131099648;
    }

    public static final class styleable {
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
