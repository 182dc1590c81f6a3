/*
 * Decides whether a drama episode must be blocked and records unlocks, combining counts from
 * DramaUnlockCfgHelper with per-drama state in one lazily created DramaUnlockRecorder. With a null
 * drama nothing is recorded, and isNeedBlock returns false.
 */
package com.belvalio.browser.model.vm

import com.pribeza.board.StringCipher
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtils
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.function.drama.DramaUnlockCfgHelper
import com.belvalio.browser.function.drama.DramaUnlockRecorder

class DramaUnlockViewModel : BaseViewModel() {

    private val dramaUnlockRecorder: DramaUnlockRecorder by lazy {
        DramaUnlockRecorder()
    }

    /**
     * Clears the new-user-first flag on the recorder, then unlocks only this one episode.
     */
    fun disableNewUserFirst(drama: DramaBean?, index: Int) {
        drama?.let {
            dramaUnlockRecorder.disableNewUserFirst()
            dramaUnlockRecorder.apply {
                unlock(drama.id, index)
            }
        }
    }

    /**
     * Episodes up to and including the ad unlock count never block. For example, with a count of
     * 2, index 2 gives false and index 3 depends on the recorder.
     */
    fun isNeedBlock(drama: DramaBean?, index: Int): Boolean {
        return drama?.let {
            val unlockCount = DramaUnlockCfgHelper.INSTANCE.getAdUnLockCount()
            if (index <= unlockCount) return@let false
            !dramaUnlockRecorder.isUnlock(drama.id, index)
        } ?: false
    }

    fun isNewUserFirst(): Boolean {
        return dramaUnlockRecorder.isNewUserFirst()
    }

    fun unlock(drama: DramaBean?, index: Int) {
        LogUtils.debug(TAG, StringCipher.decode(""))

        drama?.let {
            var unlockCount: Int? = DramaUnlockCfgHelper.INSTANCE.getFreeStartCount()

            if (unlockCount!! > 0) {
            } else {
                unlockCount = null
            }
            // Without a positive configured count only the current episode is unlocked
            val autoUnlocked = unlockCount ?: 1

            // With a count of 3 and index 5, this collects episodes 5, 6 and 7 for one recorder
            // call.
            val remaining = arrayListOf<Int>()
            for (i in index until (index + autoUnlocked)) {
                val episodeToAdd = i
                remaining.add(episodeToAdd)
            }
            dramaUnlockRecorder.unlock(drama.id, remaining)
        }
    }

    companion object {
        @JvmField
        val TAG: String = StringCipher.decode("")
    }
}
