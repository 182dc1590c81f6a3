package app.ads

import org.json.JSONObject

/** The wallpaper-icon section of the remote config: whether the wallpaper entry icon is on. */
object WallpaperIconCfg {
    var enabled = false

    @JvmStatic
    fun parse(jsonObject: JSONObject) {
        val config = jsonObject.optJSONObject("wallpaper_icon_cfg") ?: return
        enabled = config.optBoolean("enabled", enabled)
    }
}
