/*
 * Closes a CommonCoinsDialog once an animator finishes. onAnimationEnd first lets the base adapter
 * handle the event, then calls dismissAllowingStateLoss on the dialog held since construction. The
 * DebugFlags.enabled blocks only run probe calls and do not change that sequence.
 */
package com.belvalio.browser.v_x_b.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import app.ads.ApiProbe
import app.ads.DebugFlags
import app.ads.EnvironmentProbe2
import app.ads.ProbeHelper
import app.ads.RuntimeProbe
import app.ads.SystemInfoHelper
import probes.SystemProbe
import app.ads.SystemProbe11
import app.ads.SystemProbe14
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe9
import com.donkingliang.groupedadapter.iIilII1

class DismissListener constructor(private val dialog: CommonCoinsDialog) : AnimatorListenerAdapter() {
    /**
     * Android calls onAnimationEnd after onAnimationCancel too, so a cancelled animation still
     * dismisses the dialog. The animation argument may be null and is only passed on to super.
     */
    override fun onAnimationEnd(animation: Animator?) {
        if (DebugFlags.enabled) {
            ProbeHelper.probeSocketsAndWarnings()
            ApiProbe.probeRuntimeState()
            SystemProbe2.probeIdentityResource()
            RuntimeProbe.probeResources()
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate()
            com.belvalio.browser.function.`as`.SystemProbe.sampleState()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.drama.SystemStateProbe.traceEnvAndAdd()
        }
        super.onAnimationEnd(animation)
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeEnvironmentVariables()
            com.belvalio.browser.model.withdraw.WithdrawHelper.computeHashesAndLocale()
            com.bumptech.glide.iI.LIlllll()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeFloorFormat()
            com.belvalio.browser.constant.SystemProbe.probeConstantState()
            com.belvalio.browser.widget.sticker.StickerProbes.probeStickerState()
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyState()
        }
        // The state-loss variant lets the dismissal go ahead even when the animation ends after
        // the host has saved its instance state. The cost is that this dismissal may be lost if
        // that state is later restored.
        dialog.dismissAllowingStateLoss()
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeEnvironment()
        }
    }

    /**
     * Kotlin runs this init block at construction even though it appears after onAnimationEnd. It
     * holds only flag-gated probes and never touches the dialog.
     */
    init {
        if (DebugFlags.enabled) {
            SystemInfoHelper.collectThreadInfo()
            SystemProbe9.checkFloorHash()
        }
        if (DebugFlags.enabled) {
            RuntimeProbe.probeIdentity()
            iIilII1.l()
            EnvironmentProbe2.checkCommandLock()
            SystemProbe19.maxUuidDisable()
            SystemProbe.probeMathAndLocale()
            SystemProbe14.probeCalendarClone()
            com.belvalio.browser.function.network.result.SystemProbe.compareCalendarOrder()
            SystemProbe23.sampleCalendarAndPackage()
        }
        if (DebugFlags.enabled) {
            SystemProbe.compareCalendarsAndSockets()
            SystemProbe22.probeUuidParsing()
            com.belvalio.browser.model.camera.EnvironmentProbe.probePackagesAndAsin()
            SystemInfoHelper.inspectClassLoader()
            SystemProbe11.parseIdentifiers()
            SystemInfoHelper.collectThreadInfo()
            SystemProbe9.checkCalendarResources()
        }
    }
}
