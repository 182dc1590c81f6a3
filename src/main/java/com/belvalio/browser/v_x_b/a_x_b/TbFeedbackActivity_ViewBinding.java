/*
 * Connects the views of TbFeedbackActivity's layout to the activity's fields and click handlers,
 * in the way ButterKnife expects of a generated Unbinder. The two-argument constructor looks up
 * the header, problem, contact, screenshot, spinner and recycler views by id, stores them on the
 * activity, and attaches SubmitClickListener and AppUserIdClickListener to the submit and
 * app-user-id views. unbind reverses this: it clears the activity's view fields and both click
 * listeners and drops its own references, and a second call throws. Blocks under
 * DebugFlags.enabled run only when that flag is set and do not touch the binding's fields.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ByteProbe;
import app.ads.CompilerProbe;
import app.ads.DebugFlags;
import app.ads.EnvProbe;
import app.ads.FormatProbe;
import app.ads.HashProbe;
import app.ads.KernelProbe;
import app.ads.MathProbe;
import app.ads.MemoryProbe;
import app.ads.ProbeHelper;
import app.ads.PropertyProbe;
import app.ads.RuntimeProbe;
import app.ads.SocketProbe;
import app.ads.StreamProbe;
import app.ads.SystemProbe;
import app.ads.TimerProbe;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bumptech.glide.iI;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.display.FunctionProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.drama.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbFeedbackActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind; its being null is how unbind detects
     * that it has already run.
     */
    private TbFeedbackActivity activity;

    /**
     * Kept only so unbind can detach SubmitClickListener from the submit button.
     */
    private View submitView;

    /**
     * Kept only so unbind can detach AppUserIdClickListener from the app-user-id view.
     */
    private View apuseridview;

    /**
     * Binds against the whole window by using the decor view as the search root, so every id is
     * looked up anywhere in the activity's view tree.
     */
    @UiThread
    public TbFeedbackActivity_ViewBinding(TbFeedbackActivity tbFeedbackActivity) {
        // Delegation has to be the first statement, so all lookups and listener wiring finish
        // before any of this constructor's own blocks run.
        this(tbFeedbackActivity, tbFeedbackActivity.getWindow().getDecorView());
        if (DebugFlags.enabled) {
            SystemChecks.probe();
            FunctionProbe.probe();
            Code888.method82();
            RuntimeProbe.probe();
            com.belvalio.browser.model.ModelProbe.probe();
            MathProbe.probe();
        }
        if (DebugFlags.enabled) {
            iI.I1I();
            com.belvalio.browser.model.weather.WeatherProbe.probe();
        }
        if (DebugFlags.enabled) {
            ByteProbe.probe();
            ByteProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method7();
            MathProbe.sample();
            MemoryProbe.probe();
            ByteProbe.sample();
        }
        if (DebugFlags.enabled) {
            AdapterProbe.probe();
            NetworkProbe.probe();
        }
        if (DebugFlags.enabled) {
            SimilarPicProbe.probe();
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
            HashProbe.probe();
            Code888.method93();
            CompilerProbe.probe();
            FormatProbe.probe();
        }
    }

    /**
     * Must be called at most once, after which the activity no longer references any bound view
     * and neither view references a listener.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.probe();
            TimerProbe.probe();
            com.donkingliang.groupedadapter.iIilII1.c();
            Code888.method53();
            MemoryProbe.sample();
            StreamProbe.probe();
            com.belvalio.browser.db.DeviceInfoUtil.probe();
        }
        if (DebugFlags.enabled) {
            SimilarPicProbe.sample();
            EnvProbe.probe();
            Code888.method39();
            com.belvalio.browser.model.matting.MattingProbe.probe();
        }
        // Copying to a local lets the field be cleared first while the local is still used to null
        // the activity's view fields.
        TbFeedbackActivity target = this.activity;
        // A null here means unbind already ran, or the binding never completed.
        if (target == null) {
            // The decoded text is only the exception's message; the exception is built before the
            // flag-gated block and thrown after it.
            IllegalStateException exception = new IllegalStateException(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe.probe();
                PropertyProbe.probe();
                com.belvalio.browser.db.DeviceInfoUtil.sample();
                com.belvalio.browser.service.notification.NotificationProbe.probe();
                SystemChecks.sample();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.probe();
                com.belvalio.browser.db.DeviceInfoUtil.check();
                ByteProbe.check();
                RuntimeProbe.sample();
            }
            // Throwing rather than returning makes a repeated unbind visible instead of silently
            // doing nothing.
            throw exception;
        } else {
            // Cleared before the rest so that any later unbind, even after a failure in the steps
            // below, takes the throwing branch.
            this.activity = null;
            // Each view field set by the constructor is nulled, so the activity stops holding
            // views from its layout once unbound.
            target.mHeaderView = null;
            target.mEtProblem = null;
            target.mEtContactDetails = null;
            target.mTvScreenshot = null;
            target.mSpinner = null;
            target.mRecyclerView = null;
            // The listener is detached before the field is dropped; each listener holds the
            // activity and this binding, so leaving it on the view would keep both reachable.
            this.submitView.setOnClickListener(null);
            if (DebugFlags.enabled) {
                DramaProbe.probe();
                com.belvalio.browser.service.ServiceProbe.sample();
                SystemProbe.sample();
            }
            this.submitView = null;
            // Same detach-then-null order as the submit button; if the constructor failed before
            // this view was found, the field is still null and this call throws
            // NullPointerException.
            this.apuseridview.setOnClickListener(null);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawHelper.probe();
                MemoryProbe.check();
                com.donkingliang.groupedadapter.iIilII1.d();
            }
            this.apuseridview = null;
            return;
        }
    }

    /**
     * Views are found in source by resource id; each required lookup throws IllegalStateException
     * if the id is absent or the view has another type, so binding stops at the first bad view and
     * any later fields stay unset.
     */
    @UiThread
    public TbFeedbackActivity_ViewBinding(final TbFeedbackActivity target, View source) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.sample();
            com.belvalio.browser.service.notification.NotificationProbe.probe();
            PropertyProbe.sample();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probe();
            PropertyProbe.check();
        }
        if (DebugFlags.enabled) {
            KernelProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method50();
            DramaProbe.sample();
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
            com.pribeza.board.databinding.BindingProbe.logTimestamps();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probe();
        }
        // Assigned before any lookup, so a binding that fails partway still has an activity and
        // unbind will run its clearing branch.
        this.activity = target;
        // The decoded text passed to each lookup is used only in the error message for a missing
        // view.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringCipher.decode(""), CommonHeaderView.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.check();
            com.belvalio.browser.db.DeviceInfoUtil.poll();
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.probe();
            KernelProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.poll();
        }
        target.mHeaderView = headerView;
        TextView problemView = Utils.findRequiredViewAsType(source, R.id.et_problem,
                StringCipher.decode(""), TextView.class);
        if (DebugFlags.enabled) {
            FeedbackProbe.probe();
            com.belvalio.browser.BrowserProbe.probe();
        }
        target.mEtProblem = problemView;
        TextView contactView = Utils.findRequiredViewAsType(source, R.id.et_contact_details,
                StringCipher.decode(""), TextView.class);
        if (DebugFlags.enabled) {
            ByteProbe.poll();
            SimilarPicProbe.check();
            AdapterProbe.sample();
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.sample();
            com.pribeza.board.BoardProbe.probe();
            FormatProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sample();
            com.belvalio.browser.utils.svg.SvgProbe.probe();
        }
        target.mEtContactDetails = contactView;
        TextView screenshotView = Utils.findRequiredViewAsType(source, R.id.tv_screenshot,
                StringCipher.decode(""), TextView.class);
        if (DebugFlags.enabled) {
            UtilsProbe.probe();
            com.belvalio.browser.model.weather.WeatherProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            KernelProbe.check();
            com.belvalio.browser.model.matting.MattingProbe.sample();
        }
        target.mTvScreenshot = screenshotView;
        Spinner spinner = Utils.findRequiredViewAsType(source, R.id.spinner,
                StringCipher.decode(""), Spinner.class);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.check();
            com.belvalio.browser.function.report.ReportProbe.probe();
            com.belvalio.browser.BrowserProbe.sample();
        }
        target.mSpinner = spinner;
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
                StringCipher.decode(""), RecyclerView.class);
        if (DebugFlags.enabled) {
            Code888.method93();
            StreamProbe.sample();
            PropertyProbe.poll();
            HashProbe.sample();
            DramaProbe.check();
        }
        target.mRecyclerView = recyclerView;
        // Found as a plain View because only a click listener is attached; it is not stored on the
        // activity.
        View view = Utils.findRequiredView(source, R.id.btn_submit, StringCipher.decode(""));
        if (DebugFlags.enabled) {
            SocketProbe.probe();
            com.belvalio.browser.function.network.result.ResultProbe.probe();
            PropertyProbe.scan();
            SystemProbe.check();
            com.belvalio.browser.model.weather.WeatherProbe.sample();
            com.belvalio.browser.service.notification.NotificationProbe.probe();
            RuntimeProbe.check();
        }
        // Saved before the listener is attached so that unbind can reach the button later.
        this.submitView = view;
        // Each listener gets both this binding and the activity; only the activity is used when a
        // click is forwarded.
        SubmitClickListener submitListener = new SubmitClickListener(this, target);
        if (DebugFlags.enabled) {
            FeedbackProbe.sample();
        }
        // Replaces any listener already on the button; from here on, taps on it reach
        // target.onClick through the debounced listener.
        view.setOnClickListener(submitListener);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.check();
        }
        // Reuses the local view; the submit button is still referenced through submitView, so
        // nothing is lost by overwriting it.
        view = Utils.findRequiredView(source, R.id.view_appuserid, StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probe();
            DramaProbe.poll();
            com.belvalio.browser.BrowserProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.check();
            com.belvalio.browser.function.network.result.ResultProbe.sample();
            com.belvalio.browser.model.camera.CameraProbe.probe();
            com.belvalio.browser.function.cos.CosProbe.sample();
        }
        // Stored before its listener is attached, matching the order used for the submit button.
        this.apuseridview = view;
        // A separate listener instance per view, although both forward to the same activity
        // method.
        AppUserIdClickListener appUserIdListener = new AppUserIdClickListener(this, target);
        if (DebugFlags.enabled) {
            KernelProbe.poll();
            KernelProbe.scan();
            NetworkProbe.sample();
            UtilsProbe.sample();
        }
        // Last step of binding; once it returns, both clickable views deliver their clicks to the
        // activity until unbind detaches them.
        view.setOnClickListener(appUserIdListener);
        if (DebugFlags.enabled) {
            NetworkProbe.check();
            MathProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probe();
            StreamProbe.check();
            FunctionProbe.sample();
            ProbeHelper.probe();
            com.belvalio.browser.constant.ConstantProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.poll();
        }
    }
}
