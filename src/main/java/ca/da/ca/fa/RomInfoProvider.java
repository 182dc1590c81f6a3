/*
 * Writes two ROM descriptors into the given JSONObject: "rom", built from a vendor prefix, an
 * optional UI system name and Build.VERSION.INCREMENTAL, and "rom_version", a vendor-specific
 * version string. Vendor detection comes from RomUtils checks, Build fields and system properties,
 * tested in a fixed priority order so that the first matching branch decides the result. fillInfo
 * always returns true, and a JSONException thrown by put propagates to the caller.
 */
package ca.da.ca.fa;

import android.os.Build;
import android.text.TextUtils;

import ca.da.ca.install.RomUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.StringUtils;

public class RomInfoProvider extends BaseInfoProvider {
    public RomInfoProvider() {
        super(true, false);
    }

    @Override
    public boolean fillInfo(JSONObject jSONObject) throws JSONException {
        boolean isEmui;
        // The prefix is built first and the incremental build number is appended last, giving for
        // example "EMUI-" + name + "-" + incremental.
        StringBuilder sb = new StringBuilder(16);
        if (RomUtils.putSdkPlat()) {
            sb.append("MIUI-");
        } else if (RomUtils.isFlyme()) {
            sb.append("FLYME-");
        } else {
            String uiSystemName = RomUtils.getUiSystemName();
            // Retried name is only used for the EMUI check, the prefix keeps the first result
            String checkedName = uiSystemName;
            if (TextUtils.isEmpty(checkedName)) {
                checkedName = RomUtils.getUiSystemName();
            }
            // Case-insensitive substring match on the UI name; the brand, the manufacturer and
            // RomUtils.isHuaweiDevice() are consulted only when the name doesn't match.
            if (!TextUtils.isEmpty(checkedName) && (checkedName.toLowerCase().contains("emotionui") || checkedName.toLowerCase().contains("magicui"))) {
                isEmui = true;
            } else {
                String str = Build.BRAND;
                if (!TextUtils.isEmpty(str) && str.toLowerCase().startsWith("huawei")) {
                    isEmui = true;
                } else {
                    String str2 = Build.MANUFACTURER;
                    if (!TextUtils.isEmpty(str2) && str2.toLowerCase().startsWith("huawei")) {
                        isEmui = true;
                    } else {
                        isEmui = false;
                    }
                }
                // This is the last fallback and runs only when neither the brand nor the
                // manufacturer starts with huawei.
                if (!isEmui && RomUtils.isHuaweiDevice()) {
                    isEmui = true;
                }
            }
            if (isEmui) {
                sb.append("EMUI-");
            }
            // A trailing hyphen separates the name from the incremental build number appended
            // below.
            if (!TextUtils.isEmpty(uiSystemName)) {
                sb.append(uiSystemName);
                sb.append("-");
            }
        }
        // Appended on every branch, so on MIUI and Flyme the value is just the prefix followed by
        // this number.
        sb.append(Build.VERSION.INCREMENTAL);
        jSONObject.put("rom", sb.toString());
        String romVersion = "";
        // The rom_version priority is putSdkPlat, then Flyme, then ColorOS, then the generic chain
        // in the final else.
        if (RomUtils.putSdkPlat()) {
            if (RomUtils.putSdkPlat()) {
                // Format is miui_, then the ro.miui.ui.version.name property, an underscore, and
                // the incremental build.
                StringBuilder newBuilder = StringUtils.newBuilder("miui_");
                newBuilder.append(RomUtils.getSystemProperty("ro.miui.ui.version.name"));
                newBuilder.append("_");
                newBuilder.append(Build.VERSION.INCREMENTAL);
                romVersion = newBuilder.toString();
            }
        } else if (RomUtils.isFlyme()) {
            String str3 = Build.DISPLAY;
            // Build.DISPLAY is used only if it contains flyme, ignoring case; otherwise romVersion
            // stays empty and the key is omitted.
            if (str3 != null && str3.toLowerCase().contains("flyme")) {
                romVersion = str3;
            }
        } else if (RomUtils.isColorOs()) {
            if (RomUtils.isColorOs()) {
                // Format is coloros_, then the ro.build.version.opporom property, an underscore,
                // and Build.DISPLAY.
                StringBuilder newBuilder2 = StringUtils.newBuilder("coloros_");
                newBuilder2.append(RomUtils.getSystemProperty("ro.build.version.opporom"));
                newBuilder2.append("_");
                newBuilder2.append(Build.DISPLAY);
                romVersion = newBuilder2.toString();
            }
        } else {
            String uiSystemName2 = RomUtils.getUiSystemName();
            String str4 = Build.DISPLAY;
            // A UI name containing emotionui or magicui becomes name_DISPLAY; a null or any other
            // name is cleared so the vendor chain below runs.
            if (uiSystemName2 == null || !(uiSystemName2.toLowerCase().contains("emotionui") || uiSystemName2.toLowerCase().contains("magicui"))) {
                uiSystemName2 = "";
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(uiSystemName2);
                sb2.append("_");
                sb2.append(str4);
                uiSystemName2 = sb2.toString();
            }
            if (!TextUtils.isEmpty(uiSystemName2)) {
                romVersion = uiSystemName2;
            } else {
                // The remaining checks run in order: vivo display-id property, Gionee keyword in
                // DISPLAY, 360 or qiku in manufacturer plus brand, the Letv release property, and
                // finally plain DISPLAY.
                boolean isVivo = false;
                String systemProperty = RomUtils.getSystemProperty("ro.vivo.os.build.display.id");
                if (!TextUtils.isEmpty(systemProperty) && systemProperty.toLowerCase().contains(RomUtils.VIVO_KEYWORD)) {
                    isVivo = true;
                }
                if (isVivo) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(RomUtils.getSystemProperty("ro.vivo.os.build.display.id"));
                    sb3.append("_");
                    sb3.append(RomUtils.getSystemProperty("ro.vivo.product.version"));
                    romVersion = sb3.toString();
                } else if (!TextUtils.isEmpty(str4) && str4.toLowerCase().contains(RomUtils.GIONEE_KEYWORD)) {
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append(str4);
                    sb4.append("_");
                    sb4.append(RomUtils.getSystemProperty("ro.gn.sv.version"));
                    romVersion = sb4.toString();
                } else {
                    boolean isQiku = false;
                    // The two values are joined with no separator, so manufacturer abc and brand
                    // 360x give abc360x, which matches 360.
                    String str5 = Build.MANUFACTURER + Build.BRAND;
                    String lowerCase = !TextUtils.isEmpty(str5) ? str5.toLowerCase() : "";
                    if (lowerCase.contains("360") || lowerCase.contains("qiku")) {
                        isQiku = true;
                    }
                    if (isQiku) {
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append(RomUtils.getSystemProperty("ro.build.uiversion"));
                        sb5.append("_");
                        sb5.append(str4);
                        romVersion = sb5.toString();
                    } else {
                        String systemProperty2 = RomUtils.getSystemProperty("ro.letv.release.version");
                        // When the Letv property is present it is read again and wrapped as
                        // eui_value_DISPLAY; when it is empty, DISPLAY is used directly.
                        if (!TextUtils.isEmpty(systemProperty2)) {
                            StringBuilder newBuilder3 = StringUtils.newBuilder("eui_");
                            newBuilder3.append(RomUtils.getSystemProperty("ro.letv.release.version"));
                            newBuilder3.append("_");
                            newBuilder3.append(str4);
                            systemProperty2 = newBuilder3.toString();
                        }
                        if (TextUtils.isEmpty(systemProperty2)) {
                            romVersion = str4;
                        } else {
                            romVersion = systemProperty2;
                        }
                    }
                }
            }
        }
        // rom_version is written only when non-empty, so a Flyme device whose DISPLAY lacks flyme
        // gets no rom_version key, while rom is always written.
        if (!TextUtils.isEmpty(romVersion)) {
            jSONObject.put("rom_version", romVersion);
        }
        return true;
    }
}
