package eu.calnero.colours;

public final class R {
    public static final class attr {
        public static final int font = 2130771968;
        public static final int fontProviderAuthority = 2130771969;
        public static final int fontProviderCerts = 2130771970;
        public static final int fontProviderFetchStrategy = 2130771971;
        public static final int fontProviderFetchTimeout = 2130771972;
        public static final int fontProviderPackage = 2130771973;
        public static final int fontProviderQuery = 2130771974;
        public static final int fontStyle = 2130771975;
        public static final int fontWeight = 2130771976;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130837504;
    }

    public static final class color {
        public static final int black = 2130903040;
        public static final int blue = 2130903041;
        public static final int green = 2130903042;
        public static final int notification_action_color_filter = 2130903043;
        public static final int notification_icon_bg_color = 2130903044;
        public static final int notification_material_background_media_default_color = 2130903045;
        public static final int primary_text_default_material_dark = 2130903046;
        public static final int red = 2130903047;
        public static final int ripple_material_light = 2130903048;
        public static final int secondary_text_default_material_dark = 2130903049;
        public static final int secondary_text_default_material_light = 2130903050;
        public static final int white = 2130903051;
        public static final int yellow = 2130903052;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
        public static final int compat_button_inset_horizontal_material = 2130968578;
        public static final int compat_button_inset_vertical_material = 2130968579;
        public static final int compat_button_padding_horizontal_material = 2130968580;
        public static final int compat_button_padding_vertical_material = 2130968581;
        public static final int compat_control_corner_material = 2130968582;
        public static final int domain_label_font_size = 2130968583;
        public static final int domain_tick_label_font_size = 2130968584;
        public static final int legend_text_font_size = 2130968585;
        public static final int notification_action_icon_size = 2130968586;
        public static final int notification_action_text_size = 2130968587;
        public static final int notification_big_circle_margin = 2130968588;
        public static final int notification_content_margin_start = 2130968589;
        public static final int notification_large_icon_height = 2130968590;
        public static final int notification_large_icon_width = 2130968591;
        public static final int notification_main_column_padding_top = 2130968592;
        public static final int notification_media_narrow_margin = 2130968593;
        public static final int notification_right_icon_size = 2130968594;
        public static final int notification_right_side_padding_top = 2130968595;
        public static final int notification_small_icon_background_padding = 2130968596;
        public static final int notification_small_icon_size_as_large = 2130968597;
        public static final int notification_subtext_size = 2130968598;
        public static final int notification_top_pad = 2130968599;
        public static final int notification_top_pad_large_text = 2130968600;
        public static final int pie_segment_label_font_size = 2130968601;
        public static final int range_label_font_size = 2130968602;
        public static final int range_tick_label_font_size = 2130968603;
        public static final int text_size = 2130968604;
        public static final int text_size_title = 2130968605;
        public static final int title_font_size = 2130968606;
    }

    public static final class drawable {
        public static final int bayer_300 = 2131034112;
        public static final int eqn_300 = 2131034113;
        public static final int eqn_falsecolour_300 = 2131034114;
        public static final int face_colour_300 = 2131034115;
        public static final int finger = 2131034116;
        public static final int gp2_72 = 2131034117;
        public static final int gp_eu = 2131034118;
        public static final int gp_logo_300 = 2131034119;
        public static final int gp_menu1_50 = 2131034120;
        public static final int gp_menu2_45 = 2131034121;
        public static final int gp_menu2_50 = 2131034122;
        public static final int gp_menu3_50 = 2131034123;
        public static final int gp_menu4_50 = 2131034124;
        public static final int gp_test_menu = 2131034125;
        public static final int graph = 2131034126;
        public static final int ic_launcher = 2131034127;
        public static final int imprint = 2131034128;
        public static final int notification_action_background = 2131034129;
        public static final int notification_bg = 2131034130;
        public static final int notification_bg_low = 2131034131;
        public static final int notification_bg_low_normal = 2131034132;
        public static final int notification_bg_low_pressed = 2131034133;
        public static final int notification_bg_normal = 2131034134;
        public static final int notification_bg_normal_pressed = 2131034135;
        public static final int notification_icon_background = 2131034136;
        public static final int notification_template_icon_bg = 2131034137;
        public static final int notification_template_icon_low_bg = 2131034138;
        public static final int notification_tile_bg = 2131034139;
        public static final int notify_panel_notification_icon_bg = 2131034140;
        public static final int nuig = 2131034141;
        public static final int partners_1 = 2131034142;
        public static final int partners_2 = 2131034143;
        public static final int partners_3 = 2131034144;
        public static final int questions = 2131034145;
        public static final int sill_region = 2131034146;
        public static final int spectrum = 2131034147;
        public static final int splash_bg_c = 2131034148;
        public static final int sweets = 2131034149;
        public static final int thumb = 2131034150;
        public static final int timeline_red_300 = 2131034151;
    }

    public static final class id {
        public static final int TransparentView = 2131099648;
        public static final int action0 = 2131099649;
        public static final int action_container = 2131099650;
        public static final int action_divider = 2131099651;
        public static final int action_image = 2131099652;
        public static final int action_text = 2131099653;
        public static final int actions = 2131099654;
        public static final int async = 2131099655;
        public static final int blocking = 2131099656;
        public static final int blueImageView = 2131099657;
        public static final int button1 = 2131099658;
        public static final int cancel_action = 2131099659;
        public static final int catalan = 2131099660;
        public static final int chronometer = 2131099661;
        public static final int dutch = 2131099662;
        public static final int ecop_image = 2131099663;
        public static final int end_padder = 2131099664;
        public static final int english = 2131099665;
        public static final int forever = 2131099666;
        public static final int french = 2131099667;
        public static final int full_colour = 2131099668;
        public static final int german = 2131099669;
        public static final int greenImageView = 2131099670;
        public static final int icon = 2131099671;
        public static final int icon_group = 2131099672;
        public static final int info = 2131099673;
        public static final int italic = 2131099674;
        public static final int language = 2131099675;
        public static final int line1 = 2131099676;
        public static final int line3 = 2131099677;
        public static final int media_actions = 2131099678;
        public static final int normal = 2131099679;
        public static final int notification_background = 2131099680;
        public static final int notification_main_column = 2131099681;
        public static final int notification_main_column_container = 2131099682;
        public static final int pager = 2131099683;
        public static final int portuguese = 2131099684;
        public static final int privacy = 2131099685;
        public static final int privacyDialogCloseBtn = 2131099686;
        public static final int privacy_changes_header = 2131099687;
        public static final int privacy_children_header = 2131099688;
        public static final int privacy_contact_header = 2131099689;
        public static final int privacy_cookies_header = 2131099690;
        public static final int privacy_info_header = 2131099691;
        public static final int privacy_links_header = 2131099692;
        public static final int privacy_log_data_header = 2131099693;
        public static final int privacy_security_header = 2131099694;
        public static final int privacy_service_providers_header = 2131099695;
        public static final int privacy_text1 = 2131099696;
        public static final int privacy_text10 = 2131099697;
        public static final int privacy_text2 = 2131099698;
        public static final int privacy_text3 = 2131099699;
        public static final int privacy_text4 = 2131099700;
        public static final int privacy_text5 = 2131099701;
        public static final int privacy_text6 = 2131099702;
        public static final int privacy_text7 = 2131099703;
        public static final int privacy_text8 = 2131099704;
        public static final int privacy_text9 = 2131099705;
        public static final int redImageView = 2131099706;
        public static final int right_icon = 2131099707;
        public static final int right_side = 2131099708;
        public static final int section_label = 2131099709;
        public static final int slovak = 2131099710;
        public static final int spanish = 2131099711;
        public static final int status_bar_latest_event_content = 2131099712;
        public static final int text = 2131099713;
        public static final int text2 = 2131099714;
        public static final int textView1 = 2131099715;
        public static final int textView2 = 2131099716;
        public static final int textView3 = 2131099717;
        public static final int textView4 = 2131099718;
        public static final int time = 2131099719;
        public static final int title = 2131099720;
        public static final int tiviHistoryPlot = 2131099721;
        public static final int tiviImageView = 2131099722;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131165184;
        public static final int status_bar_notification_info_maxnum = 2131165185;
    }

    public static final class layout {
        public static final int activity_main = 2131230720;
        public static final int fragment_main = 2131230721;
        public static final int instructions_frag = 2131230722;
        public static final int learn_frag = 2131230723;
        public static final int measure_frag = 2131230724;
        public static final int notification_action = 2131230725;
        public static final int notification_action_tombstone = 2131230726;
        public static final int notification_media_action = 2131230727;
        public static final int notification_media_cancel_action = 2131230728;
        public static final int notification_template_big_media = 2131230729;
        public static final int notification_template_big_media_custom = 2131230730;
        public static final int notification_template_big_media_narrow = 2131230731;
        public static final int notification_template_big_media_narrow_custom = 2131230732;
        public static final int notification_template_custom_big = 2131230733;
        public static final int notification_template_icon_group = 2131230734;
        public static final int notification_template_lines_media = 2131230735;
        public static final int notification_template_media = 2131230736;
        public static final int notification_template_media_custom = 2131230737;
        public static final int notification_template_part_chronometer = 2131230738;
        public static final int notification_template_part_time = 2131230739;
        public static final int partners_frag = 2131230740;
        public static final int privacy_policy_popup = 2131230741;
        public static final int splash = 2131230742;
    }

    public static final class menu {
        public static final int language_menu = 2131296256;
    }

    public static final class string {
        public static final int Catalan = 2131361792;
        public static final int Dutch = 2131361793;
        public static final int English = 2131361794;
        public static final int French = 2131361795;
        public static final int German = 2131361796;
        public static final int Instructions = 2131361797;
        public static final int Irish = 2131361798;
        public static final int Italian = 2131361799;
        public static final int Learn = 2131361800;
        public static final int Measure = 2131361801;
        public static final int Partners = 2131361802;
        public static final int Portuguese = 2131361803;
        public static final int Slovak = 2131361804;
        public static final int Spanish = 2131361805;
        public static final int app_name = 2131361806;
        public static final int blueImageView = 2131361807;
        public static final int blueString = 2131361808;
        public static final int btn_start_text = 2131361809;
        public static final int btn_stop_text = 2131361810;
        public static final int cameraText = 2131361811;
        public static final int dummy_string = 2131361812;
        public static final int graph_title = 2131361813;
        public static final int greenImageView = 2131361814;
        public static final int greenString = 2131361815;
        public static final int languageString = 2131361816;
        public static final int learn_text1 = 2131361817;
        public static final int learn_text2 = 2131361818;
        public static final int learn_text3 = 2131361819;
        public static final int learn_text4 = 2131361820;
        public static final int learn_text5 = 2131361821;
        public static final int learn_text6 = 2131361822;
        public static final int learn_text7 = 2131361823;
        public static final int learn_text8 = 2131361824;
        public static final int partners_text = 2131361825;
        public static final int privacyString = 2131361826;
        public static final int redImageView = 2131361827;
        public static final int redString = 2131361828;
        public static final int status_bar_notification_info_overflow = 2131361829;
        public static final int step_1 = 2131361830;
        public static final int step_2 = 2131361831;
        public static final int step_3 = 2131361832;
        public static final int tiviImageView = 2131361833;
        public static final int tiviString = 2131361834;
        public static final int x_label = 2131361835;
        public static final int y_label = 2131361836;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
        public static final int TextAppearance_Compat_Notification = 2131427330;
        public static final int TextAppearance_Compat_Notification_Info = 2131427331;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131427332;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427333;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427334;
        public static final int TextAppearance_Compat_Notification_Media = 2131427335;
        public static final int TextAppearance_Compat_Notification_Time = 2131427336;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131427337;
        public static final int TextAppearance_Compat_Notification_Title = 2131427338;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427339;
        public static final int Widget_Compat_NotificationActionContainer = 2131427340;
        public static final int Widget_Compat_NotificationActionText = 2131427341;
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = {2130771968, 2130771975, 2130771976};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }
}
