/*
 * Describes one Oppo guide entry of the AbstractAdItem kind. Its summary text is chosen from the
 * adType passed at construction, its layout is always the common Oppo guide layout, and it
 * supplies no icon resource. The flag-guarded probe calls in every method run only when
 * DebugFlags.enabled is true, and none of their results feeds a returned value.
 */
package app.ads;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Only the summary depends on adType; the icon and layout answers are the same for every instance.
 */
public class OppoGuideAd extends AbstractAdItem {

    /**
     * The constructor is protected, so only subclasses or classes in this package can create one.
     * adType goes to AbstractAdItem, where getSummary later reads it.
     */
    protected OppoGuideAd(int adType) {
        super(adType);
        // This probe and the ones after it run only while the flag is true and do not touch
        // adType.
        if (DebugFlags.enabled) {
            SystemInfoHelper.inspectClassLoader();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeEnvAndPackages();
        }
        if (DebugFlags.enabled) {
            MediaBootstrap.probeAbs();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.initMoneyState();
        }
        if (DebugFlags.enabled) {
            Code888.method32();
        }
        if (DebugFlags.enabled) {
            UiBootstrap.sampleConsoleAndUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.initSimilarPic();
        }
    }

    /**
     * Returns decoded text for known adType codes and null for all others, so callers must handle
     * null.
     */
    @Override
    public String getSummary() {
        if (DebugFlags.enabled) {
            ApiProbe.probeFormatAndMath();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeDateEnv();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.validateCompileState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.parseDateStack();
        }
        if (DebugFlags.enabled) {
            LocationBootstrap.probeHiddenWarnings();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSystemQueries();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.cleanupResourceStreams();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeTopAppMath();
        }
        if (DebugFlags.enabled) {
            SystemProbe10.probeUuidStacks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationHelper.runEnvironmentChecks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeCalendarClone();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidAndEnv();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeLocaleState();
        }
        // The switch is on the inherited adType, so the text is fixed at construction. For
        // example, an item built with 24 returns the same text as one built with 6, and one built
        // with 8 gets null.
        switch (adType) {
            case 6:
            // Codes 6 and 24 fall through to one branch and so return the same decoded text.
            case 24: {
                return StringCipher.decode("");
            }

            case 7: {
                return StringCipher.decode("");
            }

            case 9: {
                return StringCipher.decode("");
            }

            case 10: {
                return StringCipher.decode("");
            }

            case 13: {
                return StringCipher.decode("");
            }

            default: {
                // Any code other than 6, 7, 9, 10, 13 or 24 lands here, including zero and
                // negative values.
                return null;
            }
        }
    }

    /**
     * The probes before the return have no bearing on the value returned.
     */
    @Override
    public int getIconRes() {
        if (DebugFlags.enabled) {
            LocationBootstrap.probeToStringResources();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyConfig();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeMaxUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeHoldsLockEnv();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeDatesAndPackages();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIlLillI();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.printAndCommand();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.generateSessionId();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkCalendarCommand();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeStackAndLocale();
        }
        if (DebugFlags.enabled) {
            MessageBootstrap.countThreadsAndFormat();
        }
        if (DebugFlags.enabled) {
            NetworkBootstrap.probeNetworkState();
        }
        if (DebugFlags.enabled) {
            SystemProbe10.probeClearProps();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeResourceStreams();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.disableThreadSockets();
        }
        // Android never assigns 0 as a resource id, so this item offers no icon resource.
        return 0;
    }

    /**
     * The layout is fixed, whatever the adType.
     */
    @Override
    public int getLayoutRes() {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeEnvironment();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.c();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkHashAndEnv();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeLocaleFormat();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.parseUuidAndClearProperty();
        }
        // Every instance uses this one layout, so per-type differences can only come from the
        // getSummary text.
        return R.layout.activity_guide_oppo_common;
    }
}
