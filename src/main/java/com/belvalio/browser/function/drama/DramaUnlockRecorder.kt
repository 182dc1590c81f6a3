/*
 * Stores episode unlock flags and a new-user-first flag as booleans in a SpUtils preference store,
 * which is created lazily on first use. Each episode's flag sits under a key built from its drama
 * id and episode index. Unlocking writes true, and checks read the flag back and log it. The list
 * overload calls the single-episode unlock once per index.
 */
package com.belvalio.browser.function.drama

import com.pribeza.board.StringCipher
import com.lib.common.utils.LogUtils
import com.lib.common.utils.SpUtils

class DramaUnlockRecorder {

    private val spUtils by lazy {
        SpUtils.getInstance(StringCipher.decode(""))
    }

    // Preference key under which the unlock state of one episode is stored
    private fun getKey(dramaId: Long, index: Int): String {
        return buildString {
            append(StringCipher.decode(""))
            append(dramaId)
            append(StringCipher.decode(""))
            append(index)
            append('}')
        }
    }

    fun unlock(dramaId: Long, index: Int) {
        LogUtils.debug(
            StringCipher.decode(""),
            StringCipher.decode(""),
            dramaId,
            index
        )
        // This class only ever writes true to an episode key and never clears one.
        spUtils.putBoolean2(getKey(dramaId, index), true)
    }

    fun disableNewUserFirst() {
        spUtils.putBoolean2(KEY_IS_NEW_USER_FIRST, false)
    }

    fun isNewUserFirst(): Boolean {
        // With the default of true, this reads true until disableNewUserFirst stores false.
        return spUtils.getBoolean(KEY_IS_NEW_USER_FIRST, true)
    }

    fun unlock(dramaId: Long, list: List<Int>) {
        // An empty list writes nothing, and a repeated index just writes true again.
        list.forEach {
            unlock(dramaId = dramaId, index = it)
        }
    }

    fun isUnlock(dramaId: Long, index: Int): Boolean {
        // The value is passed through also, so it is logged and still returned unchanged.
        return spUtils.getBoolean(getKey(dramaId, index)).also {
            LogUtils.debug(
                StringCipher.decode(""),
                StringCipher.decode(""),
                dramaId,
                index,
                it
            )
        }
    }

    companion object {
        @JvmField
        val KEY_IS_NEW_USER_FIRST: String = StringCipher.decode("")
    }
}
