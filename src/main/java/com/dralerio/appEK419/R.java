package com.dralerio.appEK419;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated
 * from the resource data.  It
 * should not be modified by hand.
 */

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background = 0x7f06001d;
        public static int cdv_splashscreen_background = 0x7f060032;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 0x7f08006f;
        public static int ic_action_previous_item = 0x7f080070;
        public static int ic_action_remove = 0x7f080071;
        public static int ic_cdv_splashscreen = 0x7f080072;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f10001b;
        public static int app_name = 0x7f10001d;
        public static int launcher_name = 0x7f10005b;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f110107;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 0x7f130000;
        public static int cdv_core_file_provider_paths = 0x7f130001;
        public static int config = 0x7f130002;
        public static int network_security_config = 0x7f130004;
        public static int sharing_paths = 0x7f130006;
    }
}
