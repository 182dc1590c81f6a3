/*
 * Static helpers that read device, network, app and locale details from Android services, plus
 * small formatting helpers for dates, random numbers, number parsing and MD5 hex digests. Several
 * results are cached in static fields once a non-empty value is read: the IMEI, version code and
 * name, Android ID and MAC address. The Android ID and MAC lookups each take their own lock and
 * check the cache twice. They return an empty string when the previous attempt fell inside a
 * cool-down window, so a failing lookup is not repeated on every call. getMacAddress picks one of
 * three MAC sources by API level, and getMacFromInterface relies on getLocalInetAddress to choose
 * the interface.
 */
package com.to.base.common;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取设备和操作系统属性信息的工具类
 *
 */
public class DeviceInfoUtils {

    /**
     * Epoch millis of the last Android ID read; starting at 0 lets the first call pass the
     * two-minute cool-down check.
     */
    private static long androidIdFetchTime = 0;
    private static String androidId = "";
    /**
     * Epoch millis of the last MAC read, used by getMacAddress for its five-minute cool-down; 0
     * lets the first call through.
     */
    private static long macFetchTime = 0;
    private static String macAddress = "";
    private static String versionName = "";
    private static int versionCode = 0;
    /**
     * Cached IMEI; while it is null or empty, getImei queries again on each call.
     */
    private static String deviceId = "";

    // locks
    private static final Object androidIdLock = new Object();
    /**
     * Guards macAddress and macFetchTime inside getMacAddress, as androidIdLock guards the Android
     * ID pair.
     */
    private static final Object macLock = new Object();
    public static final String DAY_PATTERN = "yyyyMMdd";
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_TIME_MILLI_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";
    /**
     * Time of the last click isFastClick accepted; shared by every caller in the process.
     */
    private static long lastClickTime;
    /**
     * Pool for getRandomPhonePrefix; a value listed more than once is drawn proportionally more
     * often.
     */
    private static final int[] PHONE_PREFIXES = {
            185, 186, 187, 188, 189, 180,
            139, 138, 137, 136, 135, 134,
            159, 158, 157, 152, 151, 150, 188, 187,
            130, 131, 132, 155, 156, 186, 185,
            133, 153, 189, 180,
    };

    /**
     * One shared formatter whose pattern is swapped per call; SimpleDateFormat keeps mutable
     * state, so formatDate locks on it.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_TIME_MILLI_PATTERN, Locale.US);

    /**
     * The yyyyMMdd text parses to an eight-digit int, so a later day always compares greater than
     * an earlier one.
     */
    public static int getTodayInt() {
        return Integer.parseInt(formatDate(DAY_PATTERN));
    }

    public static String formatDate(String pattern) {
        Date d = new Date();
        String result;
        // Applying the pattern and formatting under one lock stops a concurrent call from swapping
        // the pattern between the two steps.
        synchronized (dateFormat) {
            dateFormat.applyPattern(pattern);
            result = dateFormat.format(d);
        }
        return result;
    }

    /**
     * Both bounds are inclusive: nextInt(max - min + 1) yields 0..max-min and min is added, e.g.
     * (3, 5) gives 3, 4 or 5. maxValue must be at least minValue, since nextInt rejects a bound of
     * zero or less.
     */
    public static int randomInt(int minValue, int maxValue) {
        Random random = new Random();
        return random.nextInt(maxValue - minValue + 1) + minValue;
    }

    /**
     * Only NumberFormatException is caught, so malformed text such as "abc" or "" falls back to
     * 0.0f.
     */
    public static float parseFloatSafe(String floatText) {
        float result = 0.0f;
        try {
            result = Float.parseFloat(floatText);
        } catch (NumberFormatException nfe) {
            // Ignore, use default instead
        }
        return result;
    }

    /**
     * Malformed text gives 0; null also gives 0, because Integer.parseInt reports null as a
     * NumberFormatException.
     */
    public static int parseIntSafe(String intText) {
        int result = 0;
        try {
            result = Integer.parseInt(intText);
        } catch (NumberFormatException nfe) {
            // Ignore, use default instead
        }
        return result;
    }

    /**
     * Text that Double.parseDouble rejects with NumberFormatException yields 0.0.
     */
    public static double parseDoubleSafe(String doubleText) {
        double result = 0.0d;
        try {
            result = Double.parseDouble(doubleText);
        } catch (NumberFormatException nfe) {
            // Ignore, use default instead
        }
        return result;
    }

    /**
     * wifi名称
     *
     * @param context
     * @return
     */
    public static String getWifiSsid(Context context) {
        // Goes through the application context; returns null only when the connection info itself
        // is null.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo != null) {
            return wifiInfo.getSSID();
        }
        return null;
    }

    /**
     * 获取系统语言区域设置, 如 zh-CN, zh-TW 或 en-US
     *
     * @return 语言区域标识
     */
    public static String getLanguageTag() {
        // Only Chinese gets a region suffix, so zh-CN and zh-TW stay distinct; other languages
        // return the bare code, e.g. en for en-US.
        Locale locale = Locale.getDefault();
        String code = locale.getLanguage();
        if ("zh".equalsIgnoreCase(code)) {
            return code + "-" + locale.getCountry();
        }
        return code;
    }

    /**
     * wifi的MAC地址
     *
     * @param context
     * @return
     */
    public static String getWifiMacAddress(Context context) {
        // A null context gives an empty string, while missing connection info gives null, so
        // callers can receive either empty form.
        if (null == context) {
            return "";
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context
                .WIFI_SERVICE);
        WifiInfo wifiInfo = null;
        // An exception from getConnectionInfo is printed and then handled like a null result.
        try {
            wifiInfo = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == wifiInfo) {
            return null;
        }
        String mac = wifiInfo.getMacAddress();
        // A fixed locale keeps the hex letters' upper-casing the same whatever the device's
        // default locale is.
        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    /**
     * 当前时间(yyyy-MM-dd HH:mm:ss)
     *
     * @return
     */
    public static String getCurrentDateTime() {
        return formatDate(DATE_TIME_PATTERN);
    }

    /**
     * 获取应用列表
     *
     * @param context
     * @return
     */
    public static String getInstalledAppsJson(Context context) {
        // Flag 0 asks for basic package info only; each entry's label is loaded through the same
        // PackageManager.
        PackageManager mPackageManager = context.getPackageManager();
        List<PackageInfo> packageInfoList = mPackageManager.getInstalledPackages(0);

        try {
            JSONArray appListJson = new JSONArray();
            // Emits one object per package, with the display label under mName and the package
            // name under mPackage; a failing put returns null for the whole list.
            for (PackageInfo info : packageInfoList) {
                JSONObject json = new JSONObject();
                String appName = info.applicationInfo.loadLabel(mPackageManager).toString();
                String appPkg = info.packageName;
                json.put("mName", appName);
                json.put("mPackage", appPkg);
                appListJson.put(json);
            }
            return appListJson.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reports rooted when any directory on the PATH variable holds an entry named su; missing or
     * unlistable directories are skipped, and any exception ends the scan with false.
     */
    public static boolean isRooted() {
        try {
            String pathStr = System.getenv("PATH");
            if (!TextUtils.isEmpty(pathStr)) {
                String[] paths = pathStr.split(":");
                for (String path : paths) {
                    File exeFile = new File(path);
                    if (!exeFile.exists() || !exeFile.isDirectory()) {
                        continue;
                    }
                    File[] exeFiles = exeFile.listFiles();
                    if (null == exeFiles) {
                        continue;
                    }
                    for (File file : exeFiles) {
                        if (TextUtils.equals(file.getName(), "su")) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 当前app的包名
     *
     * @param context
     * @return
     */
    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The index runs from 0 to length - 1 inclusive, so every array position can be drawn.
     */
    public static int getRandomPhonePrefix() {
        return PHONE_PREFIXES[randomInt(0, PHONE_PREFIXES.length - 1)];
    }

    /**
     * 获取IMEI(需要Read Phone State 权限)
     *
     * @param context
     * @return
     */
    public static String getImei(Context context) {
        // A null context gives an empty string; a cached non-empty IMEI is returned without
        // checking the permission again.
        if (null == context) {
            return "";
        }

        // 获取IMEI
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }

        try {
            // TelephonyManager is queried only with READ_PHONE_STATE granted; without it, or if
            // the call throws, the result is an empty string and the cache is left unchanged.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                    == PackageManager.PERMISSION_GRANTED) {
                deviceId = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 获取设备品牌和型号信息
     *
     * @return 品牌和型号, 如 Samsung SM-A7200 (Android 4.4.2)
     */
    public static String getDeviceModelInfo() {
        // Brand "X", model "Y" and release "10" give "X Y (Android 10)".
        return Build.BRAND + (" " + Build.MODEL) + (" (Android " + Build.VERSION.RELEASE + ")");
    }

    /**
     * 获取操作系统版本号
     *
     * @return 版本号
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Hashes the bytes of str in the platform default charset and renders the 128-bit digest as
     * lowercase hex, padded to 32 characters.
     */
    public static String md5(String str) {
        //获取一个获取MD5值的类
        MessageDigest digest = null;
        //定义一个字节数组
        byte[] b = null;
        //对象初始化
        try {
            digest = MessageDigest.getInstance("MD5");
            //获取输入字符串的字节数组
            digest.update(str.getBytes());
            //获取字节数组的MD5值
            b = digest.digest();
        } catch (NoSuchAlgorithmException e) {
            Logger.e("ToSdk", "getMD5 (NoSuchAlgorithmException)", e);
        }
        //字节数组转换成16进制字符串
        BigInteger bigInt = new BigInteger(1, b);
        // Signum 1 reads the digest as a non-negative number, so no minus sign appears, but
        // leading zero nibbles are dropped; a digest starting with byte 0x0A prints 31 digits
        // until the loop prepends one 0.
        StringBuilder md5 = new StringBuilder(bigInt.toString(16));
        //32位长度不够,补0
        while (md5.length() < 32) {
            md5.insert(0, "0");
        }
        return md5.toString();
    }

    /**
     * Returns true within 500 ms of the last accepted call, and only accepted calls move
     * lastClickTime. Accepted at 1000 ms, a call at 1300 returns true and one at 1600 (600 ms
     * later) returns false and becomes the new reference.
     */
    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        long time_space = 500;
        if (currentTime - lastClickTime > time_space) {
            lastClickTime = System.currentTimeMillis();
            return false;
        }
        return true;
    }

    /**
     * 时区
     *
     * @return
     */
    public static String getTimeZoneName() {
        // Passing false asks for the standard-time name, so the result does not switch with
        // daylight saving.
        TimeZone timeZone = TimeZone.getDefault();
        String timeZoneName = timeZone.getDisplayName(false, TimeZone.SHORT);
        return timeZoneName;
    }

    /**
     * 获取ANDROID ID, 未取到时两次读取至少间隔2分钟
     *
     * @param context
     * @return
     */
    public static String getAndroidId(Context context) {
        // Unsynchronized fast path; the second check inside the lock catches a value stored by
        // another thread while this one waited.
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        synchronized (androidIdLock) {
            if (!TextUtils.isEmpty(androidId)) {
                return androidId;
            }
            long currentTime = System.currentTimeMillis();
            // 距上次读取不足2分钟时直接返回空
            if (currentTime - androidIdFetchTime < 120000L) {
                return "";
            }
            // A null context reads nothing and leaves the fetch time alone, so the next call with
            // a context tries at once; a read that returns null or empty still stamps the time and
            // blocks retries for two minutes.
            String id = null;
            if (context != null) {
                id = Settings.Secure.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                androidId = id;
                androidIdFetchTime = System.currentTimeMillis();
            }
            return id;
        }
    }

    /**
     * 判断是否是系统应用
     *
     * @param packageInfo
     * @return
     */
    public static boolean isSystemApp(PackageInfo packageInfo) {
        // Counts both preinstalled and updated system apps; FLAG_SYSTEM has the value 1, so
        // comparing the masked flags to 1 tests that bit.
        int flags = packageInfo.applicationInfo.flags;
        boolean isSysApp = (flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        boolean isSysUpd = (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        return isSysApp || isSysUpd;
    }

    /**
     * USER_AGENT(http使用的用户代理)
     *
     * @return
     */
    public static String getUserAgent() {
        // Reads the runtime's default HTTP agent property; System.getProperty gives null when it
        // is unset.
        return System.getProperty("http.agent");
    }

    /**
     * Returns null when this app's own package is not found; otherwise the icon comes from the
     * PackageManager used for the lookup.
     */
    public static Drawable getAppIcon(Context context) {
        ApplicationInfo info = null;
        PackageManager pm = null;
        try {
            pm = context.getApplicationContext().getPackageManager();
            info = pm.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            info = null;
        }
        Drawable icon = null;
        if (info != null) {
            icon = pm.getApplicationIcon(info);
        }
        return icon;
    }

    //获取IP地址
    private static InetAddress getLocalInetAddress() {
        // Walks the interfaces in order and stops at the first address that is not loopback and
        // has no colon in its text form, i.e. an IPv4 address; returns null when none qualifies.
        InetAddress ip = null;
        Enumeration<NetworkInterface> en_netInterface = null;
        try {
            en_netInterface = NetworkInterface.getNetworkInterfaces();//获取本地设备 NI
        } catch (SocketException e) {
            e.printStackTrace();
        }
        while (en_netInterface.hasMoreElements()) {
            NetworkInterface ni = en_netInterface.nextElement();
            Enumeration<InetAddress> en_ip = ni.getInetAddresses();   //获取 NI 的 IP 的 枚举
            while (en_ip.hasMoreElements()) {
                ip = en_ip.nextElement();
                if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(":") == -1)  // 只要非回环的IPV4地址
                    break;
                else
                    ip = null;
            }
            // ip is non-null here only if the inner loop broke on a match, because each rejected
            // address resets it to null.
            if (ip != null) {
                break;
            }
        }
        return ip;
    }

    /**
     * Lowercased SIM country ISO code; an exception, missing service or empty value falls back to
     * the default locale's country, which may itself be empty.
     */
    public static String getSimCountryCode(Context context) {
        String countryCode = null;
        try {
            TelephonyManager telManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
            if (null != telManager) {
                countryCode = telManager.getSimCountryIso().toLowerCase();
            }
        } catch (Throwable e) {
        }
        if (countryCode == null || countryCode.equals("")) {
            countryCode = Locale.getDefault().getCountry().toLowerCase();
        }
        return countryCode;
    }

    /**
     * API23+版本不能通过get获取。需通过其他方法进行获取
     *
     * @return
     */
    public static String getMacFromShell() {
        // Runs cat on the wlan0 address file and keeps the first line, trimmed; returns null when
        // the command fails or prints nothing.
        String macSerial = null;
        String str = "";
        Process pp = null;

        try {
            pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);

            // Ends at the first line read or at end of stream, whichever comes first.
            while (null != str) {
                str = input.readLine();
                if (null != str) {
                    macSerial = str.trim();// 去空格
                    break;
                }
            }

        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // Destroying the process in finally releases it whether reading succeeded or threw.
            if (pp != null) {
                pp.destroy();
            }
        }
        return macSerial;
    }

    /**
     * 获取版本号
     *
     * @param context
     * @return
     */
    public static int getVersionCode(Context context) {
        // A cached non-zero code returns at once; a failed lookup leaves 0, so later calls try
        // again.
        if (versionCode != 0) {
            return versionCode;
        }
        if (null == context) {
            return 0;
        }
        try {
            // 获取软件版本号，对应AndroidManifest.xml下android:versionCode
            Context appContext = context;
            versionCode = appContext.getPackageManager().getPackageInfo(
                    appContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取App的名字
     */
    public static String getAppLabel(Context context) {
        try {
            // labelRes is 0 when the label is a literal rather than a resource, and getString then
            // throws, so the method returns null in that case.
            int id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取app的versionName
     *
     * @param context
     * @return
     */
    public static String getVersionName(Context context) {
        // A cached non-empty name returns at once; a lookup failure stores "" so the next call
        // queries again.
        if (!TextUtils.isEmpty(versionName)) return versionName;
        if (null == context) {
            return "";
        }
        try {
            Context appContext = context;
            versionName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }

        return versionName;
    }

    /**
     * 获取MAC地址
     *
     * @param context
     */
    public static String getMacAddress(Context context) {
        // Unsynchronized fast path, re-checked under macLock for the same reason as in
        // getAndroidId.
        if (!TextUtils.isEmpty(macAddress)) {
            return macAddress;
        }
        synchronized (macLock) {
            if (!TextUtils.isEmpty(macAddress)) {
                return macAddress;
            }
            long currentTime = System.currentTimeMillis();
            // 距上次读取不足5分钟时直接返回空
            if (currentTime - macFetchTime < 300000L) {
                return "";
            }
            String macAddress2;
            // Below API 23 the MAC comes from WifiInfo, on API 23 from the sysfs file via the
            // shell, and from API 24 through the interface bound to the first non-loopback IPv4
            // address.
            if (Build.VERSION.SDK_INT < 23) {
                macAddress2 = getWifiMacAddress(context);
            } else if (Build.VERSION.SDK_INT < 24) {
                macAddress2 = getMacFromShell();
            } else {
                macAddress2 = getMacFromInterface();
            }
            // The result is cached and timestamped even when null or empty, so an empty result is
            // retried only after five minutes.
            macAddress = macAddress2;
            macFetchTime = System.currentTimeMillis();
            return macAddress2;
        }
    }

    /**
     * 从Interface中获取MAC地址
     *
     * @return
     */
    public static String getMacFromInterface() {
        // Any failure, such as no IPv4 address or a null hardware address, leaves null as the
        // result.
        String macAddress2 = null;
        try {
            byte[] mac = NetworkInterface.getByInetAddress(getLocalInetAddress()).getHardwareAddress();
            //把mac地址拼装成String
            StringBuffer sb = new StringBuffer();
            // Bytes are joined by colons as two hex digits each, e.g. bytes 0x0A and 0xFF become
            // "0A:FF".
            for (int i = 0; i < mac.length; i++) {
                if (i != 0) {
                    sb.append(':');
                }
                //mac[i] & 0xFF 是为了把byte转化为正整数
                String s = Integer.toHexString(mac[i] & 0xFF);
                // 0 + s is string concatenation, padding a one-digit byte such as 0x0A, which
                // toHexString gives as "a", to "0a".
                sb.append(s.length() == 1 ? 0 + s : s);
            }
            //把字符串所有小写字母改为大写成为正规的mac地址并返回
            macAddress2 = sb.toString().toUpperCase();
        } catch (Exception e) {
        }
        return macAddress2;
    }
}
