/*
 * Holds the settings for one ad request or display as public fields, filled either directly or
 * through AdConfigBuilder. The builder keeps its own defaults, and build() copies each of its
 * fields into a new AdConfig, overwriting what the AdConfig constructor set. Objects from the
 * constructor and from the builder therefore start differently: sizeRatio is 0 and loadOnStart
 * false after new AdConfig(), but 10000 and true from a builder nobody configured.
 */
package com.to.tosdk;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 广告配置类
 */
public class AdConfig {

    /**
     * Source-retained marker with no members; the compiler discards it, so it has no runtime
     * effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdConfigFlag {
    }

    public static final int TYPE_BANNER = 1;
    public static final int TYPE_INTERSTITIAL = 2;

    /**
     * Upper bound of the setSizeRatio range and the builder's default ratio.
     */
    public static final float MAX_SIZE_RATIO = 10000f;

    public String tag;
    public String placementId;
    public boolean cacheEnabled;
    public String logoUrl;
    public String subtitle;
    @DrawableRes
    public int iconRes;
    public String iconUrl;

    public String adTitle;
    public String adDesc;

    public boolean loadOnStart;
    public boolean autoShow;
    public String clickUrl;
    public String sourceTag;
    public String landingUrl;
    public String bodyText;
    public String extraValue;
    public String extraKeyA;
    public String extraKeyB;
    public String adSlotId;
    /**
     * 0 when made with the constructor; the builder supplies 10000 unless setSizeRatio is called.
     */
    public float sizeRatio;

    public boolean allowDownload;
    public String adLabel;
    /**
     * Both counts are 0 unless the builder's setters or a direct assignment change them.
     */
    public int adCount;
    public int retryCount;

    public String imageUrl;
    public String packageName;
    public String extraParam;

    /**
     * Left at 0 unless setTimeoutMs is called; no unit conversion happens in this class.
     */
    public int timeoutMs;
    public boolean skipEnabled;
    public String deeplink;
    public boolean clickable;
    public boolean closeable;

    public boolean enableTracking;
    /**
     * build() assigns these references as they are, so the config and the builder share the same
     * listener objects.
     */
    public ResultCallback adWrapper;
    public AdRequest adListener;
    public JsonCallback resultCallback;

    /**
     * Sets only placementId, iconRes and autoShow; every other field keeps the Java default of
     * null, 0 or false.
     */
    public AdConfig() {
        placementId = "";
        iconRes = -1;
        autoShow = true;
    }

    /**
     * Each setter returns this for chaining; several setters write the same fields, and whichever
     * call comes last wins.
     */
    public static class AdConfigBuilder {

        /**
         * Builder fields without an initializer start null, 0 or false and reach the AdConfig
         * unchanged.
         */
        private String tag;
        private String placementId;
        private boolean cacheEnabled;
        private boolean allowDownload;
        private String logoUrl;
        private String subtitle;
        @DrawableRes
        private int iconRes = -1;
        private String iconUrl;

        private boolean autoShow = true;
        /**
         * Equals MAX_SIZE_RATIO; loadOnStart below likewise defaults to true here but to false on
         * a bare AdConfig.
         */
        private float sizeRatio = 10000f;
        private boolean loadOnStart = true;
        private String extraValue;
        private String bodyText;
        private String adSlotId;
        private String deeplink;

        private int adCount;
        private int retryCount;
        private String landingUrl;
        private String packageName;
        private String extraParam;
        private int timeoutMs;
        private boolean skipEnabled;

        /**
         * These fields are public, so callers may assign them directly instead of through the
         * matching setters; build() reads them either way.
         */
        public String adTitle;
        public String adDesc;
        public String adLabel;
        public String imageUrl;
        public String clickUrl;
        public String sourceTag;
        public boolean enableTracking;

        public boolean clickable;
        public boolean closeable;
        public String extraKeyA;
        public String extraKeyB;

        public ResultCallback adWrapper;
        public AdRequest adListener;
        public JsonCallback resultCallback;

        public AdConfigBuilder setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public AdConfigBuilder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        /**
         * Writes both packageName and bodyText; a later setPackageName or setBodyText replaces one
         * of them, and this call replaces earlier ones.
         */
        public AdConfigBuilder setPackageNameAndBodyText(String packageName, String bodyText) {
            this.packageName = packageName;
            this.bodyText = bodyText;
            return this;
        }

        public AdConfigBuilder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public AdConfigBuilder setTimeoutMs(int timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        /**
         * The 1 to MAX_SIZE_RATIO range is only an annotation checked by lint; out-of-range values
         * are stored as given.
         */
        public AdConfigBuilder setSizeRatio(@FloatRange(from = 1, to = MAX_SIZE_RATIO) float sizeRatio) {
            this.sizeRatio = sizeRatio;
            return this;
        }

        public AdConfigBuilder setLoadOnStart(boolean loadOnStart) {
            this.loadOnStart = loadOnStart;
            return this;
        }

        public AdConfigBuilder setBodyText(String bodyText) {
            this.bodyText = bodyText;
            return this;
        }

        public AdConfigBuilder setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
            return this;
        }

        /**
         * Sets clickUrl and sourceTag together; neither has a setter of its own.
         */
        public AdConfigBuilder setClickUrlAndSourceTag(String clickUrl, String sourceTag) {
            this.clickUrl = clickUrl;
            this.sourceTag = sourceTag;
            return this;
        }

        public AdConfigBuilder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            return this;
        }

        public AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdConfigBuilder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public AdConfigBuilder setDeeplink(String deeplink) {
            this.deeplink = deeplink;
            return this;
        }

        /**
         * Sets tag and extraValue together; neither has a separate setter.
         */
        public AdConfigBuilder setTagAndExtraValue(String tag, String extraValue) {
            this.tag = tag;
            this.extraValue = extraValue;
            return this;
        }

        public AdConfigBuilder setLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
            return this;
        }

        public AdConfigBuilder setAdWrapper(ResultCallback adWrapper) {
            this.adWrapper = adWrapper;
            return this;
        }

        public AdConfigBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public AdConfigBuilder setAdLabel(String adLabel) {
            this.adLabel = adLabel;
            return this;
        }

        public AdConfigBuilder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public AdConfigBuilder setAdDesc(String adDesc) {
            this.adDesc = adDesc;
            return this;
        }

        public AdConfigBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public AdConfigBuilder setAutoShow(boolean autoShow) {
            this.autoShow = autoShow;
            return this;
        }

        public AdConfigBuilder setAdTitle(String adTitle) {
            this.adTitle = adTitle;
            return this;
        }

        public AdConfigBuilder setSkipEnabled(boolean skipEnabled) {
            this.skipEnabled = skipEnabled;
            return this;
        }

        /**
         * Without this call build() stores null, replacing the empty string the AdConfig
         * constructor puts in placementId.
         */
        public AdConfigBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
         * Overlaps with setExtraParam and setLandingUrl; the latest of those calls decides each
         * field.
         */
        public AdConfigBuilder setExtraParamAndLandingUrl(String extraParam, String landingUrl) {
            this.extraParam = extraParam;
            this.landingUrl = landingUrl;
            return this;
        }

        /**
         * Creates the AdConfig with its constructor defaults, then overwrites each field from the
         * builder, so builder values win, including a null placementId.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.placementId = placementId;
            adConfig.cacheEnabled = cacheEnabled;
            adConfig.allowDownload = allowDownload;
            adConfig.logoUrl = logoUrl;
            adConfig.iconRes = iconRes;
            adConfig.deeplink = deeplink;
            adConfig.autoShow = autoShow;
            adConfig.adCount = adCount;
            adConfig.adSlotId = adSlotId;
            adConfig.extraParam = extraParam;
            adConfig.landingUrl = landingUrl;
            adConfig.packageName = packageName;
            adConfig.bodyText = bodyText;
            adConfig.tag = tag;
            adConfig.extraValue = extraValue;
            adConfig.adLabel = adLabel;

            adConfig.adTitle = adTitle;
            adConfig.adDesc = adDesc;
            adConfig.sizeRatio = sizeRatio;
            adConfig.clickUrl = clickUrl;
            adConfig.sourceTag = sourceTag;

            adConfig.imageUrl = imageUrl;
            adConfig.iconUrl = iconUrl;
            adConfig.subtitle = subtitle;

            adConfig.loadOnStart = loadOnStart;
            adConfig.retryCount = retryCount;
            adConfig.timeoutMs = timeoutMs;
            adConfig.skipEnabled = skipEnabled;

            adConfig.adListener = adListener;

            adConfig.enableTracking = enableTracking;
            adConfig.adWrapper = adWrapper;
            adConfig.resultCallback = resultCallback;

            adConfig.clickable = clickable;
            adConfig.closeable = closeable;
            adConfig.extraKeyA = extraKeyA;
            adConfig.extraKeyB = extraKeyB;

            return adConfig;
        }

        public AdConfigBuilder setAllowDownload(boolean allowDownload) {
            this.allowDownload = allowDownload;
            return this;
        }

        /**
         * Sets both extra keys at once; there is no setter for just one of them.
         */
        public AdConfigBuilder setExtraKeys(String extraKeyA, String extraKeyB) {
            this.extraKeyA = extraKeyA;
            this.extraKeyB = extraKeyB;
            return this;
        }

        public AdConfigBuilder setResultCallback(JsonCallback resultCallback) {
            this.resultCallback = resultCallback;
            return this;
        }

        public AdConfigBuilder setEnableTracking(boolean enableTracking) {
            this.enableTracking = enableTracking;
            return this;
        }

        public AdConfigBuilder setCloseable(boolean closeable) {
            this.closeable = closeable;
            return this;
        }

        public AdConfigBuilder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public AdConfigBuilder setAdListener(AdRequest adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdConfigBuilder setExtraParam(String extraParam) {
            this.extraParam = extraParam;
            return this;
        }
    }
}
