package com.xyz.vibe_spot;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int launch_background = 2131165321;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int launch_image = 2131492864;
        public static int launcher_icon = 2131492865;

        private mipmap() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131624102;
        public static int NormalTheme = 2131624103;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131755010;

        private xml() {
        }
    }
}
