package com.cysazo.rhettch.college;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background = 0x7f070094;

        private drawable() {}

    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_round_launcher = 0x7f0c0001;

        private mipmap() {}

    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int save_fail_text = 0x7f0f0084;
        public static int save_sucess_text = 0x7f0f0085;

        private string() {}

    }

    public static final class style {
        public static int LaunchTheme = 0x7f1000e8;
        public static int NormalTheme = 0x7f1000f3;

        private style() {}

    }

    public static final class xml {
        public static int network_security_config = 0x7f120004;

        private xml() {}

    }

}
