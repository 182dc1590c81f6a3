package com.to.base.common;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * Helper for HarmonyOS / HMOS detection and version lookup.
 * <p>
 * 用于识别鸿蒙（HarmonyOS / HMOS）系统并获取系统版本的工具类。
 * </p>
 */
public class HarmonyOsUtils {

    /** Shell command to fetch {@code hw_sc.build.platform.version} on HarmonyOS. */
    public static final String VERSION_PROP_COMMAND = "getprop hw_sc.build.platform.version";

    /**
     * Returns the HarmonyOS platform version for the current device.
     * <p>
     * On a non-HarmonyOS device, returns {@code null}. The value is read via {@code android.os.SystemProperties}
     * first; if missing/empty, falls back to {@code getprop hw_sc.build.platform.version}.
     * </p>
     *
     * @return the HarmonyOS version string, or {@code null} if not determinable
     */
    public static String getHarmonyOsVersion() {
        // Stays null on a device that is not HarmonyOS, so callers get null there and never an
        // empty string from this branch.
        String getApiLevel = null;
        if (isHarmonyOs()) {
            // The empty default makes a missing property and a failed reflective read look the
            // same, so both go on to the getprop fallback.
            getApiLevel = getSystemProperty("hw_sc.build.platform.version", "");
            if (TextUtils.isEmpty(getApiLevel)) {
                // This can still give null if the command fails, or "" if getprop prints nothing.
                getApiLevel = execCommand(VERSION_PROP_COMMAND);
            }
        }
        return getApiLevel;
    }

    /**
     * @return {@code true} if the device is a HarmonyOS device
     */
    private static boolean isHarmonyOs() {
        try {
            // Looked up by name, so this also runs where the class is absent; any failure, such as
            // a missing class or method, ends in the catch and gives false.
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            Object osBrand =
                    buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            if (osBrand == null) {
                return false;
            }

            // The match ignores case, so "Harmony" and "HARMONY" both count.
            return "harmony".equalsIgnoreCase(osBrand.toString());
        } catch (Throwable e) {
            Logger.i("SA.HasHarmonyOS", e.getMessage());
        }
        return false;
    }


    /**
     * Runs a shell command and returns its stdout lines joined without separators.
     *
     * @param command the command line
     * @return the command's output, or {@code null} if it failed
     */
    public static String execCommand(String command) {
        Process process = null;
        BufferedReader reader = null;
        InputStreamReader is = null;
        try {
            process = Runtime.getRuntime().exec(command);
            is = new InputStreamReader(process.getInputStream());
            reader = new BufferedReader(is);
            StringBuilder output = new StringBuilder();
            String line;
            // Lines are joined with no separator, so output "1\n2" comes back as "12".
            while ((line = reader.readLine()) != null) {
                output.append(line);
            }
            return output.toString();
        } catch (Throwable e) {
            Logger.i("SA.Exec", e.getMessage());
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable t) {
                    Logger.i("SA.Exec", t.getMessage());
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    Logger.i("SA.Exec", e.getMessage());
                }
            }
            if (process != null) {
                try {
                    process.getOutputStream().close();
                    process.getErrorStream().close();
                } catch (Throwable t) {
                    Logger.i("SA.Exec", t.getMessage());
                }
                process.destroy();
            }
        }
        // Only reached when an exception was thrown above.
        return null;
    }

    /**
     * Returns defaultValue both when the property is empty and when the reflective call fails, so
     * callers cannot tell the two apart.
     */
    private static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method getMethod = clz.getDeclaredMethod("get", String.class);
            String value = (String) getMethod.invoke(clz, key);
            if (TextUtils.isEmpty(value)) {
                value = defaultValue;
            }
            return value;
        } catch (Throwable e) {
            Logger.i("SA.SystemProperties", e.getMessage());
        }
        return defaultValue;
    }
}
