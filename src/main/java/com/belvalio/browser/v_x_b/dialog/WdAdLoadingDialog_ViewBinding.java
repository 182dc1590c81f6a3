/*
 * Connects the dialog's two view fields to views inside a given layout root and later disconnects
 * them. The constructor records the target, then looks up tv_plus_cash as a TextView and
 * iv_progress as a ProgressView and assigns them to the dialog. unbind clears the stored target
 * and both fields, and the cleared target marks that unbind has already run. Blocks guarded by
 * DebugFlags.enabled run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.CacheProbe;
import probes.ClockProbe;
import app.ads.DebugFlags;
import probes.EnvProbe;
import probes.FrameProbe;
import probes.GestureProbe;
import probes.KeyProbe;
import probes.MemoryProbe;
import probes.ScaleProbe;
import probes.ThreadProbe;
import probes.VersionProbe;
import probes.WindowProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;
import com.belvalio.browser.similar_pic.SimilarPicChecks;
import com.to.withdraw.widget.ProgressView;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards signals that unbinding has already
     * taken place.
     */
    private WdAdLoadingDialog dialog;

    @UiThread
    public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.read();
            ScaleProbe.sample();
            NewsDiagnostics.read();
            StartupProbes.warmUp();
            KeyProbe.sample();
        }

        if (DebugFlags.enabled) {
            KeyProbe.touch();
            MemoryProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.sample();
            com.belvalio.browser.function.network.result.SystemProbe.sample();
            VersionProbe.load();
            com.belvalio.browser.service.SystemProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.verify();
            com.belvalio.browser.utils.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            FrameProbe.sync();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.verify();
            AsProbe.verify();
            com.belvalio.browser.service.SystemProbe.read();
            com.belvalio.browser.function.report.SystemProbe.sample();
            Code888.method34();
            ClockProbe.read();
            Code888.method12();
        }

        this.dialog = target;

        // findRequiredViewAsType fails with an exception when the id is missing from the layout or
        // the view has another type, so a layout without these ids fails at bind time rather than
        // later.
        TextView plusCash = Utils.findRequiredViewAsType(source, R.id.tv_plus_cash, StringCipher.decode(""), TextView.class);

        if (DebugFlags.enabled) {
            SystemProbe.refresh();
            com.belvalio.browser.function.report.SystemProbe.flush();
            EnvProbe.verify();
            SimilarPicChecks.read();
            SystemChecks.scan();
            com.belvalio.browser.model.camera.EnvironmentProbe.refresh();
            ScaleProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            SystemProbe.measure();
        }

        // Direct assignment works because the dialog's fields are package-private and this class
        // is in the same package.
        target.mTvPlusCash = plusCash;
        ProgressView progress = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringCipher.decode(""), ProgressView.class);

        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.read();
            WindowProbe.sync();
            ThreadProbe.sample();
            com.belvalio.browser.db.DeviceInfoUtil.read();
            com.belvalio.browser.function.network.SystemProbe.verify();
        }

        target.mProgressView = progress;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.sample();
        }

        if (DebugFlags.enabled) {
            GestureProbe.reset();
            CacheProbe.trim();
            com.belvalio.browser.function.cos.SystemProbe.refresh();
            ScaleProbe.reset();
        }

        WdAdLoadingDialog dialog = this.dialog;
        if (dialog == null) {
            IllegalStateException exception = new IllegalStateException(StringCipher.decode(""));

            if (DebugFlags.enabled) {
                SimilarPicChecks.check();
                ThreadProbe.pause();
                com.belvalio.browser.BrowserProbes.verify();
                AsProbe.read();
                VersionProbe.resolve();
                com.pribeza.board.databinding.BindingProbes.check();
            }

            throw exception;
        }
        // The target is cleared before the fields, so any later unbind call fails at the null
        // check above.
        this.dialog = null;

        // After this, both view fields of the dialog are null, so any dialog code that uses them
        // has to run before unbind.
        dialog.mTvPlusCash = null;
        dialog.mProgressView = null;
    }
}
