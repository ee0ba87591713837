package com.jaltelor.draw;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771971;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771973;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2130837504;
        public static final int activity_vertical_margin = 2130837505;
        public static final int large_brush = 2130837506;
        public static final int largex_brush = 2130837507;
        public static final int medium_brush = 2130837508;
        public static final int small_brush = 2130837509;
        public static final int smallx_brush = 2130837510;
    }
    public static final class drawable {
        public static final int acam_cancel = 2130903040;
        public static final int acam_done = 2130903041;
        public static final int acam_edit = 2130903042;
        public static final int acam_save = 2130903043;
        public static final int acam_switch = 2130903044;
        public static final int acam_text = 2130903045;
        public static final int acam_transbtn = 2130903046;
        public static final int adropper = 2130903047;
        public static final int aeraser = 2130903048;
        public static final int agallery = 2130903049;
        public static final int ashare = 2130903050;
        public static final int asplash1 = 2130903051;
        public static final int aundo_btn = 2130903052;
        public static final int bottom_menu = 2130903053;
        public static final int bottommenu_save = 2130903054;
        public static final int cam_cancel = 2130903055;
        public static final int cam_done = 2130903056;
        public static final int cam_edit = 2130903057;
        public static final int cam_save = 2130903058;
        public static final int cam_splashscreen = 2130903059;
        public static final int cam_switchn = 2130903060;
        public static final int cam_textl = 2130903061;
        public static final int cam_transbtn = 2130903062;
        public static final int cancel = 2130903063;
        public static final int droppern = 2130903064;
        public static final int erasern = 2130903065;
        public static final int facebook1 = 2130903066;
        public static final int gallaryn = 2130903067;
        public static final int ic_brushsize = 2130903068;
        public static final int ic_launcher = 2130903069;
        public static final int ic_launcher2 = 2130903070;
        public static final int ic_launcher3 = 2130903071;
        public static final int ics_launcher = 2130903072;
        public static final int instagram1 = 2130903073;
        public static final int large = 2130903074;
        public static final int logo = 2130903075;
        public static final int medium = 2130903076;
        public static final int more1 = 2130903077;
        public static final int paint = 2130903078;
        public static final int paint_pressed = 2130903079;
        public static final int save = 2130903080;
        public static final int share = 2130903081;
        public static final int small = 2130903082;
        public static final int top_menu = 2130903083;
        public static final int undo = 2130903084;
        public static final int whatsapp1 = 2130903085;
        public static final int xlarge = 2130903086;
        public static final int xsmall = 2130903087;
    }
    public static final class id {
        public static final int action_settings = 2130968576;
        public static final int adView = 2130968577;
        public static final int adjust_height = 2130968578;
        public static final int adjust_width = 2130968579;
        public static final int backgroundImage = 2130968580;
        public static final int bottomLine = 2130968581;
        public static final int brush1 = 2130968582;
        public static final int brush2 = 2130968583;
        public static final int brush3 = 2130968584;
        public static final int brush4 = 2130968585;
        public static final int brush5 = 2130968586;
        public static final int brushLayout = 2130968587;
        public static final int btnCamera = 2130968588;
        public static final int btnCapture = 2130968589;
        public static final int btnGallery = 2130968590;
        public static final int cancel_styleDialog = 2130968591;
        public static final int child_rel = 2130968592;
        public static final int clear_btn = 2130968593;
        public static final int clearbtn_Layout = 2130968594;
        public static final int closeBtn = 2130968595;
        public static final int color_btn = 2130968596;
        public static final int dialog_layout = 2130968597;
        public static final int draw_btn = 2130968598;
        public static final int drawing = 2130968599;
        public static final int edittext = 2130968600;
        public static final int erase_btn = 2130968601;
        public static final int fbBtn = 2130968602;
        public static final int galleryImage = 2130968603;
        public static final int horizontalScrollView1 = 2130968604;
        public static final int instaBtn = 2130968605;
        public static final int large_brush = 2130968606;
        public static final int layout = 2130968607;
        public static final int linearLayout1 = 2130968608;
        public static final int mEdit = 2130968609;
        public static final int mLayout = 2130968610;
        public static final int mSave = 2130968611;
        public static final int mShare = 2130968612;
        public static final int mText = 2130968613;
        public static final int medium_brush = 2130968614;
        public static final int moreBtn = 2130968615;
        public static final int none = 2130968616;
        public static final int ok_styleDialog = 2130968617;
        public static final int paint_colors = 2130968618;
        public static final int paint_colors1 = 2130968619;
        public static final int save_btn = 2130968620;
        public static final int share_btn = 2130968621;
        public static final int small_brush = 2130968622;
        public static final int view_text = 2130968623;
        public static final int whatsappBtn = 2130968624;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131034112;
        public static final int large_size = 2131034113;
        public static final int largex_size = 2131034114;
        public static final int medium_size = 2131034115;
        public static final int small_size = 2131034116;
        public static final int smallx_size = 2131034117;
    }
    public static final class layout {
        public static final int activity_home = 2131099648;
        public static final int activity_main = 2131099649;
        public static final int activity_save = 2131099650;
        public static final int brush_chooser = 2131099651;
        public static final int input_dialog = 2131099652;
        public static final int share = 2131099653;
        public static final int splash_screen = 2131099654;
    }
    public static final class menu {
        public static final int main = 2131165184;
    }
    public static final class string {
        public static final int Top_banner = 2131230720;
        public static final int accept = 2131230721;
        public static final int action_settings = 2131230722;
        public static final int app_name = 2131230723;
        public static final int auth_google_play_services_client_facebook_display_name = 2131230724;
        public static final int auth_google_play_services_client_google_display_name = 2131230725;
        public static final int banner_home_footer = 2131230726;
        public static final int brush = 2131230727;
        public static final int common_google_play_services_unknown_issue = 2131230728;
        public static final int create_calendar_message = 2131230729;
        public static final int create_calendar_title = 2131230730;
        public static final int decline = 2131230731;
        public static final int erase = 2131230732;
        public static final int folder_name = 2131230733;
        public static final int hello_world = 2131230734;
        public static final int lrg = 2131230735;
        public static final int med = 2131230736;
        public static final int my_formal = 2131230737;
        public static final int option_1 = 2131230738;
        public static final int paint = 2131230739;
        public static final int save = 2131230740;
        public static final int share_via = 2131230741;
        public static final int sml = 2131230742;
        public static final int start_new = 2131230743;
        public static final int store_picture_message = 2131230744;
        public static final int store_picture_title = 2131230745;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int Theme_IAPTheme = 2131296258;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 2130771971, 2130771972, 2130771973 };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    }
}
