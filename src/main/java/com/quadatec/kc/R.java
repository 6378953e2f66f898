package com.quadatec.kc;

/**
 * Resource IDs of the app.
 */
public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_bubble_diamond = 0x7f040015;
        public static int ic_close_gold   = 0x7f04001c;
        public static int ic_stat_quadatec = 0x7f04001d;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name                        = 0x7f0a0001;
        public static int gcm_defaultSenderId             = 0x7f0a001c;
        public static int google_api_key                  = 0x7f0a001d;
        public static int google_app_id                   = 0x7f0a001e;
        public static int google_crash_reporting_api_key  = 0x7f0a001f;
        public static int google_storage_bucket           = 0x7f0a0020;
        public static int project_id                      = 0x7f0a0021;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0b0000;

        private style() {}
    }
}
