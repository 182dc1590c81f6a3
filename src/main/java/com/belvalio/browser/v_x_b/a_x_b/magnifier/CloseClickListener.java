/*
 * Forwards taps on the caution activity's close view to that activity's onClick, through
 * ButterKnife's debouncing listener, which drops repeat taps that arrive before it re-arms.
 * TbCautionLightActivity_ViewBinding creates one instance per binding, attaches it to the close
 * view and detaches it again in unbind. The listener holds final references to both the binding
 * and the target activity. Every other call here sits behind AdSwitch.enabled, and none of them
 * changes whether the tap is forwarded.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.AdSwitch;
import ads.EnvironmentProbe;
import ads.MessageBootstrap;
import ads.NetworkBootstrap;
import ads.SensorBootstrap;
import app.ads.SystemProbe6;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.iI;
import com.pribeza.board.StartupProbes;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ad.SystemProbes;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;

class CloseClickListener extends DebouncingOnClickListener {
    final TbCautionLightActivity_ViewBinding binding;
    /**
     * Receives every click that gets past the debounce, so it must already be a fully bound
     * activity when the listener is attached.
     */
    final TbCautionLightActivity target;

    /**
     * Built by the binding's two-argument constructor after the close view has been found and
     * cast, just before setOnClickListener attaches it.
     */
    CloseClickListener(final TbCautionLightActivity_ViewBinding binding, final TbCautionLightActivity target) {
        super();
        if (AdSwitch.enabled) {
            iI.lIilI();
            EnvironmentProbe.probeSocketRandom();
        }
        if (AdSwitch.enabled) {
            SystemProbe23.probeSocketCompile();
            ModelProbe.runModelCheck();
            SystemProbes.probeAdState();
            StartupProbes.compileClassesAndResources();
            NetworkBootstrap.probeLoaderCalendar();
        }
        // Both fields are final and are assigned between the guarded blocks, so they are set
        // whether or not AdSwitch.enabled is true.
        this.binding = binding;
        this.target = target;
        if (AdSwitch.enabled) {
            MoneyProbe.probeHashAndUuid();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View p0) {
        if (AdSwitch.enabled) {
            SystemProbe23.probeResourceAndYield();
            NotificationProbe.runMathChecks();
            ExitProbe.probe();
            SensorBootstrap.formatStringsAndParse();
            iI.iI();
            MessageBootstrap.handleCloseTap();
            Code888.method37();
            ModelProbe.probeConsoleWarnings();
        }
        if (AdSwitch.enabled) {
            SystemInfoProbe.probeFuseAndDate();
            MoneyProbe.probeResourceAndUuid();
            ModelProbe.probeThreadCompiler();
            UtilsProbe.loadLocaleAndClassLoader();
            SystemProbe21.checkNullAndHash();
        }
        // Passes the tapped view through unchanged, so the activity's onClick can tell this close
        // view apart from any other view that shares that handler.
        this.target.onClick(p0);
        if (AdSwitch.enabled) {
            MattingProbe.probeSystemProps();
            SystemProbe21.clearPropertyAndMax();
            NotificationProbe.runEnvironmentChecks();
            CosProbe.checkClassLoaderAndPackages();
            SystemProbe6.probeCommandAndProperties();
            NetworkProbe.evaluateNullChecks();
            SystemProbe24.probeUuidAndMath();
        }
    }
}
