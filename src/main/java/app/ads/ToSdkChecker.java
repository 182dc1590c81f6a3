/*
 * Prints a framed diagnostic block for a NamedItem to the Logger when logging was enabled at class
 * load time.
 */
package app.ads;

import com.to.base.common.Logger;

public class ToSdkChecker {
    private static final String TAG = "ToSdkChecking";
    /**
     * Read once when the class initializes, so turning the Logger on later does not enable check.
     */
    private static boolean enabled = Logger.isEnabled();


    /**
     * The header and footer use the label field, and the body between them uses getLabel().
     */
    private static void printBanner(NamedItem value) {
        String label = value.label;
        StringBuilder sb = new StringBuilder()
                .append(String.format("\n********************************** TOSDK【%s】Checking *************************************\n", label))
                .append(value.getLabel())
                .append(String.format("\n********************************** TOSDK【%s】Checking *************************************", label));
        Logger.i(TAG, sb);
    }

    public static void check(NamedItem value) {
        if (!enabled) return;

        printBanner(value);
    }
}
