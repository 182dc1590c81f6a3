/*
 * Feeds a RecyclerView with gold-coin task rows and keeps each row's action button in step with
 * the task's remaining-count state. loadTasks turns up to four AppGoldConfig entries (types 47,
 * 48, 49, 50, in that order) into MoneyTask items and installs them with setDataList.
 * getItemViewType then returns each item's taskId as its view type, so createItemViewHolder picks
 * the bottom-row layout for -1 and the task layout for any other id. Full binds reach bindTask,
 * which fills the row and either starts a looping scale pulse or resets it, keeping the running
 * ValueAnimator in the button's view tag. Partial binds arrive through onBindViewHolder as an
 * Integer payload: zero or less rebinds the row, and a positive count disables it and shows the
 * count on the button. Each block guarded by DebugFlags.enabled makes argument-free calls whose
 * results are never read here, so the row logic is the same whether the flag is on or off.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.ApiProbe;
import app.ads.BaseRecyclerAdapter;
import ads.CalendarProbe;
import ads.ClockProbe;
import app.ads.CommonViewHolder;
import ads.CompilerProbe;
import ads.ConsoleProbe;
import app.ads.DebugFlags;
import ads.DiagnosticProbes;
import ads.EnvironmentProbe;
import app.ads.JdkCallSampler;
import ads.LocaleProbe;
import ads.MathProbe;
import ads.NetworkBootstrap;
import ads.NotifyProbe;
import ads.PackageProbe;
import app.ads.ProbeHelper;
import ads.ResourceProbe;
import ads.SensorBootstrap;
import app.ads.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import ads.SystemProbe;
import ads.ThreadProbe;
import ads.UuidProbe;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.money.MoneyTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 金币任务 Adapter。
 * <p>
 * 领取动画：
 * - finished == true（可领取）：循环缩放动画（1.0 ↔ 1.2）
 * - finished == false（未完成 / 已领完）：恢复静止
 */
public class MoneyTaskAdapter extends BaseRecyclerAdapter<MoneyTask> {

    // 底部提示行使用的任务 id / viewType
    private static final int UNSET_VALUE = -1;

    /**
     * The layout id 0 handed to the base class is not what this class inflates:
     * createItemViewHolder chooses between its two layouts from the view type. dataList goes to
     * the base adapter as given, and loadTasks later replaces it wholesale through setDataList.
     */
    public MoneyTaskAdapter(Context context, List<MoneyTask> dataList) {
        super(context, 0, dataList);
        // The three guarded blocks call methods that take no arguments and whose return values are
        // dropped, so nothing the constructor sets up depends on them or on whether
        // DebugFlags.enabled is on.
        if (DebugFlags.enabled) {
            ProbeHelper.probeMathAndUuid();
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
            SystemProbe.probeClassLoaderAndLocale();
            ResultProbe.refreshSystemSnapshot();
            SystemDiagnostics.parseCompiledUuid();
            MathProbe.probeAbsAndAcos();
            com.belvalio.browser.function.network.NetworkProbe.compileAndFormat();
            com.belvalio.browser.model.withdraw.WithdrawHelper.resolvePackageAndThread();
            DiagnosticProbes.probePackageUuidParse();
            ResourceProbe.checkHiddenWarnings();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.RuntimeChecks.runConsoleCbrt();
        }
        if (DebugFlags.enabled) {
            MathProbe.probeStackAndFormat();
            PackageProbe.probeFloorAndPackages();
            com.belvalio.browser.model.camera.CameraProbe.probeMathAndSockets();
            ResourceProbe.checkResourcesAndEnv();
        }
    }

    /**
     * 根据配置生成任务进度文案
     */
    private String getProgressText(AppGoldConfig.ConfigBean configBean) {
        // Only the three ConfigBean getters read further down feed the returned text; the guarded
        // calls interleaved with them take no arguments and cannot see configBean or the
        // intermediate counts.
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleConsoleAndUuid();
            com.pribeza.board.BoardProbe.holdsLockAndIsNull();
            SystemDiagnostics.logDiagnostics();
            com.belvalio.browser.provider.ProviderProbe.probeExp();
            Code888.method94();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkHoldsLock();
            NotifyProbe.probeNotifyPackages();
            PackageProbe.maxCompute();
            com.belvalio.browser.function.network.money.MoneySync.refreshMoneyConfig();
            com.belvalio.browser.model.calendar.CalendarHelper.loadEvents();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.FeatureProbe.checkUuidAndCompile();
            SystemProbe.formatUuidAndDate();
            com.belvalio.browser.constant.ConstantProbe.probeClassLoaderAndTime();
            ThreadProbe.inspectCalendarState();
            SystemProbe.probeCosh();
        }
        // completedCount, total and maxLimit are all read from getTimeGranularityCount, so they
        // always hold the same number, the task's overall allowance, whatever their names suggest.
        int completedCount = configBean.getTimeGranularityCount();
        if (DebugFlags.enabled) {
            CalendarProbe.clearCalendarField();
        }
        // This is the same remaining count that getStateIcon maps to a drawable, where -1 and 0
        // each get their own button; here it is only subtracted from the allowance.
        int restCount = configBean.getTimeGranularityRestCount();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.checkNonNull();
            NetworkBootstrap.probeProps();
            EnvironmentProbe.probePackageThread();
            com.belvalio.browser.provider.ProviderProbe.probeLocaleFormat();
            ResultProbe.probeCommandState();
            com.belvalio.browser.function.network.NetworkProbe.logFuseStatus();
            MathProbe.probeFloorMod();
            StorageBootstrap.probeCalendarAndWarnings();
            com.belvalio.browser.function.display.FeatureProbe.clearCalendarStacks();
        }
        // The finished count is the allowance minus what remains. Example: count 5 and rest 2 give
        // 5 - 2 = 3, so the progress text is formatted with 3 and 5.
        int finished = completedCount - restCount;
        int total = configBean.getTimeGranularityCount();
        if (DebugFlags.enabled) {
            ThreadProbe.probeConsoleThreads();
            com.belvalio.browser.provider.ProviderProbe.probeAsinFormat();
            com.belvalio.browser.model.money.MoneyProbe.probeDateParseFuse();
            com.belvalio.browser.provider.ProviderProbe.probeFormatAndFuse();
            StorageBootstrap.probeMathAndUuid();
            com.belvalio.browser.function.cos.CosProbe.checkResourceHashes();
            com.belvalio.browser.model.weather.WeatherHelper.loadForecast();
            com.belvalio.browser.model.weather.WeatherHelper.loadCurrent();
        }
        // The clamp matters when rest is -1: count 5 then gives 5 - (-1) = 6, which Math.min trims
        // back to 5, so a task in the -1 state shows 5 of 5 instead of 6 of 5. With rest 0 the
        // value is already 5 and passes through unchanged.
        finished = Math.min(finished, total);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeUuidAndLocale();
        }
        // Read again from the same getter instead of reusing total, so the second format argument
        // equals the allowance exactly.
        int maxLimit = configBean.getTimeGranularityCount();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.FeatureProbe.clearPropertyEnv();
            com.pribeza.board.BoardProbe.beforeCalendarAndEnv();
            ClockProbe.probeAddExact();
            MathProbe.probeAbsAndCosh();
            com.belvalio.browser.db.drama.DramaDbProbe.holdsLockDisableProbe();
            com.belvalio.browser.model.matting.MattingProbe.probeLocaleExp();
        }
        // The two-element array is passed as the varargs of Context.getString, so task_progress
        // receives the boxed Integer finished first and maxLimit second, in that order.
        Object[] args = new Object[2];
        args[0] = finished;
        if (DebugFlags.enabled) {
            NetworkBootstrap.probeDnsServers();
        }
        args[1] = maxLimit;
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeEnvKeys();
            com.bumptech.glide.iI.I1IILIIL();
            SensorBootstrap.probeSensorList();
            com.pribeza.board.databinding.BindingProbe.bindHeader();
        }
        // Formats with the adapter's own context field, not with the context parameter that
        // loadTasks receives; both calls resolve against the same R.string resources.
        String text = context.getString(R.string.task_progress, args);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeCameraCount();
            com.belvalio.browser.function.report.ReportProbe.probeEventQueue();
            com.belvalio.browser.utils.svg.SvgProbe.probeViewBox();
            com.belvalio.browser.function.report.ReportProbe.probeSessionId();
        }
        return text;
    }

    /**
     * 根据剩余次数返回按钮背景：-1=已完成，0=可领取，其他=未完成
     */
    private int getStateIcon(AppGoldConfig.ConfigBean configBean) {
        // The drawable depends on one getter only; the guarded calls before and after it take no
        // arguments and cannot change which branch is taken.
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.resetCalendarState();
            SensorBootstrap.probeCompileHash();
            SystemDiagnostics.readEnvironmentVariables();
            com.donkingliang.groupedadapter.iIilII1.iI();
            ResourceProbe.checkFormatResources();
            SystemProbe.compareCalendarsAndSockets();
            com.belvalio.browser.model.money.MoneyProbe.probeCalendarNotify();
            NetworkBootstrap.probeCalendarHashes();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.computeExp();
        }
        // loadTasks reads this same value to set claimable, so a bean whose rest count is 0 gets
        // btn_not_receive here and claimable true there; the two decisions stay consistent only
        // while both read getTimeGranularityRestCount.
        int restCount = configBean.getTimeGranularityRestCount();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.FeatureProbe.resourceDateUuid();
            com.bumptech.glide.iI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method33();
            ClockProbe.probeSocketOptions();
            SystemInfoHelper.evaluateMath();
        }
        // The two tests are disjoint, so their order does not matter; any value other than -1 and
        // 0, such as 3 or -2, falls through to btn_not_finish.
        if (restCount == -1) {
            return R.drawable.btn_finish;
        } else if (restCount == 0) {
            return R.drawable.btn_not_receive;
        } else {
            return R.drawable.btn_not_finish;
        }
    }

    /**
     * Undoes startPulseAnimation on a button that may have been pulsing for this or another row
     * before recycling: it stops any animator the view tag holds and returns the scale to 1.
     * bindTask calls it whenever the task is not finished, so it must also be harmless on a view
     * that never pulsed, which the instanceof test below ensures.
     */
    private void resetAnimation(View action) {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.L11l();
            com.belvalio.browser.utils.RuntimeChecks.runCompilerAndCalendar();
            com.belvalio.browser.BrowserProbe.probeCommand();
            MathProbe.probeAbsAndAcos();
            AdapterProbe.probeItemCount();
            com.lib.common.CommonProbe.probeArithmetic();
            com.belvalio.browser.service.ServiceProbe.formatCurrentDate();
            com.lib.common.CommonProbe.probeCompileClasses();
            StorageBootstrap.probeMathAndUuid();
        }
        if (DebugFlags.enabled) {
            ThreadProbe.inspectThreadsAndLoaders();
            JdkCallSampler.sampleConsoleAndUuid();
            JdkCallSampler.sampleSystemInfo();
            CalendarProbe.probeIdentityHashes();
            com.belvalio.browser.model.money.MoneyProbe.resetMoneyCalendar();
            com.belvalio.browser.function.network.NetworkProbe.probeConnectTimeout();
            StorageBootstrap.probeThreadAndUuid();
            MathProbe.probeThreadsAndClocks();
        }
        // The view tag is the only place the running animator is kept: startPulseAnimation stores
        // it and this method reads it back, which is how the two methods share state. A null tag
        // or any non-animator object skips the cancel.
        Object prev = action.getTag();
        if (DebugFlags.enabled) {
            // Argument-free guarded call; it cannot replace the tag between the read above and the
            // test below.
            AdapterProbe.probeViewPool();
        }
        if (prev instanceof ValueAnimator) {
            // Read from the same tag again; with no setTag in between it refers to the same
            // ValueAnimator as prev, so the cast on the next statement holds.
            Object current = action.getTag();
            if (DebugFlags.enabled) {
                CalendarProbe.probeCalendarAndThreads();
                UuidProbe.probeRandomUuid();
                com.belvalio.browser.service.ServiceProbe.probeClassLoader();
                SystemProbe.formatUuidAndDate();
                SensorBootstrap.probeSocketsAndThreads();
                MathProbe.probeThreadCounts();
            }
            ((ValueAnimator) current).cancel();
            if (DebugFlags.enabled) {
                JdkCallSampler.sampleCalendarAndTrig();
                MathProbe.probeLocksAndUuid();
                CompilerProbe.probeCompilerCommand();
                ResultProbe.probeResultCode();
                com.belvalio.browser.model.weather.WeatherHelper.loadHourly();
                ClockProbe.probeResourcesAndDates();
                com.belvalio.browser.utils.RuntimeChecks.runStartupChecks();
                com.belvalio.browser.model.camera.CameraProbe.probeCalendarAndUuid();
                com.belvalio.browser.model.camera.CameraProbe.probeCalendarBefore();
            }
            // Clearing the tag after the cancel drops the view's reference to the stopped animator
            // and keeps a later resetAnimation on this view from finding and cancelling it a
            // second time.
            action.setTag(null);
            if (DebugFlags.enabled) {
                com.lib.common.CommonProbe.probeArithmetic();
                com.bumptech.glide.iI.ILL();
                com.bumptech.glide.iI.l1Lll();
            }
        }
        // Scale is reset only after the cancel above; were the animator still running, its update
        // listener would overwrite this with a value between 1 and 1.2 on the next frame. The
        // reset also runs when no animator was found, so a view left scaled in any other way
        // returns to 1 as well.
        action.setScaleX(1f);
        if (DebugFlags.enabled) {
            NotifyProbe.probeAcosAndPackages();
            com.belvalio.browser.function.cos.CosProbe.probeCosAndToString();
            EnvironmentProbe.probePackageFormat();
            NetworkBootstrap.probeCompileCosh();
        }
        // X and Y are both reset because the pulse listener drives both axes with the same value.
        action.setScaleY(1f);
        if (DebugFlags.enabled) {
            NetworkBootstrap.probeFloorMod();
            NetworkBootstrap.probeProps();
            NetworkBootstrap.probeCbrtFormat();
            CompilerProbe.probeCbrtAndCompile();
        }
    }

    /**
     * Starts an endless scale pulse on the button and parks the animator in the view tag so
     * resetAnimation can find and stop it. The tag is not read first: an animator already stored
     * there is overwritten by the new one rather than cancelled by this method, and only
     * resetAnimation cancels.
     */
    private void startPulseAnimation(View action) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.FeatureProbe.probeCurrentThread();
            CompilerProbe.probeCalendarAndNotify();
            com.belvalio.browser.function.network.money.MoneySync.syncMoneyState();
            NetworkBootstrap.probeCalendarClone();
            SensorBootstrap.probeCalendarDates();
            com.belvalio.browser.function.network.NetworkProbe.probeReadTimeout();
            com.lib.common.CommonProbe.probeEnvAndConsole();
            com.pribeza.board.databinding.BindingProbe.bindFooter();
        }
        if (DebugFlags.enabled) {
            AdapterProbe.probeLayoutState();
        }
        // ofFloat makes the animated value a Float running from 1.0 to 1.2, which is what lets the
        // listener below cast it straight to float.
        ValueAnimator pulse = ValueAnimator.ofFloat(1f, 1.2f);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.DramaDbProbe.probeEpisodeTable();
            com.bumptech.glide.iI.iIilII1();
            Code888.method84();
            JdkCallSampler.sampleCalendarAndTrig();
            com.belvalio.browser.model.money.MoneyProbe.probeGoldBalance();
            com.pribeza.board.databinding.BindingProbe.bindTitle();
            com.belvalio.browser.model.matting.MattingProbe.probeMaskSize();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.belvalio.browser.model.calendar.CalendarHelper.loadReminders();
            com.belvalio.browser.model.camera.CameraProbe.probeFacing();
        }
        // With REVERSE mode and INFINITE repeats each 350 ms leg alternates direction, 1.0 up to
        // 1.2 and then 1.2 back down to 1.0, so one full grow-and-shrink cycle takes 700 ms and
        // never ends on its own.
        pulse.setDuration(350);
        if (DebugFlags.enabled) {
            CalendarProbe.probeWeekYear();
            ThreadProbe.probeConsoleAndCalendar();
            DiagnosticProbes.probeCompilerCommand();
        }
        // INFINITE means the animator keeps firing its listener until something cancels it; in
        // this class that is only resetAnimation.
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        if (DebugFlags.enabled) {
            PackageProbe.probeCalendarAndFloor();
        }
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        if (DebugFlags.enabled) {
            MathProbe.probeStacksAndPackages();
            ThreadProbe.probeSocketsAndLoaders();
            com.belvalio.browser.function.display.FeatureProbe.probePackageLookup();
            com.belvalio.browser.function.report.ReportProbe.probeUuidAndThreads();
            ResultProbe.probeStackTraces();
            com.belvalio.browser.provider.ProviderProbe.probeCalendarBefore();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkBalance();
        }
        // The lambda captures action, so each animator drives exactly the view it was started for,
        // even after that view has been rebound to another position.
        pulse.addUpdateListener(animation -> {
            // These guarded blocks sit inside the update listener, so when DebugFlags.enabled is
            // on they run on every animation frame for as long as the pulse lasts, not once per
            // bind.
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkMinimumAmount();
                com.belvalio.browser.provider.ProviderProbe.probeAuthority();
                com.belvalio.browser.function.display.FeatureProbe.probeFeatureFlags();
                com.belvalio.browser.db.DeviceInfoUtil.refreshDensity();
                com.belvalio.browser.function.network.money.MoneySync.syncGoldBalance();
                com.belvalio.browser.provider.ProviderProbe.probeContentUri();
            }
            if (DebugFlags.enabled) {
                AdapterProbe.probeScrollState();
                com.belvalio.browser.BrowserProbe.probeTabCount();
                MathProbe.probeCalendarAndLocale();
                ConsoleProbe.probeFuseAndProperties();
                AdapterProbe.probeAnimatorState();
                com.belvalio.browser.service.notification.NotificationProbe.probeChannelState();
            }
            // getAnimatedValue returns Object; for this ofFloat animator it holds the current
            // Float between 1.0 and 1.2.
            Object raw = animation.getAnimatedValue();
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.j();
                MathProbe.probeSqrt();
                com.belvalio.browser.service.notification.NotificationProbe.probeChannelState();
                com.belvalio.browser.model.ModelProbe.probeModelCache();
                com.belvalio.browser.constant.ConstantProbe.probeBuildType();
                ClockProbe.probeResourcesAndDates();
                com.belvalio.browser.model.camera.CameraProbe.probeOrientation();
                com.belvalio.browser.function.display.FeatureProbe.probeFeatureState();
                com.belvalio.browser.function.report.ReportProbe.probeUploadState();
            }
            // Unboxing cast from the Float produced by ofFloat; an animator built with another
            // value type would make this throw.
            float scale = (float) raw;
            if (DebugFlags.enabled) {
                SystemDiagnostics.readSystemLoad();
                com.donkingliang.groupedadapter.iIilII1.lIlII();
                ApiProbe.probeSocketsNonNull();
                SystemDiagnostics.readCpuCount();
                com.donkingliang.groupedadapter.iIilII1.llLLlI1();
                com.belvalio.browser.constant.ConstantProbe.probeChannelName();
                Code888.method7();
            }
            // X and Y receive the same value each frame, so the button scales uniformly; at the
            // top of a leg both are 1.2.
            action.setScaleX(scale);
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.RuntimeChecks.runMemoryCheck();
                Code888.method36();
                com.belvalio.browser.model.calendar.CalendarHelper.loadWorkdays();
                ClockProbe.probeMathFloor();
                ApiProbe.probeSocketsNonNull();
                ResourceProbe.checkResourceBundle();
                ResultProbe.probeResultMessage();
                com.belvalio.browser.provider.ProviderProbe.probeMimeType();
            }
            action.setScaleY(scale);
            if (DebugFlags.enabled) {
                Code888.method1();
                JdkCallSampler.sampleEnvAndCalendar();
                com.lib.common.CommonProbe.probeCharset();
                com.belvalio.browser.model.ModelProbe.probeRepository();
            }
        });
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneySync.syncTaskList();
            ThreadProbe.probeDateAndThreads();
            com.belvalio.browser.model.camera.CameraProbe.probePreviewSize();
            com.belvalio.browser.model.camera.CameraProbe.probePictureSize();
        }
        // The animator starts before it is stored; both happen within this single call on the same
        // thread, so no other bind step runs in between.
        pulse.start();
        if (DebugFlags.enabled) {
            CompilerProbe.probePatternCache();
            SystemProbe.probeCalendarPackages();
            LocaleProbe.probeLanguage();
            com.belvalio.browser.db.drama.DramaDbProbe.probeHistoryTable();
            PackageProbe.probePackageNames();
            com.belvalio.browser.utils.svg.SvgProbe.probePathCount();
            com.belvalio.browser.model.ModelProbe.probeLiveData();
        }
        // This tag is the handle resetAnimation looks for; if other code stored a different object
        // in this view's tag, resetAnimation would no longer see the animator and could not stop
        // it.
        action.setTag(pulse);
        if (DebugFlags.enabled) {
            ThreadProbe.probeActiveCount();
            PackageProbe.probeInstalledPackages();
        }
    }

    /**
     * Fills one task row from a MoneyTask and decides its pulse state. Both full binds through
     * bindData and payload binds whose count is zero or less reach this method, so it must rebuild
     * the whole row from the task alone. The guarded calls before the early return take no
     * arguments and do not touch holder or task.
     */
    public void bindTask(CommonViewHolder holder, MoneyTask task) {
        if (DebugFlags.enabled) {
            SensorBootstrap.probeAccelerometer();
            LocaleProbe.probeCountry();
            EnvironmentProbe.probeEnvPath();
            com.belvalio.browser.model.weather.WeatherHelper.loadAirQuality();
            JdkCallSampler.sampleArrays();
            EnvironmentProbe.probeEnvHome();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbe.probeModelState();
            com.belvalio.browser.model.calendar.CalendarHelper.loadHolidays();
            PackageProbe.probePackageVersion();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        // The footer row's taskId equals UNSET_VALUE, and createItemViewHolder inflated
        // item_money_task_bottom for it, so the method returns before any view lookup; nothing on
        // that row is set or animated here.
        if (task.taskId == UNSET_VALUE) {
            return;
        }

        // Icon and title are overwritten on every bind, which keeps recycled holders from showing
        // values of the task they held before.
        holder.setImageResource3(R.id.iv_icon, task.iconRes);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeBucket();
        }
        holder.setText3(R.id.tv_title, task.title);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarHelper.loadLunarDate();
            UuidProbe.probeUuidVersion();
            UuidProbe.probeUuidVariant();
            com.pribeza.board.databinding.BindingProbe.bindList();
        }

        // The action view id comes from com.to.tosdk.R rather than the app's R; bindPayloads
        // writes its countdown text to this same id, so both paths address one view.
        View actionView = holder.getView(com.to.tosdk.R.id.tv_action);
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleCollections();
            com.belvalio.browser.model.calendar.CalendarHelper.loadWeekView();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SensorBootstrap.probeGyroscope();
            androidx.databinding.library.baseAdapters.Code888.method2();
            JdkCallSampler.sampleObjects();
            UuidProbe.probeNameUuid();
            com.belvalio.browser.db.drama.DramaDbProbe.probeFavoriteTable();
            com.belvalio.browser.function.display.FeatureProbe.probeFeatureState();
            com.belvalio.browser.function.network.money.MoneySync.syncSignIn();
        }
        // The cast requires the action view to be a TextView; the pulse, the background and the
        // countdown text in bindPayloads all target this one view.
        TextView actionButton = (TextView) actionView;
        // The background comes from task.actionBgRes as stored when the MoneyTask was constructed;
        // a countdown payload later changes only the text, never this background.
        actionButton.setBackgroundResource(task.actionBgRes);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LL1IL();
            com.pribeza.board.BoardProbe.checkKeyboardLayout();
            UuidProbe.probeUuidBits();
        }
        // tv_subtitle receives task.actionText, while the action button itself gets no text in
        // this method; its text is written only by bindPayloads.
        holder.setText3(R.id.tv_subtitle, task.actionText);
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeHistorySize();
            com.pribeza.board.databinding.BindingProbe.bindFooter();
            SystemProbe.probeSystemTime();
            NetworkBootstrap.probeConnectivity();
            NotifyProbe.probeChannels();
            com.belvalio.browser.function.display.FeatureProbe.probeFeatureVersion();
            AdapterProbe.probeDiffState();
            com.belvalio.browser.model.ModelProbe.probeViewModel();
        }

        // Re-enabled on every full bind because bindPayloads disables the item view for a positive
        // countdown payload; without this a rebound or recycled row would stay disabled. The
        // activated state that bindPayloads clears is not restored here.
        holder.itemView.setEnabled(true);
        if (DebugFlags.enabled) {
            SystemInfoHelper.readOsName();
            NetworkBootstrap.probeNetworkType();
            ResourceProbe.checkResourceUrl();
            com.pribeza.board.BoardProbe.checkInputMethod();
            DiagnosticProbes.probeRuntimeVersion();
        }

        // Each full bind takes exactly one branch, so the button's scale state is decided anew
        // from the current task's finished flag rather than carried over from the holder's
        // previous use.
        if (task.finished) {
            // 可领取：播放缩放动画
            startPulseAnimation(actionButton);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.matting.MattingProbe.probeSegmentation();
                StorageBootstrap.probeCacheDir();
                CalendarProbe.probeFirstDayOfWeek();
            }
        } else {
            // 未完成 / 已领完：重置动画
            resetAnimation(actionButton);
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeGcCount();
                com.belvalio.browser.BrowserProbe.probeBookmarks();
                com.belvalio.browser.db.DeviceInfoUtil.refreshOrientation();
                ClockProbe.probeZoneOffset();
                LocaleProbe.probeVariant();
                com.belvalio.browser.BrowserProbe.probeDownloads();
                com.belvalio.browser.utils.RuntimeChecks.runStorageCheck();
                NetworkBootstrap.probeWifiState();
            }
        }
    }

    /**
     * 以任务 id 作为 viewType，-1 为底部提示行
     */
    @Override
    public int getItemViewType(int position) {
        // Argument-free guarded calls; the returned view type depends only on the item at
        // position.
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeRegion();
            CompilerProbe.probeRegexFlags();
            ResultProbe.probeResponseTime();
            CalendarProbe.probeMinimalDays();
            SensorBootstrap.probeLightSensor();
        }
        if (DebugFlags.enabled) {
            NotifyProbe.probeChannelGroups();
            SystemProbe.probeDefaultLocale();
        }
        // The view type is read straight from the data list, so it always reflects the list that
        // the latest setDataList installed.
        List<MoneyTask> list = getDataList();

        if (DebugFlags.enabled) {
            com.lib.common.CommonProbe.probeFileEncoding();
            com.belvalio.browser.model.calendar.CalendarHelper.loadMonthView();
            ClockProbe.probeDuration();
            EnvironmentProbe.probeEnvUser();
        }
        // A position outside the list makes list.get throw IndexOutOfBoundsException.
        MoneyTask task = list.get(position);

        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probeTaskCount();
            SystemInfoHelper.readOsVersion();
            androidx.databinding.library.baseAdapters.Code888.method50();
            ProbeHelper.probeRandomSeed();
            SystemProbe.probeAvailableProcessors();
            com.belvalio.browser.model.ModelProbe.probeSavedState();
            com.bumptech.glide.iI.iIlLLL1();
            com.belvalio.browser.BrowserProbe.probeHomePage();
            StorageBootstrap.probeFilesDir();
        }
        // Returning task.taskId makes the set of view types equal the task ids present: 47 to 50
        // from loadTasks all map to item_money_task_v2, and only -1 maps to
        // item_money_task_bottom. Different ids therefore keep separate recycled pools even though
        // they share one layout.
        return task.taskId;
    }

    @Override
    public void bindData(CommonViewHolder holder, MoneyTask task) {
        // Full binds delegate straight to bindTask, the same method payload rebinds use, so row
        // filling lives in one place; the guarded calls around it take no arguments.
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeMapper();
            ResourceProbe.checkResourceStream();
            com.bumptech.glide.iI.llLi1LL();
            com.belvalio.browser.db.drama.DramaDbProbe.probeDaoCache();
            com.belvalio.browser.BrowserProbe.probeSearchEngine();
            LocaleProbe.probeCountry();
            ResultProbe.probeRetryCount();
            com.belvalio.browser.db.drama.DramaDbProbe.probeMigration();
            Code888.method8();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.readOsArch();
            MathProbe.probeHypot();
            SystemProbe.compareCalendarsAndSockets();
        }
        // All row work happens in bindTask, including the early return for the footer row.
        bindTask(holder, task);
        if (DebugFlags.enabled) {
            MathProbe.probeThreadsAndClocks();
            com.belvalio.browser.model.camera.CameraProbe.probeFlashMode();
            DiagnosticProbes.probeHeapUsage();
        }
    }

    @Override
    public CommonViewHolder createItemViewHolder(final ViewGroup parent, int viewType) {
        // Picks a layout from viewType alone, which getItemViewType set to the item's taskId; -1
        // selects the footer layout and every other value the task layout.
        if (DebugFlags.enabled) {
            CalendarProbe.probeLenient();
            UuidProbe.probeUuidTimestamp();
            DiagnosticProbes.probeThreadCount();
        }
        CommonViewHolder holder;
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeEnvShell();
            com.pribeza.board.BoardProbe.checkTheme();
            com.belvalio.browser.function.network.NetworkProbe.probeWriteTimeout();
            ResourceProbe.checkSystemResource();
            SystemProbe.probeLineSeparator();
        }
        // Comparing viewType with UNSET_VALUE works only because getItemViewType returns taskId
        // unchanged; if that mapping changes, this test and the one in bindTask must change with
        // it.
        if (viewType == UNSET_VALUE) {
            holder = CommonViewHolder.create(context, parent, R.layout.item_money_task_bottom);
            if (DebugFlags.enabled) {
                com.belvalio.browser.provider.ProviderProbe.probeQueryCount();
                com.belvalio.browser.utils.RuntimeChecks.runClockCheck();
                NetworkBootstrap.probeMobileData();
            }
        } else {
            holder = CommonViewHolder.create(context, parent, R.layout.item_money_task_v2);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.iIlLLL1();
                MathProbe.probeSignum();
                com.belvalio.browser.model.ModelProbe.probeDefaults();
                StorageBootstrap.probeExternalDir();
                com.pribeza.board.BoardProbe.checkSkin();
                ConsoleProbe.probeConsoleCharset();
                UuidProbe.probeUuidParse();
            }
        }
        // onViewHolderCreated runs for both layouts after inflation and before the holder is
        // handed back to RecyclerView.
        onViewHolderCreated(holder);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIlLLL1();
            ThreadProbe.probeThreadGroup();
            SensorBootstrap.probeProximity();
        }
        return holder;
    }

    /**
     * Receives every bind routed from onBindViewHolder. An empty payload list means a full bind
     * and goes to the base adapter; otherwise only the first payload is used, and it must be an
     * Integer remaining count.
     */
    public void bindPayloads(@NonNull CommonViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (DebugFlags.enabled) {
            ConsoleProbe.probeConsoleWidth();
            com.belvalio.browser.db.drama.DramaDbProbe.probeIndex();
            com.pribeza.board.BoardProbe.checkDictionary();
            CompilerProbe.probeMatcherState();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.function.display.FeatureProbe.probeFeatureCache();
            com.belvalio.browser.provider.ProviderProbe.probeCursorSize();
        }
        // RecyclerView passes an empty list for an ordinary bind and a non-empty one only for a
        // partial update, which is what this emptiness test separates.
        boolean empty = payloads.isEmpty();
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeEnvLang();
        }
        if (empty) {
            // super refers to BaseRecyclerAdapter's onBindViewHolder, not this class's override,
            // so the call does not loop back into bindPayloads.
            super.onBindViewHolder(holder, position, payloads);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.logFuseStatus();
                com.belvalio.browser.provider.ProviderProbe.probeInsertCount();
                com.belvalio.browser.model.weather.WeatherHelper.loadAlerts();
                ProbeHelper.probeRandomSeed();
                ClockProbe.probeCurrentMillis();
                ThreadProbe.probeDaemonThreads();
                ResultProbe.probeErrorRate();
                com.belvalio.browser.model.money.MoneyProbe.probeRewardRate();
                com.pribeza.board.databinding.BindingProbe.bindEmpty();
            }
            return;
        }
        // Only payloads.get(0) is read; when RecyclerView merges several pending notifications
        // into one list, the later payloads are ignored.
        Object payload = payloads.get(0);
        if (DebugFlags.enabled) {
            ConsoleProbe.probeStdoutEncoding();
            com.belvalio.browser.service.ServiceProbe.probeRunningServices();
            com.belvalio.browser.model.ModelProbe.probeObservers();
        }
        // The cast throws ClassCastException for a payload that is not an Integer, and unboxing a
        // null payload throws NullPointerException.
        int restCount = (Integer) payload;
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.refreshScreenSize();
            ApiProbe.probeSocketTimeout();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkAccountBinding();
            com.belvalio.browser.model.calendar.CalendarHelper.loadSolarTerms();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkDailyLimit();
            EnvironmentProbe.probeEnvTmp();
            DiagnosticProbes.probeUptime();
        }
        // A count of 0 or below ends the countdown: the row is rebuilt from the current list item
        // through bindTask, which also re-enables it. Example: payload 0 at position 2 rebinds
        // getDataList().get(2) in full.
        if (restCount <= 0) {
            List<MoneyTask> list = getDataList();
            if (DebugFlags.enabled) {
                ResultProbe.probeCacheHits();
                com.belvalio.browser.function.report.ReportProbe.probeBatchSize();
                com.belvalio.browser.db.drama.DramaDbProbe.probeRowCount();
                ConsoleProbe.probeErrorStream();
                ConsoleProbe.probeInputStream();
            }
            // The task is taken from the live data list at this position, so the rebind shows
            // whatever loadTasks last installed there.
            MoneyTask task = list.get(position);
            if (DebugFlags.enabled) {
                SystemInfoHelper.readUserHome();
                UuidProbe.probeUuidClockSeq();
                AdapterProbe.probePayloads();
                DiagnosticProbes.probeStartTime();
                com.belvalio.browser.model.calendar.CalendarHelper.loadYearView();
            }
            bindTask(holder, task);
            if (DebugFlags.enabled) {
                SystemProbe.probeFreeMemory();
                com.belvalio.browser.model.money.MoneyProbe.probeDailyGold();
                com.belvalio.browser.model.money.MoneyProbe.probeExchangeState();
                androidx.databinding.library.baseAdapters.Code888.method14();
                CompilerProbe.probeSplitLimit();
                com.pribeza.board.databinding.BindingProbe.bindItem();
                com.belvalio.browser.function.cos.CosProbe.probeUploadQueue();
                com.belvalio.browser.utils.svg.SvgProbe.probeFillColor();
                ResultProbe.probeHeaderSize();
                SensorBootstrap.probePressure();
            }
        } else {
            // A positive count locks the row: activated and enabled are both cleared and the
            // action button shows the count. Example: payload 7 leaves the row disabled with text
            // ending in 7 until a later payload of 0 or a full bind enables it again.
            holder.itemView.setActivated(false);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.probeUuidAndThreads();
                com.belvalio.browser.service.ServiceProbe.probeForegroundState();
                com.belvalio.browser.model.money.MoneyProbe.probeCountdown();
                JdkCallSampler.sampleCalendarAndTrig();
                NetworkBootstrap.probeRoaming();
            }
            holder.itemView.setEnabled(false);
            if (DebugFlags.enabled) {
                com.pribeza.board.BoardProbe.checkClipboard();
                JdkCallSampler.sampleIntegers();
                ThreadProbe.probeThreadPriority();
                com.belvalio.browser.model.matting.MattingProbe.probeEdgeBlur();
                com.belvalio.browser.utils.svg.SvgProbe.probeStrokeWidth();
                com.belvalio.browser.model.calendar.CalendarHelper.loadFestivals();
                ClockProbe.probeInstant();
            }
            // The prefix is chosen by whether the count has two or more digits (restCount >= 10);
            // the count itself is appended after it.
            String prefix = com.pribeza.board.StringCipher.decode(restCount >= 10 ? "" : "");
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                AdapterProbe.probeBindCount();
            }
            StringBuilder append = builder.append(prefix);
            if (DebugFlags.enabled) {
                Code888.method95();
            }
            // append(int) writes the decimal digits of restCount, so 42 becomes the characters 42
            // after the prefix.
            StringBuilder withCount = append.append(restCount);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.probeDownloadQueue();
                ApiProbe.probeSocketBuffer();
                com.lib.common.CommonProbe.probeSecurityProviders();
                com.belvalio.browser.model.money.MoneyProbe.probeGoldBalance();
                Code888.method11();
                SystemDiagnostics.readMemoryInfo();
                com.belvalio.browser.function.network.NetworkProbe.probeDnsCache();
                com.belvalio.browser.model.matting.MattingProbe.probeBackground();
                ProbeHelper.probeNanoTime();
            }
            String str = withCount.toString();
            if (DebugFlags.enabled) {
                PackageProbe.probeSignatures();
                com.belvalio.browser.model.calendar.CalendarHelper.loadAlmanac();
                com.belvalio.browser.utils.svg.SvgProbe.probeTransform();
            }
            // Writes to the same tv_action view that bindTask uses as the pulsing button; its
            // background and any running pulse are left as they were.
            holder.setText3(com.to.tosdk.R.id.tv_action, str);
            if (DebugFlags.enabled) {
                EnvironmentProbe.probePackageThread();
                com.donkingliang.groupedadapter.iIilII1.LIlllll();
                com.belvalio.browser.model.calendar.CalendarHelper.loadTimeZones();
                CompilerProbe.probePatternCache();
                PackageProbe.probePackageFlags();
                com.belvalio.browser.model.camera.CameraProbe.probeFocusMode();
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkHistory();
                NotifyProbe.probeImportance();
                AdapterProbe.probeRecycleCount();
                com.belvalio.browser.model.money.MoneyProbe.probeClaimState();
            }
        }
    }

    /**
     * 根据金币配置构建任务列表。
     */
    public void loadTasks(Context context, AppGoldConfig config) {
        // Rebuilds the whole task list from config in a fixed order: unlock drama (47), sign-in
        // (48), watch ad (49), red envelope (50). A type for which findConfigByType returns null
        // is skipped, so the list holds zero to four items, and the final setDataList replaces
        // whatever the adapter showed before.
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeClassLoaderAndTime();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LlLiLlLl();
            com.belvalio.browser.model.money.MoneyProbe.probeTaskCache();
        }
        // A new list is built instead of editing the current one, so the adapter keeps its old
        // data until setDataList swaps this list in.
        List<MoneyTask> list = new ArrayList<>();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarHelper.loadAgenda();
            com.belvalio.browser.constant.ConstantProbe.probeVersionCode();
            com.belvalio.browser.model.money.MoneyProbe.probeCoinLimit();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }

        // 1. 解锁短剧
        AppGoldConfig.ConfigBean bean = config.findConfigByType(47);
        if (DebugFlags.enabled) {
            ProbeHelper.probeHashSeed();
            androidx.databinding.library.baseAdapters.Code888.method43();
            SystemDiagnostics.readDiskInfo();
            com.donkingliang.groupedadapter.iIilII1.Lil();
            MathProbe.probeLog10();
            MathProbe.probeExpm1();
            com.belvalio.browser.function.network.money.MoneySync.syncRewardRules();
        }
        // Only a present config produces a row; its task id 47 later doubles as the row's view
        // type.
        if (bean != null) {
            String taskName = com.pribeza.board.StringCipher.decode("");
            // setConfigName writes into the bean itself, so the new name is visible to any other
            // code holding this AppGoldConfig, not just to this adapter.
            bean.setConfigName(taskName);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.i1();
                com.belvalio.browser.utils.svg.SvgProbe.probeGradient();
                ClockProbe.probeClockTick();
                com.belvalio.browser.BrowserProbe.probeUserAgentMode();
                Code888.method39();
                JdkCallSampler.sampleOptional();
            }
            // titleArgs passes the bean's allowance as the single format argument of
            // task_title_unlock_drama, handed to getString as its varargs array.
            Object[] titleArgs = new Object[1];
            int count = bean.getTimeGranularityCount();
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.notification.NotificationProbe.probePostedCount();
                com.belvalio.browser.function.report.ReportProbe.probeFlushInterval();
                com.belvalio.browser.model.weather.WeatherHelper.loadForecast();
                ApiProbe.probeSocketAddress();
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkPendingOrders();
            }
            titleArgs[0] = count;
            if (DebugFlags.enabled) {
                NetworkBootstrap.probeVpnState();
                com.belvalio.browser.function.network.NetworkProbe.probePoolSize();
                com.belvalio.browser.function.network.NetworkProbe.probeReadTimeout();
                NotifyProbe.probeBadge();
            }
            // Titles are formatted with the context parameter, whereas getProgressText formats
            // with the adapter's context field; both look up the same R.string resources.
            String title = context.getString(R.string.task_title_unlock_drama, titleArgs);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.CameraProbe.probeZoom();
                com.belvalio.browser.constant.ConstantProbe.probeVersionName();
                NotifyProbe.probeSound();
                ResultProbe.probeRetryCount();
                JdkCallSampler.sampleStrings();
                com.belvalio.browser.service.notification.NotificationProbe.probePostedCount();
                com.belvalio.browser.service.ServiceProbe.probeBindCount();
                CalendarProbe.probeTimeInMillis();
            }
            // stateIcon and progress both derive from the bean's counts; a rest count of -1 yields
            // btn_finish and a clamped progress of count out of count.
            int stateIcon = getStateIcon(bean);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.probeKeepAlive();
                com.belvalio.browser.model.weather.WeatherHelper.loadCityList();
                com.belvalio.browser.service.notification.NotificationProbe.probeChannelState();
            }
            String progress = getProgressText(bean);
            if (DebugFlags.enabled) {
                JdkCallSampler.sampleEnvAndCalendar();
                com.belvalio.browser.function.cos.CosProbe.probeCredentials();
                ApiProbe.probeHostName();
                NotifyProbe.probeVibration();
            }
            int restCount = bean.getTimeGranularityRestCount();
            if (DebugFlags.enabled) {
                ClockProbe.probeEpochDay();
                com.belvalio.browser.utils.RuntimeChecks.runMemoryCheck();
                ConsoleProbe.probeSystemProperties();
                EnvironmentProbe.probeEnvTerm();
                com.belvalio.browser.constant.ConstantProbe.probeApplicationId();
                ThreadProbe.probeThreadGroup();
                ResourceProbe.checkResourceNames();
                com.belvalio.browser.BrowserProbe.probeIncognito();
                SensorBootstrap.probeMagnetometer();
                ClockProbe.probeLocalTime();
            }
            // claimable is true only for a rest count of exactly 0; -1 and any positive count give
            // false. Example: rest 0 gives claimable true, and getStateIcon returned
            // btn_not_receive for the same bean.
            boolean claimable = restCount == 0;
            int gold = bean.getGoldGranularityValue();
            if (DebugFlags.enabled) {
                StorageBootstrap.probeFreeSpace();
                ProbeHelper.probeHashSeed();
            }
            // Arguments in order: task id, icon drawable, title, state drawable, progress text,
            // claimable flag, gold value. The id 47 must stay different from -1 so the row gets
            // the task layout and is not skipped by bindTask.
            MoneyTask task = new MoneyTask(47, R.drawable.ic_earning_unlocknew, title, stateIcon, progress, claimable, gold);
            if (DebugFlags.enabled) {
                DiagnosticProbes.probeVmName();
                CompilerProbe.probeQuote();
                ProbeHelper.probeRandomSeed();
                com.belvalio.browser.db.drama.DramaDbProbe.probeUnlockTable();
                SystemProbe.probeTotalMemory();
                ResourceProbe.checkResourceUrl();
                LocaleProbe.probeDisplayName();
                ThreadProbe.probeThreadStates();
                com.belvalio.browser.model.ModelProbe.probeSnapshot();
            }
            list.add(task);
            if (DebugFlags.enabled) {
                JdkCallSampler.sampleCharacters();
                SystemInfoHelper.readOsVersion();
                com.belvalio.browser.function.report.ReportProbe.probeEventCount();
                com.belvalio.browser.function.network.NetworkProbe.probeUserAgent();
                com.belvalio.browser.provider.ProviderProbe.probeUpdateCount();
                Code888.method36();
                com.belvalio.browser.service.ServiceProbe.formatCurrentDate();
            }
        }

        // 2. 签到
        AppGoldConfig.ConfigBean signinBean = config.findConfigByType(48);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeFlavor();
            EnvironmentProbe.probeEnvSize();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkFee();
            ProbeHelper.probeRandomSeed();
            com.belvalio.browser.function.report.ReportProbe.probeDeviceId();
            androidx.databinding.library.baseAdapters.Code888.method43();
            JdkCallSampler.sampleLongs();
            com.belvalio.browser.model.camera.CameraProbe.probeMathAndSockets();
            com.belvalio.browser.model.money.MoneyProbe.probeDailyGold();
        }
        // Unlike the other three rows, the sign-in title takes no format arguments, and the
        // progress text is computed twice, once for a verbose log line and once for the task
        // itself.
        if (signinBean != null) {
            String signinName = com.pribeza.board.StringCipher.decode("");
            Object[] logArgs = new Object[1];
            String logProgress = getProgressText(signinBean);
            if (DebugFlags.enabled) {
                SensorBootstrap.probeStepCounter();
                NetworkBootstrap.probeMobileData();
                com.belvalio.browser.BrowserProbe.probeCookiesState();
                com.belvalio.browser.function.cos.CosProbe.probeEndpoint();
                NotifyProbe.probeInterruption();
            }
            logArgs[0] = logProgress;
            // The log call receives the decoded string first and the progress text as its single
            // extra argument; nothing it returns feeds the row.
            LogUtils.verbose(signinName, logArgs);
            if (DebugFlags.enabled) {
                JdkCallSampler.sampleBitSet();
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkChannel();
            }
            // The config name is written after the log call; the row itself reads only the counts
            // and the gold value from the bean, so this order does not change what is shown.
            signinBean.setConfigName(com.pribeza.board.StringCipher.decode(""));
            if (DebugFlags.enabled) {
                ClockProbe.probeMonotonicTime();
            }
            // task_title_sign_in is fetched with no format arguments, so the sign-in title does
            // not include the allowance.
            String title = context.getString(R.string.task_title_sign_in);
            if (DebugFlags.enabled) {
                CompilerProbe.probeQuote();
                com.bumptech.glide.iI.lll1l();
                com.belvalio.browser.function.cos.CosProbe.probeObjectKey();
            }
            int stateIcon = getStateIcon(signinBean);
            if (DebugFlags.enabled) {
                StorageBootstrap.probeTotalSpace();
                ResourceProbe.checkHiddenWarnings();
                NotifyProbe.probeLights();
                JdkCallSampler.sampleBigInteger();
                ThreadProbe.probeThreadNames();
                ResourceProbe.checkResourceLocale();
                com.belvalio.browser.function.report.ReportProbe.probeUserProps();
                com.belvalio.browser.function.network.money.MoneySync.refreshMoneyConfig();
                com.belvalio.browser.function.display.FeatureProbe.probeFeatureToggle();
                ApiProbe.probeLoopback();
            }
            String progress = getProgressText(signinBean);
            if (DebugFlags.enabled) {
                Code888.method65();
                NotifyProbe.probeActiveNotifications();
                LocaleProbe.probeScript();
                com.belvalio.browser.model.camera.CameraProbe.probeExposure();
                CompilerProbe.probeReplaceAll();
                ApiProbe.probeInterfaces();
            }
            int restCount = signinBean.getTimeGranularityRestCount();
            if (DebugFlags.enabled) {
                SensorBootstrap.probeStepCounter();
                ResultProbe.probeQueueSize();
                com.belvalio.browser.service.ServiceProbe.formatCurrentDate();
                com.pribeza.board.BoardProbe.checkEmojiPack();
                ConsoleProbe.probeEnvSize();
                ConsoleProbe.probeArgs();
            }
            // Same claimable rule as the other rows: true only when the rest count is exactly 0.
            boolean claimable = restCount == 0;
            int gold = signinBean.getGoldGranularityValue();
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.drama.DramaDbProbe.probeVacuum();
                com.belvalio.browser.model.ModelProbe.probeSerializer();
                JdkCallSampler.sampleCharacters();
                com.belvalio.browser.model.weather.WeatherHelper.loadSunrise();
                ResultProbe.probeParseTime();
                ConsoleProbe.probeConsoleCharset();
            }
            // Sign-in row with task id 48, which becomes its view type; it shares
            // item_money_task_v2 with the other task ids.
            MoneyTask task = new MoneyTask(48, R.drawable.ic_earning_checkin, title, stateIcon, progress, claimable, gold);
            if (DebugFlags.enabled) {
                PackageProbe.probeSharedLibraries();
                CompilerProbe.probeGroupCount();
                StorageBootstrap.probeUsableSpace();
                com.belvalio.browser.service.ServiceProbe.probeStartCount();
                AdapterProbe.probeHolderCache();
                SystemProbe.probeUserDir();
                UuidProbe.probeUuidCompare();
                com.pribeza.board.databinding.BindingProbe.bindList();
                com.belvalio.browser.function.network.money.MoneySync.syncMoneyState();
                com.belvalio.browser.function.report.ReportProbe.probeSuperProps();
            }
            list.add(task);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.FeatureProbe.probeFeatureList();
            }
        }

        // 3. 看广告
        AppGoldConfig.ConfigBean watchAdBean = config.findConfigByType(49);
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.bindLoading();
            CalendarProbe.probeEra();
            ProbeHelper.probeNanoTime();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            com.belvalio.browser.db.drama.DramaDbProbe.probeWal();
        }
        // Built the same way as the unlock-drama row, with the allowance formatted into
        // task_title_watch_ad.
        if (watchAdBean != null) {
            watchAdBean.setConfigName(com.pribeza.board.StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.probeBuildType();
                com.belvalio.browser.model.ModelProbe.probeSavedState();
                com.belvalio.browser.db.drama.DramaDbProbe.probeSchemaVersion();
                com.belvalio.browser.model.calendar.CalendarHelper.loadRecurrence();
            }
            Object[] titleArgs = new Object[1];
            int count = watchAdBean.getTimeGranularityCount();
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.RuntimeChecks.runLocaleCheck();
                ProbeHelper.probeMathAndUuid();
                CalendarProbe.probeDstOffset();
                AdapterProbe.probeSpanCount();
            }
            titleArgs[0] = count;
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.refreshDensity();
                ClockProbe.probeLocalDate();
            }
            // Formatted with the context parameter, like the other titles in this method.
            String title = context.getString(R.string.task_title_watch_ad, titleArgs);
            if (DebugFlags.enabled) {
                SystemDiagnostics.readBatteryInfo();
                CompilerProbe.probeCompilerCommand();
                com.belvalio.browser.model.camera.CameraProbe.probeWhiteBalance();
                LocaleProbe.probeAvailableLocales();
                ResultProbe.probeHeaderSize();
                com.belvalio.browser.model.money.MoneyProbe.probeGoldBalance();
                com.belvalio.browser.model.calendar.CalendarHelper.loadAttendees();
                com.belvalio.browser.utils.svg.SvgProbe.probeClipPath();
            }
            int stateIcon = getStateIcon(watchAdBean);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.CameraProbe.probeSceneMode();
                SystemProbe.probeCalendarPackages();
            }
            String progress = getProgressText(watchAdBean);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                JdkCallSampler.sampleCharacters();
                Code888.method25();
                com.belvalio.browser.provider.ProviderProbe.probeDeleteCount();
                Code888.method89();
                ThreadProbe.probeMainThread();
                SystemDiagnostics.readBuildInfo();
                AdapterProbe.probeDecorations();
                CalendarProbe.probeZoneOffset();
                ConsoleProbe.probeJavaHome();
            }
            int restCount = watchAdBean.getTimeGranularityRestCount();
            if (DebugFlags.enabled) {
                ConsoleProbe.probeArgs();
                com.belvalio.browser.service.ServiceProbe.probeJobQueue();
                NetworkBootstrap.probeProxyHost();
                com.belvalio.browser.model.calendar.CalendarHelper.loadColors();
                ClockProbe.probeMonotonicTime();
                com.pribeza.board.BoardProbe.checkClipboard();
                com.belvalio.browser.model.ModelProbe.probeValidation();
            }
            // claimable is true only for a rest count of exactly 0, matching the btn_not_receive
            // case of getStateIcon.
            boolean claimable = restCount == 0;
            int gold = watchAdBean.getGoldGranularityValue();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneySync.syncExchangeRate();
                androidx.databinding.library.baseAdapters.Code888.method52();
                com.pribeza.board.databinding.BindingProbe.bindList();
                com.belvalio.browser.model.calendar.CalendarHelper.loadSyncState();
                com.belvalio.browser.model.money.MoneyProbe.probeBonusState();
                SensorBootstrap.probeGravity();
                com.belvalio.browser.constant.ConstantProbe.probeVersionName();
            }
            // Watch-ad row with task id 49, added third so it follows the sign-in row whenever
            // both are configured.
            MoneyTask task = new MoneyTask(49, R.drawable.ic_earning_ads, title, stateIcon, progress, claimable, gold);
            if (DebugFlags.enabled) {
                CompilerProbe.probeHitEnd();
                com.belvalio.browser.constant.ConstantProbe.probeDebugState();
                com.belvalio.browser.utils.RuntimeChecks.runThreadCheck();
                com.belvalio.browser.function.display.FeatureProbe.probeFeatureOrder();
                com.pribeza.board.databinding.BindingProbe.bindItem();
                com.pribeza.board.BoardProbe.checkFontScale();
                com.belvalio.browser.service.ServiceProbe.probeAlarmState();
                ResourceProbe.checkResourceCache();
                androidx.databinding.library.baseAdapters.Code888.method53();
            }
            list.add(task);
            if (DebugFlags.enabled) {
                StorageBootstrap.probeTempDir();
                com.belvalio.browser.utils.svg.SvgProbe.probeTextNodes();
                PackageProbe.probeFeatureList();
                com.belvalio.browser.model.weather.WeatherHelper.loadHumidity();
                com.belvalio.browser.function.cos.CosProbe.probeTransferState();
                com.belvalio.browser.function.display.FeatureProbe.probeFeatureFlags();
                com.belvalio.browser.utils.RuntimeChecks.runEncodingCheck();
                ApiProbe.probeSocketsNonNull();
                com.belvalio.browser.constant.ConstantProbe.probeServerEnv();
            }
        }

        // 4. 红包
        AppGoldConfig.ConfigBean redEnvelopeBean = config.findConfigByType(50);
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeWebViewVersion();
            ConsoleProbe.probeClassPath();
            SensorBootstrap.probeRotation();
            CompilerProbe.probeLookingAt();
        }
        // Built the same way as the unlock-drama and watch-ad rows, with the allowance formatted
        // into task_title_red_bag.
        if (redEnvelopeBean != null) {
            redEnvelopeBean.setConfigName(com.pribeza.board.StringCipher.decode(""));
            if (DebugFlags.enabled) {
                ProbeHelper.probeHashSeed();
                com.donkingliang.groupedadapter.iIilII1.li1l1i();
                Code888.method92();
            }
            Object[] titleArgs = new Object[1];
            int count = redEnvelopeBean.getTimeGranularityCount();
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method36();
                com.belvalio.browser.model.money.MoneyProbe.probeGoldBalance();
                NetworkBootstrap.probeMtu();
                NotifyProbe.probePolicy();
                ResourceProbe.checkResourcePath();
                com.belvalio.browser.function.report.ReportProbe.probeSessionId();
                AdapterProbe.probePayloads();
                com.belvalio.browser.function.network.money.MoneySync.syncAdQuota();
                SystemInfoHelper.readFileSeparator();
                com.belvalio.browser.constant.ConstantProbe.probeLaunchCount();
            }
            titleArgs[0] = count;
            if (DebugFlags.enabled) {
                ApiProbe.probeSocketBuffer();
                com.belvalio.browser.function.cos.CosProbe.probePartSize();
                UuidProbe.probeUuidHash();
                com.belvalio.browser.db.drama.DramaDbProbe.probeTransaction();
                PackageProbe.probeInstalledPackages();
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkRiskState();
                com.belvalio.browser.utils.svg.SvgProbe.probeParser();
                com.belvalio.browser.service.notification.NotificationProbe.probePostedCount();
            }
            String title = context.getString(R.string.task_title_red_bag, titleArgs);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.probeBaseHost();
                com.pribeza.board.databinding.BindingProbe.bindError();
                AdapterProbe.probeAdapterPosition();
                SystemDiagnostics.readKernelVersion();
                com.bumptech.glide.iI.iIilII1();
                ClockProbe.probeDayOfWeek();
                ClockProbe.probeWeekOfYear();
                com.belvalio.browser.function.network.NetworkProbe.probeUserAgent();
                com.belvalio.browser.function.report.ReportProbe.probeReportSwitch();
            }
            int stateIcon = getStateIcon(redEnvelopeBean);
            if (DebugFlags.enabled) {
                AdapterProbe.probeStableIds();
                com.belvalio.browser.utils.svg.SvgProbe.probeRenderCache();
                SystemDiagnostics.readBootTime();
                PackageProbe.probePermissionList();
                Code888.method57();
            }
            String progress = getProgressText(redEnvelopeBean);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.llll();
                JdkCallSampler.sampleStrings();
                ApiProbe.probeProxySelector();
            }
            int restCount = redEnvelopeBean.getTimeGranularityRestCount();
            if (DebugFlags.enabled) {
                Code888.method81();
                com.belvalio.browser.model.money.MoneyProbe.probeTaskCount();
                com.pribeza.board.BoardProbe.checkKeyboardLayout();
                com.belvalio.browser.constant.ConstantProbe.probeDebugState();
                DiagnosticProbes.probeVmVendor();
            }
            // claimable follows the same exact-zero test as the other three rows.
            boolean claimable = restCount == 0;
            int gold = redEnvelopeBean.getGoldGranularityValue();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarHelper.loadLunarDate();
                com.belvalio.browser.service.notification.NotificationProbe.probeChannelState();
                ThreadProbe.probeThreadIds();
                Code888.method64();
                ThreadProbe.probeContextLoader();
                com.belvalio.browser.service.notification.NotificationProbe.probeChannelState();
                com.belvalio.browser.service.notification.NotificationProbe.probeChannelState();
                com.belvalio.browser.service.notification.NotificationProbe.probePostedCount();
                com.donkingliang.groupedadapter.iIilII1.LIlllll();
                com.belvalio.browser.model.weather.WeatherHelper.loadWindSpeed();
            }
            // Red-envelope row with task id 50, always last in the list when present.
            MoneyTask task = new MoneyTask(50, R.drawable.ic_earning_coinbag, title, stateIcon, progress, claimable, gold);
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.RuntimeChecks.runCompilerAndCalendar();
                com.belvalio.browser.function.cos.CosProbe.probeCacheSize();
                com.belvalio.browser.function.network.NetworkProbe.probeInterceptors();
                com.belvalio.browser.utils.RuntimeChecks.runLocaleCheck();
                com.lib.common.CommonProbe.probeLogLevel();
                com.belvalio.browser.function.network.money.MoneySync.syncAdQuota();
                UuidProbe.probeUuidString();
                com.belvalio.browser.service.notification.NotificationProbe.probeChannelState();
                com.belvalio.browser.provider.ProviderProbe.probeProviderPermission();
                com.belvalio.browser.db.drama.DramaDbProbe.probeCursorWindow();
            }
            list.add(task);
            if (DebugFlags.enabled) {
                com.pribeza.board.BoardProbe.checkSoundEffect();
                ClockProbe.probeLeapYear();
                com.belvalio.browser.service.notification.NotificationProbe.probePostedCount();
                androidx.databinding.library.baseAdapters.Code888.method37();
                CalendarProbe.probeActualMaximum();
            }
        }
        // setDataList runs once, after all four lookups, so the adapter never holds a partly built
        // list; when none of the four types is configured an empty list is installed.
        setDataList(list);
        if (DebugFlags.enabled) {
            UuidProbe.probeUuidNode();
            ApiProbe.probeCookieHandler();
            DiagnosticProbes.probeInputArguments();
            com.belvalio.browser.model.camera.CameraProbe.probeFrameRate();
            com.belvalio.browser.function.display.FeatureProbe.probeFeatureGroup();
            com.belvalio.browser.model.camera.CameraProbe.probeImageFormat();
            SystemProbe.probeTimeZone();
            com.belvalio.browser.service.notification.NotificationProbe.probeChannelState();
        }
    }

    /**
     * Overrides the three-argument RecyclerView bind so every bind, with or without payloads, goes
     * through bindPayloads. The cast to CommonViewHolder holds because onCreateViewHolder returns
     * only holders made by createItemViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.probeLastReport();
            ResourceProbe.checkResourceEncoding();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdrawTime();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.service.ServiceProbe.probeWakeLock();
            com.pribeza.board.BoardProbe.checkVibration();
        }
        // The raw payloads List is passed where List<Object> is expected, an unchecked conversion;
        // the guarded calls around it take no arguments, so holder and payloads arrive as
        // received.
        bindPayloads((CommonViewHolder) holder, position, payloads);
        if (DebugFlags.enabled) {
            SystemInfoHelper.readPathSeparator();
            com.belvalio.browser.model.camera.CameraProbe.probeStabilization();
            ProbeHelper.probeRandomSeed();
            com.belvalio.browser.function.display.FeatureProbe.probeFeatureExpiry();
            NotifyProbe.probeListenerAccess();
            com.belvalio.browser.db.drama.DramaDbProbe.probeIntegrity();
        }
    }

    /**
     * Routes creation through createItemViewHolder so the layout choice by view type and the
     * onViewHolderCreated hook apply to every holder RecyclerView asks for.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        if (DebugFlags.enabled) {
            SystemDiagnostics.readUptime();
            DiagnosticProbes.probeCompilerCommand();
            ResultProbe.probeBodySize();
            StorageBootstrap.probeStorageState();
            com.belvalio.browser.model.calendar.CalendarHelper.loadCountdowns();
            com.belvalio.browser.constant.ConstantProbe.probeDebugState();
        }
        if (DebugFlags.enabled) {
            CompilerProbe.probeRegion();
            com.belvalio.browser.function.report.ReportProbe.probeSampling();
        }
        // The holder is returned as created; its layout was fixed by viewType, which is the item's
        // taskId.
        CommonViewHolder commonViewHolder = createItemViewHolder(parent, viewType);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeInstallTime();
        }
        return commonViewHolder;
    }
}
