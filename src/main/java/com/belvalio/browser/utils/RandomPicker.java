package com.belvalio.browser.utils;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.EnvironmentProbe2;
import app.ads.RuntimeProbe;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe6;

import com.pribeza.board.databinding.BindingProbes;
import com.pribeza.board.StartupProbes;
import com.belvalio.browser.widget.sticker.StickerProbes;

import java.util.ArrayList;

import kotlin.random.Random;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.Metadata(d1 = {"\0\"\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0004\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J!\u0010\u0007\u001a\b\u0012\u0004\u0012\u00028\u00000\u00002\u0006\u0010\b\u001a\u00028\u00002\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJ\r\u0010\f\u001a\u0004\u0018\u00018\0\u00a2\u0006\u0002\u0010\rR\u001e\u0010\u0004\u001a\u0012\u0012\u0004\u0012\u00028\u00000\u0005j\b\u0012\u0004\u0012\u00028\0`\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e"}, d2 = {"Lcom/belvalio/browser/utils/AnyRan;", "T", "", "()V", "rans", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "add", "any", "wei", "", "(Ljava/lang/Object;I)Lcom/belvalio/browser/utils/AnyRan;", "ran", "()Ljava/lang/Object;", "app_CherryTheaterNonALNonSONotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class RandomPicker<T extends java.lang.Object> {
    
    @NotNull()
    private java.util.ArrayList<T> items;
    
    public RandomPicker() {
        if (DebugFlags.enabled) { BindingProbes.checkEnvironment(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeOnPickerInit(); }
        if (DebugFlags.enabled) { SystemProbe10.probeOnPickerInit(); }
        if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.probeOnPickerInit(); }
        if (DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeOnPickerInit(); }
        if (DebugFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeOnPickerInit(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.vm.SystemEnvironmentChecks.probeOnPickerInit(); }
        if (DebugFlags.enabled) {
            StickerProbes.probeOnPickerInit();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeOnPickerInit();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe2.probeOnPickerInit();
            com.lib.common.SystemChecks.probeOnPickerInit();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeOnPickerInit();
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.probeOnPickerSetup();
            SystemProbe6.probeOnPickerInit();
            com.belvalio.browser.ext.EnvironmentProbe.probeOnPickerInit();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.probeOnListCreated();
            StartupProbes.probeOnListCreated();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeOnListCreated();
            com.belvalio.browser.function.cos.SystemProbe.probeOnListCreated();
        }
        ArrayList<T> list = new ArrayList<>();
        this.items = list;
    }
    
    /**
     * 添加任意
     */
    @NotNull()
    public final RandomPicker<T> addCopies(T any, int wei) {
        if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.probeBeforeAdd(); }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.L11l(); }
        if (DebugFlags.enabled) { SystemProbe22.probeBeforeAdd(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probeBeforeAdd(); }
        if (DebugFlags.enabled) { com.belvalio.browser.base.SystemProbe.probeBeforeAdd(); }
        if (DebugFlags.enabled) { DiagnosticProbes.probeBeforeAdd(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.probeBeforeAdd(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probeBeforeAdd(); }
        if (DebugFlags.enabled) { SystemProbe21.probeBeforeAdd(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeBeforeAdd(); }
        if (DebugFlags.enabled) { RuntimeProbe.probeBeforeAdd(); }
        for (int i = 1; i <= wei; i++) {
            this.items.add(any);
            if (DebugFlags.enabled) {
                StartupProbes.probeOnCopyAdded();
                SystemProbe19.probeOnCopyAdded();
                SystemProbe.probeOnCopyAdded();
                com.belvalio.browser.model.camera.EnvironmentProbe.probeOnCopyAdded();
            }
        }
        return this;
    }
    
    /**
     * 随机抽取
     */
    @Nullable()
    public final T pickRandom() {
        if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.probeBeforePick(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.probeOnPickStart(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeBeforePick(); }
        if (DebugFlags.enabled) { SystemProbe14.probeBeforePick(); }
        if (DebugFlags.enabled) { SystemProbe18.probeBeforePick(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.ll(); }
        if (DebugFlags.enabled) { EnvironmentProbe2.probeBeforeEmptyCheck(); }
        if (DebugFlags.enabled) { SystemProbe20.probeBeforeEmptyCheck(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeBeforeEmptyCheck(); }
        boolean isEmpty = this.items.isEmpty();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.disableCompiler();
            com.belvalio.browser.model.calendar.CalendarDiagnostics.probeAfterEmptyCheck();
            SystemProbe11.probeAfterEmptyCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probeAfterEmptyCheck();
            SystemProbe16.probeAfterEmptyCheck();
            com.belvalio.browser.function.report.SystemProbe.probeAfterEmptyCheck();
            SystemProbe12.probeAfterEmptyCheck();
            SystemInfoHelper.probeAfterEmptyCheck();
            SystemProbe20.probeAfterEmptyCheck();
        }
        if (isEmpty) {
            return null;
        }
        T picked = kotlin.collections.CollectionsKt.random(this.items, Random.Default);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.widget.WidgetDiagnostics.probeAfterPick();
            SystemProbe18.probeAfterPick();
            SystemProbe14.probeAfterPick();
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeAfterPick();
            ApiProbe.probeAfterPick();
        }
        return picked;
    }
}
