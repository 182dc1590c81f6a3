/*
 * Holds the whole SDK configuration as public mutable fields: nested section objects, on/off
 * flags, counts and version strings. SdkConfigManager keeps one shared instance and overwrites its
 * fields each time it applies a config JSON string. Flags there become true only when the JSON
 * value equals 1. Until a config is applied, booleans are false, ints 0 and references null.
 */
package app.ads;

import com.to.base.network2.ActivityStatus;

public class SdkConfig2 {
    public SwitchConfig adConfig;

    public LimitConfig limitConfig;

    /**
     * getSdkAppId reads withdrawAppWidgetScene from this section and returns an empty string when
     * the section is null.
     */
    public WithdrawConfig appInfo;

    public SwitchConfig3 navConfig;

    public ActivityStatus requestConfig;

    public FuncBackAdConfig funcBackAdConfig;

    public CountConfig newsAdConfig;

    public PlatformConfig newsConfig;

    public CountConfig unlockNewsConfig;

    public CountConfig switchTabConfig;

    public CountConfig splashAdConfig;

    public CountConfig gmAdConfig;

    public DefendConfig defendConfig;

    public RedPacketConfig redPacketConfig;

    public CountConfig adSupportNativeConfig;

    public AdConfig7 topOnConfig;

    public AdIdConfig nodesConfig;

    /**
     * Supplies count and interval to getAdFrequency and getMaxAdCount, which fall back to 3 and 10
     * when this is null.
     */
    public CountConfig frequencyConfig;

    public AdChannelIds nativeBannerConfig;

    public ResultDialogConfig channelConfig;

    public String sdkCode;

    /**
     * Returned by getAdLimit; 0 when the key is absent.
     */
    public int maxAdCount;

    public boolean autoPlayEnabled;

    public boolean silentAudioEnabled;

    public boolean defendEnabled;

    public boolean sdkEnabled;

    public boolean adFreeEnabled;

    public boolean interstitialEnabled;

    public boolean feedbackEnabled;

    public boolean newsEnabled;

    public boolean settingsEnabled;

    public boolean recommendEnabled;

    public boolean weatherGuideEnabled;

    public boolean newsSwitchEnabled;

    public boolean nativeAdEnabled;

    public boolean weatherGuideFromResume;

    public boolean boardTabEnabled;

    public boolean yellowCalendarEnabled;

    public boolean splashAdEnabled;

    public boolean rewardAdEnabled;

    /**
     * Set to -1 when the config JSON lacks the key.
     */
    public int configVersion;

    public String clientVersion;

    public int processUploadInterval;

    static final String ENCRYPT_TAG = "SdkConfigEncrypt";
}
