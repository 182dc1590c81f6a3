package app.ads;

/**
 * The wake and ad timing settings of the server config (AdConfig2), parsed by SdkConfigManager.
 */
public class ConfigTimer {
    public static volatile AdConfig2 adConfig;
}
