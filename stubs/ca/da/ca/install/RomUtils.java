// Stand-in for ByteDance AppLog internals (renamed package ca.da, outside code that is not served): which vendor ROM the device runs, from build properties.
package ca.da.ca.install;

import android.os.Build;
import android.text.TextUtils;

public class RomUtils {
    public static final String VIVO_KEYWORD = "funtouch";
    public static final String GIONEE_KEYWORD = "amigo";

    public static String getSystemProperty(String name) {
        return com.to.base.common.RomUtils.getSystemProperty(name);
    }

    /** MIUI (its version name property is set). */
    public static boolean putSdkPlat() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    public static boolean isFlyme() {
        return com.to.base.common.RomUtils.isFlyme();
    }

    public static boolean isColorOs() {
        return !TextUtils.isEmpty(getSystemProperty("ro.build.version.opporom"));
    }

    /** EMUI / Magic UI name, e.g. "EmotionUI_10.0"; empty elsewhere. */
    public static String getUiSystemName() {
        String name = getSystemProperty("ro.build.version.emui");
        return name == null ? "" : name;
    }

    public static boolean isHuaweiDevice() {
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase();
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return brand.contains("huawei") || brand.contains("honor") || maker.contains("huawei");
    }
}
