/*
 * Runs the launcher splash screen on top of ToLauncherSplashAdActivity, which drives it through
 * the overridden callbacks and resource getters. createIntent packs a launch action and a paper
 * flag into an intent that starts a fresh task. onCreate reads them back into fields, goes full
 * screen and runs the base setup. It then forwards foreground launch actions to AppLauncher and,
 * while a stored counter is below four, dispatches a SplashAdLoader through AdIdStore. The fields
 * later drive launch-source reporting and are copied onto the intent for TbMainActivity when no ad
 * is shown. Calls inside DebugFlags.enabled blocks run only when that flag is set, and their
 * results are never used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdIdStore;
import app.ads.AdSceneTask;
import app.ads.ApiProbe;
import ads.ClockProbe;
import ads.CompilerProbe;
import ads.ConsoleProbe;
import ads.DateProbe;
import app.ads.DebugFlags;
import ads.EnvProbe;
import ads.FormatProbe;
import ads.HashProbe;
import app.ads.JdkCallSampler;
import app.ads.WakeSource;
import ads.LoaderProbe;
import ads.LocaleProbe;
import ads.MathProbe;
import ads.PackageProbe;
import ads.PropertyProbe;
import ads.RandomProbe;
import ads.ResourceProbe;
import app.ads.RuntimeProbe;
import ads.SocketProbe;
import ads.StackProbe;
import ads.ThreadProbe;
import ads.TimeProbe;
import ads.TrigProbe;
import ads.UuidProbe;
import ads.YieldProbe;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.lib.common.utils.SpUtils;
import com.lib.sensors.SensorsTracker;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.service.AppLauncher;
import com.belvalio.browser.utils.UtilsProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe;
import com.belvalio.browser.similar_pic.SystemProbe;
import com.belvalio.browser.v_x_b.widget.SplashProgressView;
import com.to.ad.splash.ToLauncherSplashAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class TbSplashActivity extends ToLauncherSplashAdActivity {

    /**
     * The launch source read from the starting intent in onCreate. onAppStatementAgreed compares
     * it with 36, 37 and 38, and launchMainActivity passes it on. It is 0 until onCreate assigns
     * it.
     */
    private int launchAction;
    /**
     * The paper flag from the starting intent's boolean extra, false when that extra is missing.
     * This class only forwards it to TbMainActivity and never branches on it.
     */
    private boolean disablePaper;
    /**
     * The loader created by loadSplashAd. It stays null when the stored counter is 4 or more, and
     * then releaseAd does nothing.
     */
    private AdSceneTask splashAd;

    /**
     * The system creates activities through this no-argument constructor; apart from flag-guarded
     * calls it only runs the base constructor, and no field is set here.
     */
    public TbSplashActivity() {
        super();
        if (DebugFlags.enabled) {
            PropertyProbe.sample();
            RuntimeProbe.sample();
        }
        if (DebugFlags.enabled) {
            Code888.method6();
            EnvironmentProbe.sample();
            MoneyApiHelper.sample();
            com.belvalio.browser.constant.ConstantProbes.sample();
            BrowserProbes.sample();
        }
        if (DebugFlags.enabled) {
            NetworkProbes.sample();
            LocaleProbe.sample();
            com.pribeza.board.databinding.BindingProbes.sample();
            ResourceProbe.sample();
            com.belvalio.browser.drama.adapter.AdapterProbes.sample();
            com.belvalio.browser.service.ServiceProbes.sample();
        }
    }

    /**
     * Callers start the splash with this intent so onCreate finds the launch action and paper flag
     * it reads back. The intent always targets TbSplashActivity, whatever context is passed.
     */
    public static Intent createIntent(Context context, int launchAction, boolean disablePaper) {
        if (DebugFlags.enabled) {
            SystemProbe.check();
            ApiProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scan();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.touch();
        }
        Intent intent = new Intent(context, TbSplashActivity.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbes.scan();
            DramaProbes.sample();
            SystemChecks.sample();
            EnvProbe.sample();
            JdkCallSampler.touch();
            com.belvalio.browser.model.money.MoneyProbes.sample();
            com.belvalio.browser.model.money.MoneyProbes.check();
            TrigProbe.touch();
            TimeProbe.scan();
        }
        // The launch action is handed to WakeSource together with the intent; onCreate recovers it
        // with WakeSource.readFromIntent on the same intent.
        WakeSource.writeFromIntent(intent, launchAction);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbes.sample();
            HashProbe.sample();
            UtilsProbes.sample();
            com.belvalio.browser.drama.adapter.AdapterProbes.check();
            UtilsProbes.check();
            EnvironmentProbe.sample();
            com.belvalio.browser.function.report.ReportProbes.check();
            SocketProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.check();
        }
        // Stored under the same StringCipher.decode argument that onCreate reads with
        // getBooleanExtra and that launchMainActivity writes, so the three places stay paired.
        intent.putExtra(StringCipher.decode(""), disablePaper);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbes.check();
            com.belvalio.browser.model.weather.WeatherProbes.check();
            com.donkingliang.groupedadapter.iIilII1.iIlLiL();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
        }
        // FLAG_ACTIVITY_CLEAR_TASK clears any existing task of this activity before it starts and
        // takes effect only together with FLAG_ACTIVITY_NEW_TASK. The splash therefore becomes the
        // only activity in its task. NEW_TASK also lets the intent be started from a context that
        // is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (DebugFlags.enabled) {
            DateProbe.sample();
        }
        return intent;
    }

    // 跳转主界面
    private void launchMainActivity() {
        // Leaves the splash for TbMainActivity. It is called from onNoAdShown and carries the
        // starting intent's extras, the launch action and the paper flag forward.
        if (DebugFlags.enabled) {
            HashProbe.check();
        }
        if (DebugFlags.enabled) {
            MathProbe.check();
            HashProbe.scan();
            YieldProbe.check();
            RandomProbe.check();
            com.belvalio.browser.function.report.ReportProbes.scan();
            DateProbe.check();
            com.belvalio.browser.model.money.MoneyProbes.scan();
            com.pribeza.board.StartupProbes.sample();
        }
        // An explicit intent for TbMainActivity; unlike createIntent it sets no task flags, so the
        // main screen opens in the current task.
        Intent intent = new Intent(this, TbMainActivity.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbes.check();
            com.donkingliang.groupedadapter.iIilII1.LLL();
            com.belvalio.browser.model.camera.CameraProbes.touch();
            HashProbe.touch();
        }
        Intent intent1 = getIntent();
        if (DebugFlags.enabled) {
            StackProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.query();
            com.belvalio.browser.function.display.AsProbes.sample();
        }
        // Copies every extra of the intent that started the splash, so anything the caller added
        // reaches TbMainActivity. The launch action and paper flag are written afterwards, and
        // putExtra replaces a copied value stored under the same key, so the field values win.
        intent.putExtras(intent1);
        if (DebugFlags.enabled) {
            SystemProbe.scan();
            TrigProbe.measure();
            com.belvalio.browser.drama.adapter.AdapterProbes.sample();
            com.belvalio.browser.function.cos.CosProbes.scan();
            SplashProbes.sample();
            FormatProbe.scan();
        }
        // Uses the launchAction field read in onCreate rather than the raw copied extra, so the
        // main screen sees the same action the splash acted on.
        WakeSource.writeFromIntent(intent, launchAction);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.scan();
            SystemChecks.check();
            com.donkingliang.groupedadapter.iIilII1.LIll();
            BrowserProbes.check();
            TimeProbe.touch();
            RuntimeProbe.check();
            com.belvalio.browser.provider.ProviderProbes.scan();
            StackProbe.scan();
        }
        intent.putExtra(StringCipher.decode(""), disablePaper);
        if (DebugFlags.enabled) {
            JdkCallSampler.measure();
            com.belvalio.browser.model.calendar.CalendarProbes.measure();
            YieldProbe.scan();
            DramaProbes.check();
            HashProbe.measure();
            com.belvalio.browser.constant.ConstantProbes.check();
            com.belvalio.browser.function.report.ReportProbes.touch();
            UtilsProbes.scan();
        }
        // startActivity comes before finish so the main screen is already launched when the splash
        // closes.
        startActivity(intent);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbes.measure();
            com.bumptech.glide.iI.llliI();
            StackProbe.touch();
            com.belvalio.browser.utils.svg.SvgProbes.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.scan();
            com.belvalio.browser.db.DbProbes.check();
            LocaleProbe.check();
            androidx.databinding.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measure();
            com.bumptech.glide.iI.I1I();
        }
        // finish removes the splash from the back stack, so Back in TbMainActivity does not return
        // to it.
        finish();
        if (DebugFlags.enabled) {
            ClockProbe.check();
            com.belvalio.browser.service.ServiceProbes.scan();
            HashProbe.inspect();
        }
    }

    /**
     * Only actions accepted by WakeSource.isForegroundSource are forwarded to
     * AppLauncher.handleMainAction; for any other action the method does nothing. onCreate calls
     * it after super.onCreate and before the ad is loaded.
     */
    private void handleLaunchAction() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbes.inspect();
            HashProbe.check();
            com.pribeza.board.StartupProbes.check();
            CompilerProbe.check();
            com.donkingliang.groupedadapter.iIilII1.iIilII1();
            HashProbe.poll();
        }
        if (DebugFlags.enabled) {
            UuidProbe.sample();
            com.pribeza.board.databinding.BindingProbes.measure();
        }
        // Depends on launchAction already holding the value read in onCreate; before that the
        // field is 0.
        boolean isForeground = WakeSource.isForegroundSource(launchAction);
        if (DebugFlags.enabled) {
            LocaleProbe.check();
            ResourceProbe.check();
            NetworkProbes.scan();
            TrigProbe.inspect();
        }
        if (isForeground) {
            AppLauncher.handleMainAction(launchAction);
            if (DebugFlags.enabled) {
                com.belvalio.browser.drama.adapter.AdapterProbes.scan();
                com.belvalio.browser.service.ServiceProbes.touch();
                com.belvalio.browser.model.camera.CameraProbes.poll();
                com.belvalio.browser.model.weather.WeatherProbes.touch();
                com.belvalio.browser.drama.adapter.AdapterProbes.touch();
                TimeProbe.measure();
            }
        }
    }

    /**
     * Gates the splash ad on a counter read from SpUtils. A missing value reads as 0. Values 0 to
     * 3 create and dispatch a loader, while 4 or more skip it and leave splashAd null. This method
     * only reads the counter and never writes it.
     */
    private void loadSplashAd() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbes.sample();
            com.belvalio.browser.function.cos.CosProbes.sample();
            SystemProbe.sample();
            SplashProbes.sample();
            JdkCallSampler.sample();
            com.belvalio.browser.model.calendar.CalendarProbes.sample();
            SystemChecks.sample();
        }
        if (DebugFlags.enabled) {
            PropertyProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
        }
        // SpUtils.getInstance is looked up on each call, with the store name coming from
        // StringCipher.
        SpUtils pref = SpUtils.getInstance(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            FormatProbe.sample();
            com.belvalio.browser.model.calendar.CalendarProbes.check();
            ThreadProbe.sample();
        }
        // The default of 0 makes a first run, with no stored value, fall into the branch that
        // loads an ad.
        int count = pref.getInt(StringCipher.decode(""), 0);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.check();
            com.belvalio.browser.db.DbProbes.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.sample();
            TrigProbe.sample();
            JdkCallSampler.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
            com.belvalio.browser.service.ServiceProbes.check();
        }
        // For example, a stored 3 passes the check and dispatches a loader, while a stored 4 skips
        // the whole block.
        if (count < 4) {
            // The REWARD_VIDEO_NEW_USER scene id serves as both AD_ID and the slot code id, so the
            // AdSlot2 that SplashAdLoader builds carries this id.
            String codeId = AdSceneNew.REWARD_VIDEO_NEW_USER.adSceneId;
            // The loader is kept in splashAd before it is dispatched, so onDestroy can pass the
            // same object to AdIdStore again.
            splashAd = new SplashAdLoader(this, codeId, codeId);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.lll1l();
                YieldProbe.sample();
                StackProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.sample();
                com.belvalio.browser.function.report.ReportProbes.sample();
                JdkCallSampler.scan();
            }
            if (DebugFlags.enabled) {
                NetworkProbes.check();
                TimeProbe.sample();
            }
            // Dispatching through the AdIdStore singleton is the only step here that starts the
            // loader; requestSplashAd is not called directly from this class.
            AdIdStore.getInstance().dispatch(splashAd);
            if (DebugFlags.enabled) {
                TimeProbe.check();
                com.pribeza.board.databinding.BindingProbes.scan();
                com.belvalio.browser.model.camera.CameraProbes.sample();
                com.belvalio.browser.model.calendar.CalendarProbes.scan();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.sample();
            }
        }
    }

    /**
     * Called from onDestroy after super.onDestroy. It passes the loader from loadSplashAd to
     * AdIdStore.dispatch once more, the same call used to start it. When no loader was created,
     * nothing is dispatched.
     */
    private void releaseAd() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.touch();
        }
        if (DebugFlags.enabled) {
            TrigProbe.check();
            MoneyApiHelper.check();
            EnvironmentProbe.sample();
            TrigProbe.scan();
            com.belvalio.browser.model.weather.WeatherProbes.sample();
            com.belvalio.browser.service.ServiceProbes.sample();
            ClockProbe.sample();
            PropertyProbe.scan();
            CompilerProbe.sample();
        }
        // Null when loadSplashAd found a counter of 4 or more, so on those launches nothing is
        // sent at teardown.
        if (splashAd != null) {
            if (DebugFlags.enabled) {
                ApiProbe.sample();
                com.belvalio.browser.model.ModelProbes.sample();
                RandomProbe.sample();
                com.belvalio.browser.model.camera.CameraProbes.check();
            }
            AdIdStore.getInstance().dispatch(splashAd);
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.check();
                MathProbe.sample();
                SocketProbe.sample();
                PropertyProbe.touch();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.check();
                FormatProbe.check();
                com.belvalio.browser.utils.svg.SvgProbes.sample();
            }
        }
    }

    /**
     * When the base class reports that no ad is shown, the splash goes straight to TbMainActivity
     * and finishes itself.
     */
    @Override
    public void onNoAdShown() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbes.query();
            com.belvalio.browser.function.report.ReportProbes.measure();
            JdkCallSampler.inspect();
            com.belvalio.browser.model.calendar.CalendarProbes.inspect();
        }
        if (DebugFlags.enabled) {
            TimeProbe.inspect();
            MoneyApiHelper.scan();
            SystemProbe.touch();
            com.belvalio.browser.function.report.ReportProbes.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.touch();
            com.pribeza.board.databinding.BindingProbes.measure();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.scan();
            NetworkProbes.touch();
            com.belvalio.browser.service.notification.NotificationProbes.sample();
            StackProbe.measure();
        }
        // 跳转到主界面
        launchMainActivity();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbes.touch();
            PropertyProbe.measure();
        }
    }

    /**
     * A new SplashProgressView is built on every call; none is cached, so each caller gets its own
     * instance.
     */
    @Override
    public com.to.adsdk.view.ProgressStyle getToSplashProgress() {
        if (DebugFlags.enabled) {
            RandomProbe.scan();
            FormatProbe.touch();
            com.belvalio.browser.function.network.result.ResultProbes.check();
            LocaleProbe.sample();
            com.belvalio.browser.function.cos.CosProbes.measure();
            SystemProbe.measure();
        }
        if (DebugFlags.enabled) {
            RuntimeProbe.sample();
            PackageProbe.sample();
            BrowserProbes.scan();
            UtilsProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
            com.belvalio.browser.db.DbProbes.scan();
            YieldProbe.touch();
            TimeProbe.poll();
            androidx.databinding.Code888.method63();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.scan();
        }
        SplashProgressView progressView = new SplashProgressView();
        if (DebugFlags.enabled) {
            MoneyApiHelper.touch();
            Code888.method42();
            com.pribeza.board.StartupProbes.scan();
            StackProbe.inspect();
        }
        return progressView;
    }

    /**
     * The base handling runs first. Afterwards, at most one source event is reported, because
     * launchAction holds a single value. Any action other than 36, 37 or 38 reports nothing.
     */
    @Override
    public void onAppStatementAgreed(boolean isFromDialog) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbes.poll();
            TrigProbe.poll();
            RandomProbe.touch();
            Code888.method9();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method68();
            com.belvalio.browser.model.withdraw.WithdrawProbes.sample();
            SocketProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.touch();
            com.belvalio.browser.model.camera.CameraProbes.trace();
            StackProbe.poll();
            RandomProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspect();
            SystemChecks.scan();
            com.belvalio.browser.model.calendar.CalendarProbes.poll();
        }
        // super runs before the reports, so the base handling of the agreement happens even if a
        // report call throws.
        super.onAppStatementAgreed(isFromDialog);
        if (DebugFlags.enabled) {
            EnvProbe.check();
        }
        // launched from the wallpaper icon
        if (launchAction == 36) {
            ReportEvents.reportElement(ReportConstant.WALLPAPER_ICON, StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.belvalio.browser.drama.adapter.AdapterProbes.measure();
            }
        }
        // launched from the app widget
        if (launchAction == 38) {
            ReportEvents.reportElement(ReportConstant.APP_WIDGET, StringCipher.decode(""));
            if (DebugFlags.enabled) {
                RuntimeProbe.query();
                LocaleProbe.check();
                androidx.databinding.Code888.method85();
                BrowserProbes.touch();
                MathProbe.scan();
            }
        }
        // launched from the notification
        if (launchAction == 37) {
            ReportEvents.reportElement(ReportConstant.NOTIFICATION, StringCipher.decode(""));
            if (DebugFlags.enabled) {
                StackProbe.query();
                com.belvalio.browser.utils.svg.SvgProbes.check();
                androidx.databinding.Code888.method91();
            }
        }
    }

    /**
     * Adds nothing to the base behaviour apart from flag-guarded calls around super.
     */
    @Override
    public void onBlockGoNextByPaused() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DbProbes.touch();
            com.pribeza.board.StartupProbes.touch();
            Code888.method14();
        }
        if (DebugFlags.enabled) {
            SplashProbes.check();
            com.belvalio.browser.model.ModelProbes.sample();
            com.belvalio.browser.model.weather.WeatherProbes.measure();
            com.belvalio.browser.function.display.AsProbes.check();
            NetworkProbes.measure();
            com.belvalio.browser.model.ModelProbes.check();
        }
        super.onBlockGoNextByPaused();
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterProbes.inspect();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.measure();
            com.belvalio.browser.function.cos.CosProbes.collect();
            YieldProbe.inspect();
            LoaderProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.measure();
            ApiProbe.scan();
            ApiProbe.touch();
            com.belvalio.browser.function.cos.CosProbes.verify();
            StackProbe.trace();
        }
    }

    /**
     * Delegates entirely to the base class; the result of the permission step arrives later
     * through onRequestAdPermissionsResult and onRequestAdPermissionsDone.
     */
    @Override
    public void onCheckAdPermissions() {
        if (DebugFlags.enabled) {
            LocaleProbe.scan();
            com.belvalio.browser.service.ServiceProbes.measure();
            EnvProbe.scan();
            ClockProbe.scan();
            ThreadProbe.check();
        }
        if (DebugFlags.enabled) {
            UtilsProbes.measure();
            com.pribeza.board.StartupProbes.measure();
            PackageProbe.check();
        }
        super.onCheckAdPermissions();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.query();
            com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
            SplashProbes.sample();
            PackageProbe.scan();
            com.belvalio.browser.model.weather.WeatherProbes.inspect();
            com.belvalio.browser.drama.adapter.AdapterProbes.poll();
            DramaProbes.scan();
            BrowserProbes.measure();
            com.belvalio.browser.model.withdraw.WithdrawProbes.check();
            NetworkProbes.inspect();
        }
    }

    /**
     * Order matters. The window flags are applied first. Then launchAction and disablePaper are
     * read from the intent before super.onCreate, so any override reached from the base onCreate
     * already sees them. Only after the base setup are the launch action handled and the ad
     * loaded.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbes.inspect();
            NetworkProbes.poll();
            com.belvalio.browser.function.display.AsProbes.scan();
            com.belvalio.browser.model.calendar.CalendarProbes.trace();
            YieldProbe.measure();
            com.belvalio.browser.db.DbProbes.measure();
            ClockProbe.touch();
            RuntimeProbe.scan();
        }
        if (DebugFlags.enabled) {
            ApiProbe.scan();
        }
        // The immersive flags are applied only on API level 21 and above; on older versions the
        // default system bars stay.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbes.poll();
                StackProbe.collect();
            }
            // The value set on the decor view below is 5894, or 0x1706. It is the OR of the View
            // flags LAYOUT_STABLE 0x100, LAYOUT_HIDE_NAVIGATION 0x200, LAYOUT_FULLSCREEN 0x400,
            // HIDE_NAVIGATION 0x2, FULLSCREEN 0x4 and IMMERSIVE_STICKY 0x1000.
            View decorView = window.getDecorView();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.AsProbes.touch();
                SocketProbe.touch();
            }
            // immersive sticky full screen with hidden navigation
            decorView.setSystemUiVisibility(5894);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultProbes.scan();
                HashProbe.query();
            }
        }
        Intent intent = getIntent();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbes.collect();
            com.belvalio.browser.model.ModelProbes.scan();
            com.belvalio.browser.function.cos.CosProbes.query();
            com.donkingliang.groupedadapter.iIilII1.iIilII1();
            Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
            TimeProbe.inspect();
            TimeProbe.query();
            PropertyProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
        }
        // Recovers the action that createIntent stored through WakeSource.
        int action = WakeSource.readFromIntent(intent);
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterProbes.check();
            ResourceProbe.scan();
        }
        launchAction = action;
        Intent intent1 = getIntent();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbes.measure();
            PropertyProbe.poll();
            com.belvalio.browser.function.cos.CosProbes.trace();
        }
        // A missing extra yields false, so an intent not built by createIntent leaves the paper
        // flag off.
        boolean paperDisabled = intent1.getBooleanExtra(StringCipher.decode(""), false);
        if (DebugFlags.enabled) {
            ApiProbe.measure();
            com.belvalio.browser.model.calendar.CalendarProbes.query();
            com.belvalio.browser.db.DbProbes.scan();
            RuntimeProbe.touch();
            com.belvalio.browser.drama.adapter.AdapterProbes.query();
            com.belvalio.browser.drama.adapter.AdapterProbes.query();
            com.belvalio.browser.model.withdraw.WithdrawProbes.scan();
            com.pribeza.board.databinding.BindingProbes.inspect();
            com.belvalio.browser.model.matting.MattingProbes.sample();
        }
        disablePaper = paperDisabled;
        // The base onCreate runs only after both fields are set.
        super.onCreate(savedInstanceState);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbes.inspect();
            com.belvalio.browser.utils.svg.SvgProbes.scan();
            com.belvalio.browser.service.notification.NotificationProbes.sample();
            com.belvalio.browser.model.matting.MattingProbes.check();
        }
        // Launch-action handling runs after the base setup, so AppLauncher is reached only once
        // the base activity exists.
        handleLaunchAction();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method28();
            com.belvalio.browser.service.ServiceProbes.poll();
            RuntimeProbe.measure();
            MoneyApiHelper.measure();
            com.belvalio.browser.db.DbProbes.inspect();
            androidx.databinding.Code888.method57();
            SocketProbe.measure();
            LoaderProbe.check();
            com.belvalio.browser.function.cos.CosProbes.inspect();
            com.belvalio.browser.service.notification.NotificationProbes.sample();
        }
        // Loaded last, after launch-action handling, so even a foreground launch still goes
        // through the counter check.
        loadSplashAd();
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.inspect();
            MathProbe.touch();
        }
    }

    /**
     * The loader is released after the base teardown. releaseAd runs whether or not an ad was
     * shown, and skips only when splashAd is null.
     */
    @Override
    protected void onDestroy() {
        if (DebugFlags.enabled) {
            LoaderProbe.check();
            MoneyApiHelper.inspect();
            SystemChecks.touch();
            com.belvalio.browser.model.ModelProbes.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.query();
            com.belvalio.browser.service.notification.NotificationProbes.check();
            CompilerProbe.check();
            RuntimeProbe.inspect();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DbProbes.scan();
            androidx.databinding.Code888.method41();
        }
        super.onDestroy();
        if (DebugFlags.enabled) {
            TimeProbe.trace();
            YieldProbe.poll();
        }
        releaseAd();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbes.dump();
        }
    }

    /**
     * Delegates to the base class; this class does not navigate here itself, unlike onNoAdShown.
     */
    @Override
    public void onFinalGoNext() {
        if (DebugFlags.enabled) {
            FormatProbe.measure();
            com.pribeza.board.StartupProbes.scan();
            YieldProbe.sample();
            com.belvalio.browser.function.network.result.ResultProbes.touch();
            CompilerProbe.scan();
        }
        if (DebugFlags.enabled) {
            LocaleProbe.sample();
        }
        super.onFinalGoNext();
        if (DebugFlags.enabled) {
            FormatProbe.inspect();
            RuntimeProbe.poll();
            com.bumptech.glide.iI.llliiI1();
            com.belvalio.browser.function.network.result.ResultProbes.measure();
            UtilsProbes.check();
            SplashProbes.check();
        }
    }

    /**
     * Delegates to the base class; no timeout handling of its own is added, and
     * getNoAdTimeOutInterval returns 0.
     */
    @Override
    public void onGoNextByTimeOut() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbes.check();
            TimeProbe.collect();
            androidx.databinding.Code888.method53();
            YieldProbe.query();
        }
        if (DebugFlags.enabled) {
            MathProbe.measure();
            DramaProbes.touch();
            com.belvalio.browser.model.withdraw.WithdrawProbes.touch();
            SocketProbe.inspect();
            UuidProbe.check();
        }
        super.onGoNextByTimeOut();
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbes.scan();
            SystemProbe.inspect();
        }
    }

    /**
     * After the base class completes the ad permission step, one page view for SPLASH_ACTIVITY is
     * reported per call.
     */
    @Override
    public void onRequestAdPermissionsDone() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbes.check();
            PackageProbe.touch();
            com.pribeza.board.databinding.BindingProbes.poll();
            com.pribeza.board.databinding.BindingProbes.sample();
            com.belvalio.browser.service.ServiceProbes.query();
            CompilerProbe.touch();
            MathProbe.inspect();
        }
        if (DebugFlags.enabled) {
            CompilerProbe.measure();
            com.belvalio.browser.function.report.ReportProbes.query();
            ConsoleProbe.sample();
        }
        super.onRequestAdPermissionsDone();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbes.verify();
            ClockProbe.measure();
            RandomProbe.inspect();
            com.belvalio.browser.model.calendar.CalendarProbes.collect();
            com.belvalio.browser.model.ModelProbes.touch();
            com.belvalio.browser.model.money.MoneyProbes.touch();
            NetworkProbes.query();
            TrigProbe.check();
            com.belvalio.browser.function.cos.CosProbes.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.measure();
        }
        ReportEvents.reportPageView(ReportConstant.SPLASH_ACTIVITY);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbes.touch();
            com.belvalio.browser.provider.ProviderProbes.touch();
            YieldProbe.query();
            com.belvalio.browser.provider.ProviderProbes.measure();
            com.pribeza.board.StartupProbes.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.inspect();
            UuidProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.poll();
        }
    }

    /**
     * After the base handling, one tracking event is sent per requested permission. Each event is
     * a JSONObject holding the permission name and whether it was granted. grantResults must be at
     * least as long as permissions, because only JSONException is caught and a shorter array
     * throws out of the loop. An empty permissions array sends nothing.
     */
    @Override
    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        if (DebugFlags.enabled) {
            YieldProbe.check();
            EnvProbe.touch();
            SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.trace();
        }
        if (DebugFlags.enabled) {
            ResourceProbe.touch();
            com.belvalio.browser.model.calendar.CalendarProbes.verify();
            com.belvalio.browser.utils.svg.SvgProbes.measure();
            PackageProbe.measure();
            com.belvalio.browser.service.notification.NotificationProbes.check();
            ResourceProbe.measure();
            TrigProbe.query();
        }
        super.onRequestAdPermissionsResult(permissions, grantResults);
        if (DebugFlags.enabled) {
            UuidProbe.touch();
            com.pribeza.board.databinding.BindingProbes.sample();
            ApiProbe.inspect();
        }
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // A new object is created for each permission, so no fields carry over from one event
            // to the next.
            JSONObject object = new JSONObject();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbes.dump();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collect();
                DateProbe.scan();
                UuidProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.inspect();
                EnvironmentProbe.sample();
                EnvironmentProbe.sample();
                com.belvalio.browser.service.ServiceProbes.trace();
                SplashProbes.check();
                LocaleProbe.sample();
            }
            try {
                object.put(StringCipher.decode(""), permission);
                if (DebugFlags.enabled) {
                    DateProbe.touch();
                    FormatProbe.sample();
                    CompilerProbe.inspect();
                    StackProbe.verify();
                }
                // A result of 0 is PackageManager.PERMISSION_GRANTED, so this stores true for
                // granted and false for denied, which is -1.
                object.put(StringCipher.decode(""), grantResults[i] == 0);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.result.ResultProbes.inspect();
                    ConsoleProbe.check();
                }
            } catch (JSONException e) {
                // If a put fails, the stack trace is printed and the event is still tracked with
                // whatever fields were already added.
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    PropertyProbe.query();
                    MoneyApiHelper.poll();
                }
            }
            SensorsTracker instance = SensorsTracker.getInstance();
            if (DebugFlags.enabled) {
                SplashProbes.check();
                ApiProbe.sample();
            }
            // The same event name is used for every permission; only the object contents differ
            // between iterations.
            instance.trackEvent(StringCipher.decode(""), object);
            if (DebugFlags.enabled) {
                com.belvalio.browser.provider.ProviderProbes.inspect();
                com.belvalio.browser.function.network.result.ResultProbes.scan();
                com.belvalio.browser.function.network.result.ResultProbes.poll();
                ConsoleProbe.scan();
            }
        }
    }

    /**
     * Supplies R.drawable.bg_splash to the base class for the ad case. getNoAdLayoutResId supplies
     * the layout for the case without an ad.
     */
    @Override
    public int getAdLayoutResId() {
        if (DebugFlags.enabled) {
            RuntimeProbe.inspect();
            com.belvalio.browser.constant.ConstantProbes.sample();
            com.belvalio.browser.function.network.result.ResultProbes.query();
            com.donkingliang.groupedadapter.iIilII1.ILL();
            com.belvalio.browser.model.ModelProbes.measure();
            ResourceProbe.inspect();
            SystemChecks.measure();
            com.belvalio.browser.function.cos.CosProbes.load();
            SystemChecks.inspect();
            ClockProbe.check();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.refresh();
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.verify();
            EnvProbe.measure();
            TimeProbe.verify();
            FormatProbe.poll();
            com.belvalio.browser.model.weather.WeatherProbes.query();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.touch();
        }
        return R.drawable.bg_splash;
    }

    /**
     * Supplies the startup logo drawable; every call returns the same fixed id.
     */
    @Override
    public int getBackgroundResId() {
        if (DebugFlags.enabled) {
            ConsoleProbe.touch();
            com.belvalio.browser.utils.svg.SvgProbes.inspect();
            BrowserProbes.touch();
            com.belvalio.browser.function.cos.CosProbes.note();
            DateProbe.measure();
            YieldProbe.trace();
            EnvProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.query();
            SystemChecks.poll();
            Code888.method34();
        }
        if (DebugFlags.enabled) {
            CompilerProbe.poll();
            com.belvalio.browser.function.cos.CosProbes.tick();
        }
        return R.drawable.img_startup_logo;
    }

    /**
     * The layout used when no ad is shown; its value does not depend on launchAction or the
     * counter.
     */
    @Override
    public int getNoAdLayoutResId() {
        if (DebugFlags.enabled) {
            SystemProbe.query();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.trace();
            EnvironmentProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.inspect();
            RandomProbe.poll();
            com.belvalio.browser.model.withdraw.WithdrawProbes.measure();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbes.inspect();
        }
        return R.layout.activity_first_splash;
    }

    /**
     * Every call returns 0, whatever the state.
     */
    @Override
    public int getNoAdTimeOutInterval() {
        if (DebugFlags.enabled) {
            TimeProbe.query();
            HashProbe.trace();
            LoaderProbe.scan();
            RuntimeProbe.poll();
            com.belvalio.browser.function.network.result.ResultProbes.trace();
            com.belvalio.browser.function.network.result.ResultProbes.collect();
            com.belvalio.browser.drama.adapter.AdapterProbes.trace();
            com.belvalio.browser.drama.adapter.AdapterProbes.collect();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbes.collect();
            LoaderProbe.touch();
            com.belvalio.browser.db.DbProbes.check();
            BrowserProbes.inspect();
            com.pribeza.board.databinding.BindingProbes.check();
        }
        return 0;
    }

    /**
     * Supplies the progress drawable; getToSplashProgress separately supplies a
     * SplashProgressView.
     */
    @Override
    public int getProgressResId() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbes.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.trace();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DbProbes.sample();
            PackageProbe.inspect();
            com.belvalio.browser.function.cos.CosProbes.collect();
            com.belvalio.browser.provider.ProviderProbes.poll();
            com.belvalio.browser.function.report.ReportProbes.trace();
            SocketProbe.poll();
            JdkCallSampler.measure();
        }
        return R.drawable.progress_splash;
    }

    /**
     * Always returns false, so the base class is never told by this class to skip the splash ad.
     * The only ad gating here is the counter check in loadSplashAd.
     */
    @Override
    public boolean isNoSplashAd() {
        if (DebugFlags.enabled) {
            FormatProbe.measure();
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbes.scan();
            Code888.method47();
            EnvProbe.inspect();
            com.belvalio.browser.model.calendar.CalendarProbes.inspect();
        }
        return false;
    }
}
