/*
 * Holds a region record with a code, a display name and a list of ChannelInfo entries, each field
 * tied to a JSON key through a JsonKey annotation. The fields are public and are also reachable
 * through plain getters and setters. The constructor and every accessor first run two blocks of
 * static calls that execute only when DebugFlags.enabled is true and whose results are discarded.
 * With the flag off, each accessor reduces to a direct field read or write.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BindingProbes;
import com.belvalio.browser.db.drama.SystemInfoProbe;

import java.util.List;

public class RegionInfo {
   /**
    * The key string, not the Java field name, is what JSON mapping uses, so renaming the field
    * alone leaves the key unchanged.
    */
   @JsonKey("code")
   public String code;
   @JsonKey("name")
   public String name;
   @JsonKey("areaList")
   public List<ChannelInfo> areaList;

   /**
    * After construction every field is null, so callers must handle a null areaList before
    * iterating it.
    */
   public RegionInfo() {
      if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lL(); Code888.method25(); SystemProbe8.randomUuidAndResource(); }
      if (DebugFlags.enabled) { SystemProbe8.packageAndCommand(); com.bumptech.glide.iI.Lll1(); SystemProbe12.probeBeforeNull(); com.bumptech.glide.iI.LlLiLlLl(); StartupProbes.checkSocketOptionsAndHash(); }
      if (DebugFlags.enabled) { SystemProbe8.trigAndConsole(); androidx.databinding.Code888.method97(); com.lib.common.SystemChecks.probeObjectStrings(); com.lib.common.SystemChecks.probeResourceMath(); StartupProbes.computeFloorModAndMax(); SystemProbe17.probeStacksAndPackages(); SystemProbe12.countActiveThreads(); com.bumptech.glide.iI.ILL(); SystemProbe12.checkNullAndHashes(); SystemInfoProbe.valueStackProbe(); }
   }

   /**
    * Returns null until setCode has been called or the field has been assigned directly.
    */
   public String getCode() {
      if (DebugFlags.enabled) { SystemProbe8.commandAndSockets(); SystemInfoProbe.cbrtLocaleProbe(); com.bumptech.glide.iI.llLi1LL(); com.lib.common.SystemChecks.probeCalendarFormat(); SystemInfoProbe.coshSocketProbe(); androidx.databinding.Code888.method3(); SystemProbe17.probePackageAndMath(); }
      if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeEnvAndMax(); SystemProbe8.packageAndSockets(); com.belvalio.browser.SystemProbe.checkUuidAndConsole(); com.donkingliang.groupedadapter.iIilII1.Ll1l(); }
      return this.code;
   }

   public void setName(String name) {
      if (DebugFlags.enabled) { SystemProbe17.probeStackAndFormat(); StartupProbes.beforeCalendarAndEnv(); }
      if (DebugFlags.enabled) { com.lib.common.SystemChecks.probeSystemProperties(); com.belvalio.browser.constant.SystemProbe.probeMathConstants(); SystemProbe24.probeAbs(); }
      this.name = name;
   }

   /**
    * Returns the stored list itself rather than a copy, so changes the caller makes to it are
    * visible through this object.
    */
   public List<ChannelInfo> getAreaList() {
      if (DebugFlags.enabled) { SystemInfoProbe.hashClearProbe(); SystemProbe12.disableCompilerAndExp(); SystemProbe8.yieldAndIdentity(); SystemInfoProbe.packagesProbe(); BindingProbes.printConsoleStatus(); com.belvalio.browser.SystemProbe.resetSystemState(); BindingProbes.reportThreadState(); com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo(); com.bumptech.glide.iI.iIlLiL(); }
      if (DebugFlags.enabled) { SystemProbe8.parseDateAndTrig(); com.bumptech.glide.iI.ILL(); SystemProbe12.clearEnvAndCompile(); Code888.method8(); SystemProbe24.probeDateThreads(); com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath(); }
      return this.areaList;
   }

   public String getName() {
      if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.ill1LI1l(); com.belvalio.browser.SystemProbe.calendarClearAndResources(); SystemProbe24.probeUuidAndMath(); BindingProbes.inspectRuntime(); com.belvalio.browser.SystemProbe.readStreamsAndPackages(); com.bumptech.glide.iI.I1IILIIL(); com.donkingliang.groupedadapter.iIilII1.ILL(); SystemProbe8.floorDivAndDisableCompiler(); }
      if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.reportSystemState(); SystemProbe8.probeTimeZone(); SystemProbe12.clearCalendarAndCompile(); com.belvalio.browser.constant.SystemProbe.probePackagesAndProperties(); com.donkingliang.groupedadapter.iIilII1.I1(); SystemProbe12.probeStringsAbsHash(); com.bumptech.glide.iI.iIilII1(); }
      return this.name;
   }

   /**
    * Keeps the caller's list reference as given; null is accepted and stored.
    */
   public void setAreaList(List<ChannelInfo> areaList) {
      if (DebugFlags.enabled) { com.bumptech.glide.iI.iiIIil11(); Code888.method33(); }
      if (DebugFlags.enabled) { Code888.method12(); StartupProbes.asinAndFormat(); }
      this.areaList = areaList;
   }

   /**
    * Any string, including null or empty, is stored without checks.
    */
   public void setCode(String code) {
      if (DebugFlags.enabled) { StartupProbes.openResourceStreamAndLog(); SystemInfoProbe.propertiesProbe(); SystemInfoProbe.floorDivProbe(); }
      if (DebugFlags.enabled) { androidx.databinding.Code888.method17(); BindingProbes.reportThreadState(); SystemProbe12.probeCalendarConsole(); }
      this.code = code;
   }
}
