/*
 * Base class for ad loaders that holds the shared error message strings and negative error codes,
 * and sends error reports through EventReporter. Subclasses implement AdLoaderFactory and use
 * these constants when they report failures.
 */
package app.ads;

// 广告加载器基类
public abstract class BaseAdLoader implements AdLoaderFactory {
    public static final String TAG = "BaseAdLoader";


    /**
     * Fixed English messages for each failure case. Code that checks them compares these exact
     * strings, so changing the text changes what callers see.
     */
    public static final String MSG_CONTEXT_NOT_ACTIVITY = "context must be Activity";
    public static final String MSG_AD_NOT_READY = "ad not ready";
    public static final String MSG_USER_ABNORMAL = "user abnormal";
    public static final String MSG_TIME_OUT = "time out";

    public static final String MSG_AD_RISK = "ad risk";
    public static final String MSG_AD_WIFI_RISK = "ad wifi risk";

    public static final String MSG_AD_ABNORMAL = "ad abnormal";
    public static final String MSG_AD_EMPTY = "ad is empty";
    public static final String MSG_AD_VIEW_NULL = "ad view is null";
    public static final String MSG_AD_RENDER_ERROR = "ad render error";
    public static final String MSG_INIT_FAIL = "init fail";
    public static final String MSG_BAD_AD_CONFIG = "no or wrong ad config";
    public static final String MSG_NOT_IMPLEMENTED = "method no implementation";


    /**
     * Negative error codes, with each constant named after its own absolute value. No code shown
     * here links a code to a message.
     */
    public static final int ERROR_CODE_9999 = -9999;
    public static final int ERROR_CODE_9998 = -9998;
    public static final int ERROR_CODE_9996 = -9996;
    public static final int ERROR_CODE_9995 = -9995;
    public static final int ERROR_CODE_9994 = -9994;
    public static final int ERROR_CODE_9993 = -9993;
    public static final int ERROR_CODE_9992 = -9992;
    public static final int ERROR_CODE_9991 = -9991;
    public static final int ERROR_CODE_9990 = -9990;
    public static final int ERROR_CODE_9989 = -9989;
    public static final int ERROR_CODE_9988 = -9988;
    public static final int ERROR_CODE_9987 = -9987;
    public static final int ERROR_CODE_9986 = -9986;

    /**
     * Passes the DeviceInfo record straight to EventReporter without changing it.
     */
    public void reportError(com.to.tosdk.DeviceInfo error) {
        EventReporter.report(error);
    }
}
