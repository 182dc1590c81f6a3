/*
 * Carries device, app and request details as a value assembled through the nested Builder. Each
 * Builder setter stores one value and returns the builder for chaining, and build copies every
 * builder field into a new DeviceInfo. Apart from setCarrier, a built object is only read through
 * getters, and getTimeout clamps its value on the way out. The nested interfaces hold fixed string
 * codes grouped as status, result, field and event identifiers, each constant equal to the digits
 * in its name.
 */
package com.to.tosdk;

import java.util.Map;

public class DeviceInfo {
    /**
     * build copies values without defaults or checks, so unset strings stay null, numbers 0 and
     * booleans false.
     */
    private String androidId;
    private String manufacturer;
    private String deviceModel;
    private String osName;
    private String osVersion;
    private String country;
    private String region;
    private String language;
    private String networkType;
    private String carrier;
    private String screenSize;
    private int screenDensity;
    private String appId;
    private String secret;
    private String appKey;
    private String sign;
    private String userAgent;
    /**
     * appKeySet is true only when Builder.setAppKey was called, even with a null key. It therefore
     * tells an explicitly given key apart from one never set.
     */
    private boolean appKeySet;
    private String brand;
    private String serial;
    private String macAddress;
    private boolean childMode;
    /**
     * build hands over the same Map reference the builder received, so later changes to that map
     * are visible through getExtras.
     */
    private Map<String, Object> extras;
    private String channelId;
    private String packageName;
    private double latitude;
    private int sdkVersionCode;
    private long timestamp;
    /**
     * Raw timeout as given to the builder; read it through getTimeout, which clamps it.
     */
    private long timeout;
    private boolean testMode;
    /**
     * limited is filled by Builder.setNeedPermission.
     */
    private boolean limited;
    private String appVersion;
    /**
     * adTraceId, signValue and errorCode are declared apart from the rest but are copied by build
     * the same way.
     */
    private String adTraceId;
    private String signValue;
    private String errorCode;

    public String getAdTraceId() {
        return adTraceId;
    }

    public String getSignValue() {
        return signValue;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Returns the value given to Builder.setNeedPermission, or false if it was never set.
     */
    public boolean isLimited() {
        return limited;
    }

    public String getSerial() {
        return serial;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getBrand() {
        return brand;
    }

    public int getScreenDensity() {
        return screenDensity;
    }

    public String getSecret() {
        return secret;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Filled by Builder.setModel.
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    public String getLanguage() {
        return language;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getRegion() {
        return region;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getOsName() {
        return osName;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getCountry() {
        return country;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getCarrier() {
        return carrier;
    }

    /**
     * The one setter on a built object. Changing carrier here does not affect the Builder or other
     * DeviceInfo instances built from it.
     */
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Null if setExtrasMap was never called on the builder.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getScreenSize() {
        return screenSize;
    }

    /**
     * 超时时间，限制在 0 ~ 60000 之间
     */
    public long getTimeout() {
        // Worked: a stored -5 or 0 gives 0, 90000 gives 60000, and 3000 passes through. If the
        // builder's setTimeout was never called, the stored value is 0, so the result is 0.
        long timeout = this.timeout;
        if (timeout <= 0L) {
            return 0L;
        }
        // The upper bound is inclusive: exactly 60000 is returned as is, and only larger values
        // are cut down.
        if (timeout > 60000L) {
            return 60000L;
        }
        return timeout;
    }

    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Reports whether setAppKey was called, independent of whether getAppKey returns null.
     */
    public boolean isAppKeySet() {
        return appKeySet;
    }

    public boolean isChildMode() {
        return childMode;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public int getSdkVersionCode() {
        return sdkVersionCode;
    }

    /**
     * These are plain strings compared as text. STATUS_3 here and FIELD_3 in FieldIds both hold
     * "3", so a value alone does not tell which group it came from.
     */
    public interface StatusCodes {
        String STATUS_2 = "2";

        String STATUS_3 = "3";

        String STATUS_5 = "5";
    }

    /**
     * ResultCodes values overlap with FieldIds; for example, RESULT_10 and FIELD_10 are both "10".
     */
    public interface ResultCodes {
        String RESULT_10 = "10";
        String RESULT_11 = "11";
        String RESULT_12 = "12";
        String RESULT_13 = "13";
        String RESULT_14 = "14";
        String RESULT_15 = "15";
    }

    /**
     * Constants are listed out of numeric order, and each holds the digits of its own name as a
     * string.
     */
    public interface FieldIds {
        String FIELD_29 = "29";
        String FIELD_23 = "23";
        String FIELD_3 = "3";
        String FIELD_4 = "4";
        String FIELD_2 = "2";
        String FIELD_1 = "1";
        String FIELD_17 = "17";
        String FIELD_16 = "16";
        String FIELD_15 = "15";
        String FIELD_14 = "14";
        String FIELD_13 = "13";
        String FIELD_12 = "12";
        String FIELD_11 = "11";
        String FIELD_10 = "10";
        String FIELD_5 = "5";
        String FIELD_6 = "6";
        String FIELD_7 = "7";
        String FIELD_8 = "8";
        String FIELD_9 = "9";
        String FIELD_24 = "24";
        String FIELD_25 = "25";
        String FIELD_21 = "21";
        String FIELD_22 = "22";
        String FIELD_28 = "28";
        String FIELD_26 = "26";
        String FIELD_19 = "19";
        String FIELD_51 = "51";
        String FIELD_35 = "35";
        String FIELD_100327 = "100327";
        String FIELD_100275 = "100275";
        String FIELD_36 = "36";
    }

    /**
     * Kept as strings; a value such as 9000000046 exceeds int's maximum of 2147483647, so it would
     * not fit an int.
     */
    public interface EventIds {
        String EVENT_9000000046 = "9000000046";
        String EVENT_9000000045 = "9000000045";
        String EVENT_9000000040 = "9000000040";
        String EVENT_9000000041 = "9000000041";
        String EVENT_9000000042 = "9000000042";
        String EVENT_9000000043 = "9000000043";
        String EVENT_9000000044 = "9000000044";
        String EVENT_9000000106 = "9000000106";
        String EVENT_9000000039 = "9000000039";
        String EVENT_9000000038 = "9000000038";
        String EVENT_9000000119 = "9000000119";
        String EVENT_9000000097 = "9000000097";
        String EVENT_9000000075 = "9000000075";
    }

    /**
     * Has one private field per DeviceInfo field. Setters store values unchanged, with no
     * validation, and may be called in any order or repeatedly; the last call wins.
     */
    public static class Builder {
        private String androidId;
        private String manufacturer;
        private String deviceModel;
        private String osName;
        private String osVersion;
        private String country;
        private String region;
        private String language;
        private String networkType;
        private String carrier;
        private String screenSize;
        private int screenDensity;
        private String appId;
        private String secret;
        private String appKey;
        private String sign;
        private String userAgent;
        private boolean appKeySet;
        private String brand;
        private String serial;
        private String macAddress;
        private boolean childMode;
        private Map<String, Object> extras;
        private String channelId;
        private String packageName;
        private double latitude;
        private int sdkVersionCode;
        private long timestamp;
        private long timeout;
        private boolean testMode;
        private boolean limited;
        private String appVersion;

        public Builder setSerial(String serial) {
            this.serial = serial;
            return this;
        }

        public Builder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public Builder setAndroidId(String androidId) {
            this.androidId = androidId;
            return this;
        }

        public Builder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setCarrier(String carrier) {
            this.carrier = carrier;
            return this;
        }

        public Builder setMacAddress(String macAddress) {
            this.macAddress = macAddress;
            return this;
        }

        public Builder setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        /**
         * Besides storing the key, flips appKeySet to true. Nothing on this builder sets the flag
         * back to false.
         */
        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            appKeySet = true;
            return this;
        }

        /**
         * The value lands in limited and is read back through isLimited.
         */
        public Builder setNeedPermission(boolean limited) {
            this.limited = limited;
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * Stores the map reference itself, not a copy.
         */
        public Builder setExtrasMap(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setScreenDensity(int screenDensity) {
            this.screenDensity = screenDensity;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public Builder setChildMode(boolean childMode) {
            this.childMode = childMode;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        /**
         * Stores into deviceModel, which is read back via getDeviceModel.
         */
        public Builder setModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public Builder setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Any long is accepted here; range limiting happens only when getTimeout reads the value.
         */
        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setNetworkType(String networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder setSdkVersionCode(int sdkVersionCode) {
            this.sdkVersionCode = sdkVersionCode;
            return this;
        }

        public Builder setOsName(String osName) {
            this.osName = osName;
            return this;
        }

        public Builder setScreenSize(String screenSize) {
            this.screenSize = screenSize;
            return this;
        }

        public Builder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        /**
         * These three fields sit among the setters but belong to the builder like the others, and
         * build copies them.
         */
        private String adTraceId;
        private String signValue;
        private String errorCode;

        public Builder setAdTraceId(String adTraceId) {
            this.adTraceId = adTraceId;
            return this;
        }

        public Builder setSignValue(String signValue) {
            this.signValue = signValue;
            return this;
        }

        public Builder setErrorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /**
         * Each call returns a new DeviceInfo from the current builder state, so one builder can
         * produce several instances. Those instances share references to the same strings and the
         * same extras map.
         */
        public DeviceInfo build() {
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.adTraceId = this.adTraceId;
            deviceInfo.signValue = this.signValue;
            deviceInfo.errorCode = this.errorCode;
            deviceInfo.userAgent = this.userAgent;
            deviceInfo.testMode = this.testMode;
            deviceInfo.extras = this.extras;
            deviceInfo.osName = this.osName;
            deviceInfo.channelId = this.channelId;
            deviceInfo.packageName = this.packageName;
            deviceInfo.serial = this.serial;
            deviceInfo.region = this.region;
            deviceInfo.brand = this.brand;
            deviceInfo.manufacturer = this.manufacturer;
            deviceInfo.limited = this.limited;
            deviceInfo.secret = this.secret;
            deviceInfo.sign = this.sign;
            deviceInfo.childMode = this.childMode;
            deviceInfo.language = this.language;
            deviceInfo.deviceModel = this.deviceModel;
            deviceInfo.timeout = this.timeout;
            deviceInfo.country = this.country;
            deviceInfo.screenDensity = this.screenDensity;
            deviceInfo.networkType = this.networkType;
            deviceInfo.timestamp = this.timestamp;
            deviceInfo.carrier = this.carrier;
            deviceInfo.macAddress = this.macAddress;
            deviceInfo.sdkVersionCode = this.sdkVersionCode;
            deviceInfo.screenSize = this.screenSize;
            deviceInfo.latitude = this.latitude;
            deviceInfo.osVersion = this.osVersion;
            deviceInfo.androidId = this.androidId;
            deviceInfo.appKeySet = this.appKeySet;
            deviceInfo.appId = this.appId;
            deviceInfo.appVersion = this.appVersion;
            deviceInfo.appKey = this.appKey;
            return deviceInfo;
        }
    }
}
