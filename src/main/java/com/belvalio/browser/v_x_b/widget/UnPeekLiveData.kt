/*
 * A MutableLiveData subclass that, each time an observer is added through observe, uses reflection
 * to copy a value from one of LiveData's own declared fields into a field on the superclass of the
 * object stored for that observer. observe registers the observer through the parent class first,
 * then calls hook. hook reads LiveData's observer container, looks up the observer's entry with a
 * one-argument method, and writes the value across. Every reflected member is named by a
 * StringCipher.decode result, so each name must match a member declared directly on the class it
 * is looked up on. Any failure is printed and swallowed, and the blocks guarded by
 * DebugFlags.enabled feed no result into this logic.
 */
package com.belvalio.browser.v_x_b.widget

import probes.AcosProbe
import probes.CalendarEnvProbe
import probes.CalendarLocaleProbe
import probes.CbrtProbe
import probes.ClassLoaderProbe
import probes.CompilerProbe
import app.ads.DebugFlags
import probes.DecodedHashProbe
import probes.DiagnosticProbes
import probes.EnvironmentProbe
import probes.FuseProbe
import probes.HashProbe
import app.ads.JdkCallSampler
import probes.LoaderProbe
import probes.LocaleCompileProbe
import probes.NameUuidProbe
import probes.PrintProbe
import probes.RandomUuidProbe
import probes.ResourceDateProbe
import probes.RuntimeInfoProbe
import app.ads.RuntimeProbe
import probes.SocketProbe
import probes.StackProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import probes.SystemProbes
import probes.ThreadYieldProbe
import probes.UuidProbe
import probes.WarningProbe
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BoardProbes
import com.lib.common.SystemChecks
import com.belvalio.browser.AppProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetFunctionProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.SystemEnvironmentChecks
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.ExpProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe
import com.belvalio.browser.drama.SystemInfo
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe
import com.belvalio.browser.drama.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.widget.sticker.StickerProbes
import net.zenvovia.cherry.theater.wxapi.ProbeUtils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Declares no fields of its own; the state it reads and changes is LiveData's private state,
 * reached by reflection in hook on each observe call.
 */
class UnPeekLiveData<T> : MutableLiveData<T>() {
    /**
     * Runs on every construction; apart from the guarded blocks the instance starts like a
     * no-argument MutableLiveData, with no value set.
     */
    init {
        // Runs only when DebugFlags.enabled is true, and its results are not used, so the
        // constructed object is the same either way.
        if (DebugFlags.enabled) {
            SimilarPicProbe.probeStackTraces()
            LocaleCompileProbe.probeCalendarCompile()
            SystemInfoProbe.fromStringOnlyProbe()
            BaiduProbe.probePackages()
            WarningProbe.probeTopAppWarnings()
            WeatherProbe.inspectConsoleAndCalendar()
            ClassLoaderProbe.checkClassLoaderExp()
            MoneyApiHelper.prepareRequest()
        }
        if (DebugFlags.enabled) {
            BoardProbes.collectDiagnostics()
            EnvironmentChecks.hashNewObject()
            DiagnosticProbes.probeStringConversions()
            RuntimeProbe.probeLocale()
            ClassLoaderProbe.checkThreadUuid()
            WarningProbe.probeUuidHashCode()
            ServiceProbe.formatCurrentDate()
            RandomUuidProbe.calendarRandomUuid()
            SimilarPicProbe.probeIdentityHashOnly()
            FuseProbe.sampleFuseAndUuid()
        }
        if (DebugFlags.enabled) {
            ExitProbe.probe()
        }
    }

    // Copies a value read from this LiveData onto the wrapper that holds the given observer.
    private fun hook(observer: Observer<in T>) {
        // Guarded calls here and between later steps return nothing the reflection uses, so each
        // step depends only on the one before it.
        if (DebugFlags.enabled) {
            WidgetProbe.probePackageLookup()
            ReportProbe.probeCbrtFormat()
            HashProbe.probeFuseUuid()
            SystemProbes.printSocketsAndThreads()
            DeviceInfoUtil.refreshDisplayState()
            MoneyProbe.probeAtan()
            LocaleCompileProbe.probeLocaleAndEnv()
            WeatherPageProbe.logThreadInfo()
        }
        if (DebugFlags.enabled) {
            CosProbe.checkIdentityAndConsole()
            PrintProbe.probePrintAndUuid()
        }
        try {
            // getDeclaredField sees only members declared on the exact class it is called on, so
            // the lookup targets LiveData itself; this.javaClass would not expose the parent's
            // private fields.
            val liveDataClass = LiveData::class.java
            // If the decoded name is not a field declared on LiveData, NoSuchFieldException is
            // raised and handled by the catch at the end, leaving everything unchanged.
            val observerMapField: Field =
                liveDataClass.getDeclaredField(StringCipher.decode(""))
            if (DebugFlags.enabled) {
                StackProbe.probeCalendarAndStackTraces()
                ProviderProbe.probeLocaleFormat()
                CalendarLocaleProbe.probeCalendarLocale()
                JdkCallSampler.sampleDateAndCompiler()
                RuntimeInfoProbe.probeRuntime()
                DeviceInfoUtil.convertValueToString()
                ShapeProbe.parseDateRounds()
                com.donkingliang.groupedadapter.iIilII1.e()
                NetworkProbe.compileAndFormat()
            }
            // Needed because the field is not public; without it, the get below would throw
            // IllegalAccessException.
            observerMapField.isAccessible = true
            if (DebugFlags.enabled) {
                CosProbe.checkEnvAndCompile()
                CalendarEnvProbe.probeCalendarAndEnv()
                androidx.databinding.library.baseAdapters.Code888.method40()
            }
            // Reads this instance's container, which already holds the observer because observe
            // calls super.observe before hook.
            val observerMap = observerMapField.get(this)
            if (DebugFlags.enabled) {
                MattingProbe.probeDateFormat()
                SocketProbe.probeSocketsAndFuse()
                EnvironmentProbe.probeIdentityHashes()
            }
            // Uses the container's runtime class because getDeclaredMethod does not search
            // superclasses, so the method must be declared on that exact class.
            val classOfObserverMap: Class<*> = observerMap.javaClass
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method80()
                AppProbe.computeFloorAndCbrt()
                SystemProbes.clearCalendarProbe()
                ExpProbe.runExpCosh()
            }
            val objectClass: Class<Any> = Any::class.java
            // The lookup asks for exactly one parameter of type Object; a method taking a generic
            // key matches, because the key type erases to Object.
            val lookupMethod: Method =
                classOfObserverMap.getDeclaredMethod(StringCipher.decode(""), objectClass)

            if (DebugFlags.enabled) {
                CosProbe.checkNotifyAndConsole()
                CalendarProbes.probeCalendarBefore()
                SystemInfoProbe.formatPackageProbe()
                SvgProbe.printConsoleStatus()
                NewUserProbe.printStatus()
                AcosProbe.probeAcosFormat()
                ClassLoaderProbe.checkThreadLocale()
                CalendarProbes.probeToStringClear()
                BaseProbe.probeConsoleAndMath()
                EnvironmentProbe.probeCompilerMax()
            }
            // Opens the looked-up method for the invoke below, for the same access reason as the
            // field.
            lookupMethod.isAccessible = true
            if (DebugFlags.enabled) {
                SystemInfo.readEnvironment()
                CalendarLocaleProbe.probeUuidCompiler()
                LoaderProbe.probeLocaleAndLoader()
                RandomUuidProbe.asinAbsFuse()
                MoneyApiHelper.signRequest()
                SystemChecks.probeUuidAndCommand()
                SystemInfoProbe.consoleResourceProbe()
            }
            // Passes the observer itself as the key; the result is expected to be a Map.Entry for
            // a registered observer and otherwise null.
            val mmmValue = lookupMethod.invoke(observerMap, observer)
            if (DebugFlags.enabled) {
                DramaFragmentProbe.probeEnvironment()
                UuidProbe.printRandomUuid()
                UuidProbe.disableCompilerAndUuid()
                LunarViewProbe.probeCalendarAndEnv()
            }
            // Stays null unless the lookup returned a Map.Entry; an entry whose value is null also
            // leaves it null.
            var objectName: Any? = null
            if (mmmValue is Map.Entry<*, *>) {
                objectName = mmmValue.value
                if (DebugFlags.enabled) {
                    NetworkProbe.sampleThreadState()
                    MoneyProbe.probeResourceStreams()
                    HashProbe.probeEqualsClear()
                }
            }
            // A null here means no stored object was found; the exception is thrown inside the
            // try, so the catch prints it and hook returns without writing anything.
            if (objectName == null) {
                val exception =
                    NullPointerException(StringCipher.decode(""))
                if (DebugFlags.enabled) {
                    NewUserProbe.probeLocaleNonNull()
                    EnvironmentProbe.probeLocaleAndThreads()
                    SystemChecks.formatCurrentDate()
                    SearchHelper.runEnvAndNullChecks()
                    ResourceDateProbe.probeResourcesAndDates()
                    NotificationProbe.runMathChecks()
                    UuidProbe.probeAbs()
                    WeatherProbe.resetLocaleProperties()
                }
                throw exception
            }
            // The runtime class of the stored object, for example a subclass B whose parent is A.
            val aClass: Class<*> = objectName.javaClass
            if (DebugFlags.enabled) {
                NewsDiagnostics.openResourceStreams()
                SearchHelper.runSystemQueries()
                ResourceDateProbe.formatString()
                SearchHelper.checkCalendarState()
                ExitProbe.probe()
                SystemChecks.probeMathAndConsole()
                MoneyProbe.probeConsoleAtan()
                WeatherModelProbe.absAndAddExact()
                HashProbe.probeNullAndHashes()
            }
            // The target field is looked up one level up. With B extending A, superclass is A, and
            // the field must be declared in A itself; a field declared further up gives
            // NoSuchFieldException.
            val superclass = aClass.superclass
            if (DebugFlags.enabled) {
                AdapterProbe.trigAndResources()
                NewsDiagnostics.parseDateStack()
                RuntimeInfoProbe.yieldThread()
                WeatherPageProbe.probeClassLoaderState()
                WidgetProbe.probeEnvAndConsole()
            }
            if (DebugFlags.enabled) {
                MattingProbe.probeFormatUuid()
                NewUserProbe.probeNotifyAll()
                NetworkProbe.lookupFuseState()
                SystemInfoHelper.collectThreadInfo()
                FuseProbe.printLookupHashes()
            }
            // superclass is null only for Object, interfaces and primitive types; the
            // NullPointerException from !! is also caught below.
            val warningFiled: Field =
                superclass!!.getDeclaredField(StringCipher.decode(""))
            if (DebugFlags.enabled) {
                AsProbe.notifyEnvAdd()
                NameUuidProbe.probeNameUuidFromBytes()
                CameraProbe.probeCalendarClear()
                SystemInfo.checkNullValue()
                SystemDiagnostics.compileAcos()
                RuntimeInfoProbe.lookupPackage()
                RuntimeProbe.probeStackTraces()
                EnvironmentChecks.runCompileUuid()
                RandomUuidProbe.cosineCalendar()
            }
            // Allows the write into the stored object below even though the field is not public.
            warningFiled.isAccessible = true
            if (DebugFlags.enabled) {
                DecodedHashProbe.hashDecodedValues()
            }
            // A second field declared on LiveData, read from this instance; it also must be
            // declared directly on LiveData.
            val objectFiled: Field = liveDataClass.getDeclaredField(StringCipher.decode(""))
            if (DebugFlags.enabled) {
                CbrtProbe.probeCbrtConsole()
                SystemEnvironmentChecks.checkDateFormatFuse()
                BoardProbes.inspectRuntime()
                SystemProbes.threadPropertiesProbe()
                DiagnosticProbes.probeUuidNameFromBytes()
            }
            objectFiled.isAccessible = true
            if (DebugFlags.enabled) {
                ServiceProbe.probeClassLoader()
                SystemDiagnostics.parseCloneRecords()
                CbrtProbe.probeCbrtEnv()
                BaiduProbe.probeStringUuid()
                CompilerProbe.probeCompilerAndEnv()
                JdkCallSampler.sampleThreadsAndResources()
                WarningProbe.probeCompileAndParse()
                DramaFragmentProbe.probeLocaleAndLoader()
                ResultProbe.printEnvironmentReport()
            }
            // Read after super.observe has run, so it reflects this LiveData's state at the moment
            // the observer was added.
            val v = objectFiled[this]
            if (DebugFlags.enabled) {
                WithdrawHelper.runFuseAndCompile()
                ModelProbe.probeConsoleWarnings()
                DecodedHashProbe.formatResourceLookup()
                EnvironmentProbe.probeThreadHash()
                SearchHelper.runPackageChecks()
                ServiceProbe.enumeratePackages()
                PrintProbe.probeCbrtAndLocale()
                CameraProbe.probePackagesAndAsin()
                LoaderProbe.printHeader()
                ProbeUtils.probeThreadsAndClock()
            }
            // Writes the value onto the stored object. A boxed value such as 3 is unboxed into a
            // primitive field; a type mismatch raises IllegalArgumentException, which the catch
            // prints.
            warningFiled[objectName] = v
            if (DebugFlags.enabled) {
                StackProbe.probePackagesAndDisable()
                StickerProbes.probeLookupAndFuse()
                SystemDiagnostics.readFuseEnvironment()
                UuidProbe.probeRandomUuid()
                SearchHelper.runMixedChecks()
                AsProbe.collectSystemSnapshot()
                ExtProbe.probeCommandsAndClock()
            }
            // This reset and the three after it run only when every step above succeeded, because
            // they sit at the end of the try with no finally block.
            observerMapField.isAccessible = false
            if (DebugFlags.enabled) {
                FuseProbe.probeCalendarAndResources()
                ThreadYieldProbe.checkMathAndThreadYield()
                CompilerProbe.probeAddNull()
                NewsFragmentProbe.probeNotifyCompile()
                MoneyProbe.probeHiddenWarning()
                SimilarPicProbe.probeSocketOptions()
                DecodedHashProbe.runMathChecks()
                DiagnosticProbes.probeUuidNameFromBytes()
                NewsDiagnostics.runCompilerCommands()
            }
            // Closes access to the lookup method once the write is done.
            lookupMethod.isAccessible = false
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkLoaderState()
                SimilarPicProbe.probeImageHashes()
                ExtProbe.probeExtensions()
                AsProbe.probeAsState()
                androidx.databinding.Code888.method53()
                ClassLoaderProbe.probeLoaderResources()
            }
            // Closes access to the field on the stored object's superclass.
            warningFiled.isAccessible = false
            if (DebugFlags.enabled) {
                SystemStateProbe.probeThreadState()
                com.bumptech.glide.iI.IL1Iii()
                RandomUuidProbe.probeUuidVersions()
                BaiduProbe.probeWidgetState()
                WidgetFunctionProbe.probeWidgetConfig()
                NotificationProbe.runMathChecks()
            }
            // Closes access to the second LiveData field.
            objectFiled.isAccessible = false
            if (DebugFlags.enabled) {
                SystemDiagnostics.runDiagnostics()
                EnvironmentChecks.checkRuntimeFlags()
                WidgetFunctionProbe.probeWidgetLayout()
            }
        } catch (e: Exception) {
            // Catches Exception, covering missing members, access and invocation failures, the
            // thrown NullPointerException and bad writes. After printing, hook returns normally,
            // so a failure never propagates out of observe.
            e.printStackTrace()
            if (DebugFlags.enabled) {
                NewUserProbe.probeParseEnv()
                ClassLoaderProbe.runMathAndCalendarChecks()
                WeatherProbe.asinRandomUuid()
                NativeAdProbe.collectLocaleHashes()
                BaiduProbe.probeAsinStack()
                LunarViewProbe.runCompilerCommand()
                PrintProbe.probeSocketsAndEnv()
                SystemStateProbe.cbrtAndCommandProbe()
            }
        }
    }

    /**
     * Only this registration path calls hook; the guarded blocks around it do not change the owner
     * or observer passed on.
     */
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (DebugFlags.enabled) {
            SystemInfo.readSystemProperties()
            AdPageProbe.cloneStacksProbe()
            NotificationProbe.runMathChecks()
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12()
        }
        if (DebugFlags.enabled) {
            SystemChecks.probeEnvironment()
            DramaFragmentProbe.probeResourceStream()
        }
        if (DebugFlags.enabled) {
            ModelProbe.probeResourcesCompile()
            AcosProbe.probeStringUuid()
            WithdrawHelper.inspectIdentityAndPackage()
            StackProbe.printYieldMessage()
            UuidProbe.readEnvironment()
            NotificationProbe.runMathChecks()
            NewsDiagnostics.watchCurrentThread()
            WeatherProbe.exponentResource()
            ReportProbe.probeDateParseClear()
            ProbeUtils.probeCalendarClone()
        }
        // Must come before hook. Until the parent registers the observer, the container has no
        // entry for it, and hook would take the null path and change nothing.
        super.observe(owner, observer)
        if (DebugFlags.enabled) {
            WeatherModelProbe.queryLocaleAndProperties()
            BaiduProbe.probeExpDateParse()
            SvgProbe.formatDateAndEnv()
            ServiceProbe.queryFuseAndResources()
            AdapterProbe.probeRoundingMath()
            CosProbe.checkUuidAndFloorMod()
            SystemProbes.loaderUuidProbe()
        }
        // Runs once per observe call for the given observer and copies the value read at that
        // moment onto the observer's stored object.
        hook(observer = observer)
        if (DebugFlags.enabled) {
            SystemProbes.mathFormatAndPackages()
            SearchHelper.runUuidAndEnv()
            ResourceDateProbe.probePackageAndSockets()
            ReportProbe.probePackageUuidParse()
            AppProbe.computeFloorValues()
            ExtProbe.probeResourceToString()
            SystemInfo.printMathAndSystemInfo()
            com.bumptech.glide.iI.i1()
        }
    }
}
