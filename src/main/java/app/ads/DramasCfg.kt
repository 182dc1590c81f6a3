package app.ads

import org.json.JSONObject

/** The short-drama section of the remote config: hot drama ids, the unlock countdown, auto-show in the player. */
object DramasCfg {
    /** Ids of the dramas shown as hot; the paged list leaves them out. */
    val hotDramas: MutableSet<Long> = HashSet()

    private var unlockCountdownSeconds = 0

    var autoShowInPlayer = false

    @JvmStatic
    fun getUnlockCountdownSeconds(): Int = unlockCountdownSeconds

    @JvmStatic
    fun parse(jsonObject: JSONObject) {
        val config = jsonObject.optJSONObject("drama") ?: return
        val ids = config.optJSONArray("hot_dramas")
        if (ids != null) {
            hotDramas.clear()
            for (i in 0 until ids.length()) {
                hotDramas.add(ids.optLong(i))
            }
        }
        unlockCountdownSeconds = config.optInt("unlock_countdown_seconds", unlockCountdownSeconds)
        autoShowInPlayer = config.optBoolean("auto_show_in_player", autoShowInPlayer)
    }
}
