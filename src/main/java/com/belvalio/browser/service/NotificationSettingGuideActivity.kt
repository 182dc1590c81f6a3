/*
 * Shows a guide screen that closes itself when its root layout is tapped, when a five-second timer
 * fires, or as soon as it is paused. Callers open it through startSelf with any Context.
 */
package com.belvalio.browser.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pribeza.board.databinding.ActivityNotificationSettingGuideBinding
import com.lib.common.base.BaseVBActivity
import com.belvalio.browser.ext.onClick
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class NotificationSettingGuideActivity :
    BaseVBActivity<ActivityNotificationSettingGuideBinding>() {
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        val root = binding.layoutRoot
        root.onClick {
            finish()
        }
        // Close the guide automatically after five seconds
        val timer = Observable.timer(5000, TimeUnit.MILLISECONDS)
        // Observable.timer emits on RxJava's computation scheduler by default, so the result is
        // moved to the main thread before finish() is called.
        val consumer = timer.observeOn(AndroidSchedulers.mainThread())
        val disposable = consumer.subscribe(Consumer {
            finish()
        })
        removeDisposable(disposable)
    }

    override fun onPause() {
        super.onPause()
        // Finishing on pause keeps the guide from staying in the back stack once the user leaves
        // it.
        finish()
    }

    companion object {
        fun startSelf(context: Context) {
            val starter =
                Intent(context, NotificationSettingGuideActivity::class.java)
            context.startActivity(starter)
        }
    }
}
