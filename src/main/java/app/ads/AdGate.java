package app.ads;

/**
 * Process-wide ad gates. showRight comes from the server config ("show_right_from_cfg") and refuses
 * every ad load while set. The privacy flag is raised when the privacy page opened from the splash
 * has finished loading, and cleared once that has been reported.
 */
public class AdGate {
    private static volatile boolean showRight;
    private static volatile boolean blocked;
    private static volatile boolean privacyPending;

    public static boolean isShowRight() {
        return showRight;
    }

    public static void setShowRight(boolean value) {
        showRight = value;
    }

    public static boolean isBlocked() {
        return blocked;
    }

    public static boolean isDisabled() {
        return blocked;
    }

    public static boolean putSdkPlat() {
        return blocked;
    }

    public static void onWebPageCompleted(boolean completed) {
        privacyPending = completed;
    }

    public static boolean shouldShowPrivacy() {
        return privacyPending;
    }

    public static void setPrivacyShown(boolean pending) {
        privacyPending = pending;
    }
}
