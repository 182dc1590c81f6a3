/*
 * Read-only contract for device and app identity values, such as platform type, identifiers, OS
 * version, locale, screen density and network type.
 */
package ca.da.ca;

public interface DeviceInfo {
    int getPlatformType();

    String getAppKey();

    String getClientId();

    String getDeviceId();

    String getSerialNumber();

    String getOsVersion();

    int getAbiCode();

    String getRegion();

    String getCarrier();

    String getLanguage();

    int getScreenDensity();

    @Deprecated
    long getBootTime();

    int getNetworkType();
}
