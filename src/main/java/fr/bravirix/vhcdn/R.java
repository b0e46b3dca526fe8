package fr.bravirix.vhcdn;

/** Application-level resource definitions. */
public final class R {

    private R() {
    }

    /** Color resources. */
    public static final class color {
        /** Black color */
        public static int black = 0x7f050021;
        /** White color */
        public static int white = 0x7f05024d;

        private color() {
        }
    }

    /** Drawable resources. */
    public static final class drawable {
        /** ic_launcher_background */
        public static int ic_launcher_background = 0x7f070067;
        /** ic_launcher_foreground */
        public static int ic_launcher_foreground = 0x7f070068;

        private drawable() {
        }
    }

    /** Identifier resources. */
    public static final class id {
        /** WebView identifier */
        public static int webview = 0x7f0801d0;

        private id() {
        }
    }

    /** Layout resources. */
    public static final class layout {
        /** activity_main.xml layout resource */
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    /** Mipmap resources. */
    public static final class mipmap {
        /** ic_launcher */
        public static int ic_launcher = 0x7f0c0000;
        /** ic_launcher_round */
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {
        }
    }

    /** String resources. */
    public static final class string {
        /** Application name */
        public static int app_name = 0x7f0e001c;

        private string() {
        }
    }

    /** Style resources. */
    public static final class style {
        /** Base theme */
        public static int Base_Theme_VHCDN = 0x7f0f0073;
        /** Application theme */
        public static int Theme_VHCDN = 0x7f0f023e;

        private style() {
        }
    }

    /** XML resources. */
    public static final class xml {
        /** backup_rules.xml */
        public static int backup_rules = 0x7f110000;
        /** data_extraction_rules.xml */
        public static int data_extraction_rules = 0x7f110001;

        private xml() {
        }
    }
}
