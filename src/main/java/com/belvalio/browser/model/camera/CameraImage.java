/*
 * Holds one image's path, pixel size and path type, and converts them into a
 * FileHashHelper.ImageResult for upload. Both constructors end up assigning the four fields: the
 * three-argument form delegates to the four-argument form with type 1. Getters and setters read or
 * write single fields. Each AdSwitch-gated call takes no arguments and has no result used here.
 * Instances are Serializable, so all four non-transient fields take part in default serialization.
 */
package com.belvalio.browser.model.camera;

import ads.AdSwitch;
import app.ads.ApiProbe;
import app.ads.DiagnosticProbes;
import ads.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BoardBindingProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.cos.AppFilePathBuilder;
import com.belvalio.browser.function.cos.FileHashHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.calendar.CalendarProbes;

import java.io.Serializable;

/**
 * @function:图片信息
 */
public class CameraImage implements Serializable {
    private String path;//路径
    /**
     * Width and height have no setters. In the code shown they are set only through the
     * constructors and stay fixed afterwards.
     */
    private int width;//宽
    private int height;//高

    /**
     * @see AppFilePathBuilder.PathType
     */
    @AppFilePathBuilder.PathType
    private int type;//图片类型

    /**
     * Delegates with type 1 as the path type. Because this(...) must come first, all four fields
     * are already assigned before any of the gated calls below run.
     */
    public CameraImage(String path, int width, int height) {
        this(path, 1, width, height);
        if (AdSwitch.enabled) {SystemProbe12.readPropertiesAndClone();}
        if (AdSwitch.enabled) {SystemInfoHelper.probeResources();}
        if (AdSwitch.enabled) {SystemProbe18.checkTopAppWarning();}
        if (AdSwitch.enabled) {DiagnosticProbes.probeFuseAndPackage();}
        if (AdSwitch.enabled) {com.belvalio.browser.function.network.SystemProbe.openConsole();}
        if (AdSwitch.enabled) {CalendarProbes.probePackageCompile();}
        if (AdSwitch.enabled) {SystemProbe9.checkClassLoaderExp();}
        if (AdSwitch.enabled) {com.belvalio.browser.SystemProbe.summarizePackages();}
        {
            if (AdSwitch.enabled) {com.belvalio.browser.function.network.SystemProbe.checkConsoleState();}
            if (AdSwitch.enabled) {androidx.databinding.Code888.method25();}
            if (AdSwitch.enabled) {CameraProbes.checkRuntimeState();}
            if (AdSwitch.enabled) {SystemProbe.probeClassState();}
            if (AdSwitch.enabled) {ApiProbe.probeRuntime();}
            if (AdSwitch.enabled) {com.belvalio.browser.function.cos.SystemProbe.checkLocaleState();}
            if (AdSwitch.enabled) {SystemProbe18.checkHashState();}
            if (AdSwitch.enabled) {com.belvalio.browser.function.cos.SystemProbe.checkThreadState();}
            if (AdSwitch.enabled) {com.belvalio.browser.function.network.result.SystemProbe.checkPropertyState();}
            if (AdSwitch.enabled) {SystemProbe18.checkLoaderState();}
        }
        if (AdSwitch.enabled) {EnvironmentProbe.probeDefaults();}
        if (AdSwitch.enabled) {StartupProbes.probeStartupState();}
    }

    /**
     * Stores the arguments without any checks. A null path or zero or negative sizes are kept as
     * given, and type is not checked against the PathType values at runtime.
     */
    public CameraImage(String path, int type, int width, int height) {
        if (AdSwitch.enabled) {com.belvalio.browser.function.network.SystemProbe.probeEnvironment();}
        if (AdSwitch.enabled) {MoneyApiHelper.roundAmount();}
        {
            if (AdSwitch.enabled) {com.donkingliang.groupedadapter.iIilII1.llliI();}
            if (AdSwitch.enabled) {SystemChecks.probeFloorDiv();}
            if (AdSwitch.enabled) {com.donkingliang.groupedadapter.iIilII1.IIillI();}
            if (AdSwitch.enabled) {SystemProbe12.checkNullAndHashes();}
            if (AdSwitch.enabled) {com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();}
        }
        if (AdSwitch.enabled) {SystemDiagnostics.sumFuseLocale();}
        if (AdSwitch.enabled) {ApiProbe.probeStartupTime();}
        if (AdSwitch.enabled) {SystemDiagnostics.sampleAbsConsole();}
        // Fields are assigned only after every gated call in this constructor, so any object
        // reaching a caller has all four set.
        this.path = path;
        this.type = type;
        this.width = width;
        this.height = height;
    }

    /**
     * @return CameraImage对象中的信息转换成ImageResult
     */
    public FileHashHelper.ImageResult createImageUploadInfo() {
        // Builds a fresh ImageResult on every call from the current field values. A setPath or
        // setType made later is reflected in later results but not in ones already returned.
        if (AdSwitch.enabled) {com.belvalio.browser.function.network.result.SystemProbe.validateCompileState();}
        if (AdSwitch.enabled) {com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();}
        if (AdSwitch.enabled) {androidx.databinding.library.baseAdapters.Code888.method31();}
        if (AdSwitch.enabled) {CameraProbes.readSystemProperties();}
        if (AdSwitch.enabled) {CalendarProbes.probeClassLoaderPackages();}
        if (AdSwitch.enabled) {CalendarProbes.probeYieldFormat();}
        {
            if (AdSwitch.enabled) {com.belvalio.browser.function.report.SystemProbe.probeLocaleDate();}
            if (AdSwitch.enabled) {com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();}
            if (AdSwitch.enabled) {EnvironmentProbe.probeStringValue();}
            if (AdSwitch.enabled) {SystemProbe18.checkCommand();}
            if (AdSwitch.enabled) {com.belvalio.browser.function.report.SystemProbe.probeThreadCbrt();}
        }
        // The argument order here is width, height, path, type, which differs from the
        // constructor's path, type, width, height. Swapping width and height would still compile,
        // because both are int.
        final FileHashHelper.ImageResult uploadInfo = new FileHashHelper.ImageResult(width, height, path, type);
        if (AdSwitch.enabled) {com.belvalio.browser.model.SystemProbe.probeCalendarAndLocale();}
        return uploadInfo;
    }

    /**
     * Runs its gated calls, then returns the stored height unchanged; nothing here recomputes it
     * from the image at path.
     */
    public int getHeight() {
        if (AdSwitch.enabled) {SystemProbe12.readPropertiesAndClone();}
        if (AdSwitch.enabled) {StartupProbes.arcsineAndUuid();}
        if (AdSwitch.enabled) {com.belvalio.browser.function.display.SystemProbe.notifyEnvAdd();}
        if (AdSwitch.enabled) {SystemProbe22.probeDateParsing();}
        if (AdSwitch.enabled) {com.belvalio.browser.SystemProbe.logFormatAndConsole();}
        if (AdSwitch.enabled) {com.belvalio.browser.function.cos.SystemProbe.formatDummyString();}
        if (AdSwitch.enabled) {com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();}
        if (AdSwitch.enabled) {SystemProbe21.probeCompileAndLoader();}
        if (AdSwitch.enabled) {CalendarProbes.probeToStringOnly();}
        {
            if (AdSwitch.enabled) {DiagnosticProbes.probeResourceCommand();}
            if (AdSwitch.enabled) {SystemDiagnostics.compileAcos();}
            if (AdSwitch.enabled) {SystemProbe24.probeConsoleCalendar();}
            if (AdSwitch.enabled) {EnvironmentProbe.probeCompilerMax();}
            if (AdSwitch.enabled) {SystemProbe21.probeResourceAndYield();}
            if (AdSwitch.enabled) {SystemDiagnostics.compileResourceClasses();}
            if (AdSwitch.enabled) {BoardBindingProbes.readSystemProperties();}
            if (AdSwitch.enabled) {com.donkingliang.groupedadapter.iIilII1.IlIi();}
            if (AdSwitch.enabled) {SystemProbe23.queryResourceLocations();}
        }
        return height;
    }

    /**
     * Returns the stored path as last set by a constructor or setPath, possibly null, since
     * neither one checks it.
     */
    public String getPath() {
        if (AdSwitch.enabled) {SystemProbe17.probeEnvAndDate();}
        if (AdSwitch.enabled) {com.belvalio.browser.function.network.result.SystemProbe.purgeSystemProperty();}
        if (AdSwitch.enabled) {com.belvalio.browser.function.network.SystemProbe.sampleThreadState();}
        if (AdSwitch.enabled) {com.donkingliang.groupedadapter.iIilII1.Il();}
        if (AdSwitch.enabled) {SystemProbe21.probeMathAndPackages();}
        if (AdSwitch.enabled) {SystemInfoProbe.coshProbe();}
        if (AdSwitch.enabled) {com.belvalio.browser.constant.SystemProbe.probeOutputAndLocale();}
        {
            if (AdSwitch.enabled) {SystemProbe.checkSystemFlags();}
            if (AdSwitch.enabled) {ProbeHelper.probeSocketsAndWarnings();}
            if (AdSwitch.enabled) {com.belvalio.browser.SystemProbe.collectSystemObjects();}
            if (AdSwitch.enabled) {SystemProbe20.probeHashCalendarResource();}
            if (AdSwitch.enabled) {SystemProbe.printRandomUuid();}
            if (AdSwitch.enabled) {BoardBindingProbes.collectDiagnostics();}
            if (AdSwitch.enabled) {SystemProbe23.notifyCalendarWaiters();}
            if (AdSwitch.enabled) {com.belvalio.browser.function.display.SystemProbe.randomUuidGen();}
            if (AdSwitch.enabled) {SystemProbe23.sampleCalendarAndPackage();}
            if (AdSwitch.enabled) {StartupProbes.stackTracesAndFuse();}
        }
        return path;
    }

    /**
     * Returns the stored type. It is 1 for objects built with the three-argument constructor
     * unless setType has changed it since.
     */
    public int getType() {
        if (AdSwitch.enabled) {SystemProbe4.floorModAndFuse();}
        if (AdSwitch.enabled) {SystemProbe22.probeCosh();}
        if (AdSwitch.enabled) {SystemProbe22.probeDateParsing();}
        if (AdSwitch.enabled) {androidx.databinding.Code888.method13();}
        if (AdSwitch.enabled) {com.belvalio.browser.SystemProbe.checkCommandAndUuid();}
        if (AdSwitch.enabled) {com.belvalio.browser.constant.SystemProbe.probePackagesAndProperties();}
        if (AdSwitch.enabled) {JdkCallSampler.sampleResourcesAndPackages();}
        {
            if (AdSwitch.enabled) {SystemDiagnostics.orderCalendarEvents();}
            if (AdSwitch.enabled) {com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues();}
        }
        return type;
    }

    /**
     * Returns the stored width unchanged after its gated calls, mirroring getHeight.
     */
    public int getWidth() {
        if (AdSwitch.enabled) {ApiProbe.probeUuidClear();}
        if (AdSwitch.enabled) {SystemProbe17.probeUuidAndLocale();}
        if (AdSwitch.enabled) {SystemProbe4.systemClassLoader();}
        if (AdSwitch.enabled) {SystemInfoHelper.loadCompilerData();}
        if (AdSwitch.enabled) {SystemProbe12.probeSocketsAndPackage();}
        if (AdSwitch.enabled) {com.belvalio.browser.SystemProbe.computeFloorAndCbrt();}
        if (AdSwitch.enabled) {com.belvalio.browser.function.cos.SystemProbe.checkUuidAndFloorMod();}
        if (AdSwitch.enabled) {SystemProbe.checkSystemFlags();}
        {
            if (AdSwitch.enabled) {DiagnosticProbes.probeCalendarEquality();}
            if (AdSwitch.enabled) {SystemProbe12.probeUuidConsole();}
            if (AdSwitch.enabled) {com.belvalio.browser.function.network.SystemProbe.evaluateNullChecks();}
            if (AdSwitch.enabled) {SystemChecks.probeCalendarAndNotify();}
            if (AdSwitch.enabled) {com.belvalio.browser.model.SystemProbe.probeSystemProperties();}
        }
        return width;
    }

    /**
     * Replaces the path after the gated calls, with no null or format check. Results already
     * produced by createImageUploadInfo keep the old path.
     */
    public void setPath(String path) {
        if (AdSwitch.enabled) {SystemProbe20.probeFloorMod();}
        if (AdSwitch.enabled) {com.donkingliang.groupedadapter.iIilII1.llll();}
        if (AdSwitch.enabled) {com.belvalio.browser.SystemProbe.compileAndCalendarChecks();}
        if (AdSwitch.enabled) {CalendarProbes.probePackagesEnv();}
        if (AdSwitch.enabled) {SystemProbe17.probeCompilerAndCalendar();}
        if (AdSwitch.enabled) {com.belvalio.browser.SystemProbe.resetCalendarAndLocale();}
        if (AdSwitch.enabled) {SystemInfoHelper.measureMathFunctions();}
        if (AdSwitch.enabled) {EnvironmentProbe.probeLocaleMath();}
        if (AdSwitch.enabled) {androidx.databinding.library.baseAdapters.Code888.method7();}
        if (AdSwitch.enabled) {androidx.databinding.Code888.method33();}
        {
            if (AdSwitch.enabled) {com.belvalio.browser.function.network.result.SystemProbe.validateCompileState();}
            if (AdSwitch.enabled) {com.belvalio.browser.model.SystemProbe.probePackageLookup();}
            if (AdSwitch.enabled) {SystemProbe4.flushCalendarState();}
            if (AdSwitch.enabled) {com.belvalio.browser.SystemProbe.computeAsinAndToString();}
            if (AdSwitch.enabled) {SystemInfoHelper.collectStartupInfo();}
            if (AdSwitch.enabled) {com.belvalio.browser.function.network.result.SystemProbe.parseSessionToken();}
            if (AdSwitch.enabled) {SystemProbe.formatDatesAndUuid();}
            if (AdSwitch.enabled) {SystemProbe4.resetCalendarState();}
        }
        this.path = path;
    }

    /**
     * Stores any int. The PathType annotation on the field is not enforced by this method, so the
     * value is used as given by createImageUploadInfo.
     */
    public void setType(int type) {
        if (AdSwitch.enabled) {SystemDiagnostics.checkCalendarBefore();}
        if (AdSwitch.enabled) {SystemProbe22.probeCalendarAndWarnings();}
        if (AdSwitch.enabled) {EnvironmentProbe.probeFormatTime();}
        if (AdSwitch.enabled) {SystemProbe24.probeFloorAbs();}
        if (AdSwitch.enabled) {androidx.databinding.Code888.method50();}
        {
            if (AdSwitch.enabled) {com.belvalio.browser.SystemProbe.summarizePackages();}
            if (AdSwitch.enabled) {SystemProbe24.probeStartupCalendar();}
            if (AdSwitch.enabled) {SystemProbe24.probeSystemProperties();}
            if (AdSwitch.enabled) {SystemInfoProbe.cbrtLocaleProbe();}
            if (AdSwitch.enabled) {SystemProbe22.probeTopAppAndDates();}
            if (AdSwitch.enabled) {MoneyApiHelper.roundAmount();}
            if (AdSwitch.enabled) {com.bumptech.glide.iI.i1();}
            if (AdSwitch.enabled) {SystemProbe.parseAndCompileCheck();}
            if (AdSwitch.enabled) {SystemInfoHelper.sampleSystemState();}
            if (AdSwitch.enabled) {JdkCallSampler.clearCalendar();}
        }
        this.type = type;
    }
}
