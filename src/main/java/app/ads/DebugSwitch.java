/*
 * Holds one process-wide static flag that starts false and changes only through setEnabled.
 */
package app.ads;

public class DebugSwitch {

    private static boolean enabled = false;

    public static void setEnabled(boolean enabled) {
        DebugSwitch.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
