/*
 * An empty subclass of TypeToken that toBean uses to carry T for Gson deserialization. Apart from
 * the calls in its init block guarded by DebugFlags.RELEASE, it adds nothing to TypeToken.
 */
package com.belvalio.browser.ext

import app.ads.TypeToken
import app.ads.DebugFlags

/** Captures T for Gson deserialization in toBean. */
class ToBeanTypeToken<T>: TypeToken<T>(){
    /**
     * Runs on every construction, after the TypeToken constructor, so each new instance repeats
     * these guarded calls when the flag is true.
     */
    init {
        if (DebugFlags.RELEASE) { com.belvalio.browser.ui.fragment.news.SystemProbe.probePackageFormat(); probes.PackageLockProbe.listPackagesAndCheckLock(); probes.PropertiesProbe.absAndProperties(); com.belvalio.browser.constant.SystemProbe.probeOutputAndLocale(); probes.AsinProbe.probeSocketsAndAsin() }
        if (DebugFlags.RELEASE) { com.belvalio.browser.db.drama.SystemInfoProbe.expEnvProbe(); androidx.databinding.Code888.method10(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeSystemProps(); probes.DateEnvProbe.probeDateEnv(); com.belvalio.browser.model.withdraw.WithdrawHelper.readProperties(); probes.UuidProbe.probeAddAbs() }
        if (DebugFlags.RELEASE) { com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCalendarLocale(); com.belvalio.browser.service.notification.SystemChecks.runMathChecks(); com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate(); probes.ThreadLockProbe.checkThreadLock(); com.belvalio.browser.function.network.result.SystemProbe.runMathChecks(); probes.DateFormatProbe.probeDateParseFormat(); com.belvalio.browser.service.notification.SystemChecks.runMathChecks() }
    }
}
