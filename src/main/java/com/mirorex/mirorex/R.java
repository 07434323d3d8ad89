package com.mirorex.mirorex;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int arrow_left_custom = 0x7f010000;
        public static int ic_launcher = 0x7f010001;
        public static int logo_android = 0x7f010002;
        public static int presplash = 0x7f010003;
    }
    public static final class id {
        private id() {}
        public static int author = 0x7f020000;
        public static int emptyText = 0x7f020001;
        public static int icon = 0x7f020002;
        public static int projectList = 0x7f020003;
        public static int title = 0x7f020004;
    }
    public static final class layout {
        private layout() {}
        public static int chooser_item = 0x7f030000;
        public static int main = 0x7f030001;
        public static int project_chooser = 0x7f030002;
        public static int project_empty = 0x7f030003;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int icon = 0x7f040000;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f050000;
        public static int presplash_color = 0x7f050001;
        public static int private_version = 0x7f050002;
        public static int urlScheme = 0x7f050003;
    }
    public static final class style {
        private style() {}
        public static int KivySupportCutout = 0x7f060000;
    }
}
