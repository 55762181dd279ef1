package com.minefen;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099789;
        public static int splashscreen_background = 2131100462;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_add = 2131230896;
        public static int assets_images_book = 2131230897;
        public static int assets_images_calendar = 2131230898;
        public static int assets_images_clearlesson = 2131230899;
        public static int assets_images_clearstar = 2131230900;
        public static int assets_images_clearwanko = 2131230901;
        public static int assets_images_congratsbottom = 2131230902;
        public static int assets_images_congratstop = 2131230903;
        public static int assets_images_congratstopsimple = 2131230904;
        public static int assets_images_en_language_multiple_versions_modal_es6 = 2131230905;
        public static int assets_images_folder = 2131230906;
        public static int assets_images_folderinactive = 2131230907;
        public static int assets_images_fulllogo = 2131230908;
        public static int assets_images_googlelogo = 2131230909;
        public static int assets_images_icon_hitsuji = 2131230910;
        public static int assets_images_icon_wanko = 2131230911;
        public static int assets_images_ja_language_multiple_versions_modal_es6 = 2131230912;
        public static int assets_images_lockwhite = 2131230913;
        public static int assets_images_searchbardummy = 2131230914;
        public static int assets_images_tipsmobilepc = 2131230915;
        public static int assets_images_wankodance = 2131230916;
        public static int assets_images_wankowithscroll = 2131230917;
        public static int ic_launcher_background = 2131230999;
        public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 2131231081;
        public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 2131231082;
        public static int rn_edit_text_material = 2131231100;
        public static int splashscreen_logo = 2131231102;
        public static int src_components_button_images_mobileactive = 2131231103;
        public static int src_components_button_images_mobileinactive = 2131231104;
        public static int src_components_button_images_webactive = 2131231105;
        public static int src_components_button_images_webinactive = 2131231106;
        public static int src_components_icon_images_check = 2131231107;
        public static int src_components_icon_images_warning = 2131231108;
        public static int src_features_dashboard_modules_images_nolessonscleared = 2131231109;
        public static int src_features_dashboard_modules_images_nolessonsprogress = 2131231110;
        public static int src_features_exercise_clear_modal_components_images_clearcurrent = 2131231111;
        public static int src_features_exercise_clear_modal_components_images_clearpast = 2131231112;
        public static int src_features_exercise_clear_modal_components_images_levelup = 2131231113;
        public static int src_features_exercise_code_keyboard_components_images_space = 2131231114;
        public static int src_features_exercise_instruction_components_images_master = 2131231115;
        public static int src_features_exercise_last_slide_images_slidewanko = 2131231116;
        public static int src_features_exercise_page_clear_message_images_active_cleared_flag = 2131231117;
        public static int src_features_exercise_page_clear_message_images_inactive_cleared_flag = 2131231118;
        public static int src_features_exercise_page_clear_message_images_masterreview = 2131231119;
        public static int src_features_exercise_page_clear_message_images_not_cleared_flag = 2131231120;
        public static int src_features_exercise_preview_preview_header_images_expand = 2131231121;
        public static int src_features_exercise_preview_preview_header_images_minimize = 2131231122;
        public static int src_features_exercise_slides_components_images_swipe_guide = 2131231123;
        public static int src_features_exercise_switcher_buttons_components_images_btninstruction = 2131231124;
        public static int src_features_exercise_switcher_buttons_components_images_btnslide = 2131231125;
        public static int src_features_exercise_work_area_database_images_expandwhite = 2131231126;
        public static int src_features_exercise_work_area_database_images_minimizewhite = 2131231127;
        public static int src_features_exercise_work_area_database_images_tableactive = 2131231128;
        public static int src_features_exercise_work_area_database_images_tableinactive = 2131231129;
        public static int src_features_exercise_work_area_editor_components_images_fileactive = 2131231130;
        public static int src_features_exercise_work_area_editor_components_images_fileinactive = 2131231131;
        public static int src_features_exercise_work_area_images_database = 2131231132;
        public static int src_features_exercise_work_area_images_editor = 2131231133;
        public static int src_features_games_images_wankowithpen = 2131231134;
        public static int src_features_mypage_images_learning_record_icon = 2131231135;
        public static int src_features_plus_plan_detail_modal_components_plus_plan_detail_components_images_recommend = 2131231136;
        public static int src_features_plus_plan_detail_modal_components_plus_plan_detail_components_images_recommend_en = 2131231137;
        public static int src_features_slide_library_images_btnclear = 2131231138;
        public static int src_features_slide_library_images_icnsearch = 2131231139;
        public static int src_features_slide_library_images_icnsearchgray = 2131231140;
        public static int src_features_slide_library_images_slide_wanko = 2131231141;
        public static int src_features_slide_library_slide_view_images_displayslides = 2131231142;
        public static int src_features_slide_library_slide_view_images_gotoexercise = 2131231143;
        public static int src_features_slide_library_slide_view_images_navback = 2131231144;
        public static int src_features_top_images_login_portrait = 2131231145;
        public static int src_features_top_images_top = 2131231146;
        public static int src_features_welcome_modal_images_welcomeportrait = 2131231147;
        public static int src_navigators_main_tab_icons_images_navdashboard = 2131231148;
        public static int src_navigators_main_tab_icons_images_navdashboardon = 2131231149;
        public static int src_navigators_main_tab_icons_images_navgame = 2131231150;
        public static int src_navigators_main_tab_icons_images_navgameon = 2131231151;
        public static int src_navigators_main_tab_icons_images_navlessons = 2131231152;
        public static int src_navigators_main_tab_icons_images_navlessonson = 2131231153;
        public static int src_navigators_main_tab_icons_images_navslides = 2131231154;
        public static int src_navigators_main_tab_icons_images_navslideson = 2131231155;
        public static int src_navigators_main_tab_icons_images_navuser = 2131231156;
        public static int src_navigators_main_tab_icons_images_navuseron = 2131231157;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361860;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
        public static int ic_notif = 2131689475;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_brandongrotesquebold = 2131820544;
        public static int assets_fonts_roundedmplus1cmedium = 2131820545;
        public static int assets_fonts_roundedxmplus1cheavy = 2131820546;
        public static int assets_fonts_sfcompacttextbold = 2131820547;
        public static int assets_fonts_sourcehansansnormal = 2131820548;
        public static int assets_fonts_veneercleanreg = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820565;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820566;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820567;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820568;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820569;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820570;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820571;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886111;
        public static int default_web_client_id = 2131886205;
        public static int expo_splash_screen_resize_mode = 2131886214;
        public static int expo_splash_screen_status_bar_translucent = 2131886215;
        public static int facebook_app_id = 2131886219;
        public static int facebook_client_token = 2131886220;
        public static int fb_login_protocol_scheme = 2131886224;
        public static int firebase_database_url = 2131886236;
        public static int gcm_defaultSenderId = 2131886237;
        public static int google_api_key = 2131886241;
        public static int google_app_id = 2131886242;
        public static int google_crash_reporting_api_key = 2131886243;
        public static int google_storage_bucket = 2131886244;
        public static int project_id = 2131886372;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int ResetEditText = 2131951969;
        public static int Theme_App_SplashScreen = 2131952177;

        private style() {
        }
    }
}
