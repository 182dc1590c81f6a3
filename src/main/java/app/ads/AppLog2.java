package app.ads;

/**
 * Static facade that forwards to a logger which can be swapped. It starts as a DefaultLogger.
 */
public class AppLog2 {
    private static com.airbnb.lottie.I11li1 logger = new DefaultLogger();

    /**
     * Takes effect for all later calls. Passing null makes every later log call throw
     * NullPointerException.
     */
    public static void setLogger(com.airbnb.lottie.I11li1 l) {
        AppLog2.logger = l;
    }

    public static void logError(String message, Throwable exception) {
        logger.llli11(message, exception);
    }

    public static void logWarning(String message, Throwable exception) {
        logger.ill1LI1l(message, exception);
    }

    public static void logInfo(String message, Throwable exception) {
        logger.IL1Iii(message, exception);
    }

    public static void logDebug(String message) {
        logger.iIilII1(message);
    }

    public static void logVerbose(String message) {
        logger.iI(message);
    }
}
