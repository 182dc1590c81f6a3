/*
 * Keeps process-wide notification settings with built-in defaults and overwrites them from a
 * nested object of a JSON response; callers read the mutable fields directly and see the defaults
 * until parse succeeds.
 */
package app.ads

import com.pribeza.board.StringCipher
import org.json.JSONObject

object NotificationCfg {
    /** 普通通知开关 */
    var switchNormalNotification = 1
    /** 弹窗次数 */
    var countShowNotificationDialog = 0
    /** 普通通知间隔时间 */
    var showNormalNotificationIntervalTime = 3
    /** 横幅通知开关 */
    var switchBannerNotification = 30
    /** 通知开关 */
    var notificationSwitch = 1
    /** 横幅通知次数 */
    var showBannerNotificationCount = 30

    @JvmStatic
    fun parse(jsonObject: JSONObject) {
        val config = jsonObject.optJSONObject(StringCipher.decode(""))
        // Without the nested object every field keeps its current value.
        if (config != null) {
            // optInt falls back to the current value for a missing or non-numeric key, so a
            // partial config changes only the keys it contains.
            switchNormalNotification = config.optInt(StringCipher.decode(""), this.switchNormalNotification)
            countShowNotificationDialog = config.optInt(StringCipher.decode(""), this.countShowNotificationDialog)
            showNormalNotificationIntervalTime = config.optInt(StringCipher.decode(""), this.showNormalNotificationIntervalTime)
            switchBannerNotification = config.optInt(StringCipher.decode(""), this.switchBannerNotification)
            showBannerNotificationCount = config.optInt(StringCipher.decode(""), this.showBannerNotificationCount)
            notificationSwitch = config.optInt(StringCipher.decode(""), this.notificationSwitch)
        }
    }
}
