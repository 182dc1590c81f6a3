package app.ads

import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject

/** Native and banner ad switches of the news pages ("native_banner_cfg") and their load timeout. */
object AdSwitchConfig4 {
    private var nativeSw = true
    private var bannerSw = true
    private var timeoutMillis = 5000L

    /** Empty or malformed input keeps the current values. */
    fun parse(json: String?) {
        if (TextUtils.isEmpty(json)) return
        try {
            val obj = JSONObject(json!!)
            nativeSw = obj.optInt("native_sw", 1) == 1
            bannerSw = obj.optInt("banner_sw", 1) == 1
            timeoutMillis = obj.optLong("load_timeout_ms", timeoutMillis)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun nativeAdSwitchEnabled(): Boolean = nativeSw

    @JvmStatic
    fun bannerAdSwitchEnabled(): Boolean = bannerSw

    @JvmStatic
    fun loadTimeoutMillis(): Long = timeoutMillis
}
