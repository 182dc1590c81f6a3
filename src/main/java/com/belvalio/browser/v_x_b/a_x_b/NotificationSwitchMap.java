/*
 * Builds a lookup table that turns a NotificationE constant into a case number from 1 to 3 for a
 * switch statement. The table is sized from NotificationE.values() when the class loads, so every
 * ordinal is a valid index, and constants without a mapping read 0. Each assignment has its own
 * try that catches NoSuchFieldError. If a constant is missing at run time, its slot stays 0 and
 * the other mappings are still filled.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AnchorProbe;
import app.ads.CanvasProbe;
import app.ads.DebugFlags;
import app.ads.FrameProbe;
import app.ads.HarborProbe;
import app.ads.IndexProbe;
import app.ads.JunctionProbe;
import app.ads.LatticeProbe;
import app.ads.OrbitProbe;
import app.ads.PivotProbe;
import app.ads.TensorProbe;
import app.ads.VertexProbe;

import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.drama.adapter.AdapterProbe;

/**
 * NotificationE 到 switch 分支序号的映射表
 */
class NotificationSwitchMap {
    /**
     * Indexed by ordinal(): 1 for NOTIFY_ALARM_YELLOW, 2 for NOTIFY_ALARM_HISTORY_TODAY, 3 for
     * NOTIFY_ALARM_OLD, 0 for all others. For example, an unlisted constant with ordinal 5 reads
     * 0, so a switch on it takes no numbered case.
     */
    static final int[] SWITCH_MAP;

    static {
        if (DebugFlags.ENABLED) { WeatherProbe.scan(); JunctionProbe.scan(); WithdrawHelper.mark(); LatticeProbe.mark(); AnchorProbe.touch(); }
        if (DebugFlags.ENABLED) { PivotProbe.scan(); }
        NotificationE[] values = NotificationE.values();
        if (DebugFlags.ENABLED) { FrameProbe.trace(); HarborProbe.scan(); PivotProbe.tick(); ServiceProbe.trace(); AdapterProbe.trace(); TensorProbe.mark(); HarborProbe.poll(); MattingProbe.mark(); IndexProbe.check(); }
        // Java zero-fills the new array, which is what gives unlisted constants the value 0.
        SWITCH_MAP = new int[values.length];
        try {
            // In its own try, so a missing NOTIFY_ALARM_YELLOW cannot stop the next two entries
            // from being written.
            int ordinal = NotificationE.NOTIFY_ALARM_YELLOW.ordinal();
            if (DebugFlags.ENABLED) { CalendarProbe.trace(); CalendarProbe.sample(); OrbitProbe.poll(); }
            SWITCH_MAP[ordinal] = 1;
        } catch (NoSuchFieldError e) {
            // 枚举常量不存在时忽略
        }
        try {
            // Local alias of the same array; writing through it fills SWITCH_MAP.
            int[] map = SWITCH_MAP;
            int ordinal = NotificationE.NOTIFY_ALARM_HISTORY_TODAY.ordinal();
            if (DebugFlags.ENABLED) { BrowserProbe.tick(); }
            map[ordinal] = 2;
        } catch (NoSuchFieldError e) {
            // 枚举常量不存在时忽略
        }
        try {
            int[] map = SWITCH_MAP;
            int ordinal = NotificationE.NOTIFY_ALARM_OLD.ordinal();
            if (DebugFlags.ENABLED) { CanvasProbe.scan(); BrowserProbe.mark(); VertexProbe.tick(); IndexProbe.scan(); SystemChecks.trace(); }
            map[ordinal] = 3;
        } catch (NoSuchFieldError e) {
            // 枚举常量不存在时忽略
        }
    }
}
