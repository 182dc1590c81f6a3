package com.belvalio.browser.function.network.money;

import app.ads.AdSwitch;
import app.ads.ApiProbe;
import app.ads.DiagnosticProbes;
import app.ads.EnvironmentChecks;
import app.ads.HostProbes;
import app.ads.MessageBootstrap;
import app.ads.PlatformProbes;
import app.ads.ResourceProbes;
import app.ads.RuntimeChecks;
import app.ads.SensorBootstrap;
import app.ads.StatusChecks;
import app.ads.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.UiBootstrap;

import android.text.TextUtils;

import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbes;
import com.belvalio.browser.db.drama.SystemInfoProbe;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldBean implements Serializable {
   public static final String TAG = StringCipher.decode("");
   private String appUserId;
   private int configId;
   private int configType;
   private int cycleCount;
   private int goldValue;
   private int id;
   private boolean isAdded;
   private String time;
   private int appDuration;
   private String appPackName;

   public AppGoldBean() {
      if (AdSwitch.enabled) { HostProbes.probeOnInit(); }
      if (AdSwitch.enabled) { DiagnosticProbes.probeOnInit(); SystemDiagnostics.checkOnInit(); }
      if (AdSwitch.enabled) { com.donkingliang.groupedadapter.iIilII1.LL1IL(); }
   }

   public int getAppDuration() {
      if (AdSwitch.enabled) { UiBootstrap.sampleMathAndUuid(); SensorBootstrap.probeUuidConsole(); com.donkingliang.groupedadapter.iIilII1.LIll(); ResourceProbes.probeCalendarResource(); com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore(); StorageBootstrap.probeDatesAndCompiler(); MoneyApiHelper.probeClassLoaderAndUuid(); }
      if (AdSwitch.enabled) { com.pribeza.board.StartupProbes.runStartupChecks(); SystemDiagnostics.logStartupTimestamp(); SystemInfoProbe.envFuseProbe(); SystemProbe.readDateAndEnv(); com.belvalio.browser.function.display.SystemProbe.collectSystemSnapshot(); SensorBootstrap.probeAtanAndCalendarLocal(); StatusChecks.checkBatteryStatus(); EnvironmentChecks.checkResourcesAndEnv(); com.pribeza.board.StartupProbes.computeFloorModAndMax(); SystemInfoProbe.packagesProbe(); }
      return this.appDuration;
   }

   public String getAppPackName() {
      if (AdSwitch.enabled) { SystemInfoProbe.packagesUuidProbe(); StorageBootstrap.probeCosh(); HostProbes.probePackageFuse(); SystemInfoHelper.evaluateMath(); }
      if (AdSwitch.enabled) { ApiProbe.probeLocaleAndMath(); SystemProbe.readEnvAndDisableWarnings(); com.belvalio.browser.function.network.SystemProbe.runMathAndCompilerProbe(); com.lib.common.SystemChecks.probeUuidAndCommand(); }
      return this.appPackName;
   }

   public String getAppUserId() {
      if (AdSwitch.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkCompilerAndUuid(); com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes(); DiagnosticProbes.probeConsoleUuid(); }
      if (AdSwitch.enabled) { UiBootstrap.sampleLockAndCalendar(); com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath(); SystemDiagnostics.checkCalendarOrder(); com.donkingliang.groupedadapter.iIilII1.llL(); MoneyApiHelper.probeMathAndCalendar(); ResourceProbes.probeFuseResource(); com.pribeza.board.StartupProbes.formatCurrentTimestamp(); com.bumptech.glide.iI.IlL(); com.pribeza.board.StartupProbes.runCompilerCommand(); }
      return this.appUserId;
   }

   public int getConfigId() {
      if (AdSwitch.enabled) { androidx.databinding.Code888.method48(); ApiProbe.probeMathAndUuid(); SystemProbe.probeMathAndCompile(); com.lib.common.SystemChecks.formatCurrentDate(); DiagnosticProbes.probeFormatCompile(); MoneyApiHelper.probeClassLoaderAndSockets(); MoneyApiHelper.probeMathAndClone(); }
      if (AdSwitch.enabled) { com.pribeza.board.StartupProbes.openResourceStream(); com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath(); UiBootstrap.sampleLockAndCalendar(); UiBootstrap.sampleEnvAndCalendar(); }
      return this.configId;
   }

   public int getConfigType() {
      if (AdSwitch.enabled) { SensorBootstrap.clearPropertiesAndFuse(); SystemDiagnostics.formatActiveCount(); SystemInfoHelper.inspectClassLoader(); SystemInfoProbe.uuidSocketProbe(); UiBootstrap.sampleProcessProperties(); com.donkingliang.groupedadapter.iIilII1.d(); ResourceProbes.probeMathAndUuid(); UiBootstrap.sampleMaxAndWarnings(); com.belvalio.browser.SystemProbe.sampleSystemProperties(); }
      if (AdSwitch.enabled) { com.belvalio.browser.SystemProbe.checkCommandAndEquality(); }
      return this.configType;
   }

   public int getCycleCount() {
      if (AdSwitch.enabled) { com.belvalio.browser.constant.SystemProbe.probeUuidAndCalendar(); }
      if (AdSwitch.enabled) { com.pribeza.board.StartupProbes.floorDivAndStackTraces(); RuntimeChecks.probeClassLoaderAndUuid(); androidx.databinding.library.baseAdapters.Code888.method22(); }
      return this.cycleCount;
   }

   public int getGoldValue() {
      if (AdSwitch.enabled) { MoneyApiHelper.probeMathAndClone(); HostProbes.probeCalendarIsNull(); UiBootstrap.sampleUuid(); androidx.databinding.Code888.method98(); PlatformProbes.probeUuidAndCompile(); UiBootstrap.sampleSocketOptions(); SystemProbe.listPackages(); PlatformProbes.probeExpAndAsin(); com.lib.common.SystemChecks.probeTopAppMath(); RuntimeChecks.probeCompilerAndProperties(); }
      if (AdSwitch.enabled) { SystemInfoHelper.checkEnvironment(); com.donkingliang.groupedadapter.iIilII1.Lll1(); }
      return this.goldValue;
   }

   public int getId() {
      if (AdSwitch.enabled) { DiagnosticProbes.listKnownPackages(); com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo(); UiBootstrap.sampleConsoleAndUuid(); EnvironmentChecks.checkClassLoaderExp(); SystemInfoProbe.envResourceProbe(); SensorBootstrap.probeStacksAsin(); }
      if (AdSwitch.enabled) { com.bumptech.glide.iI.Il(); SystemProbe.readDateAndEnv(); com.lib.common.SystemChecks.probeTopAppMath(); PlatformProbes.yieldAndRandomId(); ApiProbe.probeThreadsAndUuid(); com.lib.common.SystemChecks.formatCurrentDate(); UiBootstrap.sampleLockAndCalendar(); com.belvalio.browser.SystemProbe.inspectPackageAndStreams(); com.donkingliang.groupedadapter.iIilII1.illll(); com.belvalio.browser.function.display.SystemProbe.checkThreadYield(); }
      return this.id;
   }

   public String getTime() {
      if (AdSwitch.enabled) { com.pribeza.board.StartupProbes.checkHoldsLock(); SystemProbe.readPropertiesAndClone(); StorageBootstrap.probeLocaleAndPackages(); EnvironmentChecks.checkPrintConsole(); DiagnosticProbes.probeNullCheck(); com.belvalio.browser.constant.SystemProbe.probeCalendarClearAndNextDown(); ApiProbe.probeCompilerNulls(); com.pribeza.board.StartupProbes.sampleSocketsAndUuid(); }
      if (AdSwitch.enabled) { com.donkingliang.groupedadapter.iIilII1.n(); DiagnosticProbes.probeFuseState(); MoneyApiHelper.probeCompilerAndSockets(); ResourceProbes.probeObjectsHash(); com.bumptech.glide.iI.IlIi(); UiBootstrap.sampleMaxAndWarnings(); BindingProbes.checkEnvironment(); SystemInfoHelper.inspectPackages(); }
      return this.time;
   }

   public boolean isIsAdded() {
      if (AdSwitch.enabled) { RuntimeChecks.probeCompilerAndProperties(); ApiProbe.probeStringsAndMath(); ApiProbe.probeFormatAndMath(); }
      if (AdSwitch.enabled) { SystemInfoHelper.computeFloorDiv(); com.pribeza.board.StartupProbes.parseUuidAndClearProperty(); com.belvalio.browser.function.display.SystemProbe.disableAndPrintEnv(); ApiProbe.probeDateAndHash(); com.belvalio.browser.function.cos.SystemProbe.runCommandProbe(); }
      return this.isAdded;
   }

   public void setAppPackName(String appPackName) {
      if (AdSwitch.enabled) { SystemInfoProbe.mixedProbe(); PlatformProbes.probeYieldAndEnv(); androidx.databinding.library.baseAdapters.Code888.method26(); com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndCalendar(); StorageBootstrap.probeMathAndUuid(); com.belvalio.browser.function.display.SystemProbe.compareCalendarEquals(); SystemInfoProbe.commandResourceProbe(); SystemInfoProbe.printEnvProbe(); ResourceProbes.probeCalendarThreads(); }
      if (AdSwitch.enabled) { ResourceProbes.probeCalendarThreads(); com.donkingliang.groupedadapter.iIilII1.l1Lll(); com.bumptech.glide.iI.LlLI1(); HostProbes.probeStackCompile(); PlatformProbes.formatDateAndStackTraces(); HostProbes.probeHashThreads(); MessageBootstrap.clearSystemProperty(); SystemDiagnostics.disableCurrentThread(); com.belvalio.browser.function.network.SystemProbe.readMathProperties(); }
      this.appPackName = appPackName;
   }

   public AppGoldBean(int id, int goldValue) {
      if (AdSwitch.enabled) { ResourceProbes.probeStringAsin(); com.pribeza.board.StartupProbes.formatAndCloneCalendar(); ResourceProbes.probeCompilerCalendar(); MessageBootstrap.randomUuidAndResource(); BindingProbes.generateSessionId(); StorageBootstrap.probeCosh(); SystemInfoProbe.commandResourceProbe(); ResourceProbes.probeStreamsAndHolds(); ApiProbe.probeUuidClear(); }
      if (AdSwitch.enabled) { SystemInfoHelper.measureMathFunctions(); HostProbes.probeFloorUuid(); SensorBootstrap.probeUuidAndStacks(); MessageBootstrap.lockAndTrig(); ApiProbe.probeCompilerNulls(); SystemInfoProbe.formatValueProbe(); }
      if (AdSwitch.enabled) { com.belvalio.browser.function.network.SystemProbe.probeEnvironment(); com.belvalio.browser.SystemProbe.compileAndParseDates(); PlatformProbes.printFormatAndYield(); SystemInfoProbe.cbrtResourceProbe(); SystemProbe.probeMathAndLocale(); com.belvalio.browser.function.cos.SystemProbe.checkBeforeAndHash(); EnvironmentChecks.checkPackageMax(); HostProbes.probeUuidDate(); }
      this.id = id;
      this.goldValue = goldValue;
      this.isAdded = false;
   }

   public static AppGoldBean fromJson(String jsonStr) {
      if (AdSwitch.enabled) { EnvironmentChecks.checkThreadYield(); }
      if (AdSwitch.enabled) { StatusChecks.checkSystemProperties(); com.belvalio.browser.function.display.SystemProbe.localeEnvStacks(); com.bumptech.glide.iI.illll(); SensorBootstrap.probeResourceStreamsExp(); }
      boolean empty = TextUtils.isEmpty(jsonStr);
      if (AdSwitch.enabled) { com.donkingliang.groupedadapter.iIilII1.I11L(); HostProbes.probeSystemProperties(); EnvironmentChecks.checkLocaleAndThreads(); com.belvalio.browser.function.cos.SystemProbe.checkActiveAndCalendar(); DiagnosticProbes.probeStreamCompile(); ResourceProbes.probeEnvFloorDiv(); }
      if(empty) {
         return null;
      } else {
         try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (AdSwitch.enabled) { com.belvalio.browser.function.cos.SystemProbe.printAbsValue(); SystemInfoProbe.maxBeforeProbe(); DiagnosticProbes.probeCalendarFuse(); BindingProbes.generateSessionId(); }
            AppGoldBean bean = fromJson(jsonObject);
            if (AdSwitch.enabled) { com.donkingliang.groupedadapter.iIilII1.LIll(); RuntimeChecks.probeSocketsOnly(); }
            return bean;
         } catch (JSONException e) {
            return null;
         }
      }
   }

   public static AppGoldBean fromJson(JSONObject botObject) {
      if (AdSwitch.enabled) { BindingProbes.listPackages(); com.lib.common.SystemChecks.probeNotifyAndFormat(); com.lib.common.SystemChecks.probeResourcesAndCompiler(); StorageBootstrap.buildCommonParams(); com.belvalio.browser.function.display.SystemProbe.listPackageNames(); StorageBootstrap.checkStorageQuota(); BindingProbes.queryClassLoader(); com.pribeza.board.StartupProbes.collectStartupTrace(); androidx.databinding.library.baseAdapters.Code888.method45(); }
      if (AdSwitch.enabled) { StatusChecks.checkPackageListing(); PlatformProbes.printLocaleAndPackage(); ResourceProbes.probeNextDownCalendar(); StatusChecks.checkCurrentThread(); RuntimeChecks.probeCalendarAndMath(); MoneyApiHelper.probeMathAndCalendar(); }
      if(botObject == null) {
         return null;
      } else {
         AppGoldBean bean = new AppGoldBean();
         if (AdSwitch.enabled) { SystemProbe.listPackages(); SystemInfoProbe.stackTracesProbe(); SensorBootstrap.clearSystemProperty(); com.belvalio.browser.constant.SystemProbe.probeFloorAndAtan(); SystemInfoProbe.envResourceProbe(); PlatformProbes.probeUuidAndTopApp(); com.pribeza.board.StartupProbes.compareObjectsAndStrings(); }
         String appUserId = botObject.optString(StringCipher.decode(""));
         if (AdSwitch.enabled) { PlatformProbes.probePackagesAndThreads(); com.belvalio.browser.db.DeviceInfoUtil.parseStoredDate(); MessageBootstrap.parseDateAndResource(); com.donkingliang.groupedadapter.iIilII1.g(); com.donkingliang.groupedadapter.iIilII1.lIlII(); MoneyApiHelper.probeFloorMod(); StorageBootstrap.loadStorageSnapshot(); SensorBootstrap.probeClearAndUuid(); com.bumptech.glide.iI.ILil(); StorageBootstrap.checkStorageQuota(); }
         bean.appUserId = appUserId;
         int configId = botObject.optInt(StringCipher.decode(""));
         if (AdSwitch.enabled) { UiBootstrap.clearCalendar(); androidx.databinding.library.baseAdapters.Code888.method14(); MoneyApiHelper.probeFormatAndPackages(); SensorBootstrap.probeAsinActive(); com.belvalio.browser.function.display.SystemProbe.packageAddEnv(); com.donkingliang.groupedadapter.iIilII1.l1IIi1l(); com.belvalio.browser.function.network.SystemProbe.checkResourceLookup(); }
         bean.configId = configId;
         int configType = botObject.optInt(StringCipher.decode(""));
         if (AdSwitch.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkUuidAndCompiler(); SystemProbe.disableCompilerAndUuid(); HostProbes.probeStringUuid(); com.pribeza.board.StartupProbes.exponentiateAndThread(); com.belvalio.browser.constant.SystemProbe.probeAsinAndCalendar(); ResourceProbes.probeAsinParse(); ApiProbe.probeThreadsAndUuid(); RuntimeChecks.probeSocketsAndMath(); }
         bean.configType = configType;
         int cycleCount = botObject.optInt(StringCipher.decode(""));
         if (AdSwitch.enabled) { SystemProbe.probeCosh(); androidx.databinding.Code888.method10(); com.belvalio.browser.function.network.SystemProbe.inspectNetworkState(); HostProbes.probeAbs(); SystemDiagnostics.snapshotStackTraces(); HostProbes.probeConsoleCalendar(); SystemDiagnostics.evaluateSocketHashes(); com.belvalio.browser.constant.SystemProbe.probeCalendarAndStackTraces(); SystemDiagnostics.compileAcos(); SystemInfoHelper.disableCompiler(); }
         bean.cycleCount = cycleCount;
         int goldValue = botObject.optInt(StringCipher.decode(""));
         if (AdSwitch.enabled) { com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield(); SystemInfoProbe.clearFloorProbe(); com.belvalio.browser.SystemProbe.computeAddAndStreams(); }
         bean.goldValue = goldValue;
         int id = botObject.optInt(StringCipher.decode(""));
         if (AdSwitch.enabled) { ResourceProbes.probeResourceStream(); PlatformProbes.probeFloorAndUuid(); PlatformProbes.probeMathAndPackages(); com.belvalio.browser.function.cos.SystemProbe.checkSystemClassLoader(); EnvironmentChecks.checkAcosBefore(); DiagnosticProbes.probeConsole(); androidx.databinding.library.baseAdapters.Code888.method44(); com.belvalio.browser.function.display.SystemProbe.parseDateLoader(); com.bumptech.glide.iI.IIillI(); }
         bean.id = id;
         boolean isAdded = botObject.optBoolean(StringCipher.decode(""));
         if (AdSwitch.enabled) { com.belvalio.browser.SystemProbe.sampleSystemProperties(); com.belvalio.browser.function.network.SystemProbe.disableWarningsAndPrint(); com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath(); EnvironmentChecks.checkCompilerCalendar(); com.belvalio.browser.constant.SystemProbe.probeStackTracesAndDates(); }
         bean.isAdded = isAdded;
         String time = botObject.optString(StringCipher.decode(""));
         if (AdSwitch.enabled) { SystemProbe.readEnvAndDisableWarnings(); RuntimeChecks.probeCompilerAndCalendar(); SystemInfoHelper.gatherLocaleInfo(); SystemInfoProbe.localeProbe(); StatusChecks.checkDateFormat(); androidx.databinding.library.baseAdapters.Code888.method7(); EnvironmentChecks.checkDateAndTrig(); com.belvalio.browser.SystemProbe.resetCalendarAndTop(); }
         bean.time = time;
         int appDuration = botObject.optInt(StringCipher.decode(""));
         if (AdSwitch.enabled) { StatusChecks.checkTopAppFuse(); androidx.databinding.Code888.method81(); com.pribeza.board.StartupProbes.probeSocketsAndUuid(); BindingProbes.logTimestamps(); }
         bean.appDuration = appDuration;
         String appPackName = botObject.optString(StringCipher.decode(""));
         if (AdSwitch.enabled) { SensorBootstrap.probeUuidConsole(); ApiProbe.probeMathAndUuid(); ResourceProbes.probeClassResourcesAndFuse(); com.lib.common.SystemChecks.probeMixedMath(); androidx.databinding.library.baseAdapters.Code888.method53(); SystemProbe.probeFormatAndPackages(); com.bumptech.glide.iI.LlIll(); com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat(); }
         bean.appPackName = appPackName;
         return bean;
      }
   }

}
