package app.ads;

/**
 * 应用配置
 */
public final class AppConfig {
    /** 是否调试模式 */
    public static final boolean DEBUG = false;
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** Action前缀 */
    public static final String ACTION_PREFIX = "com.to.action";
}
