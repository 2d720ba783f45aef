/*
 * Holds the app's custom Android permission names as compile-time string constants, so code can
 * refer to them by field instead of repeating the literal strings.
 */
package cn.dorrenor.loveeat;

public final class Manifest {
    /**
     * Each value starts with the app package name; two of them insert an extra segment before
     * "permission".
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "cn.dorrenor.loveeat.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST = "cn.dorrenor.loveeat.permission.KW_SDK_BROADCAST";
        public static final String MESSAGE = "cn.dorrenor.loveeat.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "cn.dorrenor.loveeat.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "cn.dorrenor.loveeat.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "cn.dorrenor.loveeat.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "cn.dorrenor.loveeat.permission.PUSH_WRITE_PROVIDER";
        public static final String TT_PANGOLIN = "cn.dorrenor.loveeat.openadsdk.permission.TT_PANGOLIN";
    }
}
