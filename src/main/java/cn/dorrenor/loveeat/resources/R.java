package cn.dorrenor.loveeat.resources;

/**
 * Application Resources
 */
public final class R {
    private R() {
    }

    public static final class xml {
        public static final int file_paths = 0x7f120003;
        public static final int network_security_config = 0x7f120007;
        public static final int network_security_config_unity = 0x7f120008;

        private xml() {
        }
    }

    public static final class layout {
        public static final int upush_bar_image_notification = 0x7f0c00f7;
        public static final int upush_notification = 0x7f0c00f8;

        private layout() {
        }
    }

    public static final class id {
        public static final int notification_bar_image = 0x7f090208;
        public static final int notification_large_icon1 = 0x7f090209;
        public static final int notification_large_icon2 = 0x7f09020a;
        public static final int notification_text = 0x7f09020d;
        public static final int notification_title = 0x7f09020e;
        public static final int upush_notification1 = 0x7f090380;
        public static final int upush_notification2 = 0x7f090381;

        private id() {
        }
    }
}
