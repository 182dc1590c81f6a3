package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdMatchInfo {

    public boolean isMatched;
    public String channel;

    //    广告平台
    public String adPlatform;
    //    广告渠道
    public String adChannel;
    //    投放位置
    public String unionSite;
    //    广告计划ID
    public String adPlanId;
    //    创意ID
    public String creativeId;
    //    关键词ID
    public String keywordId;

    public static AdMatchInfo parse(String source) {

        if (TextUtils.isEmpty(source)) {
            return null;
        }

        AdMatchInfo info = new AdMatchInfo();
        try {
            JSONObject object = new JSONObject(source);
            info.isMatched = object.optBoolean("isMatched");
            info.channel = object.optString("channel");
            info.adPlatform = object.optString("adPlatform");
            info.adChannel = object.optString("adChannel");
            info.unionSite = object.optString("unionSite");
            info.adPlanId = object.optString("adPlanId");
            info.creativeId = object.optString("creativeId");
            info.keywordId = object.optString("keywordId");
        } catch (JSONException ignored) {
        }

        return info;
    }
}
