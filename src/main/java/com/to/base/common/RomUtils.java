package com.to.base.common;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomUtils {


    // 华为
    private static final String EMUI_VERSION_PROP = "ro.build.version.emui";
    public static final String EMUI_ROM = "EMUI";

    // vivo
    private static final String VIVO_OS_VERSION_PROP = "ro.vivo.os.version";
    public static final String VIVO_ROM = "VIVO";

    // oppo
    private static final String OPPO_VERSION_PROP = "ro.build.version.opporom";
    public static final String OPPO_ROM = "OPPO";

    // 小米
    private static final String MIUI_VERSION_PROP = "ro.miui.ui.version.name";
    public static final String MIUI_ROM = "MIUI";

    // 魅族
    public static final String FLYME_ROM = "FLYME";


    // 锤子
    private static final String SMARTISAN_VERSION_PROP = "ro.smartisan.version";
    public static final String SMARTISAN_ROM = "SMARTISAN";

    // 奇酷
    public static final String QIKU_ROM = "QIKU";

    private static String romVersion;
    private static String romName;

    public static boolean isSamsung() {
        return getManufacturer().toLowerCase().contains("samsung");
    }

    public static String getManufacturer() {
        String s = Build.MANUFACTURER;
        return s == null ? "" : s.trim();
    }

    public static boolean isQiku() {
        return isRom(QIKU_ROM) || isRom("360");
    }

    public static boolean isSmartisan() {
        return isRom(SMARTISAN_ROM);
    }

    public static boolean isOppo() {
        return isRom(OPPO_ROM);
    }

    public static boolean isOneplus() {
        return getManufacturer().toLowerCase().contains("oneplus");
    }

    public static boolean isMiui() {
        return isRom(MIUI_ROM);
    }

    public static boolean isRom(String rom) {
        if (romName == null) {
            romVersion = getSystemProperty(MIUI_VERSION_PROP);
            if (!TextUtils.isEmpty(romVersion)) {
                romName = MIUI_ROM;
                return romName.equals(rom);
            }

            romVersion = getSystemProperty(EMUI_VERSION_PROP);
            if (!TextUtils.isEmpty(romVersion)) {
                romName = EMUI_ROM;
                return romName.equals(rom);
            }

            romVersion = getSystemProperty(OPPO_VERSION_PROP);
            if (!TextUtils.isEmpty(romVersion)) {
                romName = OPPO_ROM;
                return romName.equals(rom);
            }

            romVersion = getSystemProperty(VIVO_OS_VERSION_PROP);
            if (!TextUtils.isEmpty(romVersion)) {
                romName = VIVO_ROM;
                return romName.equals(rom);
            }

            romVersion = getSystemProperty(SMARTISAN_VERSION_PROP);
            if (!TextUtils.isEmpty(romVersion)) {
                romName = SMARTISAN_ROM;
                return romName.equals(rom);
            }

            romVersion = Build.DISPLAY;
            if (romVersion.toUpperCase().contains(FLYME_ROM)) {
                romName = FLYME_ROM;
                return romName.equals(rom);
            }

            romVersion = "unknown";
            romName = Build.MANUFACTURER.toUpperCase();

        } else {
            return romName.equals(rom);
        }
        return romName.equals(rom);
    }


    public static boolean isFlyme() {
        return isRom(FLYME_ROM);
    }

    public static String getRomName() {
        if (romName == null) {
            isRom("");
        }
        return romName;
    }


    public static String getSystemProperty(String propName) {
        String line = "null";
        BufferedReader input = null;
        Process p = null;
        try {
            p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (p != null) {
                p.destroy();
            }
        }
        return line;
    }

    public static boolean isVivo() {
        return isRom(VIVO_ROM);
    }


    public static boolean isEmui() {
        return isRom(EMUI_ROM);
    }

    public static String getRomVersion() {
        if (romVersion == null) {
            isRom("");
        }
        return romVersion;
    }


}
