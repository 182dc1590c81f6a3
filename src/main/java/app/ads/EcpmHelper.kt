package app.ads

import com.lib.common.utils.SpUtils

/** Keeps the eCPM of the first rewarded ad the user saw; the drama unlock rules read it. */
object EcpmHelper {
    private const val SP_NAME = "ecpm"
    private const val KEY_FIRST_REWARD_ECPM = "first_reward_ecpm"

    @JvmStatic
    fun getFirstRewardEcpm(): Float = SpUtils.getInstance(SP_NAME).getFloat(KEY_FIRST_REWARD_ECPM, 0f)

    /** Stores the eCPM only if none is stored yet. */
    @JvmStatic
    fun saveRewardEcpm(ecpm: Double) {
        if (getFirstRewardEcpm() <= 0f && ecpm > 0) {
            SpUtils.getInstance(SP_NAME).putFloat(KEY_FIRST_REWARD_ECPM, ecpm.toFloat())
        }
    }
}
