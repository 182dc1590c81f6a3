/*
 * Reads the temperature of the first thermal zone from sysfs and returns it as a float, or 0 when
 * the file cannot be read or parsed. A helper reads the file's first line while it briefly permits
 * disk reads on the current thread under StrictMode.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.StrictMode;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class CpuUtils {

    private static final String TAG = "CpuUtils";
    @SuppressLint("NewApi")
    private static String readUntilChar(String fileName, char c) {
        byte[] buffer = new byte[4096];

        FileInputStream is;
        int len;

        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();
        is = null;
        try {
            is = new FileInputStream(fileName);
            len = is.read(buffer);
            is.close();
            if (len <= 0) {
                return null;
            }
            int i;

            for (i = 0; i < len; i++) {
                if (buffer[i] == c) break;
            }
            return (new String(buffer, 0, i));

        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        }
        finally {
            if (is != null)
                try {
                    is.close();
                } catch (IOException e) {
                }
            // Restores the caller's StrictMode policy on every path, including early returns.
            StrictMode.setThreadPolicy(savedPolicy);
        }

        return null;
    }

    public static float getCpuTemperature() {
        String cpuTempRaw = readUntilChar("/sys/devices/virtual/thermal/thermal_zone0/temp", '\n');
        float cpuTemp = 0;

        if (null != cpuTempRaw) {
            try {
                cpuTemp = Long.parseLong(cpuTempRaw);
            }
            catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (Build.VERSION.SDK_INT > 23) {//android 版本大于6.0 需要除以1000
                // For example, a raw "45000" becomes 45.0; a failed parse stays 0.
                cpuTemp = cpuTemp / 1000.0f;
            }
        }
        LogUtils.debug(TAG, "getCpuTemperature", cpuTemp);
        return cpuTemp;
    }
}
