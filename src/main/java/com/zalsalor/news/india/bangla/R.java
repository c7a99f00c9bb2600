package com.zalsalor.news.india.bangla;

public final class R {
    public static final class array {

        public static final int image_ids = 2131361792;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771978;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771979;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int layoutManager = 2130771974;
        public static final int reverseLayout = 2130771976;
        public static final int scopeUris = 2130771980;
        public static final int spanCount = 2130771975;
        public static final int stackFromEnd = 2130771977;
    }

    public static final class color {
        public static final int black = 2131427328;
        public static final int blue = 2131427329;
        public static final int common_google_signin_btn_text_dark = 2131427350;
        public static final int common_google_signin_btn_text_dark_default = 2131427330;
        public static final int common_google_signin_btn_text_dark_disabled = 2131427331;
        public static final int common_google_signin_btn_text_dark_focused = 2131427332;
        public static final int common_google_signin_btn_text_dark_pressed = 2131427333;
        public static final int common_google_signin_btn_text_light = 2131427351;
        public static final int common_google_signin_btn_text_light_default = 2131427334;
        public static final int common_google_signin_btn_text_light_disabled = 2131427335;
        public static final int common_google_signin_btn_text_light_focused = 2131427336;
        public static final int common_google_signin_btn_text_light_pressed = 2131427337;
        public static final int common_plus_signin_btn_text_dark = 2131427352;
        public static final int common_plus_signin_btn_text_dark_default = 2131427338;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131427339;
        public static final int common_plus_signin_btn_text_dark_focused = 2131427340;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131427341;
        public static final int common_plus_signin_btn_text_light = 2131427353;
        public static final int common_plus_signin_btn_text_light_default = 2131427342;
        public static final int common_plus_signin_btn_text_light_disabled = 2131427343;
        public static final int common_plus_signin_btn_text_light_focused = 2131427344;
        public static final int common_plus_signin_btn_text_light_pressed = 2131427345;
        public static final int white = 2131427346;
        public static final int xz = 2131427347;
        public static final int xz2 = 2131427348;
        public static final int xz3 = 2131427349;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296258;
    }

    public static final class drawable {
        public static final int ads_pop2 = 2130837504;
        public static final int ads_pop4 = 2130837505;
        public static final int b2 = 2130837506;
        public static final int banner = 2130837507;
        public static final int banner_ads = 2130837508;
        public static final int banner_ads_small = 2130837509;
        public static final int banner_trial = 2130837510;
        public static final int blue = 2130837511;
        public static final int boarder = 2130837512;
        public static final int border = 2130837513;
        public static final int border_shadow = 2130837514;
        public static final int buy1 = 2130837515;
        public static final int chkbox = 2130837516;
        public static final int circle1 = 2130837517;
        public static final int close = 2130837518;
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
        public static final int dialog_back = 2130837561;
        public static final int dialogline = 2130837562;
        public static final int dialogline1 = 2130837563;
        public static final int f_g = 2130837564;
        public static final int friends = 2130837565;
        public static final int gradient_background = 2130837566;
        public static final int green = 2130837567;
        public static final int grid_color_selecor2 = 2130837568;
        public static final int grid_color_selector = 2130837569;
        public static final int ic_action_cancel = 2130837570;
        public static final int ic_action_important = 2130837571;
        public static final int ic_action_refresh = 2130837572;
        public static final int ic_action_search = 2130837573;
        public static final int ic_action_select_all = 2130837574;
        public static final int ic_action_share = 2130837575;
        public static final int ic_launcher = 2130837576;
        public static final int ic_photo_black_24dp = 2130837577;
        public static final int ic_photo_white_24dp = 2130837578;
        public static final int ic_plusone_medium_off_client = 2130837579;
        public static final int ic_plusone_small_off_client = 2130837580;
        public static final int ic_plusone_standard_off_client = 2130837581;
        public static final int ic_plusone_tall_off_client = 2130837582;
        public static final int img = 2130837583;
        public static final int img_1 = 2130837584;
        public static final int img_10 = 2130837585;
        public static final int img_12 = 2130837586;
        public static final int img_13 = 2130837587;
        public static final int img_14 = 2130837588;
        public static final int img_16 = 2130837589;
        public static final int img_17 = 2130837590;
        public static final int img_18 = 2130837591;
        public static final int img_2 = 2130837592;
        public static final int img_21 = 2130837593;
        public static final int img_22 = 2130837594;
        public static final int img_24 = 2130837595;
        public static final int img_26 = 2130837596;
        public static final int img_28 = 2130837597;
        public static final int img_29 = 2130837598;
        public static final int img_3 = 2130837599;
        public static final int img_30 = 2130837600;
        public static final int img_31 = 2130837601;
        public static final int img_32 = 2130837602;
        public static final int img_33 = 2130837603;
        public static final int img_34 = 2130837604;
        public static final int img_35 = 2130837605;
        public static final int img_36 = 2130837606;
        public static final int img_37 = 2130837607;
        public static final int img_38 = 2130837608;
        public static final int img_4 = 2130837609;
        public static final int img_5 = 2130837610;
        public static final int img_6 = 2130837611;
        public static final int img_7 = 2130837612;
        public static final int img_8 = 2130837613;
        public static final int img_9 = 2130837614;
        public static final int img_def = 2130837615;
        public static final int img_def2 = 2130837616;
        public static final int img_def3 = 2130837617;
        public static final int img_def4 = 2130837618;
        public static final int img_def5 = 2130837619;
        public static final int img_def6 = 2130837620;
        public static final int img_def7 = 2130837621;
        public static final int img_def8 = 2130837622;
        public static final int no_ads = 2130837623;
        public static final int rate5 = 2130837624;
        public static final int rect_roud = 2130837625;
        public static final int rect_round_1 = 2130837626;
        public static final int rect_round_2 = 2130837627;
        public static final int red = 2130837628;
        public static final int red_green = 2130837629;
        public static final int red_green_blue = 2130837630;
    }

    public static final class id {
        public static final int FrameLayout00 = 2131492917;
        public static final int MainFrame = 2131492918;
        public static final int adjust_height = 2131492865;
        public static final int adjust_width = 2131492866;
        public static final int ads_logo = 2131492922;
        public static final int adview = 2131492874;
        public static final int auto = 2131492871;
        public static final int back_button = 2131492945;
        public static final int big_ad = 2131492880;
        public static final int big_ads = 2131492886;
        public static final int big_ads_row2 = 2131492892;
        public static final int big_ads_row3 = 2131492898;
        public static final int big_ads_row4 = 2131492904;
        public static final int big_ads_row5 = 2131492910;
        public static final int btn_buy = 2131492914;
        public static final int btn_close = 2131492920;
        public static final int btn_fb = 2131492926;
        public static final int btn_layout = 2131492924;
        public static final int btn_more = 2131492925;
        public static final int clear_cache_button = 2131492946;
        public static final int close = 2131492941;
        public static final int dark = 2131492872;
        public static final int duration = 2131492879;
        public static final int duration_row2 = 2131492891;
        public static final int duration_row3 = 2131492897;
        public static final int duration_row4 = 2131492903;
        public static final int duration_row5 = 2131492909;
        public static final int duration_title = 2131492885;
        public static final int frame = 2131492944;
        public static final int gridView = 2131492875;
        public static final int icon_only = 2131492868;
        public static final int image = 2131492935;
        public static final int imgLogo = 2131492915;
        public static final int item = 2131492939;
        public static final int item_touch_helper_previous_elevation = 2131492864;
        public static final int li_row1 = 2131492888;
        public static final int li_row2 = 2131492894;
        public static final int li_row3 = 2131492900;
        public static final int li_row4 = 2131492906;
        public static final int li_row5 = 2131492912;
        public static final int light = 2131492873;
        public static final int line = 2131492877;
        public static final int line_1 = 2131492882;
        public static final int linearParent = 2131492916;
        public static final int mid = 2131492921;
        public static final int no = 2131492933;
        public static final int none = 2131492867;
        public static final int notification_button = 2131492947;
        public static final int option_select = 2131492884;
        public static final int option_select_row2 = 2131492890;
        public static final int option_select_row3 = 2131492896;
        public static final int option_select_row4 = 2131492902;
        public static final int option_select_row5 = 2131492908;
        public static final int option_title = 2131492878;
        public static final int or = 2131492913;
        public static final int photo = 2131492942;
        public static final int privacy_button = 2131492948;
        public static final int rate = 2131492943;
        public static final int rate_button = 2131492949;
        public static final int refresh = 2131492940;
        public static final int row = 2131492927;
        public static final int row1 = 2131492883;
        public static final int row2 = 2131492889;
        public static final int row3 = 2131492895;
        public static final int row4 = 2131492901;
        public static final int row5 = 2131492907;
        public static final int settings = 2131492950;
        public static final int share = 2131492931;
        public static final int share_button = 2131492951;
        public static final int small_ad = 2131492881;
        public static final int small_ads = 2131492887;
        public static final int small_ads_row2 = 2131492893;
        public static final int small_ads_row3 = 2131492899;
        public static final int small_ads_row4 = 2131492905;
        public static final int small_ads_row5 = 2131492911;
        public static final int standard = 2131492869;
        public static final int text = 2131492936;
        public static final int text_up = 2131492938;
        public static final int theme_button = 2131492952;
        public static final int title = 2131492876;
        public static final int title_txt = 2131492932;
        public static final int top = 2131492937;
        public static final int txt_descp = 2131492923;
        public static final int txt_descp_row = 2131492928;
        public static final int txt_descp_row1 = 2131492929;
        public static final int txt_descp_row2 = 2131492930;
        public static final int webView = 2131492919;
        public static final int wide = 2131492870;
        public static final int yes = 2131492934;
    }

    public static final class integer {

        public static final int google_play_services_version = 2131558400;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int activity_more__option = 2130968577;
        public static final int activity_splash = 2130968578;
        public static final int browser = 2130968579;
        public static final int dialog = 2130968580;
        public static final int fragment_add_newspaper = 2130968589;
        public static final int fragment_add_url_link_newspaper = 2130968590;
        public static final int fragment_bookmark = 2130968591;
        public static final int fragment_main = 2130968592;
        public static final int fragment_news = 2130968593;
        public static final int fragment_newspaper = 2130968594;
        public static final int fragment_setting = 2130968595;
        public static final int fragment_show_news = 2130968596;
        public static final int fragment_show_news_detail = 2130968597;
        public static final int fragment_splash_screen = 2130968588;
        public static final int full_screen_news = 2130968598;
        public static final int item_bookmark = 2130968599;
        public static final int item_news = 2130968600;
        public static final int item_newspaper = 2130968601;
        public static final int item_newspaper_add_delete = 2130968602;
        public static final int one_week = 2130968581;
        public static final int rate_dialogue2 = 2130968582;
        public static final int rate_us_dialog = 2130968603;
        public static final int row_grid = 2130968583;
        public static final int row_grid_2 = 2130968584;
        public static final int search_item = 2130968585;
        public static final int tellfriends_dialogue = 2130968586;
        public static final int thanks_dialog = 2130968587;
    }

    public static final class menu {
        public static final int main = 2131623936;
        public static final int main1 = 2131623937;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class raw {

        public static final int gtm_analytics = 2131099648;
    }

    public static final class string {
        public static final int Dialog_btn_more = 2131165204;
        public static final int Dialog_btn_share = 2131165205;
        public static final int Dialog_descp = 2131165206;
        public static final int Dialog_title = 2131165207;
        public static final int accept = 2131165239;
        public static final int activity_more_option_title = 2131165208;
        public static final int app_name = 2131165209;
        public static final int common_google_play_services_enable_button = 2131165184;
        public static final int common_google_play_services_enable_text = 2131165185;
        public static final int common_google_play_services_enable_title = 2131165186;
        public static final int common_google_play_services_install_button = 2131165187;
        public static final int common_google_play_services_install_text_phone = 2131165188;
        public static final int common_google_play_services_install_text_tablet = 2131165189;
        public static final int common_google_play_services_install_title = 2131165190;
        public static final int common_google_play_services_notification_ticker = 2131165191;
        public static final int common_google_play_services_unknown_issue = 2131165192;
        public static final int common_google_play_services_unsupported_text = 2131165193;
        public static final int common_google_play_services_unsupported_title = 2131165194;
        public static final int common_google_play_services_update_button = 2131165195;
        public static final int common_google_play_services_update_text = 2131165196;
        public static final int common_google_play_services_update_title = 2131165197;
        public static final int common_google_play_services_updating_text = 2131165198;
        public static final int common_google_play_services_updating_title = 2131165199;
        public static final int common_google_play_services_wear_update_text = 2131165200;
        public static final int common_open_on_phone = 2131165201;
        public static final int common_signin_button_text = 2131165202;
        public static final int common_signin_button_text_long = 2131165203;
        public static final int create_calendar_message = 2131165240;
        public static final int create_calendar_title = 2131165241;
        public static final int decline = 2131165242;
        public static final int later = 2131165210;
        public static final int notification_descp = 2131165211;
        public static final int notification_title = 2131165212;
        public static final int one_week_row1_title = 2131165213;
        public static final int one_week_row1_txt_descp_row = 2131165214;
        public static final int one_week_row1_txt_descp_row1 = 2131165215;
        public static final int one_week_row1_txt_descp_row2 = 2131165216;
        public static final int one_week_row2_title = 2131165217;
        public static final int one_week_row2_txt_descp_row = 2131165218;
        public static final int one_week_row2_txt_descp_row1 = 2131165219;
        public static final int one_week_row2_txt_descp_row2 = 2131165220;
        public static final int one_week_row3_title = 2131165221;
        public static final int one_week_row3_txt_descp_row = 2131165222;
        public static final int one_week_row3_txt_descp_row1 = 2131165223;
        public static final int one_week_row3_txt_descp_row2 = 2131165224;
        public static final int one_week_row4_title = 2131165225;
        public static final int one_week_row4_txt_descp_row = 2131165226;
        public static final int one_week_row4_txt_descp_row1 = 2131165227;
        public static final int one_week_row4_txt_descp_row2 = 2131165228;
        public static final int one_week_row_title = 2131165229;
        public static final int one_week_row_txt_descp_row = 2131165230;
        public static final int one_week_row_txt_descp_row1 = 2131165231;
        public static final int one_week_row_txt_descp_row2 = 2131165232;
        public static final int press_back_button_again = 2131165245;
        public static final int rate_title = 2131165233;
        public static final int search_hint = 2131165234;
        public static final int share_title = 2131165235;
        public static final int store_picture_message = 2131165243;
        public static final int store_picture_title = 2131165244;
        public static final int thanks_btn_close = 2131165236;
        public static final int thanks_descp = 2131165237;
        public static final int yes = 2131165238;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131230721;
        public static final int Theme_MyTheme = 2131230720;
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
        public static final int[] RecyclerView = {android.R.attr.orientation, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd};
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int analytics = 2131034112;
        public static final int searchable = 2131034113;
    }
}
