/*
 * Parses an ad material JSON string holding a widget_info object into a type, a size and a URL,
 * and exposes them through AdMaterial.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class WidgetInfo implements AdMaterial {
    /**
     * Example of the input shape that parse expects.
     */
    private static String SAMPLE_JSON = "{\"widget_info\":{\"type\":1,\"height\":300,\"width\":150,\"url\":\"https://pic3.zhimg.com/v2-f4cacab46386a7fb655c8405d7f9bedf_720w.webp?source=d16d100b\"}}";
    public int type;
    public int height;
    public int width;
    public String url;

    public static WidgetInfo parse(String material) {
        try {
            WidgetInfo info = new WidgetInfo();
            JSONObject json = new JSONObject(material);
            JSONObject infoJson = json.optJSONObject("widget_info");
            // Missing fields default to 0 or an empty string through optInt and optString.
            info.type = infoJson.optInt("type");
            info.height = infoJson.optInt("height");
            info.width = infoJson.optInt("width");
            info.url = infoJson.optString("url");
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public String getUrl() {
        return url;
    }
}
