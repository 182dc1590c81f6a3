package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

public class CleanItem {
    public long fileSize;
    public String type;
    public boolean fromOptimization;

    public CleanItem(String type, long fileSize, boolean fromOptimization) {
        if (AdSwitch.enabled) SystemProbe20.probePackagesClear();
        if (AdSwitch.enabled) Code888.method46();
        if (AdSwitch.enabled) com.lib.common.SystemChecks.probePackagesAndAtan();
        if (AdSwitch.enabled) SystemProbe18.checkAbsOnly();
        if (AdSwitch.enabled) SensorBootstrap.probeResourceAndFormat();
        if (AdSwitch.enabled) SystemProbe20.probeCalendarCompile();
        if (AdSwitch.enabled) ApiProbe.probeResourcesAndDates();
        if (AdSwitch.enabled) com.pribeza.board.StartupProbes.formatTimestampAndCompile();
        if (AdSwitch.enabled) androidx.databinding.Code888.method47();
        if (AdSwitch.enabled) com.bumptech.glide.iI.llll();
        if (AdSwitch.enabled) SystemProbe17.probeResourceAndCbrt();
        if (AdSwitch.enabled) SystemProbe20.probeMathAndUuid();
        if (AdSwitch.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.hashCodeOnlyProbe();
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbes.queryClassLoader();
        if (AdSwitch.enabled) SystemProbe18.checkSimpleDateFormat();
        if (AdSwitch.enabled) androidx.databinding.Code888.method27();
        if (AdSwitch.enabled) com.pribeza.board.databinding.BindingProbes.readSystemProperties();
        if (AdSwitch.enabled) androidx.databinding.Code888.method9();
        if (AdSwitch.enabled) SystemProbe24.probePrintCalendar();
        if (AdSwitch.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.nextDownAtanProbe();
        if (AdSwitch.enabled) com.belvalio.browser.function.cos.SystemProbe.checkUuidAndCompiler2();
        if (AdSwitch.enabled) com.belvalio.browser.function.display.SystemProbe.lookupResources();
        if (AdSwitch.enabled) com.bumptech.glide.iI.IL1Iii();
        this.fileSize = fileSize;
        this.type = type;
        this.fromOptimization = fromOptimization;
    }
}
