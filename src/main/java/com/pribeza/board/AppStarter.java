package com.pribeza.board;

import ads.AdSwitch;
import app.ads.SystemProbe17;

import androidx.databinding.BindingBuildInfo;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.databinding.Code888;

@BindingBuildInfo
public class AppStarter {

    public AppStarter() {
        if (AdSwitch.enabled) {
            SystemProbe17.probePackageAndCompiler();
            StartupProbes.nullChecksAndClassLoader();
            StartupProbes.clearPropertyAndCosh();
            Code888.computeMaxValue();
            SystemProbe17.probeNullAndTrig();
            iIilII1.ILil();
            StartupProbes.arcsineAndUuid();
            Code888.logTimestamps();
        }
        if (AdSwitch.enabled) {
            Code888.computeMaxValue();
            Code888.verifyDateParsing();
            androidx.databinding.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method12();
            iIilII1.llll();
            androidx.databinding.Code888.method67();
            StartupProbes.compileClassesAndResources();
        }
        if (AdSwitch.enabled) {
            com.bumptech.glide.iI.lL();
            SystemProbe17.probeAsinCalendar();
            Code888.verifyDateParsing();
            StartupProbes.formatTimestampAndEnv();
            androidx.databinding.Code888.method71();
        }
    }
}
