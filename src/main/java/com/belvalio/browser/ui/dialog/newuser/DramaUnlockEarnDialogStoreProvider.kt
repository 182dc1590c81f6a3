/*
 * Resolves a ViewModelStore lazily from whatever owner a producer yields. invoke calls
 * createStore, which calls ownerProducer, casts the result to ViewModelStoreOwner and returns that
 * owner's viewModelStore. The store belongs to the owner, not to this class. With
 * DramaUnlockEarnDialogFragmentProvider as the producer, the store is the fragment's, and view
 * models kept in it share that fragment's lifetime. The producer runs on each call rather than at
 * construction, so the owner only needs to be ready when the store is first requested. Blocks
 * guarded by app.ads.DebugFlags.enabled surround each step and feed nothing into the returned
 * store.
 */
package com.belvalio.browser.ui.dialog.newuser

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.Producer
import kotlin.jvm.internal.Lambda

/**
 * The producer is typed Producer<*>, so the compiler cannot check that it yields a
 * ViewModelStoreOwner. That is only checked by the cast in createStore.
 */
class DramaUnlockEarnDialogStoreProvider(
    private val ownerProducer: Producer<*>
) : Lambda<ViewModelStore>(0), Producer<ViewModelStore> {
    /**
     * When the flag is off, construction only stores the producer and does not call it.
     */
    init {
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe16.probeStackAndCalendar()
            app.ads.SystemProbe23.probeCosineValue()
            com.donkingliang.groupedadapter.iIilII1.i1()
            app.ads.SystemProbe21.probeCbrtAndPackage()
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.db.DbProbe.computeMaxMath()
            app.ads.SystemProbe8.uuidAndDisable()
            com.belvalio.browser.ui.activity.ActivityProbe.checkDateParsing()
            com.belvalio.browser.db.DbProbe.computeMaxMath()
            app.ads.JdkCallSampler.sampleMaxAndWarnings()
            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks()
            com.belvalio.browser.function.network.result.ResultProbe.purgeSystemProperty()
            com.belvalio.browser.base.BaseProbe.probeLocaleAndProperties()
            com.belvalio.browser.ui.adapter.AdapterProbe.invokeCompilerCommandOnce()
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.lookupPackageName()
            app.ads.SystemProbe15.probeLocksAndFuse()
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.probeNewUserState()
        }
    }
    /**
     * The result is not cached, so every call asks the producer again.
     */
    override fun invoke(): ViewModelStore {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.ext.ExtProbe.probeEnvironmentState()
            app.ads.SystemProbe5.checkRuntimeEnvironment()
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe11.sampleUuidYield()
            com.belvalio.browser.db.drama.DramaDbProbe.stackTraceNotifyProbe()
            app.EnvironmentProbe.computeCosh()
            com.belvalio.browser.function.cos.CosProbe.checkResourceAndLocks()
            app.ads.SystemProbe20.probeFloorMod()
            app.ads.SystemProbe3.probeCalendarLocale()
            androidx.databinding.library.baseAdapters.Code888.method24()
            com.belvalio.browser.utils.UtilsProbe.runCalendarAndUuid()
            app.ads.SystemProbe8.randomUuidAndCommand()
            app.ads.SystemProbe16.probeCalendarFormat()
        }
        // The store is captured before the trailing block, which leaves it untouched.
        val result = createStore()
        if (app.ads.DebugFlags.enabled) {
            app.ads.EnvironmentProbe2.probeLockState()
            app.ads.SystemProbe17.probeAddExactAndUuid()
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.probeNewUserState()
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe()
            com.belvalio.browser.function.network.NetworkProbe.probeNetworkState()
            com.belvalio.browser.function.drama.DramaProbe.listPackagesOnly()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeFormatResource()
            app.ads.RuntimeProbe.dateFormatProbe()
        }
        return result
    }
    /**
     * Public, so it can be called directly. It resolves the same store as invoke, without invoke's
     * guarded blocks.
     */
    fun createStore(): ViewModelStore {
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeBrowserState()
        }
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe13.probeLocaleStacks()
            com.belvalio.browser.utils.UtilsProbe.runUuidAndCalendar()
            app.ads.JdkCallSampler.sampleMaxAndWarnings()
            app.ads.SystemProbe5.runMathChecks()
            com.belvalio.browser.constant.ConstantProbe.probeOutputAndLocale()
            app.EnvironmentProbe.probeHoldsSockets()
            app.ads.EnvironmentProbe2.probeClassLoader()
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.probeStacksAndPackages()
            com.belvalio.browser.function.report.ReportProbe.probeNextDown()
            com.belvalio.browser.model.ModelProbe.probeConsoleWarnings()
        }
        // Invoked fresh on each call. A producer that returns a different owner later yields a
        // different store.
        val owner = ownerProducer()
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.probeFloorDiv()
            com.donkingliang.groupedadapter.iIilII1.lll()
            app.ads.SystemProbe6.probeCommandAndProperties()
            com.belvalio.browser.ui.activity.search.SearchProbe.runUuidMath()
            com.belvalio.browser.db.DbProbe.disableWarningsAndYield()
            app.ads.SystemProbe8.readPackageAndUuid()
            com.belvalio.browser.model.camera.CameraProbe.probeRandomAndDates()
            androidx.databinding.Code888.method93()
            com.belvalio.browser.ui.dialog.DialogProbe.checkCalendarAndSockets()
        }
        // The cast throws ClassCastException for an owner that is not a ViewModelStoreOwner, and
        // it also throws if the producer returns null. For a Fragment owner, viewModelStore itself
        // throws IllegalStateException when the fragment is detached.
        val store = (owner as ViewModelStoreOwner).viewModelStore
        if (app.ads.DebugFlags.enabled) {
            app.ads.SystemProbe22.probeEnvAndMath()
            app.ads.SystemProbe2.probeFormatAndCompile()
            com.belvalio.browser.service.notification.NotificationProbe.runEnvironmentChecks()
            app.SystemProbes.calendarUuidProbe()
            app.EnvironmentProbe.sampleThreadStacks()
            com.belvalio.browser.db.drama.DramaDbProbe.parseCommandProbe()
            com.belvalio.browser.function.network.result.ResultProbe.parseSessionToken()
        }
        if (app.ads.DebugFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe()
            app.ads.SystemProbe10.compileClasses()
            com.belvalio.browser.model.money.MoneyModelProbe.probeThreadCalendar()
        }
        // The owner's own store is returned, so view models put into it are cleared when that
        // owner clears its store, not by this class.
        return store
    }
}
