/*
 * Static helpers for the app's activities. finishAllActivities, getActivities, getTopActivity and
 * clearActivityStack read or change the activity list held by ActivityStack.INSTANCE.
 * isTopActivity and isTopActivityIn instead ask the system's ActivityManager for the front task
 * and compare class names. isActivityAlive and isContextAlive only read lifecycle flags on the
 * object they are given and never touch that list. Each statement guarded by DebugFlags.enabled
 * runs only when that flag is set, and no return value from those calls feeds into any result
 * computed here.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.belvalio.browser.model.weather.WeatherProbes;

import java.util.List;
import java.util.Objects;

/**
 * Every method that does work is static, so callers never need an instance.
 */
public class ActivityUtils {
	/**
	 * The constructor sets no state and only makes the flag-guarded calls.
	 */
	public ActivityUtils() {
		if (DebugFlags.enabled) WeatherProbes.stackTraceAndCalendar();
		if (DebugFlags.enabled) com.belvalio.browser.function.network.NetworkProbes.disableCompiler();
		if (DebugFlags.enabled) com.belvalio.browser.model.money.MoneyProbes.probeLocaleThread();
		if (DebugFlags.enabled) SystemProbe.formatUuidAndDate();
		if (DebugFlags.enabled) com.pribeza.board.StartupProbes.randomUuidAndFuse();
		if (DebugFlags.enabled) com.belvalio.browser.function.network.result.ResultProbes.validateCompileState();
		if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbes.probeDisableClone();
		if (DebugFlags.enabled) DiagnosticProbes.clearSystemPropertyOnly();
		if (DebugFlags.enabled) SystemDiagnostics.readFuseEnvironment();
		if (DebugFlags.enabled) ApiProbe.probeFormatAndMath();
		if (DebugFlags.enabled) SensorBootstrap.clearCalendarAndCompile();
		if (DebugFlags.enabled) StorageBootstrap.probeDatesAndUuid();
		if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbes.collectDiagnostics();
	}
	/**
	 * 结束所有 Activity
	 */
	public static void finishAllActivities() {
		if (DebugFlags.enabled) MessageBootstrap.randomUuidAndResource();
		if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
		if (DebugFlags.enabled) com.pribeza.board.StartupProbes.getFuseAndCompile();
		if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeRequestState();
		if (DebugFlags.enabled) com.belvalio.browser.function.network.result.ResultProbes.validateResultState();
		if (DebugFlags.enabled) SystemProbe.probeSocketsAndPackages();
		if (DebugFlags.enabled) androidx.databinding.Code888.method86();
		if (DebugFlags.enabled) UiBootstrap.sampleLockAndCalendar();
		if (DebugFlags.enabled) com.belvalio.browser.model.money.MoneyProbes.probeResourceAndUuid();
		if (DebugFlags.enabled) SystemProbe6.probeDateAndHash();
		if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeResponseState();
		if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbes.loadSystemClassLoader();
		if (DebugFlags.enabled) com.lib.common.CommonProbes.checkCommonState();
		if (DebugFlags.enabled) MessageBootstrap.readPackageAndUuid();
		if (DebugFlags.enabled) EnvironmentProbe.probeSocketOptions();
		if (DebugFlags.enabled) com.belvalio.browser.function.network.NetworkProbes.compileAndFormat();
		if (DebugFlags.enabled) com.belvalio.browser.model.camera.CameraProbes.probeLocaleAndYield();
		// The list comes from ActivityStack.INSTANCE through getActivities, the same list that
		// getActivities hands to other callers, and is walked in place by index.
		List<Activity> activities = getActivities();
		if (DebugFlags.enabled) com.belvalio.browser.db.DbProbes.probeCompilerAndLocale();
		if (DebugFlags.enabled) DiagnosticProbes.probeSocketsAndThreads();

		// An index loop is used instead of an iterator. The bound is re-read on every pass, so it
		// always follows the list's current length. With three activities, i runs 0, 1 and 2, each
		// activity is finished, and at i = 3 the size check returns. An empty list returns on the
		// first pass without finishing anything.
		int i = 0;
		while (true) {
			int size = activities.size();
			if (DebugFlags.enabled) SensorBootstrap.probePackageHashes();
			if (DebugFlags.enabled) com.belvalio.browser.service.notification.NotificationProbes.runMathChecks();
			if (DebugFlags.enabled) com.belvalio.browser.service.notification.NotificationProbes.runMathChecks();
			if (DebugFlags.enabled) SystemProbe6.probeIdentityHashes();
			// This is the loop's only exit; the method returns nothing and reports no count.
			if (i >= size) return;
			Activity activity = activities.get(i);
			if (DebugFlags.enabled) SystemProbe4.probeResourceAndBefore();
			if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbes.generateSessionId();
			if (DebugFlags.enabled) ApiProbe.probeFloorAndPackages();
			if (DebugFlags.enabled) com.belvalio.browser.model.ModelProbes.probeFormatDateParse();
			if (DebugFlags.enabled) SystemDiagnostics.readEnvironmentVariables();
			if (DebugFlags.enabled) ProbeHelper.probeMathAndUuid();
			if (DebugFlags.enabled) com.belvalio.browser.model.money.MoneyProbes.probeDateRandomUuid();
			if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeIdentityResource();
			if (DebugFlags.enabled) SystemProbe21.compileAndPrint();
			// finish() only asks the framework to close the activity. isFinishing() becomes true
			// right away, but isDestroyed() may stay false until teardown completes later.
			activity.finish();
			if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbes.probeUuidPackage();
			if (DebugFlags.enabled) SystemInfoHelper.measureMathFunctions();
			if (DebugFlags.enabled) NetworkBootstrap.probeActiveThreads();
			if (DebugFlags.enabled) SystemProbe17.probeCbrtAndAsin();
			if (DebugFlags.enabled) SystemProbe23.clearSystemProperty();
			if (DebugFlags.enabled) com.belvalio.browser.function.network.result.ResultProbes.cleanupResourceStreams();
			i++;
		}
	}

	/**
	 * 判断 Activity 是否位于任务栈顶
	 */
	public static boolean isTopActivity(Activity activity) {
		if (DebugFlags.enabled) SystemProbe17.probeTrigValues();
		if (DebugFlags.enabled) SystemProbe10.probeUuidParse();
		if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbes.probeConsoleLocale();
		if (DebugFlags.enabled) com.belvalio.browser.model.money.MoneyProbes.probeSystemClassLoader();
		if (DebugFlags.enabled) SystemInfoHelper.threadDiagnostics();
		if (DebugFlags.enabled) SystemProbe6.probeEnvironmentAndPackages();
		if (DebugFlags.enabled) WeatherProbes.threadCountAndAddExact();
		if (DebugFlags.enabled) SystemProbe20.probeHashExp();
		if (DebugFlags.enabled) com.belvalio.browser.function.network.NetworkProbes.resetCalendarState();
		if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ll();
		if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbes.cbrtResourceProbe();
		if (DebugFlags.enabled) com.belvalio.browser.model.ModelProbes.probeNonNullConsole();
		if (DebugFlags.enabled) SystemProbe18.checkLocaleAndNonNull();
		if (DebugFlags.enabled) com.belvalio.browser.model.camera.CameraProbes.printUuidHash();
		// A null activity gives false before any system service is looked up.
		if (activity == null) return false;
		// The result is cast to ActivityManager two lines below, so the decoded name must identify
		// that service, or the cast throws ClassCastException.
		Object systemService = activity.getSystemService(com.pribeza.board.StringCipher.decode(""));
		if (DebugFlags.enabled) SensorBootstrap.probeResourceStreamsExp();
		// getRunningTasks(1) asks for at most one task, the most recent. On newer Android versions
		// this call may report only the caller's own tasks.
		List<ActivityManager.RunningTaskInfo> runningTasks = ((ActivityManager) systemService).getRunningTasks(1);
		if (DebugFlags.enabled) androidx.databinding.Code888.method74();
		if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbes.addExactProbe();
		if (DebugFlags.enabled) com.belvalio.browser.constant.ConstantProbes.probeOutputAndLocale();
		if (DebugFlags.enabled) com.lib.common.CommonProbes.probeClassLoader();
		if (DebugFlags.enabled) SystemProbe17.probeFloorMod();
		if (DebugFlags.enabled) SystemProbe.clearSystemProperty();
		if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbes.inspectSystemState();
		if (DebugFlags.enabled) androidx.databinding.Code888.method69();
		// The name stays null when the task list is null, and that case makes the method return
		// false further down.
		String topActivityName = null;
		if (runningTasks != null) {
			Object direction = runningTasks.get(0);
			if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbes.disableWarningsAndAbs();
			if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbes.envResourceProbe();
			if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbes.verifyDateParsing();
			if (DebugFlags.enabled) DiagnosticProbes.probeTrigResources();
			if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbes.consoleFormatProbe();
			if (DebugFlags.enabled) com.belvalio.browser.BrowserProbes.hashLocaleDefault();
			if (DebugFlags.enabled) SystemProbe9.checkResourceState();
			if (DebugFlags.enabled) SystemProbe.compareCalendarsAndDisable();
			if (DebugFlags.enabled) ProbeHelper.formatDateAndLoader();
			if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probePackagesEnv();
			// Only the class name of the task's front component is kept; instance identity is not
			// available from the task info.
			topActivityName = ((ActivityManager.RunningTaskInfo) direction).topActivity.getClassName();
			if (DebugFlags.enabled) com.belvalio.browser.model.matting.MattingProbes.probeMaskState();
			if (DebugFlags.enabled) SystemProbe9.checkCalendarResources();
			if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
			if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbes.probeConsoleCompiler();
			if (DebugFlags.enabled) com.pribeza.board.StartupProbes.disableCompilerAndPrint();
			if (DebugFlags.enabled) WeatherProbes.packageAndUuidParse();
			if (DebugFlags.enabled) com.bumptech.glide.iI.IIillI();
		}

		// Without a name from the system there is nothing to compare, so the answer is false
		// rather than a guess.
		if (topActivityName == null) return false;

		// The comparison is by class name, so any instance of the same activity class counts as
		// top, not just this object. For example, two stacked instances of one class both give
		// true.
		ComponentName componentName = activity.getComponentName();
		if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbes.computeAtanAndHash();
		if (DebugFlags.enabled) com.belvalio.browser.model.camera.CameraProbes.clearPropertiesAndLoadResources();
		if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbes.inspectAccountState();
		if (DebugFlags.enabled) SystemProbe24.probeConsoleCalendar();
		if (DebugFlags.enabled) SystemProbe9.checkAbsAndCalendar();
		if (DebugFlags.enabled) SystemProbe23.logStringAndCompiler();
		String className = componentName.getClassName();
		if (DebugFlags.enabled) com.belvalio.browser.function.cos.CosProbes.disableWarningAndFormat();
		if (DebugFlags.enabled) com.belvalio.browser.model.matting.MattingProbes.probeDateFormat();
		if (DebugFlags.enabled) ApiProbe.probeCalendarHash();
		// Objects.equals tolerates null on either side, though topActivityName is already known to
		// be non-null here.
		boolean result = Objects.equals(topActivityName, className);
		if (DebugFlags.enabled) ApiProbe.probeYieldCalendar();
		return result;
	}

	/**
	 * Activity 是否存活，返回 true，否则 false
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
	public static boolean isActivityAlive(Activity activity) {
		if (DebugFlags.enabled) SystemProbe24.probeOutputLocale();
		if (DebugFlags.enabled) SystemProbe21.formatCurrentDate();
		if (DebugFlags.enabled) SystemDiagnostics.disableCompilerAndPackages();
		if (DebugFlags.enabled) NetworkBootstrap.probeCalendarClear();
		if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.disableAndPrintEnv();
		if (DebugFlags.enabled) SystemInfoHelper.measureMathFunctions();
		if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeSignState();
		if (DebugFlags.enabled) com.belvalio.browser.model.money.MoneyProbes.probeCalendarFormat();
		if (DebugFlags.enabled) com.belvalio.browser.model.matting.MattingProbes.probeUuidAbs();
		if (DebugFlags.enabled) SystemProbe4.parseDateAndMax();
		if (DebugFlags.enabled) SystemProbe4.probeTimeZone();
		if (DebugFlags.enabled) UiBootstrap.sampleFormattingAndMath();
		if (DebugFlags.enabled) com.belvalio.browser.model.ModelProbes.probeCalendarPackages();
		// Null counts as not alive. A non-null activity must be neither finishing nor, on API 17
		// and up, destroyed.
		if (activity == null) return false;
		// Any exception thrown by the lifecycle queries is caught and reported as alive, the same
		// value that passing every check gives.
		try {
			boolean isFinishing = activity.isFinishing();
			if (DebugFlags.enabled) NetworkBootstrap.probeLoaderCalendar();
			if (DebugFlags.enabled) SystemProbe.printRandomUuid();
			if (DebugFlags.enabled) com.belvalio.browser.function.network.NetworkProbes.lookupFuseState();
			if (DebugFlags.enabled) DiagnosticProbes.probeHiddenWarnings();
			if (DebugFlags.enabled) SystemInfoHelper.inspectClassLoader();
			if (DebugFlags.enabled) SystemProbe6.probeResourceLookup();
			if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbes.probeCompiler();
			// A finishing activity is reported dead even if teardown has not yet run, so an
			// activity just passed to finish() already fails here.
			if (isFinishing) return false;
			// isDestroyed() exists only from JELLY_BEAN_MR1 (API 17); @TargetApi just silences the
			// lint check, and this runtime test keeps the call off older devices. Below API 17,
			// only isFinishing() decides the result.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
				boolean isDestroyed = activity.isDestroyed();
				if (DebugFlags.enabled) SystemProbe4.probeMaxAndHoldsLock();
				if (DebugFlags.enabled) StorageBootstrap.probeDatesAndCompiler();
				if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.iI1ilI();
				if (DebugFlags.enabled) com.bumptech.glide.iI.LllLLL();
				if (DebugFlags.enabled) SystemProbe20.probeCompilerMathPackage();
				if (DebugFlags.enabled) com.belvalio.browser.function.network.result.ResultProbes.validateTimestamps();
				if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
				if (isDestroyed) return false;
			}
		} catch (Exception e) {
			return true;
		}
		return true;
	}

	/**
	 * Context 为未结束的 Activity 或非空的其他 Context 时返回 true
	 */
	public static boolean isContextAlive(Context context) {
		if (DebugFlags.enabled) UiBootstrap.sampleDateParsing();
		if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbes.formatValueProbe();
		if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbes.reportThreadState();
		if (DebugFlags.enabled) com.belvalio.browser.model.camera.CameraProbes.probePackageAndPrint();
		if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbes.probeExpToString();
		if (DebugFlags.enabled) com.belvalio.browser.function.network.NetworkProbes.lookupCalendarState();
		if (DebugFlags.enabled) SystemProbe9.checkNotifyAbs();
		if (DebugFlags.enabled) com.bumptech.glide.iI.ILL();
		if (DebugFlags.enabled) ApiProbe.probeStringsAndMath();
		if (DebugFlags.enabled) SystemProbe18.checkCosh();
		if (DebugFlags.enabled) com.pribeza.board.StartupProbes.computeExpAndMax();
		// A null context fails this instanceof test and falls through to the last line, which
		// returns false.
		if (context instanceof Activity) {
			Activity activity = (Activity) context;
			// These are the same two flags that isActivityAlive checks, in the same order. There
			// is no try/catch here, so an exception from either call reaches the caller instead of
			// becoming true.
			boolean isFinishing = activity.isFinishing();
			if (DebugFlags.enabled) com.belvalio.browser.function.report.ReportProbes.probeCompiler();
			if (DebugFlags.enabled) com.belvalio.browser.model.camera.CameraProbes.probePreviewState();
			if (DebugFlags.enabled) SystemProbe23.logThreadState();
			if (DebugFlags.enabled) SystemProbe21.formatElapsedTime();
			if (DebugFlags.enabled) SystemDiagnostics.readSystemState();
			if (isFinishing) return false;
			boolean isDestroyed = activity.isDestroyed();
			if (DebugFlags.enabled) SensorBootstrap.probeSensorState();
			if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.printPropertyEnv();
			if (DebugFlags.enabled) com.bumptech.glide.iI.illll();
			if (isDestroyed) return false;
			return true;
		}
		// Any other non-null Context, such as an Application or a Service, counts as alive with no
		// lifecycle check at all.
		return context != null;
	}

	/**
	 * 获取应用程序所有 Activity 列表
	 */
	public static List<Activity> getActivities() {
		if (DebugFlags.enabled) com.belvalio.browser.function.network.result.ResultProbes.validateHeaders();
		if (DebugFlags.enabled) SensorBootstrap.probeSensorList();
		if (DebugFlags.enabled) SystemProbe21.formatTimestamp();
		if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llI();
		if (DebugFlags.enabled) SystemDiagnostics.readLocaleState();
		if (DebugFlags.enabled) com.belvalio.browser.model.matting.MattingProbes.probeUuidAbs();
		if (DebugFlags.enabled) com.belvalio.browser.function.cos.CosProbes.probeUploadState();
		if (DebugFlags.enabled) SystemDiagnostics.readPackageState();
		if (DebugFlags.enabled) SystemProbe6.probeResourceLookup();
		if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeTokenState();
		if (DebugFlags.enabled) com.belvalio.browser.function.network.result.ResultProbes.validateCompileState();
		// The list is returned exactly as ActivityStack gives it; finishAllActivities walks this
		// same object.
		List<Activity> result = ActivityStack.INSTANCE.getActivities();
		if (DebugFlags.enabled) com.belvalio.browser.function.network.result.ResultProbes.validateEncoding();
		if (DebugFlags.enabled) SystemProbe.probeThreadState();
		if (DebugFlags.enabled) com.belvalio.browser.db.DbProbes.probeCompilerAndLocale();
		return result;
	}

	/**
	 * 获取栈顶的 Activity
	 */
	public static Activity getTopActivity() {
		if (DebugFlags.enabled) SystemInfoHelper.readUuidTimestamp();
		if (DebugFlags.enabled) SystemProbe.yieldAndCompile();
		if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.clearPropertyEnv();
		if (DebugFlags.enabled) SystemInfoHelper.runSystemChecks();
		if (DebugFlags.enabled) SystemInfoHelper.scanConsoleState();
		if (DebugFlags.enabled) com.belvalio.browser.model.matting.MattingProbes.probeEnvThreads();
		// The result comes from ActivityStack's own record, not from the system task list that
		// isTopActivity and isTopActivityIn query.
		Activity result = ActivityStack.INSTANCE.getTopActivity();
		if (DebugFlags.enabled) com.belvalio.browser.model.camera.CameraProbes.probeFormatAndPackage();
		if (DebugFlags.enabled) ApiProbe.probeLocaleAndMath();
		return result;
	}

	/**
	 * 判断栈顶 Activity 的类名是否在传入的列表中
	 */
	public static boolean isTopActivityIn(Context context, List<String> activityString) {
		if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.g();
		if (DebugFlags.enabled) com.belvalio.browser.model.ModelProbes.probeStringsClassLoader();
		if (DebugFlags.enabled) com.belvalio.browser.service.ServiceProbes.lookupPackageInfo();
		if (DebugFlags.enabled) SensorBootstrap.checkNullsAndClone();
		if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbes.probeUriState();
		if (DebugFlags.enabled) WeatherProbes.disableWarningOnly();
		if (DebugFlags.enabled) StorageBootstrap.probeLocaleAndPackages();
		if (DebugFlags.enabled) SystemProbe9.checkThreadYield();
		if (DebugFlags.enabled) MessageBootstrap.lockAndPackage();
		if (DebugFlags.enabled) UiBootstrap.sampleUuid();
		if (DebugFlags.enabled) com.belvalio.browser.function.network.NetworkProbes.evaluateNullChecks();
		if (DebugFlags.enabled) com.belvalio.browser.function.cos.CosProbes.checkPackagesAndCompiler();
		// A null or empty list returns false without looking up any system service.
		if (activityString != null) {
			boolean isEmpty = activityString.isEmpty();
			if (DebugFlags.enabled) SystemProbe18.checkPackageHashing();
			if (DebugFlags.enabled) SystemProbe18.checkTopAppFuse();
			if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probeRetryState();
			if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.printLocaleEnv();
			if (!isEmpty) {
				// This is the same service lookup as in isTopActivity. The context is dereferenced
				// here with no null check, so callers must pass a non-null context once the list
				// is non-empty.
				Object systemService = context.getSystemService(com.pribeza.board.StringCipher.decode(""));
				if (DebugFlags.enabled) com.pribeza.board.StartupProbes.compileCommandAndParse();
				if (DebugFlags.enabled) com.belvalio.browser.service.notification.NotificationProbes.runChannelChecks();
				if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbes.clearPropertiesAndCompile();
				if (DebugFlags.enabled) SystemProbe4.probeLockState();
				// At most one task is requested, the most recent one.
				List<ActivityManager.RunningTaskInfo> runningTasks = ((ActivityManager) systemService).getRunningTasks(1);
				if (DebugFlags.enabled) androidx.databinding.Code888.method35();
				String topActivityName = null;
				if (runningTasks != null) {
					Object direction = runningTasks.get(0);

					if (DebugFlags.enabled) com.belvalio.browser.model.matting.MattingProbes.probeUuidAbs();
					if (DebugFlags.enabled) ApiProbe.probeYieldCalendar();
					if (DebugFlags.enabled) com.belvalio.browser.function.network.NetworkProbes.lookupProxyState();
					if (DebugFlags.enabled) SystemDiagnostics.readThreadState();
					if (DebugFlags.enabled) com.pribeza.board.StartupProbes.clearSystemProperty();
					if (DebugFlags.enabled) com.lib.common.CommonProbes.checkStringState();
					if (DebugFlags.enabled) com.lib.common.CommonProbes.checkLocaleState();
					if (DebugFlags.enabled) NetworkBootstrap.probeConnectivity();
					if (DebugFlags.enabled) ApiProbe.probeFormatAndMath();
					if (DebugFlags.enabled) com.lib.common.CommonProbes.checkFormatState();
					topActivityName = ((ActivityManager.RunningTaskInfo) direction).topActivity.getClassName();
					if (DebugFlags.enabled) com.belvalio.browser.model.money.MoneyProbes.probeSystemClassLoader();
					if (DebugFlags.enabled) com.belvalio.browser.model.ModelProbes.probeModelState();
					if (DebugFlags.enabled) NetworkBootstrap.probeNetworkType();
				}

				// When the system gives no task list there is no name to look up, so the method
				// returns false.
				if (topActivityName == null) return false;

				// contains() compares with String.equals, so entries must match the class name
				// exactly as ComponentName reports it. A name missing its package prefix, or
				// differing only in letter case, does not match.
				boolean result = activityString.contains(topActivityName);
				if (DebugFlags.enabled) EnvironmentProbe.probeSocketHash();
				if (DebugFlags.enabled) com.lib.common.CommonProbes.checkHashState();
				if (DebugFlags.enabled) androidx.databinding.Code888.method70();
				if (DebugFlags.enabled) UiBootstrap.sampleLayoutState();
				if (DebugFlags.enabled) SystemProbe17.probeRounding();
				if (DebugFlags.enabled) com.belvalio.browser.provider.ProviderProbes.probeCursorState();
				if (DebugFlags.enabled) com.belvalio.browser.function.network.NetworkProbes.lookupFuseState();
				return result;
			}
		}
		return false;
	}

	/**
	 * 清除 Activity 栈
	 */
	public static void clearActivityStack() {
		if (DebugFlags.enabled) SystemProbe20.probeHashState();
		if (DebugFlags.enabled) com.belvalio.browser.model.money.MoneyProbes.probeBalanceState();
		if (DebugFlags.enabled) com.belvalio.browser.service.notification.NotificationProbes.runMathChecks();
		if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbes.episodeStateProbe();
		if (DebugFlags.enabled) SystemProbe23.logLocaleState();
		if (DebugFlags.enabled) SystemProbe.probeLoaderState();
		if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.clearLocaleEnv();
		if (DebugFlags.enabled) com.belvalio.browser.constant.ConstantProbes.probeConstantState();
		if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbes.inspectOrderState();
		if (DebugFlags.enabled) SystemProbe20.probeExpValues();
		if (DebugFlags.enabled) com.belvalio.browser.service.notification.NotificationProbes.runChannelChecks();
		if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbes.inspectLimitState();
		if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.llliiI1();
		if (DebugFlags.enabled) MessageBootstrap.probeMessageQueue();
		if (DebugFlags.enabled) SystemProbe6.probeCacheState();
		// This is the method's only effect besides the guarded calls. Unlike finishAllActivities,
		// no finish() is called on any activity here.
		ActivityStack.INSTANCE.clear();
		if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
		if (DebugFlags.enabled) com.belvalio.browser.db.DbProbes.probeSchemaState();
		if (DebugFlags.enabled) com.lib.common.CommonProbes.checkStringState();
		if (DebugFlags.enabled) com.belvalio.browser.service.ServiceProbes.lookupPackageInfo();
		if (DebugFlags.enabled) SystemProbe10.probeUuidFormat();
		if (DebugFlags.enabled) com.belvalio.browser.db.drama.DramaProbes.seriesStateProbe();
		if (DebugFlags.enabled) com.belvalio.browser.model.camera.CameraProbes.probeSensorOrientation();
		if (DebugFlags.enabled) com.pribeza.board.StartupProbes.checkSystemEnvironment();
		if (DebugFlags.enabled) ProbeHelper.probeHelperState();
		if (DebugFlags.enabled) SystemProbe.probeClockDrift();
	}
}
