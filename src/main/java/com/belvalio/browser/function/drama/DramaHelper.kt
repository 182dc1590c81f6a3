/*
 * Builds a DPSdk configuration with debug and luck features turned off, takes a channel name from
 * the app's root asset file names, then initializes and starts the SDK. init wraps the whole
 * sequence, so an exception is printed instead of reaching the caller. The start callback records
 * the result in initSuccess and posts a DramaInitEvent on the default EventBus, so subscribers
 * learn the outcome.
 */
package com.belvalio.browser.function.drama

import app.ads.DramaInitEvent

import android.app.Application

import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.pribeza.board.StringCipher
import com.lib.common.utils.LogUtils


import org.greenrobot.eventbus.EventBus

object DramaHelper {

    /**
     * Stays false until the start callback reports success, and onStartResult is the only place
     * that writes it.
     */
    var initSuccess = false
        private set

    @JvmStatic
    fun init(application: Application) {
        try {
            initDp(application)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initDp(application: Application) {
        val builder = DPSdkConfig.Builder()
        val debugBuilder = builder.debug(false)

        val build1 = DPSdkConfig.LuckConfig()

        val luckConfig = build1.application(application)
        val luck = luckConfig.enableLuck(false)

        val luckBuilder = debugBuilder.luckConfig(luck)

        val build = luckBuilder.build()

        // The timer covers only the asset scan, and the elapsed milliseconds become the third log
        // argument.
        val start = System.currentTimeMillis()
        val assets = application.assets
        // This stays empty when no asset name matches, and it is passed to DPSdk.init as the
        // channel in that case too.
        var channelFromAssets = ""
        val list = assets.list("")
        if (list != null) {
            // Use the first asset whose name passes both checks
            for (str in list) {
                val firstMatch = str.startsWith(StringCipher.decode(""))

                if (firstMatch) {
                    val secondMatch = str.endsWith(StringCipher.decode(""))

                    if (secondMatch) {
                        channelFromAssets = str
                        break
                    }
                }
            }
        }

        val decode3 = StringCipher.decode("")

        val logArgs = arrayOfNulls<Any?>(3)
        logArgs[0] = channelFromAssets
        logArgs[1] = StringCipher.decode("")
        val end = System.currentTimeMillis()
        val elapsedMillis = end - start

        logArgs[2] = elapsedMillis
        LogUtils.debug(
            decode3,
            *logArgs
        )

        // This is called before start, with the config built above and the chosen channel.
        DPSdk.init(application, channelFromAssets, build)

        DPSdk.start { isOk, msg -> onStartResult(isOk, msg) }
    }

    private fun onStartResult(isOk: Boolean, msg: String?) {
        initSuccess = isOk

        LogUtils.debug(
            StringCipher.decode(""),
            java.lang.StringBuilder().append(StringCipher.decode("")).append(isOk)
                .append(StringCipher.decode("")).append(msg).toString()
        )

        // The event is posted on both success and failure and carries isOk, so subscribers can
        // react either way.
        EventBus.getDefault().post(DramaInitEvent(isOk))
    }
}
