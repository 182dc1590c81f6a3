/*
 * Shows a full-screen withdrawal-result dialog, announces the result's income on the default
 * EventBus and then closes itself. showLoading puts the WithdrawApplyResult into the fragment
 * arguments, stores the dismiss listener on the instance and shows the dialog. initViews reads the
 * result back, writes the income into the plus-cash text, sets the progress view to 1f and posts
 * dismissTask to run 2600 ms later. That task runs postResultAndDismiss, which posts a
 * DramaNotificationEvent and dismisses, and onDismiss then passes the dismissal on to the stored
 * listener. Each block guarded by DebugFlags.enabled runs only when that flag is true, and its
 * call results are never used.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.CacheProbe;
import probes.ClockProbe;
import probes.ConfigProbe;
import app.ads.DebugFlags;
import app.ads.DramaNotificationEvent;
import probes.EnvProbe;
import probes.FrameProbe;
import probes.GestureProbe;
import probes.HandlerProbe;
import probes.HeapProbe;
import probes.HistoryProbe;
import probes.InputProbe;
import probes.KeyProbe;
import probes.LayoutProbe;
import probes.LocaleProbe;
import probes.MemoryProbe;
import probes.MetricsProbe;
import probes.PowerProbe;
import probes.QueueProbe;
import probes.ScaleProbe;
import probes.ThreadProbe;
import probes.TimerProbe;
import probes.VersionProbe;
import probes.ViewProbe;
import probes.WindowProbe;
import probes.ZoneProbe;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.widget.ProgressView;

import org.greenrobot.eventbus.EventBus;

public class WdAdLoadingDialog extends BaseDialogFragment {

    /**
     * Argument key shared by showLoading, which writes the result under it, and initViews, which
     * reads it back; because both sides use this one static constant, they always agree on the
     * key.
     */
    private static final String resultKey = StringCipher.decode("");

    /**
     * Package-private rather than private so that WdAdLoadingDialog_ViewBinding, in the same
     * package, can assign it directly.
     */
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;

    /**
     * Set only through setOnDismissListener and may stay null, which onDismiss checks before
     * calling it.
     */
    DialogInterface.OnDismissListener dismissListener;
    /**
     * Kept as a field so that onDestroyView can remove the exact Runnable instance that initViews
     * posted; it stays null when initViews exits early.
     */
    private Runnable dismissTask;

    /**
     * Fragments are re-created through a public no-argument constructor, so the result travels in
     * the arguments Bundle instead of a constructor parameter.
     */
    public WdAdLoadingDialog() {
        super();
        if (DebugFlags.enabled) {
            FrameProbe.measure();
            StartupProbes.prepare();
        }
        if (DebugFlags.enabled) {
            LocaleProbe.read();
            StartupProbes.check();
            KeyProbe.check();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.collect();
            ViewProbe.measure();
            SystemInfoProbe.sample();
            WeatherProbes.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.check();
        }
    }

    /**
     * Runs once the delay posted in initViews has elapsed: it takes the income string from the
     * result, wraps it in a DramaNotificationEvent, posts it on the process-wide default bus and
     * then closes the dialog, so subscribers see the event before the dismiss listener runs.
     */
    private void postResultAndDismiss(WithdrawApplyResult result) {
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.check();
        }

        if (DebugFlags.enabled) {
            SystemInfoProbe.check();
            HistoryProbe.record();
            SystemChecks.check();
            com.donkingliang.groupedadapter.iIilII1.I11li1();
            EnvProbe.scan();
            iI.I1();
            HandlerProbe.post();
            CacheProbe.check();
            com.belvalio.browser.model.matting.SystemProbes.check();
        }
        EventBus bus = EventBus.getDefault();

        if (DebugFlags.enabled) {
            VersionProbe.check();
        }

        String income = result.getIncome();

        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            PowerProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            MetricsProbe.record();
            TimerProbe.start();
        }

        DramaNotificationEvent event = new DramaNotificationEvent(income);

        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method19();
            CacheProbe.sample();
            androidx.databinding.Code888.method75();
        }

        // Sent through EventBus.getDefault(), so any subscriber registered on the default bus for
        // this event type receives it, not only the code that opened the dialog.
        bus.post(event);

        if (DebugFlags.enabled) {
            EnvProbe.check();
            SystemProbe.check();
            HeapProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
            FrameProbe.sample();
            com.belvalio.browser.similar_pic.SimilarPicChecks.check();
        }

        // The call comes from a delayed callback that can fire after the host has saved its state;
        // plain dismiss() would throw IllegalStateException in that case, while this variant
        // commits anyway.
        dismissAllowingStateLoss();

        if (DebugFlags.enabled) {
            SystemProbe.sample();
            com.belvalio.browser.provider.DiagnosticProbes.check();
            KeyProbe.verify();
            HeapProbe.sample();
            WindowProbe.check();
            com.belvalio.browser.function.report.SystemProbe.check();
            ClockProbe.tick();
        }
    }

    /**
     * Entry point for callers: builds a fresh dialog, puts the result into its arguments, attaches
     * the listener and shows it on the given FragmentManager. A null result is stored as null, and
     * initViews then finds it missing and dismisses without posting any event.
     */
    public static void showLoading(FragmentManager fgm, WithdrawApplyResult result, DialogInterface.OnDismissListener dismissListener) {
        if (DebugFlags.enabled) {
            VersionProbe.read();
            SystemChecks.verify();
            com.donkingliang.groupedadapter.iIilII1.Il();
            ScaleProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.verify();
            GestureProbe.track();
            androidx.databinding.Code888.method20();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sample();
        }

        WdAdLoadingDialog dialog = new WdAdLoadingDialog();

        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.check();
            ClockProbe.tick();
        }

        Bundle bundle = new Bundle();

        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicChecks.sample();
            LocaleProbe.check();
        }

        // putParcelable accepts only a Parcelable, so WithdrawApplyResult has to implement it;
        // storing it in the arguments lets the result survive re-creation of the fragment.
        bundle.putParcelable(resultKey, result);

        if (DebugFlags.enabled) {
            HandlerProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
        }

        // Arguments must be attached before the fragment is added, which is why this step comes
        // before show.
        dialog.setArguments(bundle);

        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
            LocaleProbe.sample();
            AsProbe.check();
        }

        // The listener lives only in an instance field, not in the arguments, so an instance
        // re-created by the system starts with a null listener and onDismiss skips the callback.
        dialog.setOnDismissListener(dismissListener);

        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.check();
            StartupProbes.sample();
            AsProbe.sample();
            HeapProbe.trim();
            ZoneProbe.resolve();
            WindowProbe.measure();
            QueueProbe.poll();
            ViewProbe.layout();
        }

        dialog.show(fgm);

        if (DebugFlags.enabled) {
            FrameProbe.tick();
            SystemProbe.verify();
            com.belvalio.browser.model.withdraw.WithdrawHelper.check();
        }
    }

    /**
     * Only stores the listener; a later call replaces the earlier one, and passing null turns the
     * callback off.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
            ZoneProbe.read();
            com.belvalio.browser.model.money.SystemProbe.scan();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.verify();
            ZoneProbe.verify();
            TimerProbe.sync();
            com.belvalio.browser.model.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            ClockProbe.sync();
        }

        dismissListener = listener;
    }

    /**
     * Always answers true to the base class's back-key query; what the base does with that answer
     * is decided there.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.measure();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.scan();
            SystemInfoProbe.verify();
            MemoryProbe.check();
        }

        return true;
    }

    /**
     * The returned layout must contain the ids tv_plus_cash and iv_progress, because the view
     * binding looks both up as required views.
     */
    @Override
    protected int getLayoutResId() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.sample();
            com.belvalio.browser.drama.adapter.AdapterProbes.refresh();
            com.belvalio.browser.drama.adapter.AdapterProbes.measure();
            WeatherProbes.refresh();
            HistoryProbe.clear();
            com.belvalio.browser.model.money.SystemProbe.collect();
            LayoutProbe.inspect();
            com.belvalio.browser.provider.DiagnosticProbes.refresh();
            com.belvalio.browser.model.calendar.CalendarProbes.read();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.verify();
        }

        return R.layout.dialog_wd_ad_loading;
    }

    /**
     * Returns the constant -1 for the width, while the height comes from ScreenUtils.screenHeight;
     * both work together with the full-screen style set in onCreate.
     */
    @Override
    protected int getDialogWidth() {
        if (DebugFlags.enabled) {
            HandlerProbe.ping();
        }

        if (DebugFlags.enabled) {
            FrameProbe.check();
            com.belvalio.browser.drama.adapter.AdapterProbes.scan();
        }

        return -1;
    }

    @Override
    protected int getDialogHeight() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.read();
            ViewProbe.refresh();
            com.belvalio.browser.model.SystemProbe.verify();
            com.belvalio.browser.BrowserProbes.check();
            SystemChecks.sample();
            HandlerProbe.poll();
        }

        if (DebugFlags.enabled) {
            VersionProbe.verify();
            com.belvalio.browser.utils.SystemProbe.verify();
            WindowProbe.read();
            EnvProbe.sample();
            iI.I1I();
            ThreadProbe.check();
            VersionProbe.sample();
            TimerProbe.read();
            ViewProbe.inspect();
            com.belvalio.browser.db.DeviceInfoUtil.check();
        }

        return ScreenUtils.screenHeight;
    }

    /**
     * Fills the views from the arguments and schedules the automatic close. A missing Bundle or a
     * missing result each lead to dismiss() and return before anything is posted. Otherwise, with
     * an income of "1.50" for example, the text becomes plus_x_cash formatted with "1.50", and
     * 2600 ms later an event carrying "1.50" is posted.
     */
    @Override
    protected void initViews(View view) {
        if (DebugFlags.enabled) {
            ConfigProbe.load();
            com.belvalio.browser.model.matting.SystemProbes.sample();
            com.belvalio.browser.model.SystemProbe.check();
            com.belvalio.browser.function.cos.SystemProbe.check();
            ViewProbe.check();
            EnvProbe.read();
            LayoutProbe.measure();
            com.belvalio.browser.model.money.SystemProbe.check();
            com.belvalio.browser.model.money.SystemProbe.sample();
            DeviceSetup.check();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.check();
            com.belvalio.browser.drama.adapter.AdapterProbes.check();
            com.belvalio.browser.model.camera.EnvironmentProbe.check();
        }

        // The bound views are used only after the base initialisation has run.
        super.initViews(view);

        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            LayoutProbe.check();
            InputProbe.check();
            CacheProbe.touch();
            ZoneProbe.check();
        }

        // Fragments opened through showLoading always have arguments; the null case covers any
        // other way of creating the dialog.
        Bundle bundle = getArguments();

        if (DebugFlags.enabled) {
            DeviceSetup.prepare();
            com.belvalio.browser.model.withdraw.WithdrawHelper.sample();
            MetricsProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            SystemInfoProbe.check();
            LayoutProbe.refresh();
            com.belvalio.browser.service.SystemProbe.check();
            MetricsProbe.check();
            InputProbe.poll();
            com.donkingliang.groupedadapter.iIilII1.IlIi();
        }

        if (bundle == null) {
            dismiss();

            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method43();
                FrameProbe.reset();
            }

            return;
        }

        Bundle bundleArgs = getArguments();

        if (DebugFlags.enabled) {
            KeyProbe.sample();
            com.belvalio.browser.similar_pic.SimilarPicChecks.verify();
        }

        // Yields null when the stored value was null or when no entry exists under resultKey.
        Parcelable parcelable = bundleArgs.getParcelable(resultKey);

        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.sample();
            com.belvalio.browser.service.notification.NotificationProbe.check();
            com.belvalio.browser.model.camera.EnvironmentProbe.sample();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
            TimerProbe.tick();
            LocaleProbe.resolve();
        }

        // The cast throws ClassCastException if something other than a WithdrawApplyResult was
        // stored under this key.
        WithdrawApplyResult result = (WithdrawApplyResult) parcelable;
        if (result == null) {
            dismiss();

            if (DebugFlags.enabled) {
                ScaleProbe.compute();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.scan();
                VersionProbe.compare();
                com.belvalio.browser.model.camera.EnvironmentProbe.verify();
                com.belvalio.browser.service.SystemProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.check();
                MetricsProbe.flush();
                androidx.databinding.library.baseAdapters.Code888.method43();
                ZoneProbe.sync();
            }

            return;
        }

        String income = result.getIncome();

        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.check();
            com.belvalio.browser.function.network.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.verify();
            com.belvalio.browser.function.cos.SystemProbe.sample();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.sample();
        }

        // Formats the income string into the plus_x_cash resource, so the text's layout and
        // language come from the resources rather than from this code.
        String text = getString(R.string.plus_x_cash, income);

        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.check();
            iI.I11li1();
            com.belvalio.browser.utils.SystemProbe.sample();
            ConfigProbe.check();
            SystemProbe.read();
            com.belvalio.browser.model.camera.EnvironmentProbe.read();
            com.belvalio.browser.model.withdraw.WithdrawHelper.verify();
            TimerProbe.check();
            com.belvalio.browser.similar_pic.SimilarPicChecks.scan();
            PowerProbe.sample();
        }

        mTvPlusCash.setText(text);

        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.read();
            com.pribeza.board.databinding.BindingProbes.check();
            com.belvalio.browser.model.money.SystemProbe.verify();
            DeviceSetup.check();
            TimerProbe.reset();
            SystemInfoProbe.refresh();
            com.belvalio.browser.provider.DiagnosticProbes.verify();
            HeapProbe.check();
            HeapProbe.collect();
            SystemInfoProbe.read();
        }

        // Sets the progress view to 1f with the flag true; the behaviour of ProgressView itself is
        // defined in that widget.
        mProgressView.setProgress(1f, true);

        if (DebugFlags.enabled) {
            FrameProbe.count();
            com.belvalio.browser.model.money.SystemProbe.read();
            DeviceSetup.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refresh();
            AsProbe.verify();
            ZoneProbe.sample();
            KeyProbe.read();
            com.belvalio.browser.model.camera.EnvironmentProbe.scan();
            WindowProbe.sample();
            WindowProbe.refresh();
        }

        // The lambda captures this particular result, so the event always carries the income that
        // was shown on screen.
        dismissTask = () -> postResultAndDismiss(result);
        // Posting through mProgressView ties the Runnable to that view's message queue;
        // onDestroyView removes it through the same view.
        mProgressView.postDelayed(dismissTask, 2600L);

        if (DebugFlags.enabled) {
            InputProbe.read();
            MemoryProbe.check();
            InputProbe.sample();
            com.belvalio.browser.model.withdraw.WithdrawHelper.read();
            TimerProbe.sample();
            com.belvalio.browser.function.cos.SystemProbe.verify();
            com.belvalio.browser.provider.DiagnosticProbes.read();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
        }
    }

    /**
     * setStyle has to be called before the dialog window is created, and onCreate runs before
     * onCreateDialog, which is why the style is set here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            MetricsProbe.collect();
            com.belvalio.browser.drama.adapter.AdapterProbes.sample();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.refresh();
            iI.lL();
            MetricsProbe.read();
            HandlerProbe.flush();
            WindowProbe.sample();
            com.belvalio.browser.provider.DiagnosticProbes.scan();
            ZoneProbe.refresh();
            EnvProbe.probe();
        }

        super.onCreate(savedInstanceState);

        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.sample();
            com.belvalio.browser.function.cos.SystemProbe.read();
            com.belvalio.browser.service.notification.NotificationProbe.sample();
            DeviceSetup.check();
            com.belvalio.browser.drama.adapter.AdapterProbes.verify();
            DeviceSetup.prepare();
            ConfigProbe.refresh();
            TimerProbe.measure();
            com.belvalio.browser.model.money.SystemProbe.refresh();
        }

        // No title bar, combined with the Dialog_FullScreen theme from the app resources.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);

        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.verify();
            InputProbe.flush();
            com.belvalio.browser.model.money.SystemProbe.measure();
            StartupProbes.verify();
            com.belvalio.browser.function.network.SystemProbe.sample();
            SystemProbe.scan();
            ConfigProbe.verify();
            CacheProbe.refresh();
            WeatherProbes.sample();
        }
    }

    /**
     * Removing the pending task first stops postResultAndDismiss from running, and posting a late
     * event, once the view has gone, for example after the user closes the dialog earlier.
     */
    @Override
    public void onDestroyView() {
        mProgressView.removeCallbacks(dismissTask);
        super.onDestroyView();
    }

    /**
     * Reached whenever the dialog closes, whether through dismiss() in initViews or through
     * dismissAllowingStateLoss in postResultAndDismiss. The base handling runs first, and only
     * then the caller's listener.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.verify();
            com.pribeza.board.databinding.BindingProbes.sample();
            InputProbe.reset();
            com.belvalio.browser.drama.adapter.AdapterProbes.read();
            GestureProbe.check();
            com.belvalio.browser.BrowserProbes.sample();
        }

        if (DebugFlags.enabled) {
            MetricsProbe.reset();
            QueueProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.sample();
            com.belvalio.browser.model.SystemProbe.read();
            MemoryProbe.trim();
            MetricsProbe.measure();
            StartupProbes.warmUp();
            com.belvalio.browser.model.money.SystemProbe.collect();
        }

        super.onDismiss(dialog);

        if (DebugFlags.enabled) {
            ClockProbe.read();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
            WindowProbe.inspect();
            com.belvalio.browser.service.notification.NotificationProbe.sample();
            EnvProbe.refresh();
            HistoryProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.verify();
            MetricsProbe.report();
            InputProbe.sync();
        }

        // Called with the same DialogInterface the framework handed in; nothing happens when no
        // listener was set.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);

            if (DebugFlags.enabled) {
                InputProbe.track();
                TimerProbe.stop();
                AsProbe.reset();
            }
        }
    }

}
