package com.zalredor.sms;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 2130837508;
        public static int colorBackground = 2130837509;
        public static int colorPrimary = 2130837510;
        public static int colorPrimaryDark = 2130837511;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2130968583;
        public static int ic_launcher_foreground = 2130968584;
        public static int ic_stat_notify = 2130968585;
    }

    public static final class id {
        private id() {}

        public static int btnClearLog = 2131034153;
        public static int btnSave = 2131034154;
        public static int btnSmsTest = 2131034155;
        public static int etApiKey = 2131034161;
        public static int etBackendUrl = 2131034162;
        public static int etTestPhone = 2131034163;
        public static int svLog = 2131034184;
        public static int tvLog = 2131034202;
        public static int tvLogLabel = 2131034203;
        public static int tvStatus = 2131034204;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131165184;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;
    }

    public static final class string {
        private string() {}

        public static int api_key = 2131296257;
        public static int app_name = 2131296258;
        public static int backend_url = 2131296259;
        public static int channel_description = 2131296267;
        public static int channel_name = 2131296268;
        public static int clear_log = 2131296269;
        public static int config_invalid = 2131296272;
        public static int config_saved = 2131296273;
        public static int log_label = 2131296279;
        public static int noti_small = 2131296339;
        public static int permission_tip = 2131296340;
        public static int save = 2131296343;
        public static int service_running = 2131296345;
        public static int sms_test = 2131296346;
        public static int sms_test_failed = 2131296347;
        public static int sms_test_invalid_phone = 2131296348;
        public static int sms_test_phone_hint = 2131296349;
        public static int sms_test_sending = 2131296350;
        public static int sms_test_success = 2131296351;
        public static int status_missing = 2131296356;
        public static int status_ready = 2131296357;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131361792;
        public static int Theme_SMS = 2131361803;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;
    }
}
