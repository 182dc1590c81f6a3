/*
 * Connects the city-selection activity to its views, in the style of ButterKnife's generated
 * bindings. The two-argument constructor looks up seven views by id in a source view and stores
 * them in the activity's fields. It also installs a debounced DeleteClickListener on the delete
 * icon. The one-argument constructor delegates to it with the window's decor view as source.
 * unbind reverses the work: it clears those fields and the listener, and it throws
 * IllegalStateException if called a second time. The interleaved blocks guarded by
 * DebugFlags.enabled receive none of the views.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import support.DiagnosticProbes;
import support.EnvironmentProbe;
import support.EnvironmentSampler;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.RuntimeProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.lib.common.CommonChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.AsFunctionProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds the target activity and the delete view between binding and unbind. These two fields are
 * the state unbind needs to undo the binding.
 */
public class TbWeatherSelectCityActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from the two-argument constructor until unbind, and null afterwards. unbind uses
     * that null to detect a repeated call.
     */
    private TbWeatherSelectCityActivity target;

    /**
     * Kept separately so unbind can detach the click listener from the icon. The activity's
     * mIvDelete field, which refers to the same view, is cleared first.
     */
    private View deleteView;

    /**
     * getDecorView creates the decor if it does not exist yet. Every id looked up below must
     * already be in the window's content, so this constructor belongs after the layout has been
     * set. The this(...) call has to come first, which means all binding work finishes before the
     * blocks here run.
     */
    @UiThread
    public TbWeatherSelectCityActivity_ViewBinding(TbWeatherSelectCityActivity target) {
        this(target, target.getWindow().getDecorView());
        if (DebugFlags.enabled) {
            SystemProbe9.probeEnvironmentHash();
            com.belvalio.browser.function.network.result.ResultProbe.readEnvVariable();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.compareCalendarEquality();
            SystemProbe16.probeIdentityAndLoaders();
            DiagnosticProbes.probeYieldAndWarnings();
            SystemProbe18.checkLocaleAndUuid();
            com.belvalio.browser.utils.svg.SvgProbe.probeSystemProperties();
            SystemProbe14.probeHashCode();
            AsFunctionProbe.formatDateStamp();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkExpAndPackages();
            com.belvalio.browser.constant.ConstantProbe.probePackagesAndProperties();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            SystemProbe14.probeResourceStream();
            ApiProbe.probeFormatAndMath();
            SystemProbe16.probeCalendarAndHash();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeMathAndUuid();
            RuntimeProbe.probeActiveThreads();
            com.belvalio.browser.utils.svg.SvgProbe.formatEnvLookup();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.yieldHashProbe();
            com.belvalio.browser.provider.ProviderProbe.probeCommand();
            SystemProbe18.checkFormatOnly();
            SystemProbe4.resourceAndUuid();
            SystemInfoHelper.probeResources();
            com.belvalio.browser.model.money.MoneyProbe.probeAtan();
        }
        if (DebugFlags.enabled) {
            EnvironmentSampler.probeClassLoaderAndUuid();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeCbrtAndHash();
            SystemProbe21.probeUuidAndYield();
            SystemProbe20.probeNextDownDate();
            com.belvalio.browser.model.camera.CameraProbe.printUuidHash();
            DeviceInfoUtil.checkUuidAndDate();
            SystemProbe21.probeAsinAndLocale();
            com.belvalio.browser.function.network.result.ResultProbe.validateCompileState();
            com.belvalio.browser.drama.adapter.AdapterProbe.probeMathAndDate();
            CommonChecks.runMathChecks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeFuseEnv();
            SystemProbe21.probeCalendarAndLocale();
            JdkCallSampler.sampleResourcesAndPackages();
            DeviceInfoUtil.setupSystemEnvironment();
            SystemInfoHelper.runSystemChecks();
        }
        // The local copy lets the activity's fields still be cleared after this.target is set to
        // null below.
        TbWeatherSelectCityActivity target = this.target;
        // A null target means unbind has already run on this binding. The exception is created
        // before the flag-guarded block and thrown after it, so a second unbind never reaches the
        // clearing steps.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(com.pribeza.board.StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.pribeza.board.StartupProbes.floorModAndConsole();
                WeatherProbe.stackTraceAndFloorMod();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCalendarMath();
                com.belvalio.browser.utils.svg.SvgProbe.probeLoaderAndFuse();
                com.belvalio.browser.constant.ConstantProbe.probeOutputAndLocale();
                com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndLoadResources();
                com.belvalio.browser.service.ServiceProbe.yieldAndCheckNull();
                com.belvalio.browser.provider.ProviderProbe.probeFormatAddExact();
                DeviceSetup.collectSystemInfo();
                SystemProbe12.probeStringBuilders();
            }
            throw exception;
        }
        // Clearing the target first means that even if a later step throws, any further unbind
        // takes the throwing branch above.
        this.target = null;
        // Each of the seven view fields set by the constructor is nulled. Activity code that
        // touches them after unbind will see null, not a detached view.
        target.mToolBar = null;
        target.mIvDelete = null;
        target.mEtInput = null;
        target.mTvHotCityOrResult = null;
        target.mRvHotCity = null;
        target.mRvSearchResult = null;
        target.mTvNoMatchCity = null;

        // The icon view may outlive the binding. Removing the listener stops later clicks from
        // reaching the activity through the DeleteClickListener's own final target reference.
        deleteView.setOnClickListener(null);
        if (DebugFlags.enabled) {
            ApiProbe.probeCalendarHash();
            SystemInfoProbe.packagesThreadProbe();
        }
        deleteView = null;
    }

    /**
     * The target is stored first, and then each view is found and assigned in turn.
     * Utils.findRequiredViewAsType throws IllegalStateException when an id is missing or the view
     * has the wrong type. If, for example, rv_hot_city were absent, mToolBar, mIvDelete, mEtInput
     * and mTvHotCityOrResult would already be set, while mRvHotCity, mRvSearchResult and
     * mTvNoMatchCity would stay unset.
     */
    @UiThread
    public TbWeatherSelectCityActivity_ViewBinding(final TbWeatherSelectCityActivity target, View source) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.clearPropertiesAndLoadResources();
            WeatherProbe.calendarParseAndFuse();
            JdkCallSampler.sampleCommandAndResources();
            AsFunctionProbe.probeFormatDateParse();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.verifyDateParsing();
            AsFunctionProbe.probeStringFormat();
            SystemProbe6.probeCalendarBefore();
            com.belvalio.browser.provider.ProviderProbe.probeUuidPackage();
            com.belvalio.browser.BrowserProbe.probeLocaleDefaults();
            SystemProbe22.probePackageAndSockets();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterProbe.probeCalendarAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe9.checkThreadUuid();
            WeatherProbe.localeAndCalendarCheck();
            AsFunctionProbe.parseDateLoader();
            ApiProbe.probePackagesAndProps();
        }
        this.target = target;

        // The view behind tool_bar must be a CommonHeaderView, because the activity field stores
        // it as that type.
        CommonHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, com.pribeza.board.StringCipher.decode(""), CommonHeaderView.class);
        if (DebugFlags.enabled) {
            SystemInfoHelper.probeCharsets();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.localeCosineProbe();
            WeatherPageProbe.sampleClock();
            SystemProbe16.floorAndYield();
            com.belvalio.browser.function.cos.CosProbe.checkAcosAndConsole();
            ApiProbe.probeCompilerNulls();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ProbeHelper.probeSocketsAndWarnings();
            com.belvalio.browser.function.network.NetworkProbe.probeResourceStreams();
            com.belvalio.browser.utils.svg.SvgProbe.probeResourceLoaders();
        }
        target.mToolBar = toolBar;
        // The delete icon is first looked up as a plain View, because the same object is needed
        // both as an ImageView for mIvDelete and as deleteView for attaching and removing the
        // listener.
        View view = Utils.findRequiredView(source, R.id.iv_delete, com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeEnvironmentSize();
            com.belvalio.browser.model.calendar.CalendarProbe.probeResourceToString();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeDecimalFormat();
            RuntimeProbe.probeDateFormat();
            SystemDiagnostics.checkPropertyNames();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.lookupPackage();
            com.belvalio.browser.model.withdraw.WithdrawHelper.collectStatusAndPackage();
            com.belvalio.browser.model.withdraw.WithdrawHelper.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
        }
        // castView throws IllegalStateException if iv_delete is not an ImageView. In that case
        // neither mIvDelete nor deleteView gets assigned.
        ImageView deleteIcon = Utils.castView(view, R.id.iv_delete, com.pribeza.board.StringCipher.decode(""), ImageView.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.probeFormatAndYield();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.stackProbe();
            WeatherPageProbe.sampleHash();
        }
        target.mIvDelete = deleteIcon;
        // deleteView is set before the listener is attached, so once a listener is on the icon
        // unbind always has the view it must detach from.
        deleteView = view;
        // A single listener per binding. It carries this binding and the target so that each
        // delete click ends in target.onClick().
        TbWeatherSelectCityActivity_ViewBinding$DeleteClickListener listener = new TbWeatherSelectCityActivity_ViewBinding$DeleteClickListener(this, target);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.formatPackageProbe();
            SystemProbe6.probeStackDepth();
            SystemInfoHelper.collectStartupInfo();
            SystemProbe23.formatResourceLookup();
            CommonChecks.probePackages();
            SystemInfoProbe.loadResourcesInfo();
            SystemProbe14.probeResourceStream();
        }
        view.setOnClickListener(listener);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.generateSessionId();
            SystemProbe16.probeSocketsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.lookupLocale();
            CommonChecks.probeCompilerAndHash();
            SystemProbe6.probeCloneAndCompile();
            SystemProbe22.probePackageAndSockets();
            SystemProbe6.probeLocaleHash();
            com.belvalio.browser.model.withdraw.WithdrawHelper.inspectIdentityAndPackage();
            SystemProbe14.probeDates();
            CommonChecks.probeFloorDiv();
        }
        // This id comes from com.to.tosdk.R rather than the app's own R. The source layout must
        // still contain an EditText with that id, or the lookup throws.
        EditText input = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_input, com.pribeza.board.StringCipher.decode(""), EditText.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.probeSocketDefaults();
            AsFunctionProbe.probeHashAndFormat();
            com.belvalio.browser.model.ModelProbe.probeFloorModStack();
            com.belvalio.browser.model.calendar.CalendarProbe.probeDateAndLocale();
            SystemProbe23.checkFloorAndCalendar();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkHashAndLocale();
            ApiProbe.probeRandomAndMath();
            SystemProbe12.probeAbsAndHash();
            ApiProbe.probeEnvAndUuid();
        }
        target.mEtInput = input;
        TextView hotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, com.pribeza.board.StringCipher.decode(""), TextView.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeDateFields();
            DiagnosticProbes.probeLocaleAndFormat();
            SystemProbe22.probeThreadsLoaders();
            com.belvalio.browser.model.matting.MattingProbe.probeMathState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCloneAndHash();
        }
        target.mTvHotCityOrResult = hotCityOrResult;
        // Hot cities and search results have separate RecyclerViews, each looked up by its own id.
        // Both must be present for binding to complete.
        RecyclerView hotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, com.pribeza.board.StringCipher.decode(""), RecyclerView.class);
        if (DebugFlags.enabled) {
            SystemProbe23.probeLocaleDefaults();
            SystemInfoHelper.probeResources();
            SystemProbe16.probeFloorAndLocale();
            SystemProbe12.probeDateCompare();
        }
        target.mRvHotCity = hotCity;
        RecyclerView searchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, com.pribeza.board.StringCipher.decode(""), RecyclerView.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.probeCalendarAndHash();
            ApiProbe.probeLocaleAndThreads();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeCurrency();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
            SystemProbe23.probeCalendarFields();
            com.belvalio.browser.BrowserProbe.probeClassNames();
            SystemProbe12.probeSystemTime();
            com.belvalio.browser.constant.ConstantProbe.probeOutputAndLocale();
            com.belvalio.browser.model.camera.CameraProbe.probeSqrtAndHash();
            com.belvalio.browser.service.ServiceProbe.probeUptime();
        }
        target.mRvSearchResult = searchResult;
        // The last lookup: mTvNoMatchCity is assigned only if every earlier lookup succeeded, so a
        // non-null value here shows the whole binding finished.
        TextView noMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, com.pribeza.board.StringCipher.decode(""), TextView.class);
        if (DebugFlags.enabled) {
            SystemDiagnostics.checkTimeZones();
            com.belvalio.browser.constant.ConstantProbe.probeSeparators();
        }
        target.mTvNoMatchCity = noMatchCity;
    }
}
