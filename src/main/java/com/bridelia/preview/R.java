package com.bridelia.preview;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int iconBackground = 0x7f06007c;
        public static int notification_icon_color = 0x7f06030d;
        public static int splashscreen_background = 0x7f06031d;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_brandlogo = 0x7f080077;
        public static int ic_launcher_background = 0x7f0800ff;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080148;
        public static int node_modules_exporouter_assets_error = 0x7f080149;
        public static int node_modules_exporouter_assets_file = 0x7f08014a;
        public static int node_modules_exporouter_assets_forward = 0x7f08014b;
        public static int node_modules_exporouter_assets_pkg = 0x7f08014c;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08014d;
        public static int node_modules_exporouter_assets_unmatched = 0x7f08014e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08014f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080150;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080151;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080152;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080153;
        public static int rn_edit_text_material = 0x7f080165;
        public static int splashscreen_logo = 0x7f080168;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0046;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }
    public static final class raw {
        private raw() {}
        public static int assets_sounds_boom = 0x7f120000;
        public static int assets_sounds_coins = 0x7f120001;
        public static int assets_sounds_countdown = 0x7f120002;
        public static int assets_sounds_deal = 0x7f120003;
        public static int assets_sounds_impact = 0x7f120004;
        public static int assets_sounds_kiss = 0x7f120005;
        public static int assets_sounds_launch = 0x7f120006;
        public static int assets_sounds_pass = 0x7f120007;
        public static int assets_sounds_passlight = 0x7f120008;
        public static int assets_sounds_rotor = 0x7f120009;
        public static int assets_sounds_tile = 0x7f12000a;
        public static int assets_sounds_turn = 0x7f12000b;
        public static int assets_sounds_urgent = 0x7f12000c;
        public static int assets_sounds_win = 0x7f12000d;
        public static int keep = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120011;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f13001d;
        public static int expo_runtime_version = 0x7f1300a0;
        public static int expo_splash_screen_resize_mode = 0x7f1300a1;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300a2;
        public static int react_native_dev_server_ip = 0x7f13012e;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140242;
    }
}
