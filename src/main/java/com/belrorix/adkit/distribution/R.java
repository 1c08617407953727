package com.belrorix.adkit.distribution;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int layout_constraintBottom_toBottomOf = 2130903231;

        public static final int layout_constraintBottom_toTopOf = 2130903232;

        public static final int layout_constraintEnd_toEndOf = 2130903233;

        public static final int layout_constraintEnd_toStartOf = 2130903234;

        public static final int layout_constraintStart_toEndOf = 2130903235;

        public static final int layout_constraintStart_toStartOf = 2130903236;

        public static final int layout_constraintTop_toBottomOf = 2130903237;

        public static final int layout_constraintTop_toTopOf = 2130903238;

        public static final int layout_constraintVertical_chainStyle = 2130903239;

        private attr() {
        }
    }

    public static final class color {
        public static final int adkit_color_black = 2131034139;

        public static final int adkit_color_blue = 2131034140;

        public static final int adkit_color_green = 2131034141;

        public static final int adkit_color_white = 2131034142;

        public static final int black = 2131034163;

        public static final int black_fifty_opacity = 2131034164;

        public static final int black_seventy_five_opacity = 2131034165;

        public static final int chrome_view_icon_circle_border_color = 2131034182;

        public static final int chrome_view_subtitle_text_color = 2131034183;

        public static final int chrome_view_title_text_color = 2131034184;

        public static final int grey = 2131034234;

        public static final int light_charcoal = 2131034254;

        public static final int light_grey = 2131034255;

        public static final int page_address_text_color = 2131034271;

        public static final int page_title_text_color = 2131034272;

        public static final int progress_bar_color = 2131034281;

        public static final int progress_bar_treatment2_color = 2131034282;

        public static final int white = 2131034297;

        public static final int white_seventy_opacity = 2131034298;

        private color() {
        }
    }

    public static final class dimen {
        public static final int action_button_margin_right = 2131099726;

        public static final int action_button_padding_left = 2131099727;

        public static final int adkit_ad_icon_end_margin = 2131099728;

        public static final int adkit_ad_info_gap_start_end = 2131099729;

        public static final int adkit_ad_text_icon_size = 2131099730;

        public static final int adkit_ad_text_size = 2131099731;

        public static final int adkit_ad_text_size_small = 2131099732;

        public static final int adkit_app_install_end_card_icon_size = 2131099733;

        public static final int adkit_app_install_end_card_install_button_padding = 2131099734;

        public static final int adkit_app_install_end_card_install_button_top_margin = 2131099735;

        public static final int adkit_app_install_end_card_install_icon_bottom_margin = 2131099736;

        public static final int adkit_bottom_card_button_height = 2131099737;

        public static final int adkit_bottom_card_button_width = 2131099738;

        public static final int adkit_bottom_card_height = 2131099739;

        public static final int adkit_bottom_card_icon_size = 2131099740;

        public static final int adkit_bottom_card_name_top_margin = 2131099741;

        public static final int adkit_close_icon_padding_start = 2131099742;

        public static final int adkit_close_icon_size = 2131099743;

        public static final int adkit_close_icon_top_margin = 2131099744;

        public static final int adkit_default_gap = 2131099745;

        public static final int adkit_default_gap_2x = 2131099746;

        public static final int adkit_empty_gap = 2131099747;

        public static final int adkit_end_card_gap = 2131099748;

        public static final int adkit_end_card_install_button_end_margin = 2131099749;

        public static final int adkit_end_card_vertical_margin = 2131099750;

        public static final int adkit_grey_ad_text_icon_bottom_margin = 2131099751;

        public static final int adkit_grey_ad_text_icon_end_margin = 2131099752;

        public static final int adkit_grey_ad_text_icon_size = 2131099753;

        public static final int adkit_grey_close_icon_end_margin = 2131099754;

        public static final int adkit_grey_close_icon_padding = 2131099755;

        public static final int adkit_grey_close_icon_padding_start = 2131099756;

        public static final int adkit_grey_close_icon_size = 2131099757;

        public static final int adkit_grey_close_icon_top_margin = 2131099758;

        public static final int adkit_grey_info_icon_bottom_margin = 2131099759;

        public static final int adkit_grey_info_icon_size = 2131099760;

        public static final int adkit_grey_info_icon_start_margin = 2131099761;

        public static final int adkit_info_button_bottom_margin = 2131099762;

        public static final int adkit_info_icon_size = 2131099763;

        public static final int adkit_url_bar_title_padding_end = 2131099764;

        public static final int adkit_web_url_text_max_width = 2131099765;

        public static final int adkit_webview_title_text_max_width_without_action_button = 2131099766;

        public static final int alert_dialog_button_height = 2131099767;

        public static final int alert_dialog_button_min_width = 2131099768;

        public static final int arrow_margin_top = 2131099781;

        public static final int banner_ad_info_clickable_area_height = 2131099782;

        public static final int banner_ad_info_clickable_area_height_medium_rectangle = 2131099783;

        public static final int banner_ad_info_clickable_area_width = 2131099784;

        public static final int banner_ad_info_margin_bottom = 2131099785;

        public static final int banner_ad_info_margin_bottom_medium_rectangle = 2131099786;

        public static final int banner_ad_info_margin_end = 2131099787;

        public static final int banner_ad_info_padding = 2131099788;

        public static final int banner_ad_info_size = 2131099789;

        public static final int banner_ad_info_size_medium_rectangle = 2131099790;

        public static final int banner_ad_slug_margin_bottom = 2131099791;

        public static final int banner_ad_slug_margin_bottom_medium_rectangle = 2131099792;

        public static final int banner_ad_slug_margin_end = 2131099793;

        public static final int banner_ad_slug_size = 2131099794;

        public static final int banner_ad_slug_size_medium_rectangle = 2131099795;

        public static final int bottom_navigation_control_bottom_margin = 2131099796;

        public static final int bottom_navigation_control_height = 2131099797;

        public static final int button_margin_top = 2131099800;

        public static final int chrome_gap_between_icon_and_title = 2131099804;

        public static final int chrome_gap_between_title_and_subtitle = 2131099805;

        public static final int chrome_icon_circle_border_width = 2131099806;

        public static final int chrome_icon_size = 2131099807;

        public static final int chrome_left_margin = 2131099808;

        public static final int chrome_subtitle_text_size = 2131099809;

        public static final int chrome_title_text_size = 2131099810;

        public static final int chrome_top_margin = 2131099811;

        public static final int circular_progress_bar_text_view_size = 2131099812;

        public static final int default_gap = 2131099836;

        public static final int default_gap_2x = 2131099837;

        public static final int default_gap_3x = 2131099838;

        public static final int exit_arrow_width = 2131099841;

        public static final int exit_button_width = 2131099842;

        public static final int favicon_size = 2131099843;

        public static final int https_icon_divider_height = 2131099861;

        public static final int https_icon_divider_width = 2131099862;

        public static final int https_icon_size = 2131099863;

        public static final int loading_screen_error_button_text_size = 2131099888;

        public static final int loading_screen_error_header_text_size = 2131099889;

        public static final int loading_screen_error_sub_text_size = 2131099890;

        public static final int loading_screen_horizontal_padding = 2131099891;

        public static final int loading_spinner_size = 2131099892;

        public static final int navigation_back_button_margin_left = 2131099893;

        public static final int navigation_button_size = 2131099894;

        public static final int navigation_forward_button_margin_left = 2131099895;

        public static final int progress_bar_height = 2131099911;

        public static final int progress_bar_treatment1_height = 2131099912;

        public static final int text_size_default = 2131099917;

        public static final int text_size_small = 2131099918;

        public static final int title_text_max_width = 2131099919;

        public static final int url_bar_title_height = 2131099928;

        public static final int url_bar_title_y = 2131099929;

        public static final int url_bar_url_height = 2131099930;

        public static final int url_text_left_margin = 2131099931;

        public static final int url_title = 2131099932;

        public static final int url_title_top_margin = 2131099933;

        public static final int url_title_top_new_margin = 2131099934;

        public static final int v11_caption_text_size = 2131099935;

        public static final int web_action_button_size = 2131099936;

        public static final int web_page_url_bar_height = 2131099937;

        public static final int web_page_url_bar_new_height = 2131099938;

        public static final int web_page_url_bar_v2_height = 2131099939;

        public static final int web_url_text_max_width = 2131099940;

        public static final int web_view_container_rounded_corner_radius = 2131099941;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int adkit_blue_button = 2131165281;

        public static final int adkit_green_button = 2131165282;

        public static final int adkit_round_shape = 2131165283;

        public static final int adkit_screen_dim_black_rectangle = 2131165284;

        public static final int adkit_white_card = 2131165285;

        public static final int circle_ring_with_grey_background = 2131165333;

        public static final int loading_screen_button_background_selected = 2131165447;

        public static final int loading_screen_button_background_selector = 2131165448;

        public static final int loading_screen_button_background_unselected = 2131165449;

        public static final int loading_screen_button_text_color_selector = 2131165450;

        public static final int svg_ad_text_icon = 2131165467;

        public static final int svg_ad_text_icon_grey = 2131165468;

        public static final int svg_close_icon = 2131165469;

        public static final int svg_close_icon_grey = 2131165470;

        public static final int svg_down_arrow_32x32 = 2131165471;

        public static final int svg_info_icon = 2131165472;

        public static final int svg_info_icon_grey = 2131165473;

        public static final int svg_more_32x32 = 2131165474;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_button = 2131230787;

        public static final int ad_image = 2131230803;

        public static final int ad_info_clickable_area = 2131230804;

        public static final int adinfo_learn_more_button = 2131230808;

        public static final int adinfo_main_text = 2131230809;

        public static final int adinfo_okay_button = 2131230810;

        public static final int adinfo_title = 2131230811;

        public static final int adkit_ad_text_bottom_right = 2131230814;

        public static final int adkit_ad_text_bottom_right_grey = 2131230815;

        public static final int adkit_ads_container = 2131230816;

        public static final int adkit_ads_layout = 2131230817;

        public static final int adkit_app_install_end_card = 2131230818;

        public static final int adkit_app_install_end_card_button = 2131230819;

        public static final int adkit_app_install_end_card_description = 2131230820;

        public static final int adkit_app_install_end_card_icon = 2131230821;

        public static final int adkit_app_install_end_card_name = 2131230822;

        public static final int adkit_bottom_card = 2131230823;

        public static final int adkit_close_button = 2131230824;

        public static final int adkit_close_button_grey = 2131230825;

        public static final int adkit_info_button = 2131230826;

        public static final int adkit_info_button_grey = 2131230827;

        public static final int banner_ad_slug = 2131230842;

        public static final int banner_info_button = 2131230846;

        public static final int chrome_icon = 2131230868;

        public static final int chrome_subtitle = 2131230869;

        public static final int chrome_title = 2131230870;

        public static final int chrome_title_container = 2131230871;

        public static final int close_arrow_button = 2131230875;

        public static final int countdown_bar = 2131230891;

        public static final int description = 2131230897;

        public static final int error_layout = 2131230907;

        public static final int first_frame_view = 2131230917;

        public static final int icon = 2131230945;

        public static final int interstitial_container = 2131230969;

        public static final int loading_error_button = 2131230982;

        public static final int loading_error_subtext = 2131230983;

        public static final int loading_error_text = 2131230984;

        public static final int name = 2131230993;

        public static final int packed = 2131231018;

        public static final int parent = 2131231020;

        public static final int progress_bar = 2131231036;

        public static final int progress_text = 2131231041;

        public static final int spread = 2131231087;

        public static final int spread_inside = 2131231088;

        public static final int title_text = 2131231127;

        public static final int url_text = 2131231134;

        public static final int video_container = 2131231136;

        public static final int webpage_frame_layout = 2131231143;

        public static final int webpage_url_bar = 2131231144;

        public static final int webview_container_layout = 2131231146;

        private id() {
        }
    }

    public static final class layout {
        public static final int adkit_ads_container = 2131427357;

        public static final int adkit_ads_info = 2131427358;

        public static final int adkit_app_install_end_card_view = 2131427359;

        public static final int adkit_bottom_card_view = 2131427360;

        public static final int chrome_view_layout = 2131427364;

        public static final int circular_determinate_progress_bar = 2131427365;

        public static final int interstitial_ads = 2131427406;

        public static final int retry_error = 2131427437;

        public static final int url_bar = 2131427442;

        public static final int video_view_layout = 2131427443;

        public static final int view_banner = 2131427444;

        public static final int webpage = 2131427445;

        private layout() {
        }
    }

    public static final class string {
        public static final int adkit_ad_info = 2131689501;

        public static final int adkit_ad_info_learn_more = 2131689502;

        public static final int adkit_ad_info_okay = 2131689503;

        public static final int adkit_ad_info_title = 2131689504;

        public static final int adkit_ad_text = 2131689505;

        public static final int adkit_app_install = 2131689506;

        public static final int adkit_disable_ads = 2131689507;

        public static final int adkit_more = 2131689508;

        public static final int default_loading_text = 2131689559;

        public static final int viewer_error_header_default = 2131689697;

        public static final int viewer_error_header_network = 2131689698;

        public static final int viewer_error_retry = 2131689699;

        public static final int viewer_error_subtext_default = 2131689700;

        public static final int viewer_error_subtext_network = 2131689701;

        private string() {
        }
    }

    public static final class style {
        public static final int chrome_subtext = 2131755399;

        public static final int chrome_text = 2131755400;

        public static final int loading_screen_button = 2131755439;

        public static final int sc_alert_dialog_button = 2131755440;

        private style() {
        }
    }
}
