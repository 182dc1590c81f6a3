package com.to.adsdk.custom.baidu;

import android.text.TextUtils;

import app.ads.AdInfo2;
import com.baidu.mobads.sdk.api.RequestParameters;

import com.lib.common.utils.SpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The last winning ecpm of an ad id (with its network and how it was won: 0 loaded, 1 shown),
 * kept in preferences so that the next request of that id can hand it to the network.
 */
public class EcpmInfo {
    private static final String SP_NAME = "to_sdk_sp_name_ecpm";

    public final double ecpm;
    public final int type;
    public final String adSource;

    private EcpmInfo(double ecpm, int type, String adSource) {
        this.ecpm = ecpm;
        this.type = type;
        this.adSource = adSource;
    }

    /**
     * Stores the ad's ecpm under its ad id; ads without an id or an ecpm are not stored.
     */
    public static void saveEcpmToSp(AdInfo2 adInfo, int type) {
        if (adInfo == null || TextUtils.isEmpty(adInfo.getAdSourceAdId()) || adInfo.getEcpm() <= 0) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("ecpm", adInfo.getEcpm());
            object.put("type", type);
            object.put("adSource", adInfo.getAdSource());
            SpUtils.getInstance(SP_NAME).putString3(adInfo.getAdSourceAdId(), object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored info of an ad id, or null.
     */
    public static EcpmInfo getEcpmFromSp(String adId) {
        if (TextUtils.isEmpty(adId)) {
            return null;
        }
        String json = SpUtils.getInstance(SP_NAME).getString(adId, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            return new EcpmInfo(object.optDouble("ecpm"), object.optInt("type"), object.optString("adSource"));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Hands the last winning ecpm of the id, how it was won and by which network to the Baidu
     * request.
     */
    public void build(RequestParameters.Builder builder) {
        builder.addExtra("last_win_ecpm", String.valueOf(ecpm))
                .addExtra("last_win_type", String.valueOf(type))
                .addExtra("last_win_adn", adSource);
    }

    @Override
    public String toString() {
        return "EcpmInfo{ecpm=" + ecpm + ", type=" + type + ", adSource=" + adSource + "}";
    }
}
