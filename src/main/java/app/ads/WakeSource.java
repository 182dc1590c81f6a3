/*
 * Defines integer codes for where an app start came from, and reads, writes and classifies those
 * codes. A code travels as an int extra under the single key EXTRA_FROM_KEY, either on an Intent
 * or in a Bundle. The write methods store it, and the read methods return it or fall back to
 * SOURCE_NONE (0) when it is absent. The remaining methods sort codes into launcher entrances,
 * notification starts, wake events and page requests, or map them to a report constant or a
 * description string. No instance state is kept: every method is static, and each grouping is a
 * fixed switch or comparison.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.BoardHooks;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingHooks;
import com.lib.common.CommonHooks;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.Hooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.drama.DramaHooks;
import com.belvalio.browser.function.report.ReportConstant;

/**
 * Holds only constants and static helpers. Creating an instance runs the flag-guarded calls in the
 * constructor and does nothing else.
 */
public class WakeSource {

    /**
     * One key shared by all four read and write methods, so a code written by either write method
     * can be read back by the matching reader.
     */
    public static final String EXTRA_FROM_KEY = StringCipher.decode("");

    /**
     * The readers return this when the key is absent. Because 0 is in no group below,
     * isWakeSource, isForegroundSource and isNotificationIntent all give false for it, and
     * toReportConstant falls to its default.
     */
    public static final int SOURCE_NONE = 0;
    public static final int SOURCE_1 = 1;
    public static final int SOURCE_2 = 2;
    public static final int SOURCE_3 = 3;
    public static final int SOURCE_4 = 4;
    /**
     * There is no SOURCE_5: the codes jump from 4 to 6.
     */
    public static final int SOURCE_6 = 6;
    public static final int SOURCE_7 = 7;
    public static final int SOURCE_8 = 8;
    public static final int SOURCE_9 = 9;
    public static final int SOURCE_10 = 10;
    public static final int SOURCE_11 = 11;
    public static final int SOURCE_12 = 12;
    public static final int SOURCE_13 = 13;
    public static final int SOURCE_14 = 14;
    public static final int SOURCE_15 = 15;
    public static final int SOURCE_16 = 16;
    public static final int SOURCE_17 = 17;
    public static final int SOURCE_18 = 18;
    public static final int SOURCE_19 = 19;
    public static final int SOURCE_20 = 20;
    public static final int SOURCE_21 = 21;
    public static final int SOURCE_22 = 22;
    public static final int SOURCE_23 = 23;
    public static final int SOURCE_24 = 24;
    public static final int SOURCE_25 = 25;
    public static final int SOURCE_26 = 26;
    public static final int SOURCE_27 = 27;
    public static final int SOURCE_28 = 28;
    public static final int SOURCE_29 = 29;
    public static final int SOURCE_30 = 30;
    public static final int SOURCE_31 = 31;
    public static final int SOURCE_32 = 32;
    public static final int SOURCE_33 = 33;
    public static final int SOURCE_34 = 34;
    public static final int SOURCE_35 = 35;
    public static final int SOURCE_36 = 36;
    public static final int SOURCE_37 = 37;
    public static final int SOURCE_38 = 38;

    /**
     * Marker annotation for parameters and return values that carry these codes. It declares no
     * members and no allowed values, so it restricts nothing by itself.
     */
    public @interface SourceType {}

    public WakeSource() {
        if (Gate.open) {
            Hooks.warmUp();
            Code888.method36();
            DramaHooks.warmUp();
            CommonHooks.warmUp();
            Code888.method32();
        }
        if (Gate.open) {
            DramaHooks.touch();
            CommonHooks.touch();
            com.bumptech.glide.iI.I1IILIIL();
            com.bumptech.glide.iI.lll1l();
            Pulse.warmUp();
            DramaHooks.touch();
            com.donkingliang.groupedadapter.iIilII1.iI1ilI();
            DramaHooks.poll();
        }
        if (Gate.open) {
            DramaHooks.sync();
            Pulse.touch();
            com.donkingliang.groupedadapter.iIilII1.b();
            Code888.method15();
            Anchor.warmUp();
            Code888.method19();
            androidx.databinding.Code888.method3();
        }
    }

    /**
     * Returns the int extra under EXTRA_FROM_KEY, or SOURCE_NONE when the intent has none. A value
     * of another type stored under that key also yields the default.
     */
    public static int readFromIntent(Intent intent) {
        if (Gate.open) {
            Marker.warmUp();
        }
        if (Gate.open) {
            Anchor.poll();
            Code888.method45();
            BoardHooks.touch();
            Anchor.sync();
            DbHooks.warmUp();
            Relay.touch();
            Ledger.warmUp();
            com.bumptech.glide.iI.llli11();
            com.donkingliang.groupedadapter.iIilII1.d();
        }
        int source = intent.getIntExtra(EXTRA_FROM_KEY, SOURCE_NONE);
        if (Gate.open) {
            com.bumptech.glide.iI.ILLlIi();
            BindingHooks.touch();
            Relay.poll();
        }
        return source;
    }

    /**
     * Bundle counterpart of readFromIntent, for extras already taken from an intent, with the same
     * key and the same SOURCE_NONE default.
     */
    @SourceType
    public static int readFromBundle(Bundle extras) {
        if (Gate.open) {
            Code888.method27();
            DramaHooks.refresh();
            DramaHooks.flush();
            DbHooks.touch();
            Pulse.mark();
            com.bumptech.glide.iI.I1Ll11L();
            Marker.refresh();
        }
        if (Gate.open) {
            Relay.prepare();
            DramaHooks.mark();
            Marker.check();
            BrowserHooks.prepare();
            androidx.databinding.Code888.method50();
            Pulse.trace();
            DbHooks.refresh();
        }
        int source = extras.getInt(EXTRA_FROM_KEY, SOURCE_NONE);
        if (Gate.open) {
            Hooks.check();
            DbHooks.check();
            BoardHooks.refresh();
            CommonHooks.check();
            CommonHooks.check();
            DramaHooks.prepare();
            Anchor.reset();
            CommonHooks.flush();
            BoardHooks.check();
            DbHooks.poll();
        }
        return source;
    }

    /**
     * Stores the code as an int extra so that readFromIntent returns it. A later call replaces the
     * earlier value under the same key.
     */
    public static void writeFromIntent(Intent intent, @SourceType int source) {
        if (Gate.open) {
            Anchor.check();
            DbHooks.sync();
        }
        if (Gate.open) {
            BoardHooks.poll();
        }
        intent.putExtra(EXTRA_FROM_KEY, source);
        if (Gate.open) {
            Ledger.sync();
            BindingHooks.warmUp();
        }
    }

    /**
     * Bundle counterpart of writeFromIntent, read back by readFromBundle.
     */
    public static void writeFromBundle(Bundle extras, @SourceType int source) {
        if (Gate.open) {
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
        }
        if (Gate.open) {
            androidx.databinding.Code888.method25();
            Hooks.sync();
            BrowserHooks.touch();
            Pulse.refresh();
            androidx.databinding.Code888.method12();
            com.bumptech.glide.iI.iiIIil11();
            Hooks.refresh();
            Pulse.check();
            Code888.method51();
        }
        extras.putInt(EXTRA_FROM_KEY, source);
        if (Gate.open) {
            Marker.touch();
            Marker.poll();
            DbHooks.touch();
            BrowserHooks.poll();
            Pulse.prepare();
            BrowserHooks.sync();
            Hooks.check();
            DbHooks.poll();
            androidx.databinding.Code888.method84();
        }
    }

    /**
     * True only when the intent's code is SOURCE_19. An intent without the extra reads as
     * SOURCE_NONE and gives false.
     */
    public static boolean isNotificationIntent(Intent intent) {
        if (Gate.open) {
            Code888.method11();
            CommonHooks.refresh();
            BoardHooks.sync();
            Ledger.refresh();
            DbHooks.poll();
            CommonHooks.check();
            Relay.sync();
        }
        if (Gate.open) {
            androidx.databinding.Code888.method29();
            DramaHooks.prepare();
            CommonHooks.prepare();
            Relay.refresh();
            Hooks.poll();
            androidx.databinding.Code888.method7();
            Relay.poll();
            Relay.check();
            DramaHooks.reset();
            com.bumptech.glide.iI.l1Lll();
        }
        int source = readFromIntent(intent);
        if (Gate.open) {
            BrowserHooks.check();
            Pulse.flush();
            Marker.sync();
            CommonHooks.reset();
            Anchor.prepare();
        }
        return source == SOURCE_19;
    }

    /**
     * Launcher entrances are codes 1 to 4 plus 32, which sits outside that low block.
     */
    public static boolean isFromLauncherEntrance(@SourceType int source) {
        if (Gate.open) {
            DramaHooks.trace();
            Ledger.check();
            Anchor.flush();
            Code888.method17();
        }
        if (Gate.open) {
            BindingHooks.poll();
            androidx.databinding.Code888.method28();
            Anchor.mark();
            BindingHooks.sync();
            com.bumptech.glide.iI.IliL();
            Ledger.prepare();
            Code888.method20();
            Hooks.prepare();
            DramaHooks.settle();
            Relay.reset();
        }
        return source == SOURCE_1
                || source == SOURCE_2
                || source == SOURCE_3
                || source == SOURCE_4
                || source == SOURCE_32;
    }

    /**
     * Maps wake codes 6 to 14 and 24 to their own report constants. Every other code, including
     * SOURCE_NONE and the explicitly listed 15 to 17, yields APP_NOTIFICATION. For example, 9
     * gives POWER_CONNECT_UI and 25 gives APP_NOTIFICATION.
     */
    public static ReportConstant toReportConstant(int source) {
        if (Gate.open) {
            Pulse.poll();
            com.bumptech.glide.iI.LL1IL();
            com.bumptech.glide.iI.I1();
            com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
            Hooks.touch();
            BindingHooks.warmUp();
            Anchor.touch();
            Hooks.poll();
            BrowserHooks.warmUp();
        }
        if (Gate.open) {
            BoardHooks.warmUp();
            Code888.method41();
            com.bumptech.glide.iI.Il();
            Relay.warmUp();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method31();
            Pulse.sync();
        }
        switch (source) {
            case SOURCE_6: return ReportConstant.UI_HOME_KEY;
            case SOURCE_7: return ReportConstant.UI_USER_PRESENT;
            case SOURCE_8: return ReportConstant.UI_NETWORK_CHANGE;
            case SOURCE_9: return ReportConstant.POWER_CONNECT_UI;
            case SOURCE_10: return ReportConstant.UI_BATTERY_DISCONNECT;
            case SOURCE_11: return ReportConstant.UI_INSTALL;
            case SOURCE_12: return ReportConstant.UI_UNINSTALL;
            case SOURCE_13: return ReportConstant.UI_LOW_POWER;
            case SOURCE_14: return ReportConstant.KEEP_WALLPAPER;
            case SOURCE_24: return ReportConstant.J_PUSH_WAKE_APP;
            // These cases add nothing over default; they only fall through to it.
            case SOURCE_15:
            case SOURCE_16:
            case SOURCE_17:
            default:
                return ReportConstant.APP_NOTIFICATION;
        }
    }

    /**
     * Accepts codes 6 to 14, 24, 25, 28 and 33 to 35. Only the first ten have their own report
     * constants, so 25, 28 and 33 to 35 count as wake sources yet report as APP_NOTIFICATION.
     */
    public static boolean isWakeSource(@SourceType int source) {
        if (Gate.open) {
            BrowserHooks.reset();
        }
        if (Gate.open) {
            BrowserHooks.flush();
        }
        switch (source) {
            case SOURCE_6:     // 桌面键
            case SOURCE_7:     // 解锁
            case SOURCE_8:     // 网络变化
            case SOURCE_9:     // 充电接入
            case SOURCE_10:    // 断开充电
            case SOURCE_11:    // 安装
            case SOURCE_12:    // 卸载
            case SOURCE_13:    // 低电量
            case SOURCE_14:
            case SOURCE_24:    // 极光唤醒
            case SOURCE_25:
            case SOURCE_28:
            case SOURCE_33:
            case SOURCE_34:
            case SOURCE_35:
                return true;
            default:
                return false;
        }
    }

    /**
     * Whether the start was asked for a page of the app (a home-screen shortcut: weather, search, video, quiz), which
     * the splash hands to AppLauncher.handleMainAction.
     */
    public static boolean isForegroundSource(@SourceType int source) {
        // Codes 20 to 23 and 31, the same codes that describeSource puts in its third group.
        switch (source) {
            case SOURCE_20:
            case SOURCE_21:
            case SOURCE_22:
            case SOURCE_23:
            case SOURCE_31:
                return true;
            default:
                return false;
        }
    }

    /**
     * Sorts codes into four descriptions: launcher and notification starts (1 to 4, 15 to 18 and
     * 32), wake events (6 to 14 and 24), page requests (20 to 23 and 31), and everything else. The
     * wake group here is narrower than in isWakeSource, so 25, 28 and 33 to 35 get the default
     * description.
     */
    public static String describeSource(int source) {
        if (Gate.open) {
            CommonHooks.poll();
            com.donkingliang.groupedadapter.iIilII1.c();
            DbHooks.touch();
            Ledger.touch();
        }
        if (Gate.open) {
            BrowserHooks.refresh();
            Code888.method40();
            androidx.databinding.Code888.method70();
            Ledger.poll();
            DramaHooks.refresh();
            com.bumptech.glide.iI.llll();
            Pulse.reset();
            Anchor.refresh();
            CommonHooks.sync();
            DramaHooks.check();
        }
        // SOURCE_18 joins the first group, while SOURCE_19, the code isNotificationIntent tests
        // for, falls to the default.
        switch (source) {
            case SOURCE_1:
            case SOURCE_2:
            case SOURCE_3:
            case SOURCE_4:
            case SOURCE_15:
            case SOURCE_16:
            case SOURCE_17:
            case SOURCE_18:
            case SOURCE_32:
                return StringCipher.decode("");
            case SOURCE_6:
            case SOURCE_7:
            case SOURCE_8:
            case SOURCE_9:
            case SOURCE_10:
            case SOURCE_11:
            case SOURCE_12:
            case SOURCE_13:
            case SOURCE_14:
            case SOURCE_24:
                return StringCipher.decode("");
            case SOURCE_20:
            case SOURCE_21:
            case SOURCE_22:
            case SOURCE_23:
            case SOURCE_31:
                return StringCipher.decode("");
            default:
                return StringCipher.decode("");
        }
    }
}
