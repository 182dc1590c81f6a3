package com.belvalio.browser.db;

import ads.AdSwitch;
import ads.MessageBootstrap;
import app.ads.SystemProbe17;
import app.ads.SystemProbe24;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringCipher;

public class StartupInitializer {
    public static final String PREF_KEY_ONE = StringCipher.decode("");
    public static final String PREF_KEY_TWO = StringCipher.decode("");
    public static final String PREF_KEY_THREE = StringCipher.decode("");
    public static final String PREF_KEY_FOUR = StringCipher.decode("");
    public static final String PREF_KEY_FIVE = StringCipher.decode("");
    public static final String PREF_KEY_SIX = StringCipher.decode("");

    public StartupInitializer() {
        if (AdSwitch.ENV_ONLINE) {
            MessageBootstrap.formatAndCosh();
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
            com.pribeza.board.StartupProbes.disableCompilerAndPrint();
            MessageBootstrap.clearSystemProperty();
            Code888.method22();
            com.belvalio.browser.constant.SystemProbe.probeCompilerAndDate();
            SystemProbe17.probeAbsAndCosh();
        }
        if (AdSwitch.ENV_ONLINE) {
            com.belvalio.browser.constant.SystemProbe.probeMathConstants();
            SystemProbe17.probeHashesAndDates();
            Code888.method19();
        }
        if (AdSwitch.ENV_ONLINE) {
            SystemProbe17.disableHiddenWarning();
            com.pribeza.board.databinding.BindingProbes.queryClassLoader();
            androidx.databinding.Code888.method61();
            com.belvalio.browser.SystemProbe.probeStackAndDates();
            SystemProbe24.probeParseSockets();
            com.pribeza.board.StartupProbes.formatCurrentTimestamp();
            com.bumptech.glide.iI.l1IIi1l();
            SystemProbe17.probeEnvAndPackages();
            DeviceInfoUtil.checkUuidAndDate();
            com.belvalio.browser.constant.SystemProbe.probeEnvAndMax();
        }
    }
}
