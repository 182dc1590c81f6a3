/*
 * Data holder for a region with a code, a name and a list of RegionInfo cities, mapped to JSON
 * keys by JsonName. The constructor and every getter and setter first check RuntimeFlags.enabled,
 * once per block. When it is true they run a series of argument-free static calls into other
 * classes whose results are not used here. Only after that do they read or write their field. The
 * stored values therefore come only from the setters, and with the flag false each method is a
 * plain field access.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.Diagnostics;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;

import java.util.List;

public class Region2 {
    @JsonName("code")
    private String code;
    @JsonName("name")
    private String name;
    @JsonName("cityList")
    private List<RegionInfo> cityList;

    /**
     * Assigns no fields itself, so code, name and cityList start as null until the setters run.
     */
    public Region2() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.lil();
            Code888.method37();
        }
        if (RuntimeFlags.enabled) {
            ConstantProbe.probeConstants();
            SystemProbe.checkMathAndCalendar();
            DeviceInfoUtil.parseStoredDate();
            SystemInfoProbe.hashCodeOnlyProbe();
        }
        if (RuntimeFlags.enabled) {
            DeviceInfoUtil.refreshDisplayState();
            SystemProbe24.probePackageFuse();
            Code888.method32();
            SystemProbe17.probePrintAndUuid();
            SystemProbe24.probeDateParseFormat();
            StartupProbes.disableWarningsAndConsole();
            SystemProbe17.probeParseAndHash();
            SystemProbe17.disableHiddenWarning();
            Code888.method7();
        }
    }

    /**
     * Returns the stored code as is. The gated calls run again on every read.
     */
    public String getCode() {
        if (RuntimeFlags.enabled) {
            DeviceInfoUtil.probeCompilerAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.a();
            SystemInfoProbe.classLoaderProbe();
            SystemProbe24.probeFloorResource();
            Diagnostics.readSystemProperties();
            SystemInfoProbe.envResourceProbe();
        }
        return code;
    }

    /**
     * Stores the given name as is, null included, after the gated calls.
     */
    public void setName(String name) {
        if (RuntimeFlags.enabled) {
            SensorBootstrap.probePackagesMax();
            Code888.method8();
            SystemProbe17.probeThreadsAndLocale();
            SystemProbe.collectLocaleAndResources();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method45();
            SystemProbe17.probeAbsAndCosh();
        }
        this.name = name;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it are visible here.
     */
    public List<RegionInfo> getCityList() {
        if (RuntimeFlags.enabled) {
            DeviceInfoUtil.setupSystemEnvironment();
            SystemInfoProbe.holdsLockDisableProbe();
            androidx.databinding.Code888.method26();
            SystemProbe24.probeLocaleState();
            SystemProbe.resetCalendarAndLocale();
            SystemProbe24.probeCalendarHash();
            SystemProbe24.probeCalendarCompile();
        }
        if (RuntimeFlags.enabled) {
            Code888.method18();
            StartupProbes.randomUuidAndFuse();
            SystemProbe24.probeDateParseFormat();
            SystemProbe17.probeFuseAndAcos();
            SystemProbe24.probeUuidCompiler();
            ConstantProbe.probeAsinAndCalendar();
        }
        return cityList;
    }

    /**
     * Returns the stored name unchanged after the two gated blocks.
     */
    public String getName() {
        if (RuntimeFlags.enabled) {
            Code888.method6();
            com.donkingliang.groupedadapter.iIilII1.llli11();
            SystemProbe17.probeStringState();
            SensorBootstrap.probeSleepCosh();
            Diagnostics.queryClassLoader();
            SystemProbe24.probeAcosDisable();
            Diagnostics.generateSessionId();
            SystemProbe24.probeStackCompile();
        }
        if (RuntimeFlags.enabled) {
            Diagnostics.collectDiagnostics();
            DeviceInfoUtil.probeCompilerAndLocale();
            Code888.method47();
        }
        return name;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setCityList(List<RegionInfo> cityList) {
        if (RuntimeFlags.enabled) {
            SensorBootstrap.probeStacksAsin();
            MessageBootstrap.uuidAndResource();
            MessageBootstrap.socketsAndFuse();
            SystemProbe24.probeRuntimeState();
            DeviceInfoUtil.disableWarningsAndYield();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
            SystemInfoProbe.nextDownProbe();
            SystemProbe.checkUuidAndConsole();
            SensorBootstrap.probeSleepCosh();
            Diagnostics.logTimestamps();
            SensorBootstrap.printObjectStrings();
            SystemProbe17.probeNullChecksAndCalendar();
        }
        this.cityList = cityList;
    }

    /**
     * Stores the code as given once both gated calls have run.
     */
    public void setCode(String code) {
        if (RuntimeFlags.enabled) {
            StartupProbes.floorModAndConsole();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method74();
        }
        this.code = code;
    }
}
