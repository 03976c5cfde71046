package com.valvilix.pos;

public final class R {

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    private R() {
    }

    public static final class drawable {
        public static int assets_icon = 2131230839;
        public static int ic_launcher_background = 2131230974;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231125;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231126;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231127;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231128;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231129;
        public static int rn_edit_text_material = 2131231147;
        public static int splashscreen_logo = 2131231149;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427401;

        private integer() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099697;
        public static int iconBackground = 2131099769;
        public static int splashscreen_background = 2131100612;

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int BillKulText = 2132017452;
        public static int Theme_App_SplashScreen = 2132017799;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int expo_splash_screen_resize_mode = 2131951794;
        public static int expo_system_ui_user_interface_style = 2131951795;
        public static int react_native_dev_server_ip = 2131951937;

        private string() {
        }
    }

    public static final class raw {
        public static int assets_sounds_beep = 2131886080;
        public static int assets_sounds_beepunknown = 2131886081;
        public static int keep = 2131886082;
        public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131886083;
        public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131886084;
        public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131886085;
        public static int node_modules_expogooglefonts_notonaskharabic_400regular_notonaskharabic_400regular = 2131886086;
        public static int node_modules_expogooglefonts_notonaskharabic_600semibold_notonaskharabic_600semibold = 2131886087;
        public static int node_modules_expogooglefonts_notonaskharabic_700bold_notonaskharabic_700bold = 2131886088;
        public static int node_modules_expogooglefonts_notonastaliqurdu_400regular_notonastaliqurdu_400regular = 2131886089;
        public static int node_modules_expogooglefonts_notonastaliqurdu_600semibold_notonastaliqurdu_600semibold = 2131886090;
        public static int node_modules_expogooglefonts_notonastaliqurdu_700bold_notonastaliqurdu_700bold = 2131886091;
        public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 2131886092;
        public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 2131886093;

        private raw() {
        }
    }
}
