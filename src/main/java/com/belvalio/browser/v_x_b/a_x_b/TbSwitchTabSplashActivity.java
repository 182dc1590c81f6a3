/*
 * Supplies ad settings for an interstitial splash screen by extending BaseInterSplashAdActivity
 * and overriding the hooks that the base class reads. The primary ad key and position id both come
 * from the AdScene.SPLASH_SWITCH_TAB constant, the splash image is turned off, and the primary ad
 * source and all secondary hooks return null. The static launch method is the entry point: it
 * builds an explicit intent for this activity and starts it. Every constructor and method also
 * runs blocks of probe calls, and each block runs only when DebugFlags.enabled is true. None of
 * those calls changes a returned value.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probe.CacheProbe;
import probe.ConfigProbe;
import probe.ContextProbe;
import app.ads.DebugFlags;
import probe.EnvProbe;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LayoutProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MemoryProbe;
import probe.PackageProbe;
import probe.PropertyProbe;
import probe.RandomProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.ScreenProbe;
import probe.SessionProbe;
import probe.StartupProbe;
import probe.StateProbe;
import probe.StreamProbe;
import probe.ThreadProbe;
import probe.TimerProbe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lib.common.SystemChecks;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.network.SystemProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.to.ad.splash.BaseInterSplashAdActivity;

//切換頁簽的 插屏廣告
public class TbSwitchTabSplashActivity extends BaseInterSplashAdActivity {

    /**
     * When DebugFlags.enabled is false, constructing this activity does nothing beyond the base
     * class constructor, because every statement after super() is inside a guarded block.
     */
    public TbSwitchTabSplashActivity() {
        super();
        if (DebugFlags.enabled) {StateProbe.run();ThreadProbe.run();MathProbe.run();HashProbe.run();WeatherProbes.run();}
        if (DebugFlags.enabled) {androidx.databinding.Code888.method43();LocaleProbe.run();MoneyApiHelper.run();SearchHelper.run();StateProbe.check();com.belvalio.browser.function.cos.SystemProbe.run();androidx.databinding.library.baseAdapters.Code888.method49();com.belvalio.browser.provider.DiagnosticProbes.run();WeatherProbes.check();EnvProbe.run();}
        if (DebugFlags.enabled) {com.belvalio.browser.function.cos.SystemProbe.check();}
    }

    public static void launch(Context context) {if (DebugFlags.enabled) {RuntimeProbe.run();com.pribeza.board.databinding.BoardBindingProbes.run();com.belvalio.browser.function.cos.SystemProbe.probe();PackageProbe.run();SearchHelper.check();DeviceInfoUtil.run();MemoryProbe.run();}if (DebugFlags.enabled) {MemoryProbe.check();}
        // The application context is used only as the package context for the explicit intent's
        // component, so the caller's context is not kept by the intent.
        Context app = context.getApplicationContext();
        if (DebugFlags.enabled) {com.belvalio.browser.utils.svg.SystemInfoProbe.run();ActivityProbe.run();EnvironmentChecks.run();com.belvalio.browser.model.camera.CameraProbe.run();FormatProbe.run();com.belvalio.browser.function.cos.SystemProbe.scan();com.belvalio.browser.function.display.AsProbe.run();}
        Intent intent = new Intent(app, TbSwitchTabSplashActivity.class);
        if (DebugFlags.enabled) {ScreenProbe.run();MemoryProbe.probe();com.bumptech.glide.iI.lll1l();StartupProbe.run();com.pribeza.board.databinding.BoardBindingProbes.check();com.belvalio.browser.constant.SystemProbe.run();com.belvalio.browser.function.network.result.ResultProbe.run();com.belvalio.browser.model.calendar.CalendarProbes.run();com.belvalio.browser.service.notification.SystemChecks.run();com.belvalio.browser.model.ModelProbe.run();}
        // The activity is started on the context the caller passed in, not on the application
        // context that built the intent.
        context.startActivity(intent);
        if (DebugFlags.enabled) {com.belvalio.browser.model.ModelProbe.check();com.belvalio.browser.service.ServiceProbe.run();com.belvalio.browser.service.ServiceProbe.check();com.bumptech.glide.iI.iiIIil11();LocaleProbe.check();DeviceInfoUtil.check();}
    }

    /**
     * The result does not depend on the guarded blocks above it.
     */
    @Override
    protected boolean isSplashImageEnabled() {
        if (DebugFlags.enabled) {ConfigProbe.check();}
        if (DebugFlags.enabled) {com.belvalio.browser.model.withdraw.WithdrawProbe.check();MemoryProbe.inspect();com.belvalio.browser.function.network.result.ResultProbe.check();com.belvalio.browser.constant.SystemProbe.probe();EnvProbe.probe();ResourceProbe.run();ThreadProbe.probe();StreamProbe.run();}
        // Returns false on every call, so the base class is always told that the splash image is
        // disabled for this scene.
        return false;
    }
    
    /**
     * The primary ad key is the scene description of SPLASH_SWITCH_TAB, read again from the enum
     * on each call rather than cached in a field.
     */
    @Override
    protected String primaryAdKey(){if (DebugFlags.enabled) {com.belvalio.browser.function.cos.SystemProbe.sample();com.belvalio.browser.function.report.ReportProbe.run();EnvironmentChecks.check();}if (DebugFlags.enabled) {LocaleProbe.probe();RandomProbe.run();com.belvalio.browser.drama.adapter.AdapterProbe.run();PropertyProbe.run();com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.run();androidx.databinding.library.baseAdapters.Code888.method53();com.belvalio.browser.BrowserProbe.run();com.belvalio.browser.model.camera.CameraProbe.check();MathProbe.check();}
        String adSceneDesc = AdScene.SPLASH_SWITCH_TAB.getAdSceneDesc();
        if (DebugFlags.enabled) {WeatherProbes.probe();com.belvalio.browser.BrowserProbe.check();MemoryProbe.scan();}
        return adSceneDesc;
    }
    
    /**
     * The position id comes from the same AdScene constant as primaryAdKey, so the key and id the
     * base class receives always describe the same scene.
     */
    @Override
    protected String primaryPosId(){if (DebugFlags.enabled) {ContextProbe.run();ConfigProbe.run();MathProbe.probe();CacheProbe.run();PackageProbe.check();com.belvalio.browser.constant.SystemProbe.check();SystemInfoProbe.run();LocaleProbe.scan();}if (DebugFlags.enabled) {LayoutProbe.run();com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.run();com.belvalio.browser.model.camera.CameraProbe.probe();StartupProbe.run();com.belvalio.browser.function.report.ReportProbe.check();MemoryProbe.sample();}
        String adSceneId = AdScene.SPLASH_SWITCH_TAB.getAdSceneId();
        if (DebugFlags.enabled) {com.belvalio.browser.provider.DiagnosticProbes.check();com.belvalio.browser.service.ServiceProbe.probe();com.belvalio.browser.model.withdraw.WithdrawProbe.run();com.donkingliang.groupedadapter.iIilII1.llI();WeatherProbes.scan();PropertyProbe.check();ThreadProbe.check();com.pribeza.board.databinding.BoardBindingProbes.probe();}
        return adSceneId;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {if (DebugFlags.enabled) {ActivityProbe.run();com.belvalio.browser.function.report.ReportProbe.probe();com.belvalio.browser.model.camera.CameraProbe.scan();LayoutProbe.check();UtilsProbe.run();TimerProbe.run();com.belvalio.browser.similar_pic.SimilarPicProbe.run();com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.run();DeviceInfoUtil.probe();}if (DebugFlags.enabled) {com.belvalio.browser.drama.adapter.AdapterProbe.check();SystemChecks.run();}
        // super.onCreate must still be called, because Android throws when an activity's onCreate
        // skips it. The guarded calls before it run before any base class setup, and the one after
        // it runs once that setup is done.
        super.onCreate(savedInstanceState);
        if (DebugFlags.enabled) {HashProbe.check();}
    }

    @Override
    protected String secondaryPosId() {
        if (DebugFlags.enabled) {SystemChecks.check();LayoutProbe.probe();SessionProbe.run();MathProbe.scan();EnvProbe.check();}
        if (DebugFlags.enabled) {CacheProbe.check();EnvironmentChecks.probe();com.belvalio.browser.service.notification.SystemChecks.run();}
        // Always null. How the base class treats a missing secondary position is left entirely to
        // it.
        return null;
    }
    
    @Override
    protected String secondaryAdKey() {if (DebugFlags.enabled) {SystemProbe.run();RuntimeProbe.check();com.pribeza.board.BoardProbe.run();com.belvalio.browser.function.cos.SystemProbe.inspect();SessionProbe.check();}if (DebugFlags.enabled) {StartupProbe.check();com.donkingliang.groupedadapter.iIilII1.IIillI();com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();LocaleProbe.sample();com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probe();com.belvalio.browser.provider.DiagnosticProbes.probe();}
        // Always null, matching secondaryPosId, so no secondary ad is configured by this activity.
        return null;
    }
    
    @Override
    protected String secondaryAdSource() {if (DebugFlags.enabled) {com.belvalio.browser.constant.SystemProbe.scan();RuntimeProbe.probe();com.belvalio.browser.model.matting.SystemProbes.run();}if (DebugFlags.enabled) {com.belvalio.browser.service.notification.SystemChecks.run();TimerProbe.check();com.belvalio.browser.constant.SystemProbe.sample();com.bumptech.glide.iI.llLi1LL();com.belvalio.browser.model.withdraw.WithdrawProbe.probe();}
        return null;
    }

    @Override
    protected String primaryAdSource(){if (DebugFlags.enabled) {ThreadProbe.scan();com.belvalio.browser.constant.SystemProbe.inspect();com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.scan();ConfigProbe.probe();ThreadProbe.sample();ConfigProbe.scan();}if (DebugFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sample();PropertyProbe.probe();ScreenProbe.check();ThreadProbe.inspect();TimerProbe.probe();com.belvalio.browser.model.withdraw.WithdrawProbe.scan();}
        // Returns null even though the primary key and position id above are set, so the primary
        // source choice is left to the base class.
        return null;
    }
}
