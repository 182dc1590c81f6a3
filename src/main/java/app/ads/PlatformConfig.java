/*
 * Decodes an ad platform configuration from JSON into a new PlatformConfig with public fields.
 * parse always returns an object and never throws JSONException.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformConfig {
    public static final String PLATFORM_TT = "tt";
    public static final String PLATFORM_BAIDU = "baidu";
    public static final String PLATFORM_KSHOU = "kshou";

    public String loopPlatforms;
    public String platform;
    public String platformDraw;
    public String baiduNewsId;
    public String baiduChannelId;
    public String baiduNewsIdExternal;
    public long ksDrawPosId;
    public String platformExternal;

    /**
     * If the string is not valid JSON, the constructor throws, the exception is swallowed, and the
     * string fields stay null while ksDrawPosId stays 0. In a valid object, a missing key gives an
     * empty string, or 0 for ksDrawPosId.
     */
    public static PlatformConfig parse(String json) {
        PlatformConfig c = new PlatformConfig();
        try {
            JSONObject jsonObject = new JSONObject(json);
            c.loopPlatforms = jsonObject.optString("loopPlatforms");
            c.platform = jsonObject.optString("platform");
            c.platformDraw = jsonObject.optString("platformDraw");
            c.baiduNewsId = jsonObject.optString("baidu_news_id");
            c.baiduChannelId = jsonObject.optString("baidu_channel_id");
            c.baiduNewsIdExternal = jsonObject.optString("baidu_news_id_external");
            c.ksDrawPosId = jsonObject.optLong("ksDrawPosId");
            c.platformExternal = jsonObject.optString("platformExternal");
        } catch (JSONException e) {
        }
        return c;
    }

}
