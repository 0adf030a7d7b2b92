package com.github.jallania.flutter.jpsh;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher = 2131165268;
        public static final int ic_richpush_actionbar_back = 2131165269;
        public static final int ic_richpush_actionbar_divider = 2131165270;
        public static final int jpush_ic_richpush_actionbar_back = 2131165271;
        public static final int jpush_ic_richpush_actionbar_divider = 2131165272;
        public static final int jpush_richpush_btn_selector = 2131165273;
        public static final int jpush_richpush_progressbar = 2131165274;
        public static final int richpush_btn_selector = 2131165288;

        private drawable() {
        }
    }

    public static final class color {
        public static final int white = 2131034208;

        private color() {
        }
    }

    public static final class id {
        public static final int actionbarLayoutId = 2131230743;
        public static final int fullWebView = 2131230778;
        public static final int imgRichpushBtnBack = 2131230786;
        public static final int imgView = 2131230787;
        public static final int popLayoutId = 2131230805;
        public static final int pushPrograssBar = 2131230808;
        public static final int rlRichpushTitleBar = 2131230813;
        public static final int tvRichpushTitle = 2131230855;
        public static final int wvPopwin = 2131230861;

        private id() {
        }
    }

    public static final class layout {
        public static final int jpush_popwin_layout = 2131361820;
        public static final int jpush_webview_layout = 2131361821;

        private layout() {
        }
    }

    public static final class raw {
        public static final int keep = 2131492864;

        private raw() {
        }
    }

    public static final class string {
        public static final int alias_hint = 2131558441;
        public static final int app_name = 2131558445;
        public static final int error_alias_empty = 2131558500;
        public static final int error_network = 2131558502;
        public static final int error_style_empty = 2131558504;
        public static final int error_tag_empty = 2131558505;
        public static final int error_tag_gs_empty = 2131558506;
        public static final int logining = 2131558540;
        public static final int setting_su = 2131558606;
        public static final int style_hint = 2131558612;
        public static final int tag_hint = 2131558616;

        private string() {
        }
    }

    public static final class style {
        public static final int MyDialogStyle = 2131624098;
        public static final int push_alias = 2131624285;
        public static final int push_style = 2131624286;
        public static final int push_tag = 2131624287;

        private style() {
        }
    }
}
