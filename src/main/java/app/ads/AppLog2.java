/*
 * Static logging front that forwards each call to a swappable LottieLogger, starting with a
 * LogcatLogger. Calling setLogger redirects every call made after it.
 */
package app.ads;

public class AppLog2 {
    private static com.airbnb.lottie.LottieLogger logger = new LogcatLogger();

    public static void setLogger(com.airbnb.lottie.LottieLogger l) {
        AppLog2.logger = l;
    }

    public static void logError(String message, Throwable exception) {
        logger.error(message, exception);
    }

    public static void logWarning(String message, Throwable exception) {
        logger.warning(message, exception);
    }

    public static void logInfo(String message, Throwable exception) {
        logger.error(message, exception);
    }

    public static void logDebug(String message) {
        logger.debug(message);
    }

    public static void logVerbose(String message) {
        logger.warning(message);
    }
}
