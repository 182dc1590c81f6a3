/*
 * Switches the device flash torch on or off. On API 23 (Build.VERSION_CODES.M) and later it calls
 * CameraManager.setTorchMode with a camera id from StringCipher.decode. Below that level it opens
 * a legacy Camera, applies a decoded flash mode and starts a preview to turn the light on; to turn
 * it off, it stops the preview and releases that Camera. Two static fields carry state between
 * calls: cameraManager is reassigned on every call, and camera keeps the legacy Camera from an
 * "on" call so that a later "off" call can release it. On the legacy path an "on" call must
 * therefore come before an "off" call; an "off" call made while camera is null does nothing.
 */
package com.belvalio.browser.utils;

import app.ads.DebugFlags;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class FlashlightHelper {

    /**
     * Legacy Camera shared by all callers. It is non-null only after a pre-M "on" call has matched
     * a system feature, and it is set back to null after release so that the next "on" call opens
     * a fresh one.
     */
    private static Camera camera;
    /**
     * Replaced on every setTorchMode call from the application context, and read only on the API
     * 23+ branches.
     */
    private static CameraManager cameraManager;

    /**
     * Instances hold no state; both fields are static, so the constructor only runs the
     * DebugFlags-gated calls.
     */
    public FlashlightHelper() {
        if (DebugFlags.enabled) {
            probes.PropertyProbe.probeUserHome();
            probes.HashProbe.hashIdentity();
            app.ads.SystemDiagnostics.checkRuntime();
            probes.PropertyProbe.probeLineSeparator();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.probeClassName();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeVmName();
            probes.LocaleProbe.probeDefaultLocale();
            androidx.databinding.Code888.method89();
            com.belvalio.browser.model.calendar.CalendarChecks.checkWeekStart();
            probes.LocaleProbe.probeLanguage();
            probes.DiagnosticProbes.probePackageAndDates();
            app.ads.JdkCallSampler.sampleNanoTime();
            app.ads.ApiProbe.probeApiLevel();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
            androidx.databinding.library.baseAdapters.Code888.method41();
            probes.DiagnosticProbes.probeThreadGroup();
            probes.UuidProbe.randomUuid();
            probes.PropertyProbe.probeFileEncoding();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeVmVendor();
            probes.ThreadCountProbe.countThreads();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeSimpleName();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
    }

    /**
     * status true turns the torch on and false turns it off. The context is used only to reach the
     * application context, and the result of a failure is seen only as a printed stack trace.
     */
    public static void setTorchEnabled(Context context, boolean status) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.fetchExchangeRate();
            app.ads.ApiProbe.probeSessionState();
            com.belvalio.browser.function.cos.SystemProbe.checkEnvAndCommand();
        }
        if (DebugFlags.enabled) {
            app.ads.SystemDiagnostics.checkCalendarOrder();
            probes.ClassLoaderProbe.classLoaderAndHash();
            androidx.databinding.Code888.method35();
            com.belvalio.browser.model.weather.WeatherChecks.nextDownAndUuid();
        }
        // Both the system service lookup and the package manager come from the application context
        // rather than from the context passed in.
        Context appContext = context.getApplicationContext();
        if (DebugFlags.enabled) {
            probes.ThreadProbe.checkCurrentThread();
            probes.HashProbe.probeThreadsAndHashes();
            com.donkingliang.groupedadapter.iIilII1.i();
            com.belvalio.browser.function.display.SystemProbe.disableAndPrintEnv();
        }
        // The service name comes from a decode call. The cast below runs on every API level, even
        // though only the API 23+ branches use cameraManager, so a returned object of another type
        // throws ClassCastException here on any device.
        Object service = appContext.getSystemService(com.pribeza.board.StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.sampleSocketsAndTime();
            app.ads.ProbeHelper.probeMathAndUuid();
            app.ads.JdkCallSampler.sampleLockAndCalendar();
            probes.ThreadProbe.checkCalendarClone();
        }
        cameraManager = (CameraManager) service;

        // The on and off branches each split on API level the same way. Which mechanism is used
        // depends only on SDK_INT, not on anything an earlier call stored.
        if (status) { //需要开启
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // setTorchMode exists from API 23, hence the guard. A CameraAccessException is
                    // caught and printed, so the method returns normally with the torch unchanged.
                    // Other runtime exceptions, such as one for an unknown camera id, propagate to
                    // the caller.
                    cameraManager.setTorchMode(com.pribeza.board.StringCipher.decode(""), true);// 打开闪光灯
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.service.SystemProbe.runStartupCheck();
                        app.ads.JdkCallSampler.sampleMathAndUuid();
                        com.belvalio.browser.model.matting.SystemProbes.probeFuseRandom();
                        app.ads.ApiProbe.probeLocaleNulls();
                        probes.PropertyProbe.probeEnvAndCalendar();
                        com.belvalio.browser.constant.SystemProbe.probeLocaleAndRandom();
                        com.pribeza.board.StartupProbes.holdsLockAndIsNull();
                        probes.MathProbe.floorDivAndDisableCompiler();
                        probes.DiagnosticProbes.probeUuidAndHash();
                        com.belvalio.browser.db.drama.SystemInfoProbe.identityToStringProbe();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) {
                        com.lib.common.SystemChecks.probeLogWarning();
                        com.belvalio.browser.model.money.SystemProbe.probeCalendarNotify();
                        probes.SocketProbe.probeSocketsAndLoaders();
                        androidx.databinding.library.baseAdapters.Code888.method53();
                        app.ads.ProbeHelper.probeMathAndUuid();
                    }
                }
            } else {
                // Before API 23 the code touches the camera only if the package manager reports a
                // system feature whose name equals the decoded string. A device without that
                // feature leaves the torch alone and opens no Camera.
                Context applicationContext = context.getApplicationContext();
                if (DebugFlags.enabled) {
                    com.pribeza.board.databinding.BindingChecks.reportThreadState();
                    com.pribeza.board.StartupProbes.computeExpAndMax();
                    com.belvalio.browser.constant.SystemProbe.probeClassLoaderAndTime();
                    com.bumptech.glide.iI.lIIiIlLl();
                    com.belvalio.browser.function.network.result.SystemProbe.printEnvironmentReport();
                    com.belvalio.browser.service.SystemProbe.clearSystemProperty();
                    com.belvalio.browser.model.money.SystemProbe.logMoneyState();
                }
                PackageManager pm = applicationContext.getPackageManager();
                if (DebugFlags.enabled) {
                    probes.CalendarProbe.probeCalendarUuid();
                    com.belvalio.browser.model.matting.SystemProbes.probeToStringConsole();
                    com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
                    com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment();
                    probes.FormatProbe.formatDatesAndUuid();
                }
                FeatureInfo[] featuresByPackage = pm.getSystemAvailableFeatures();
                if (DebugFlags.enabled) {
                    probes.ParseProbe.probeParseDisable();
                    com.belvalio.browser.SystemProbe.readDateAndEnvironment();
                    com.pribeza.board.StartupProbes.exponentiateAndThread();
                    com.belvalio.browser.model.weather.WeatherChecks.checkCalendarAndFuse();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.checkStackAndDates();
                    app.ads.SystemInfoHelper.disableCompiler();
                    androidx.databinding.Code888.method45();
                    com.belvalio.browser.model.weather.WeatherChecks.identityHashOnly();
                }
                // Each matching entry repeats the parameter steps. The null check below means
                // duplicate matches reuse the one Camera instead of opening it again.
                for (FeatureInfo featureInfo : featuresByPackage) {
                    // Calling equals on the decoded string, not on featureInfo.name, keeps entries
                    // with a null name from throwing; the package manager reports such an entry
                    // for the OpenGL ES version.
                    boolean nameMatches = com.pribeza.board.StringCipher.decode("").equals(featureInfo.name);
                    if (DebugFlags.enabled) {
                        probes.UuidProbe.randomUuidProbe();
                        com.belvalio.browser.SystemProbe.readLocaleAndTrig();
                        com.belvalio.browser.model.calendar.CalendarChecks.probePackageAndUuid();
                        probes.ThreadCountProbe.countActiveThreads();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                        com.belvalio.browser.model.weather.WeatherChecks.cloneCalendarAndPackages();
                    }
                    if (nameMatches) {
                        // An already-open Camera from an earlier "on" call is reused.
                        // Camera.open() throws a RuntimeException when the camera is held by
                        // another open, so opening it again would fail.
                        if (camera == null) {
                            // Camera.open() with no argument opens the first back-facing camera.
                            Camera thisCamera = Camera.open();

                            if (DebugFlags.enabled) {
                                probes.SocketProbe.formatCurrentDate();
                                com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraOpen();
                            }
                            camera = thisCamera;
                        }
                        // The Parameters object is read, changed and then written back. The flash
                        // mode change takes effect only once it is passed to setParameters, so
                        // that step must follow setFlashMode.
                        Camera.Parameters parameters = camera.getParameters();
                        if (DebugFlags.enabled) {
                            app.ads.SystemDiagnostics.formatAtanReport();
                        }
                        parameters.setFlashMode(com.pribeza.board.StringCipher.decode(""));
                        if (DebugFlags.enabled) {
                            app.ads.JdkCallSampler.sampleConsoleAndUuid();
                            com.belvalio.browser.function.display.SystemProbe.checkCalendarPackages();
                            com.lib.common.SystemChecks.probeResources();
                            com.belvalio.browser.model.SystemProbe.probeFloorModStack();
                        }
                        camera.setParameters(parameters);
                        if (DebugFlags.enabled) {
                            probes.DiagnosticProbes.probeFuseAndPackage();
                            com.belvalio.browser.model.withdraw.WithdrawHelper.compileClassList();
                        }
                        // The preview is started only after the new parameters are applied. The
                        // "off" branch undoes this in reverse order: it stops the preview, then
                        // releases the Camera.
                        camera.startPreview();
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.function.network.SystemProbe.sampleThreadState();
                            com.belvalio.browser.model.calendar.CalendarChecks.probeIdentityResource();
                        }
                    }
                }
            }

        } else {
            // Mirrors the "on" branch with false and a separately decoded camera id. A
            // CameraAccessException is again only printed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // Turning the torch off this way needs no Camera object, so it works whether
                    // or not an earlier call opened one.
                    cameraManager.setTorchMode(com.pribeza.board.StringCipher.decode(""), false);// 关闭闪光灯
                    if (DebugFlags.enabled) {
                        probes.ThreadProbe.checkTopAppWarning();
                        com.belvalio.browser.function.cos.SystemProbe.checkPackageAndNonNull();
                        com.belvalio.browser.model.calendar.CalendarChecks.probeNextDownClone();
                        probes.CalendarProbe.probeWeekOfYear();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) {
                        probes.DateProbe.checkCalendarAndDates();
                        com.belvalio.browser.model.weather.WeatherChecks.calendarParseAndFuse();
                        com.bumptech.glide.iI.lIllii();
                        com.donkingliang.groupedadapter.iIilII1.iI1ilI();
                        com.belvalio.browser.utils.SystemProbe.runTrigAndUuid();
                        com.bumptech.glide.iI.l1Lll();
                    }
                }
            } else {
                // Only a Camera stored by an earlier pre-M "on" call can be switched off here. If
                // camera is null, for instance because no feature matched, the call is a no-op.
                if (camera != null) // 关闭
                {
                    camera.stopPreview();
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.money.SystemProbe.probePackageAndDate();
                        com.belvalio.browser.db.drama.SystemInfoProbe.stackTracesProbe();
                        probes.PropertyProbe.probeProps();
                        probes.HashProbe.probeSocketsAndLoaders();
                        probes.PackageProbe.probePackageAndMath();
                        probes.PackageProbe.probeEnvAndHash();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.formatResourceLookup();
                        com.belvalio.browser.model.calendar.CalendarChecks.probeCoshPrintln();
                        probes.ClassLoaderProbe.compileAndClearProperty();
                        com.belvalio.browser.model.weather.WeatherChecks.hashObjectsAndFormat();
                    }
                    // release must follow stopPreview. After it, the Camera object can no longer
                    // be used.
                    camera.release();
                    if (DebugFlags.enabled) {
                        probes.DiagnosticProbes.probePackageAndDates();
                        androidx.databinding.Code888.method64();
                        com.belvalio.browser.function.report.SystemProbe.probeAbsoluteValue();
                        probes.ClassLoaderProbe.probeUuidFromString();
                        probes.ClassLoaderProbe.probeAtanAndUuid();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        app.ads.JdkCallSampler.sampleSystemInfo();
                    }
                    // Clearing the field makes the next "on" call open a new Camera instead of
                    // reusing the released one, which would throw.
                    camera = null;
                }

            }
        }
    }
}
