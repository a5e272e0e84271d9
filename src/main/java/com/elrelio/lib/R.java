package com.elrelio.lib;

public final class R {

    public static final class string {
        public static final int elrelio_install = 2131099730;
        public static final int elrelio_yes = 2131099744;
        public static final int elrelio_no = 2131099734;
        public static final int elrelio_cancel = 2131099722;
        public static final int elrelio_close = 2131099723;
        public static final int elrelio_adTag = 2131099746;
        public static final int elrelio_start_now = 2131099743;
        public static final int elrelio_play_now = 2131099742;
        public static final int elrelio_more = 2131099731;
        public static final int elrelio_exit = 2131099726;
        public static final int elrelio_do_you_like = 2131099724;
        public static final int elrelio_follow = 2131099729;
        public static final int elrelio_task_loading_video = 2131099761;
        public static final int elrelio_offer_tip_title = 2131099741;
        public static final int elrelio_offer_tip = 2131099738;
        public static final int elrelio_offer_tip_earn = 2131099739;
        public static final int elrelio_offer_tip_free = 2131099740;
        public static final int elrelio_exit_tip_text = 2131099728;
        public static final int elrelio_offer_complete_action = 2131099735;
        public static final int elrelio_offer_next = 2131099736;
        public static final int elrelio_offer_start = 2131099737;
        public static final int elrelio_exit_app = 2131099727;
        public static final int elrelio_download = 2131099725;
        public static final int elrelio_more_app = 2131099732;
        public static final int elrelio_more_classic_apps = 2131099733;
    }

    public static final class style {
        public static final int elrelio_activity = 2131231096;
        public static final int elrelio_activity_anim = 2131231097;
        public static final int elrelio_dialog_anim = 2131231099;
        public static final int elrelio_task_theme = 2131231103;
        public static final int elrelio_taskLYJMenuStyle = 2131231100;
        public static final int elrelio_dialog = 2131231098;
        public static final int elrelio_task_dialog = 2131231101;
        public static final int elrelio_task_horizontal_dialog = 2131231102;
    }

    public static final class color {
        public static final int elrelio_color_primary = 2131361812;
        public static final int elrelio_color_secondary = 2131361813;
        public static final int elrelio_color_tertiary = 2131361814;
        public static final int elrelio_color_gray = 2131361811;
        public static final int elrelio_task_yellow_bg = 2131361834;
        public static final int elrelio_task_red_bg = 2131361830;
        public static final int elrelio_task_dialog_rule = 2131361822;
        public static final int elrelio_task_dialog_title = 2131361823;
        public static final int elrelio_task_dialog_button = 2131361821;
        public static final int elrelio_task_split_line_dialog = 2131361831;
        public static final int elrelio_task_font_dialog_content = 2131361826;
        public static final int elrelio_task_font_blue = 2131361824;
        public static final int elrelio_task_font_cancel = 2131361825;
        public static final int elrelio_task_black = 2131361817;
        public static final int elrelio_task_white = 2131361833;
        public static final int elrelio_rule_detail_title_bg = 2131361816;
        public static final int elrelio_rule_detail_button_bg = 2131361815;
        public static final int elrelio_task_gray_999999 = 2131361827;
        public static final int elrelio_task_gray_f4f4f4 = 2131361828;
        public static final int elrelio_task_read = 2131361829;
        public static final int elrelio_task_top_black_bg = 2131361832;
        public static final int elrelio_task_colorPrimary = 2131361819;
        public static final int elrelio_task_colorPrimaryDark = 2131361820;
        public static final int elrelio_task_colorAccent = 2131361818;
    }

    public static final class anim {
        public static final int elrelio_dialog_enter = 2131034122;
        public static final int elrelio_dialog_exit = 2131034123;
    }

    public static final class layout {
        public static final int elrelio_native = 2130968632;
        public static final int elrelio_native_1 = 2130968633;
        public static final int elrelio_native_2 = 2130968634;
        public static final int elrelio_activity_web = 2130968603;
        public static final int elrelio_banner = 2130968604;
        public static final int elrelio_banner_1 = 2130968605;
        public static final int elrelio_banner_2 = 2130968606;
        public static final int elrelio_banner_fb = 2130968607;
        public static final int elrelio_exit_1 = 2130968608;
        public static final int elrelio_exit_l_p_1 = 2130968609;
        public static final int elrelio_exit_noad_1 = 2130968610;
        public static final int elrelio_interstitial_l_fb = 2130968612;
        public static final int elrelio_interstitial_l_fb_ni = 2130968613;
        public static final int elrelio_interstitial_l_i_1 = 2130968614;
        public static final int elrelio_interstitial_l_i_2 = 2130968615;
        public static final int elrelio_interstitial_l_i_3 = 2130968616;
        public static final int elrelio_interstitial_l_i_4 = 2130968617;
        public static final int elrelio_interstitial_no_image = 2130968618;
        public static final int elrelio_interstitial_p_fb_2 = 2130968621;
        public static final int elrelio_interstitial_p_fb_3 = 2130968622;
        public static final int elrelio_interstitial_p_fb_4 = 2130968623;
        public static final int elrelio_interstitial_p_fb_ni_1 = 2130968624;
        public static final int elrelio_interstitial_p_fb_ni_2 = 2130968625;
        public static final int elrelio_interstitial_p_i_1 = 2130968626;
        public static final int elrelio_interstitial_p_i_2 = 2130968627;
        public static final int elrelio_interstitial_p_i_3 = 2130968628;
        public static final int elrelio_interstitial_p_i_4 = 2130968629;
        public static final int elrelio_interstitial_p_i_5 = 2130968630;
        public static final int elrelio_interstitial_small = 2130968631;
        public static final int elrelio_native_mediaview = 2130968635;
        public static final int elrelio_rewardsmsg_dialog = 2130968636;
        public static final int elrelio_rule_horizontal_dialog = 2130968637;
        public static final int elrelio_rule_vertical_dialog = 2130968638;
        public static final int elrelio_sdec_horizontal_dialog = 2130968639;
        public static final int elrelio_sdec_vertical_dialog = 2130968640;
        public static final int elrelio_view_loading_video = 2130968641;
        public static final int elrelio_interstitial_p_fb_1 = 2130968620;
        public static final int elrelio_interstitial_l = 2130968611;
        public static final int elrelio_interstitial_p = 2130968619;
    }

    public static final class styleable {
        public static final int[] elrelio_RoundLayout = new int[]{2130772226, 2130772227, 2130772228, 2130772229};
        public static final int elrelio_RoundLayout_roundBottomLeftRadius = 3;
        public static final int elrelio_RoundLayout_roundBottomRightRadius = 2;
        public static final int elrelio_RoundLayout_roundTopLeftRadius = 1;
        public static final int elrelio_RoundLayout_roundTopRightRadius = 0;
    }

    public static final class id {
        public static final int elrelio_adIconImageView = 2131427449;
        public static final int elrelio_adTitleTextView = 2131427450;
        public static final int elrelio_adDescTextView = 2131427451;
        public static final int elrelio_installBtn = 2131427452;
        public static final int elrelio_adIcon = 2131427453;
        public static final int elrelio_adTitle = 2131427454;
        public static final int elrelio_adDesc = 2131427455;
        public static final int elrelio_adAction = 2131427456;
        public static final int elrelio_adChoicesLayout = 2131427457;
        public static final int elrelio_adTag = 2131427458;
        public static final int elrelio_exitContentTextView = 2131427459;
        public static final int elrelio_yesBtn = 2131427464;
        public static final int elrelio_noBtn = 2131427466;
        public static final int elrelio_moreBtn = 2131427465;
        public static final int elrelio_nativeAdMedia = 2131427467;
        public static final int elrelio_nativeAdIcon = 2131427468;
        public static final int elrelio_nativeAdTitle = 2131427469;
        public static final int elrelio_nativeAdDesc = 2131427470;
        public static final int elrelio_actionLayout = 2131427472;
        public static final int elrelio_nativeAdClose = 2131427473;
        public static final int elrelio_nativeAdCallToAction = 2131427474;
        public static final int elrelio_rootLayout = 2131427476;
        public static final int elrelio_mediaLayout_view = 2131427477;
        public static final int elrelio_closeBtn = 2131427475;
        public static final int elrelio_buttonLayout = 2131427471;
        public static final int elrelio_titleLayout = 2131427480;
        public static final int elrelio_contentLayout = 2131427478;
        public static final int elrelio_adTagLayout = 2131427479;
        public static final int elrelio_top_title = 2131427481;
        public static final int elrelio_adImageViewL = 2131427482;
        public static final int elrelio_leftCloseBtn = 2131427483;
        public static final int elrelio_rightCloseBtn = 2131427484;
        public static final int elrelio_adImageViewP = 2131427485;
        public static final int elrelio_adMedia = 2131427488;
        public static final int elrelio_adImageView = 2131427461;
        public static final int elrelio_ivClose = 2131427490;
        public static final int elrelio_tv_congratulations = 2131427491;
        public static final int elrelio_tv_rewards_msg = 2131427492;
        public static final int elrelio_tvButton = 2131427493;
        public static final int elrelio_topright_container = 2131427494;
        public static final int elrelio_left_container = 2131427495;
        public static final int elrelio_rule_horizontal_close = 2131427496;
        public static final int elrelio_rule_horizontal_content = 2131427497;
        public static final int elrelio_rule_bottom_button = 2131427498;
        public static final int elrelio_rule_horizontal_earn = 2131427499;
        public static final int elrelio_rule_horizontal_rewardsIcon = 2131427500;
        public static final int elrelio_rule_horizontal_rewardsCount = 2131427501;
        public static final int elrelio_rule_horizontal_icon = 2131427502;
        public static final int elrelio_rule_horizontal_title = 2131427503;
        public static final int elrelio_rule_titleContainer = 2131427504;
        public static final int elrelio_rule_ivClose = 2131427505;
        public static final int elrelio_rule_icon = 2131427506;
        public static final int elrelio_rule_title = 2131427507;
        public static final int elrelio_rule_tvContent = 2131427508;
        public static final int elrelio_rule_button = 2131427509;
        public static final int elrelio_rule_earn = 2131427510;
        public static final int elrelio_rule_rewardsIcon = 2131427511;
        public static final int elrelio_rule_rewardsCount = 2131427512;
        public static final int elrelio_desc_horizontal_close = 2131427513;
        public static final int elrelio_desc_horizontal_icon = 2131427514;
        public static final int elrelio_desc_horizonyal_title = 2131427515;
        public static final int elrelio_desc_horizonyal_content = 2131427516;
        public static final int elrelio_desc_horizonyal_button = 2131427517;
        public static final int elrelio_desc_horizontal_rewards = 2131427518;
        public static final int elrelio_desc_horizontal_rewardsIcon = 2131427519;
        public static final int elrelio_desc_horizontal_rewardsCount = 2131427520;
        public static final int elrelio_desc_vertical_container = 2131427521;
        public static final int elrelio_desc_vertical_close = 2131427522;
        public static final int elrelio_desc_vertical_icon = 2131427523;
        public static final int elrelio_desc_vertical_title = 2131427524;
        public static final int elrelio_desc_vertical_content = 2131427525;
        public static final int elrelio_desc_vertical_button = 2131427526;
        public static final int elrelio_desc_vertical_earn = 2131427527;
        public static final int elrelio_desc_vertical_rewardsIcon = 2131427528;
        public static final int elrelio_desc_vertical_rewardsCount = 2131427529;
        public static final int elrelio_bottomLayout = 2131427463;
        public static final int elrelio_nativeLayout = 2131427460;
        public static final int elrelio_adLayout = 2131427448;
        public static final int elrelio_exitLayout = 2131427462;
        public static final int elrelio_task_toolbar = 2131427442;
        public static final int elrelio_task_toolbar_title = 2131427443;
        public static final int elrelio_task_container = 2131427441;
        public static final int elrelio_task_webView = 2131427445;
        public static final int elrelio_task_nonVideoLayout = 2131427444;
        public static final int elrelio_task_videoLayout = 2131427446;
        public static final int elrelio_task_progress = 2131427447;
        public static final int elrelio_nativeAdMediaBig = 2131427486;
        public static final int elrelio_mediaLayout = 2131427489;
        public static final int elrelio_task_default_clean = 2131427589;
        public static final int elrelio_task_copy = 2131427588;
        public static final int elrelio_task_refresh = 2131427587;
        public static final int elrelio_task_default_browser = 2131427590;
    }

    public static final class drawable {
        public static final int elrelio_button_close_1 = 2130837595;
        public static final int elrelio_button_close_2 = 2130837596;
        public static final int elrelio_button_close_3 = 2130837597;
        public static final int elrelio_button_shap = 2130837607;
        public static final int elrelio_button_shap_gray = 2130837608;
        public static final int elrelio_button_gray = 2130837598;
        public static final int elrelio_button_gray_bg = 2130837599;
        public static final int elrelio_button_gray_ing = 2130837600;
        public static final int elrelio_button_green = 2130837601;
        public static final int elrelio_button_green_bg = 2130837602;
        public static final int elrelio_button_green_ing = 2130837603;
        public static final int elrelio_button_green_install = 2130837604;
        public static final int elrelio_button_green_install_bg = 2130837605;
        public static final int elrelio_button_green_install_ing = 2130837606;
        public static final int elrelio_button_yellow = 2130837609;
        public static final int elrelio_button_yellow_bg = 2130837610;
        public static final int elrelio_button_yellow_ing = 2130837611;
        public static final int elrelio_close_bg_rule_dg = 2130837612;
        public static final int elrelio_exit_ad_bg = 2130837613;
        public static final int elrelio_exit_no_ad_bg = 2130837614;
        public static final int elrelio_fb_icon_bg = 2130837615;
        public static final int elrelio_fbnative_bg = 2130837616;
        public static final int elrelio_frame_1 = 2130837617;
        public static final int elrelio_icon_bg = 2130837618;
        public static final int elrelio_interstitial_no_image_bg = 2130837619;
        public static final int elrelio_interstitial_title_bg = 2130837620;
        public static final int elrelio_native_border = 2130837621;
        public static final int elrelio_native_button_bg_1 = 2130837622;
        public static final int elrelio_native_button_bg_2 = 2130837623;
        public static final int elrelio_progress_webview = 2130837625;
        public static final int elrelio_placeholder = 2130837624;
        public static final int elrelio_star = 2130837630;
        public static final int elrelio_triangle_1 = 2130837640;
        public static final int elrelio_triangle_2 = 2130837641;
        public static final int elrelio_top_black_bg = 2130837634;
        public static final int elrelio_topleft_bottomleft_black_bg = 2130837636;
        public static final int elrelio_topleft_bottomleft_red_bg = 2130837637;
        public static final int elrelio_topright_red_bg = 2130837638;
        public static final int elrelio_topright_white_bg = 2130837639;
        public static final int elrelio_bottom_yellow_bg = 2130837592;
        public static final int elrelio_banner_background = 2130837590;
        public static final int elrelio_banner_close = 2130837591;
        public static final int elrelio_bottomright_red_gb = 2130837593;
        public static final int elrelio_bottomright_yellow_bg = 2130837594;
        public static final int elrelio_roundcorner_red_bg = 2130837626;
        public static final int elrelio_roundcorner_white_bg = 2130837627;
        public static final int elrelio_roundcorner_yellow_bg = 2130837628;
        public static final int elrelio_triangle_3 = 2130837642;
        public static final int elrelio_top_white_bg = 2130837635;
        public static final int elrelio_rule_close = 2130837629;
        public static final int elrelio_task_black_close = 2130837631;
        public static final int elrelio_task_dialog_close = 2130837632;
        public static final int elrelio_task_dialog_close_ic = 2130837633;
    }

    public static final class menu {
        public static final int elrelio_task_toolbar_menu = 2131558400;
    }

    public static final class mipmap {
        public static final int elrelio_task_rewards_bg = 2130903040;
        public static final int elrelio_task_rewards_close = 2130903041;
    }
}
