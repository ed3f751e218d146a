package com.ixlenex.pos;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131034183;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165301;
        public static int ic_launcher_foreground = 2131165302;
        public static int splash = 2131165317;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_round = 2131492867;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int custom_url_scheme = 2131558455;
        public static int default_web_client_id = 2131558456;
        public static int gcm_defaultSenderId = 2131558460;
        public static int google_api_key = 2131558461;
        public static int google_app_id = 2131558462;
        public static int google_crash_reporting_api_key = 2131558463;
        public static int google_storage_bucket = 2131558464;
        public static int package_name = 2131558466;
        public static int project_id = 2131558467;
        public static int server_client_id = 2131558469;
        public static int title_activity_main = 2131558471;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131623941;
        public static int AppTheme_NoActionBar = 2131623942;
        public static int AppTheme_NoActionBarLaunch = 2131623943;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2131755008;
        public static int file_paths = 2131755009;

        private xml() {
        }
    }

    private R() {
    }
}
