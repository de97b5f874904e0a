package com.fenrator.ifitup;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary = 0x7f050031;
        public static int iconBackground = 0x7f050067;
        public static int splashscreen_background = 0x7f0503b1;
        private color() {}
    }
    public static final class drawable {
        public static int assets_body_new_female_nobg = 0x7f070077;
        public static int assets_body_new_male_nobg = 0x7f070078;
        public static int assets_client_avatar = 0x7f070079;
        public static int assets_ifitup_cover = 0x7f07007a;
        public static int assets_logo_login = 0x7f07007b;
        public static int assets_muscle_abdominaux = 0x7f07007c;
        public static int assets_muscle_cuisses = 0x7f07007d;
        public static int assets_muscle_epaules = 0x7f07007e;
        public static int assets_muscle_pectoraux = 0x7f07007f;
        public static int assets_promo_silhouettes = 0x7f070080;
        public static int ic_launcher_background = 0x7f0700a1;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700ec;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700ed;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700ee;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700ef;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f4;
        public static int rn_edit_text_material = 0x7f070106;
        public static int splashscreen_logo = 0x7f070108;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090046;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep = 0x7f100000;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int expo_splash_screen_resize_mode = 0x7f110058;
        public static int react_native_dev_server_ip = 0x7f1100e0;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120261;
        private style() {}
    }
}
