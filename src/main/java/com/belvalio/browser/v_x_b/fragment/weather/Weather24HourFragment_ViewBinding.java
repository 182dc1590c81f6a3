/*
 * Binds the fragment's RecyclerView and later releases it. The constructor finds rv_weather_24h in
 * the source view, checks that it is a RecyclerView, and writes it into the fragment's
 * mRecyclerView. unbind drops both the fragment's view reference and this binding's own reference
 * to the fragment. Only the first unbind succeeds, because it clears the target that a later call
 * checks.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.DebugFlags;
import common.EventRecorder;
import common.GestureTracker;
import common.HeapMonitor;
import common.HistoryStore;
import common.LayoutTracker;
import common.LocaleCache;
import common.MetricsCollector;
import common.NetworkState;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.BoardState;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingHelper;
import com.belvalio.browser.constant.ConstantValues;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.ModelCache;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.ui.activity.ad.AdHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;

public class Weather24HourFragment_ViewBinding implements Unbinder {
    /**
     * This field is non-null from the constructor until the first unbind, and null afterwards
     * marks the binding as spent.
     */
    private Weather24HourFragment fragment;

    {
        // This initializer runs before the constructor body and acts only when DebugFlags.enabled
        // is set.
        if (DebugFlags.enabled) {
            CalendarHelper.prepare();
            EventRecorder.flush();
        }
        if (DebugFlags.enabled) {
            GestureTracker.cancel();
            AdHelper.release();
            CameraHelper.prepare();
            GestureTracker.reset();
            DeviceSetup.prepare();
            HistoryStore.clear();
        }
        if (DebugFlags.enabled) {
            CameraHelper.release();
            MetricsCollector.flush();
            LocaleCache.clear();
            WithdrawHelper.reset();
            MoneyApiHelper.loadMoneyRates();
            EventRecorder.reset();
            NetworkState.reset();
            NewsFragmentHelper.clear();
        }
    }

    @UiThread
    public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
        this.fragment = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is
        // not a RecyclerView. The StringCipher.decode result is the description that call puts in
        // its error message.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, StringCipher.decode(""), RecyclerView.class);
        if (DebugFlags.enabled) {
            MoneyApiHelper.loadMoneyCache();
            DeviceSetup.prepare();
            WeatherModelHelper.refresh();
            MoneyModelHelper.refresh();
            HeapMonitor.reset();
            ConstantValues.reset();
            WeatherModelHelper.clear();
            LayoutTracker.record();
            BindingHelper.unbindViews();
        }
        // The field is written only after the lookup has succeeded, so a failed lookup leaves the
        // fragment untouched.
        target.mRecyclerView = recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (DebugFlags.enabled) {
            ExitHelper.check();
            HistoryStore.sync();
        }
        if (DebugFlags.enabled) {
            SimilarPicHelper.clear();
            MetricsCollector.collect();
        }
        final Weather24HourFragment fragment = this.fragment;
        // A second unbind lands here and throws, because the first call already cleared the
        // target.
        if (fragment == null) {
            final IllegalStateException e = new IllegalStateException(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                DeviceInfoUtil.load();
                ExitHelper.check();
                ModelCache.clear();
                BoardState.reset();
            }
            throw e;
        }

        // Clearing both references stops this binding and the fragment from holding the view once
        // it has been unbound.
        this.fragment = null;

        fragment.mRecyclerView = null;
    }
}
