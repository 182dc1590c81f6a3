package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import java.util.Random;

/**
 * 实现 MenuItem 的具体广告项基类
 */
public abstract class AbstractAdItem implements MenuItem {
    @WakeSource.SourceType
    protected int adType;
    @MaybeNull
    protected AdConfig2.Section config;

    protected AbstractAdItem(@WakeSource.SourceType int type) {
        if (DebugFlags.enabled) BallastCalls.ping();
        if (DebugFlags.enabled) Code888.method49();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.ping();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.ping();
        if (DebugFlags.enabled) ChaffCalls.ping();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.ping();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.touch();
        if (DebugFlags.enabled) Code888.method36();
        if (DebugFlags.enabled) ClutterCalls.ping();
        if (DebugFlags.enabled) PaddingCalls.ping();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.ping();
        if (DebugFlags.enabled) DecoyCalls.ping();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.ping();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.ping();
        if (DebugFlags.enabled) MurmurCalls.ping();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.ping();
        if (DebugFlags.enabled) ChaffCalls.touch();
        if (DebugFlags.enabled) BallastCalls.touch();
        if (DebugFlags.enabled) PaddingCalls.touch();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.touch();
        adType = type;
        if (type != 24) {
            switch (type) {
                case 6: {
                    AdConfig2.Section section = ConfigTimer.sectionForType6();
                    if (DebugFlags.enabled) BallastCalls.tick();
                    if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbe.ping();
                    if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.ping();
                    if (DebugFlags.enabled) DriftCalls.ping();
                    config = section;
                    break;
                }
                case 7: {
                    AdConfig2.Section section = ConfigTimer.sectionForType7();
                    if (DebugFlags.enabled) RippleCalls.ping();
                    config = section;
                    break;
                }
                case 8: {
                    AdConfig2.Section section = ConfigTimer.sectionForType8();
                    if (DebugFlags.enabled) EchoCalls.ping();
                    if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.tick();
                    config = section;
                    break;
                }
                case 9: {
                    AdConfig2.Section section = ConfigTimer.sectionForType9();
                    if (DebugFlags.enabled) BallastCalls.poke();
                    if (DebugFlags.enabled) com.bumptech.glide.iI.ILil();
                    if (DebugFlags.enabled) Code888.method22();
                    if (DebugFlags.enabled) com.lib.common.CommonProbe.touch();
                    if (DebugFlags.enabled) com.belvalio.browser.ui.feature.ad.SystemProbes.ping();
                    if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.ping();
                    config = section;
                    break;
                }
                case 10: {
                    AdConfig2.Section section = ConfigTimer.sectionForType10();
                    if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.touch();
                    if (DebugFlags.enabled) RippleCalls.touch();
                    if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbe.touch();
                    if (DebugFlags.enabled) Code888.method8();
                    if (DebugFlags.enabled) DecoyCalls.touch();
                    if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
                    config = section;
                    break;
                }
                case 11: {
                    AdConfig2.Section section = ConfigTimer.sectionForType11();
                    if (DebugFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.ping();
                    if (DebugFlags.enabled) DriftCalls.touch();
                    if (DebugFlags.enabled) androidx.databinding.Code888.method45();
                    if (DebugFlags.enabled) com.belvalio.browser.ui.feature.exit.ExitProbe.ping();
                    if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.ping();
                    if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.ping();
                    config = section;
                    break;
                }
                case 12: {
                    AdConfig2.Section section = ConfigTimer.sectionForType12();
                    if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.ping();
                    if (DebugFlags.enabled) ChurnCalls.ping();
                    if (DebugFlags.enabled) com.bumptech.glide.iI.ill1LI1l();
                    if (DebugFlags.enabled) FlutterCalls.ping();
                    if (DebugFlags.enabled) FlutterCalls.touch();
                    if (DebugFlags.enabled) FlutterCalls.tick();
                    if (DebugFlags.enabled) PaddingCalls.tick();
                    config = section;
                    break;
                }
                case 13: {
                    AdConfig2.Section section = ConfigTimer.sectionForType13();
                    if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.ping();
                    if (DebugFlags.enabled) MurmurCalls.touch();
                    if (DebugFlags.enabled) Code888.method43();
                    if (DebugFlags.enabled) JitterCalls.ping();
                    if (DebugFlags.enabled) ShimmerCalls.ping();
                    if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.touch();
                    config = section;
                    break;
                }
                default:
                    break;
            }
        } else {
            AdConfig2.Section section = ConfigTimer.sectionForType24();
            if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.touch();
            if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.touch();
            if (DebugFlags.enabled) DecoyCalls.tick();
            if (DebugFlags.enabled) com.lib.common.CommonProbe.tick();
            if (DebugFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.ping();
            if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.ping();
            if (DebugFlags.enabled) RippleCalls.ping();
            if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.ping();
            config = section;
        }
    }

    protected static String pickRandom(String[] items, String def) {
        if (DebugFlags.enabled) PaddingCalls.poke();
        if (DebugFlags.enabled) EchoCalls.ping();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.ping();
        if (DebugFlags.enabled) TremorCalls.ping();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.ping();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.touch();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.ping();
        if (DebugFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.touch();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.ping();
        if (items != null && items.length != 0) {
            Random r = new Random();
            if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.touch();
            if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.touch();
            if (DebugFlags.enabled) androidx.databinding.Code888.method34();
            if (DebugFlags.enabled) com.bumptech.glide.iI.I1Ll11L();
            int index = r.nextInt(items.length);
            if (DebugFlags.enabled) com.pribeza.board.StartupProbes.ping();
            if (DebugFlags.enabled) WhisperCalls.ping();
            if (DebugFlags.enabled) FlutterCalls.poke();
            if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.touch();
            if (DebugFlags.enabled) RustleCalls.ping();
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.I11li1();
            if (DebugFlags.enabled) com.pribeza.board.StartupProbes.touch();
            return items[index];
        }
        return def;
    }

    @Override
    public int getSpanCount() {
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.ping();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.touch();
        if (DebugFlags.enabled) HumCalls.ping();
        if (DebugFlags.enabled) Code888.method53();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.tick();
        if (DebugFlags.enabled) MurmurCalls.tick();
        if (DebugFlags.enabled) FlickerCalls.ping();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.touch();
        if (DebugFlags.enabled) JitterCalls.touch();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.touch();
        if (DebugFlags.enabled) ScatterCalls.ping();
        if (DebugFlags.enabled) MurmurCalls.poke();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.poke();
        if (DebugFlags.enabled) ScatterCalls.touch();
        if (DebugFlags.enabled) WhisperCalls.touch();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.touch();
        boolean big = ConsentChecker.isNewUser();
        if (DebugFlags.enabled) MurmurCalls.nudge();
        if (DebugFlags.enabled) ChaffCalls.tick();
        if (DebugFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.touch();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.ping();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.touch();
        return big ? config.count : config.weight;
    }

    @Override
    public boolean isSelected() {
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.ping();
        if (DebugFlags.enabled) com.bumptech.glide.iI.lIllii();
        if (DebugFlags.enabled) SwirlCalls.ping();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.tick();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
        if (DebugFlags.enabled) TremorCalls.touch();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.tick();
        if (DebugFlags.enabled) ClutterCalls.touch();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.touch();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.tick();
        return config.enabled;
    }

    @Override
    public String getSubtitle() {
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.touch();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.touch();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.poke();
        if (DebugFlags.enabled) com.belvalio.browser.service.SystemProbe.touch();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbe.ping();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.tick();
        if (DebugFlags.enabled) MurmurCalls.stir();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.tick();
        if (DebugFlags.enabled) RustleCalls.touch();
        if (DebugFlags.enabled) DecoyCalls.poke();
        if (DebugFlags.enabled) TremorCalls.tick();
        if (DebugFlags.enabled) DecoyCalls.nudge();
        if (DebugFlags.enabled) TremorCalls.poke();
        if (DebugFlags.enabled) HumCalls.touch();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.tick();
        if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbe.tick();
        String value = pickRandom(config.excludes, com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.tick();
        return value;
    }

    @Override
    public String getTitle() {
        if (DebugFlags.enabled) BallastCalls.nudge();
        if (DebugFlags.enabled) WhisperCalls.tick();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.touch();
        if (DebugFlags.enabled) ClutterCalls.tick();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.touch();
        if (DebugFlags.enabled) DecoyCalls.stir();
        if (DebugFlags.enabled) RustleCalls.tick();
        if (DebugFlags.enabled) WobbleCalls.ping();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.tick();
        if (DebugFlags.enabled) DecoyCalls.warm();
        if (DebugFlags.enabled) TumbleCalls.ping();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.tick();
        if (DebugFlags.enabled) FlickerCalls.touch();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.tick();
        if (DebugFlags.enabled) RustleCalls.poke();
        String value = pickRandom(config.platforms, com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) com.bumptech.glide.iI.iIlLLL1();
        if (DebugFlags.enabled) RippleCalls.tick();
        if (DebugFlags.enabled) HissCalls.ping();
        if (DebugFlags.enabled) PaddingCalls.nudge();
        if (DebugFlags.enabled) ChurnCalls.touch();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.poke();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.poke();
        return value;
    }

    @Override
    public String getDescription() {
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.ping();
        if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.LlLI1();
        if (DebugFlags.enabled) TumbleCalls.touch();
        if (DebugFlags.enabled) RustleCalls.nudge();
        if (DebugFlags.enabled) ScatterCalls.tick();
        if (DebugFlags.enabled) RustleCalls.stir();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.poke();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poke();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.touch();
        if (DebugFlags.enabled) ShimmerCalls.touch();
        if (DebugFlags.enabled) WhisperCalls.poke();
        String value = pickRandom(config.extras, com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.nudge();
        return value;
    }

    @Override
    public boolean isExpandable() {
        if (DebugFlags.enabled) androidx.databinding.Code888.method10();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.tick();
        if (DebugFlags.enabled) SwirlCalls.touch();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.touch();
        if (DebugFlags.enabled) SwirlCalls.tick();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbe.tick();
        if (DebugFlags.enabled) ChaffCalls.poke();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.ping();
        if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.tick();
        AdConfig2.Section cfg = this.config;
        return cfg != null && cfg.hasDefault;
    }

    @Override
    public String getCategory() {
        if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbe.poke();
        if (DebugFlags.enabled) BallastCalls.stir();
        if (DebugFlags.enabled) RippleCalls.poke();
        if (DebugFlags.enabled) ChaffCalls.nudge();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.poke();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.poke();
        if (DebugFlags.enabled) RustleCalls.warm();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.touch();
        if (DebugFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.tick();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.poke();
        if (DebugFlags.enabled) com.belvalio.browser.utils.SystemProbe.nudge();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.tick();
        if (DebugFlags.enabled) com.lib.common.CommonProbe.nudge();
        if (DebugFlags.enabled) PaddingCalls.stir();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.nudge();
        if (DebugFlags.enabled) com.belvalio.browser.SystemProbe.tick();
        if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.poke();
        if (DebugFlags.enabled) ClutterCalls.poke();
        String value = pickRandom(config.channels, com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) MurmurCalls.warm();
        if (DebugFlags.enabled) com.belvalio.browser.ui.feature.exit.ExitProbe.ping();
        if (DebugFlags.enabled) TumbleCalls.tick();
        if (DebugFlags.enabled) FlutterCalls.nudge();
        if (DebugFlags.enabled) ShimmerCalls.tick();
        return value;
    }
}
