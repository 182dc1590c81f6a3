/*
 * Holds one day's almanac data as parsed by Gson: a calendar-view day plus a bean of string
 * fields. It turns the twelve period rows of that bean into a list of TimeInfo entries.
 * createTimeInfoList reads the rows in a fixed order, t23 first and then t1, t3, t5 and on up to
 * t21. It pairs each row with the TIME label at the same position and with the day's current-day
 * flag. Both fields must be set before the call, or the list comes back empty. Blocks guarded by
 * DebugFlags.enabled only call probe helpers, and nothing they return is used in the values built.
 */
package com.belvalio.browser.model.calendar;

import shared.AudioProbe;
import shared.CacheProbe;
import shared.CameraProbe;
import shared.ClockProbe;
import app.ads.DebugFlags;
import shared.DisplayProbe;
import app.ads.EnvironmentProbe;
import shared.FontProbe;
import shared.InputProbe;
import com.google.gson.annotations.SerializedName;
import shared.LayoutProbe;
import shared.LocaleProbe;
import shared.MathProbe;
import shared.MemoryProbe;
import shared.PowerProbe;
import app.ads.ProbeHelper;
import shared.SensorProbe;
import shared.SignalProbe;
import shared.StorageProbe;
import shared.ThreadProbe;
import shared.TimerProbe;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.SystemChecks;
import app.ads.SystemInfoHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.AssistHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson fills the public fields directly by their serialized keys. The class keeps no other state,
 * so createTimeInfoList depends only on calendar and lucky as they stand at the time of the call,
 * and calling it again after changing them gives a fresh list.
 */
public class LuckyInfo {

    /**
     * The day this data belongs to. Only its isCurrentDay flag is read here, once per call, and
     * that same flag is copied into every entry built. It stays null when the JSON has no
     * "calendar" key, which makes createTimeInfoList return an empty list.
     */
    @SerializedName("calendar")
    public Calendar calendar;

    /**
     * The parsed row data whose t-fields feed createTimeInfoList. A null value, for example when
     * the "lucky" key is missing, makes that method skip all work and return an empty list instead
     * of failing.
     */
    @SerializedName("lucky")
    public LuckyBean lucky;

    /**
     * No-argument constructor. Gson uses such a constructor when one exists, so this body also
     * runs for every parsed instance. Both fields start as null until they are assigned or filled
     * by parsing.
     */
    public LuckyInfo() {
        // Every probe block in this class is guarded by the same DebugFlags.enabled check, so none
        // of these calls run when the flag is false, and nothing any of them returns is kept.
        if (DebugFlags.enabled) { ProbeHelper.pulse(); SensorProbe.ping(); }
        if (DebugFlags.enabled) { SystemInfoHelper.tick(); SystemInfoProbe.poll(); BindingHelper.bake(); DeviceInfoUtil.stir(); ResultHelper.nudge(); }
        if (DebugFlags.enabled) { SystemInfoProbe.prime(); MoneyApiHelper.sweep(); DisplayProbe.nudge(); ReportHelper.scan(); TimerProbe.sample(); }
    }

    /**
     * Builds one entry per period: the first character of the period's row and the
     * character three places after the marker, together with the period's time label.
     */
    public List<TimeInfo> createTimeInfoList() {
        if (DebugFlags.enabled) { BindingHelper.bake(); ConstantHelper.touch(); ResultHelper.mark(); SystemInfoHelper.note(); LayoutProbe.trace(); androidx.databinding.library.baseAdapters.Code888.method22(); ProbeHelper.track(); MemoryProbe.settle(); }
        if (DebugFlags.enabled) { StartupProbes.refresh(); ThreadProbe.nudge(); TimerProbe.rotate(); TimerProbe.shuffle(); com.bumptech.glide.iI.llli11(); EnvironmentProbe.pulse(); }
        // A new list is made on each call, so callers get their own list. It holds zero entries
        // when a field is missing and exactly twelve when every row is read without error.
        List<TimeInfo> list = new ArrayList<>();
        if (DebugFlags.enabled) { EnvironmentProbe.nudge(); SystemInfoHelper.tick(); NetworkHelper.touch(); }

        // This is the only guard. Once inside, each t-field read below must be non-null, or the
        // indexOf call on it throws a NullPointerException and no list is returned. Each row must
        // also be long enough for the character reads further down.
        if (lucky != null && calendar != null) {
            // Read once and shared by all twelve entries, since every period belongs to the same
            // day.
            boolean currentDay = calendar.isCurrentDay();
            if (DebugFlags.enabled) { FontProbe.spin(); CalendarHelper.sow(); SystemInfoHelper.mark(); DisplayProbe.shuffle(); DeviceInfoUtil.scan(); }
            // The marker is decoded once and reused for all twelve rows. Each row is searched for
            // the same text, so its position may differ from row to row while the marker itself
            // stays fixed.
            String point = StringCipher.decode("");
            // indexOf gives the start of the first match, or -1 when the row lacks the marker. The
            // tail read below is always three characters past this value, whatever it is.
            int i = lucky.t23.indexOf(point);
            if (DebugFlags.enabled) { LayoutProbe.drift(); com.bumptech.glide.iI.i1(); BindingHelper.cool(); DeviceInfoUtil.idle(); MathProbe.mark(); ConstantHelper.refresh(); com.bumptech.glide.iI.LLL(); DeviceInfoUtil.hush(); MemoryProbe.probe(); }
            StringBuilder headBuilder = new StringBuilder();
            if (DebugFlags.enabled) { SignalProbe.blink(); SensorProbe.settle(); DisplayProbe.probe(); CalendarHelper.fertilize(); StartupProbes.flicker(); }
            // The head is always the row's first character. An empty row makes charAt(0) throw
            // StringIndexOutOfBoundsException, so every row must hold at least one character.
            char headChar = lucky.t23.charAt(0);
            if (DebugFlags.enabled) { CalendarHelper.wilt(); ModelHelper.drift(); }
            headBuilder.append(headChar);
            if (DebugFlags.enabled) { SignalProbe.hum(); AssistHelper.buzz(); PowerProbe.chirp(); FontProbe.idle(); CosHelper.blink(); InputProbe.tap(); LocaleProbe.idle(); SignalProbe.knock(); InputProbe.track(); ThreadProbe.measure(); }
            headBuilder.append("");
            if (DebugFlags.enabled) { MemoryProbe.gauge(); BindingHelper.stew(); SystemInfoHelper.hum(); SystemInfoHelper.settle(); CameraProbe.shake(); ThreadProbe.mark(); SensorProbe.drift(); ModelHelper.twist(); }
            // The head string has exactly one character, the first one of t23.
            String head = headBuilder.toString();
            if (DebugFlags.enabled) { ConstantHelper.twist(); }
            // TIME must hold at least twelve labels, because indexes 0 through 11 are read below.
            // A shorter array throws ArrayIndexOutOfBoundsException partway through, after some
            // entries were already added.
            String[] times = TimeInfo.TIME;
            // Label 0 goes with row t23. The pairing is by position only: label n goes with the
            // n-th row in read order, so reordering either the labels or the row blocks shifts
            // every pairing.
            String time = times[0];
            StringBuilder tailBuilder = new StringBuilder();
            if (DebugFlags.enabled) { CacheProbe.pulse(); }
            // The tail is taken three places after where the marker starts. For example, if the
            // marker starts at index 4, the character at index 7 is taken. If the marker is
            // absent, the index is -1 + 3 = 2. A row shorter than the index needed throws
            // StringIndexOutOfBoundsException.
            char tailChar = lucky.t23.charAt(i + 3);
            if (DebugFlags.enabled) { ClockProbe.fold(); SystemInfoHelper.bend(); ResultHelper.stretch(); DisplayProbe.squeeze(); InputProbe.press(); com.donkingliang.groupedadapter.iIilII1.IlL(); }
            tailBuilder.append(tailChar);
            if (DebugFlags.enabled) { MathProbe.stretch(); com.bumptech.glide.iI.LIlllll(); AssistHelper.drift(); PowerProbe.stir(); }
            tailBuilder.append("");
            if (DebugFlags.enabled) { InputProbe.lift(); DeviceInfoUtil.touch(); SystemInfoProbe.trace(); SystemChecks.squeeze(); CalendarHelper.irrigate(); }
            String tail = tailBuilder.toString();
            if (DebugFlags.enabled) { ClockProbe.poll(); SensorProbe.idle(); SensorProbe.drop(); DeviceInfoUtil.stretch(); DeviceInfoUtil.scan(); CalendarHelper.reap(); }
            // Each entry carries the one-character head, the label, the one-character tail and the
            // shared current-day flag, in the order the TimeInfo constructor takes them.
            TimeInfo info = new TimeInfo(head, time, tail, currentDay);
            if (DebugFlags.enabled) { FontProbe.scan(); AssistHelper.flip(); ThreadProbe.sweep(); SignalProbe.wake(); com.donkingliang.groupedadapter.iIilII1.iIlLillI(); LayoutProbe.toss(); StorageProbe.toss(); PowerProbe.track(); NetworkHelper.poll(); ThreadProbe.grab(); }
            // Entry 0 of the list. The list order follows the order of these blocks, not the
            // numeric order of the t-field names.
            list.add(info);

            if (DebugFlags.enabled) { AudioProbe.stretch(); AudioProbe.twist(); }
            // Second period: row t1, searched for the same marker as before. Its position is
            // worked out afresh because t1 may place the marker elsewhere than t23 did.
            int i1 = lucky.t1.indexOf(point);
            if (DebugFlags.enabled) { ModelHelper.fling(); InputProbe.tick(); androidx.databinding.library.baseAdapters.Code888.method36(); SensorProbe.refresh(); ReportHelper.stretch(); CacheProbe.spin(); ThreadProbe.roll(); FontProbe.measure(); TimerProbe.bounce(); }
            StringBuilder headBuilder1 = new StringBuilder();
            if (DebugFlags.enabled) { ReportHelper.pulse(); ThreadProbe.buzz(); MemoryProbe.swap(); ResultHelper.slide(); }
            // Head of t1 is its first character, under the same non-empty rule as the first row.
            char headChar1 = lucky.t1.charAt(0);
            if (DebugFlags.enabled) { BindingHelper.cool(); PowerProbe.glide(); com.bumptech.glide.iI.LIlllll(); SystemInfoProbe.hover(); ModelHelper.rotate(); BindingHelper.chill(); ThreadProbe.rotate(); LayoutProbe.idle(); CalendarHelper.bloom(); SignalProbe.pulse(); }
            headBuilder1.append(headChar1);
            if (DebugFlags.enabled) { StorageProbe.sink(); ReportHelper.measure(); androidx.databinding.library.baseAdapters.Code888.method20(); ProbeHelper.dip(); ResultHelper.prime(); }
            headBuilder1.append("");
            if (DebugFlags.enabled) { FontProbe.poll(); NetworkHelper.trace(); BindingHelper.freeze(); PowerProbe.hush(); MoneyApiHelper.poll(); }
            String head1 = headBuilder1.toString();
            if (DebugFlags.enabled) { NetworkHelper.rise(); }
            // Label 1 pairs with t1, so the list runs t23, t1, t3 while the labels run 0, 1, 2.
            String time1 = times[1];
            StringBuilder tailBuilder1 = new StringBuilder();
            if (DebugFlags.enabled) { MoneyApiHelper.twist(); LayoutProbe.stretch(); CacheProbe.prime(); ClockProbe.touch(); }
            // Same offset rule: for example, a marker at index 0 of t1 yields the character at
            // index 3, so the row needs at least four characters there.
            char tailChar1 = lucky.t1.charAt(i1 + 3);
            if (DebugFlags.enabled) { SystemInfoProbe.slide(); }
            tailBuilder1.append(tailChar1);
            if (DebugFlags.enabled) { SystemChecks.fling(); com.bumptech.glide.iI.l1IIi1l(); LayoutProbe.climb(); StartupProbes.hop(); SystemInfoProbe.grab(); AssistHelper.sink(); }
            tailBuilder1.append("");
            if (DebugFlags.enabled) { SystemInfoProbe.squeeze(); CosHelper.patch(); ClockProbe.idle(); DisplayProbe.squeeze(); }
            String tail1 = tailBuilder1.toString();
            if (DebugFlags.enabled) { SystemInfoProbe.skip(); EnvironmentProbe.shuffle(); CameraProbe.settle(); DisplayProbe.jump(); SystemInfoHelper.dash(); MoneyApiHelper.stir(); CameraProbe.buzz(); SystemInfoHelper.fold(); ReportHelper.twist(); SystemInfoHelper.dip(); }
            // Second entry, again sharing the flag read before the first block.
            TimeInfo info1 = new TimeInfo(head1, time1, tail1, currentDay);
            if (DebugFlags.enabled) { ClockProbe.ping(); ConstantHelper.hush(); MoneyApiHelper.rise(); DisplayProbe.stir(); CacheProbe.stretch(); MoneyApiHelper.fling(); }
            // After this add the list holds two entries, for t23 and t1.
            list.add(info1);

            if (DebugFlags.enabled) { ClockProbe.buzz(); AudioProbe.stir(); InputProbe.walk(); BindingHelper.heat(); ConstantHelper.fling(); androidx.databinding.library.baseAdapters.Code888.method7(); TimerProbe.fling(); MemoryProbe.pause(); DeviceInfoUtil.touch(); }
            // Third period: row t3, with the marker position found anew.
            int i2 = lucky.t3.indexOf(point);
            if (DebugFlags.enabled) { com.bumptech.glide.iI.Lil(); ProbeHelper.resume(); LayoutProbe.rise(); }
            StringBuilder headBuilder2 = new StringBuilder();
            if (DebugFlags.enabled) { CameraProbe.pulse(); SystemInfoProbe.slide(); MemoryProbe.halt(); androidx.databinding.library.baseAdapters.Code888.method4(); AssistHelper.rest(); CacheProbe.buzz(); DisplayProbe.roll(); ClockProbe.scan(); DisplayProbe.sample(); SensorProbe.drop(); }
            // Head of t3, its first character.
            char headChar2 = lucky.t3.charAt(0);
            if (DebugFlags.enabled) { MoneyApiHelper.stir(); LocaleProbe.stretch(); CacheProbe.squeeze(); }
            headBuilder2.append(headChar2);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); FontProbe.wake(); EnvironmentProbe.measure(); CalendarHelper.prune(); SystemInfoProbe.slide(); androidx.databinding.library.baseAdapters.Code888.method5(); LocaleProbe.stretch(); }
            headBuilder2.append("");
            if (DebugFlags.enabled) { MoneyApiHelper.stir(); DisplayProbe.knock(); androidx.databinding.Code888.method65(); StartupProbes.shuffle(); ThreadProbe.knock(); }
            String head2 = headBuilder2.toString();
            if (DebugFlags.enabled) { MemoryProbe.resume(); BindingHelper.toast(); PowerProbe.twist(); CacheProbe.trace(); LayoutProbe.idle(); CalendarHelper.mulch(); }
            // Label 2 pairs with t3.
            String time2 = times[2];
            StringBuilder tailBuilder2 = new StringBuilder();
            if (DebugFlags.enabled) { BindingHelper.bake(); com.bumptech.glide.iI.lll1l(); LayoutProbe.stretch(); AudioProbe.trace(); }
            // Tail of t3, three characters past the marker start. Reads -1 + 3 = 2 when the marker
            // is missing.
            char tailChar2 = lucky.t3.charAt(i2 + 3);
            if (DebugFlags.enabled) { AudioProbe.idle(); }
            tailBuilder2.append(tailChar2);
            if (DebugFlags.enabled) { ClockProbe.gauge(); SystemInfoHelper.doze(); MemoryProbe.gauge(); ClockProbe.fling(); StorageProbe.drift(); com.donkingliang.groupedadapter.iIilII1.IliL(); }
            tailBuilder2.append("");
            if (DebugFlags.enabled) { ClockProbe.toss(); StartupProbes.stretch(); LocaleProbe.stretch(); LayoutProbe.sweep(); ResultHelper.poll(); LayoutProbe.drift(); DeviceInfoUtil.stretch(); com.bumptech.glide.iI.i1(); ConstantHelper.gauge(); }
            String tail2 = tailBuilder2.toString();
            if (DebugFlags.enabled) { AssistHelper.rise(); CosHelper.scan(); BindingHelper.steam(); EnvironmentProbe.yawn(); DeviceInfoUtil.rotate(); FontProbe.loosen(); NetworkHelper.rotate(); DisplayProbe.sink(); }
            // Third entry, built from the t3 head and tail.
            TimeInfo info2 = new TimeInfo(head2, time2, tail2, currentDay);
            if (DebugFlags.enabled) { InputProbe.tighten(); AssistHelper.balance(); ReportHelper.track(); com.bumptech.glide.iI.LL1IL(); InputProbe.press(); DisplayProbe.drift(); LocaleProbe.stretch(); }
            // The list now holds three entries.
            list.add(info2);

            if (DebugFlags.enabled) { AssistHelper.stir(); ConstantHelper.sink(); ProbeHelper.trace(); AudioProbe.poll(); PowerProbe.stir(); }
            // Fourth period: row t5.
            int i3 = lucky.t5.indexOf(point);
            if (DebugFlags.enabled) { AssistHelper.trace(); ThreadProbe.bounce(); }
            StringBuilder headBuilder3 = new StringBuilder();
            if (DebugFlags.enabled) { ThreadProbe.bend(); SignalProbe.refresh(); }
            // Head of t5, its first character.
            char headChar3 = lucky.t5.charAt(0);
            if (DebugFlags.enabled) { SignalProbe.probe(); CacheProbe.twist(); ConstantHelper.poll(); FontProbe.skip(); DeviceInfoUtil.idle(); ConstantHelper.stretch(); AssistHelper.sink(); StartupProbes.pause(); DisplayProbe.tighten(); }
            headBuilder3.append(headChar3);
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.Il(); SignalProbe.toss(); LocaleProbe.scan(); StorageProbe.climb(); BindingHelper.brew(); com.bumptech.glide.iI.li1l1i(); NetworkHelper.rise(); FontProbe.settle(); }
            headBuilder3.append("");
            if (DebugFlags.enabled) { androidx.databinding.Code888.method41(); ProbeHelper.glide(); SystemInfoHelper.climb(); AudioProbe.spin(); PowerProbe.grab(); }
            String head3 = headBuilder3.toString();
            if (DebugFlags.enabled) { ModelHelper.idle(); }
            // Label 3 pairs with t5. Each label index is one less than half the t-number plus a
            // half: for t5, (5 + 1) / 2 - 1 = 2 would be wrong, because t23 took index 0, so t5
            // lands on index 3.
            String time3 = times[3];
            StringBuilder tailBuilder3 = new StringBuilder();
            if (DebugFlags.enabled) { ResultHelper.poll(); CalendarHelper.plant(); SystemChecks.drift(); InputProbe.tilt(); ProbeHelper.rise(); ModelHelper.stretch(); ThreadProbe.resume(); ThreadProbe.shake(); MemoryProbe.chirp(); com.donkingliang.groupedadapter.iIilII1.Il(); }
            // Tail of t5, marker start plus three.
            char tailChar3 = lucky.t5.charAt(i3 + 3);
            if (DebugFlags.enabled) { SystemInfoHelper.pause(); MoneyApiHelper.scan(); NetworkHelper.touch(); ClockProbe.twist(); ConstantHelper.refresh(); ResultHelper.grab(); }
            tailBuilder3.append(tailChar3);
            if (DebugFlags.enabled) { SignalProbe.hover(); BindingHelper.brew(); StartupProbes.tighten(); com.bumptech.glide.iI.iIlLiL(); ModelHelper.rise(); SensorProbe.rest(); androidx.databinding.library.baseAdapters.Code888.method38(); DisplayProbe.bend(); LayoutProbe.resume(); androidx.databinding.library.baseAdapters.Code888.method53(); }
            tailBuilder3.append("");
            if (DebugFlags.enabled) { AudioProbe.squeeze(); TimerProbe.wake(); AssistHelper.touch(); StartupProbes.gauge(); StartupProbes.squeeze(); ConstantHelper.stir(); MemoryProbe.pause(); EnvironmentProbe.fling(); ConstantHelper.rise(); }
            String tail3 = tailBuilder3.toString();
            if (DebugFlags.enabled) { MoneyApiHelper.drift(); ThreadProbe.swap(); LayoutProbe.drift(); }
            // Fourth entry.
            TimeInfo info3 = new TimeInfo(head3, time3, tail3, currentDay);
            if (DebugFlags.enabled) { SensorProbe.loosen(); DeviceInfoUtil.resume(); PowerProbe.dip(); }
            // The list now holds four entries.
            list.add(info3);

            if (DebugFlags.enabled) { ProbeHelper.track(); SystemInfoProbe.grab(); SensorProbe.bounce(); DisplayProbe.gauge(); FontProbe.weave(); FontProbe.knit(); com.bumptech.glide.iI.Ll1l1lI(); }
            // Fifth period: row t7.
            int i4 = lucky.t7.indexOf(point);
            if (DebugFlags.enabled) { CacheProbe.gauge(); ClockProbe.drift(); BindingHelper.melt(); ThreadProbe.yawn(); }
            StringBuilder headBuilder4 = new StringBuilder();
            if (DebugFlags.enabled) { ConstantHelper.glide(); TimerProbe.stir(); BindingHelper.roast(); ReportHelper.knock(); ProbeHelper.shuffle(); }
            // Head of t7, its first character.
            char headChar4 = lucky.t7.charAt(0);
            if (DebugFlags.enabled) { DisplayProbe.loosen(); SystemInfoProbe.jump(); androidx.databinding.library.baseAdapters.Code888.method47(); androidx.databinding.Code888.method89(); DisplayProbe.roll(); com.donkingliang.groupedadapter.iIilII1.Ilil(); ReportHelper.drop(); InputProbe.fold(); }
            headBuilder4.append(headChar4);
            if (DebugFlags.enabled) { SensorProbe.spin(); ClockProbe.mark(); TimerProbe.hush(); ModelHelper.idle(); BindingHelper.freeze(); }
            headBuilder4.append("");
            if (DebugFlags.enabled) { CacheProbe.squeeze(); BindingHelper.chill(); SystemInfoHelper.climb(); ProbeHelper.slide(); }
            String head4 = headBuilder4.toString();
            if (DebugFlags.enabled) { InputProbe.drop(); SensorProbe.scan(); NetworkHelper.stretch(); BindingHelper.brew(); FontProbe.flicker(); }
            // Label 4 pairs with t7. From t1 onward, row tN uses label (N + 1) / 2. For t7 that is
            // 8 / 2 = 4, which matches this index.
            String time4 = times[4];
            StringBuilder tailBuilder4 = new StringBuilder();
            if (DebugFlags.enabled) { PowerProbe.chirp(); SystemChecks.hush(); BindingHelper.chill(); ResultHelper.poll(); DeviceInfoUtil.rotate(); LocaleProbe.idle(); EnvironmentProbe.halt(); StorageProbe.resume(); ClockProbe.gauge(); ModelHelper.trace(); }
            // Tail of t7, marker start plus three.
            char tailChar4 = lucky.t7.charAt(i4 + 3);
            if (DebugFlags.enabled) { DeviceInfoUtil.sweep(); com.donkingliang.groupedadapter.iIilII1.ill1LI1l(); }
            tailBuilder4.append(tailChar4);
            if (DebugFlags.enabled) { SensorProbe.track(); com.bumptech.glide.iI.LIll(); EnvironmentProbe.shuffle(); androidx.databinding.library.baseAdapters.Code888.method28(); InputProbe.flicker(); SystemInfoProbe.grab(); MoneyApiHelper.climb(); }
            tailBuilder4.append("");
            if (DebugFlags.enabled) { MathProbe.drift(); StorageProbe.twist(); AssistHelper.climb(); SystemChecks.buzz(); MathProbe.buzz(); CosHelper.knock(); ThreadProbe.touch(); MoneyApiHelper.stretch(); DisplayProbe.lean(); }
            String tail4 = tailBuilder4.toString();
            if (DebugFlags.enabled) { LayoutProbe.drift(); SignalProbe.sway(); SystemInfoHelper.dry(); }
            // Fifth entry.
            TimeInfo info4 = new TimeInfo(head4, time4, tail4, currentDay);
            if (DebugFlags.enabled) { MoneyApiHelper.poll(); MemoryProbe.touch(); }
            // The list now holds five entries.
            list.add(info4);

            if (DebugFlags.enabled) { CalendarHelper.compost(); }
            // Sixth period: row t9.
            int i5 = lucky.t9.indexOf(point);
            if (DebugFlags.enabled) { StorageProbe.twist(); StorageProbe.idle(); LocaleProbe.stretch(); ModelHelper.idle(); com.donkingliang.groupedadapter.iIilII1.n(); SystemInfoProbe.roll(); NetworkHelper.stir(); AudioProbe.climb(); SystemInfoHelper.poll(); CalendarHelper.graft(); }
            StringBuilder headBuilder5 = new StringBuilder();
            if (DebugFlags.enabled) { AudioProbe.slide(); CosHelper.mend(); CalendarHelper.water(); EnvironmentProbe.drift(); }
            // Head of t9, its first character.
            char headChar5 = lucky.t9.charAt(0);
            if (DebugFlags.enabled) { ProbeHelper.pulse(); DisplayProbe.bounce(); SignalProbe.stitch(); }
            headBuilder5.append(headChar5);
            if (DebugFlags.enabled) { ResultHelper.toss(); CosHelper.measure(); MoneyApiHelper.sink(); ResultHelper.slide(); }
            headBuilder5.append("");
            if (DebugFlags.enabled) { FontProbe.nudge(); SystemInfoProbe.drop(); LocaleProbe.scan(); StartupProbes.bounce(); CameraProbe.poll(); CalendarHelper.rake(); com.donkingliang.groupedadapter.iIilII1.ILlll(); LayoutProbe.drift(); ConstantHelper.drop(); ConstantHelper.climb(); }
            String head5 = headBuilder5.toString();
            if (DebugFlags.enabled) { FontProbe.hop(); AudioProbe.touch(); }
            // Label 5 pairs with t9, since (9 + 1) / 2 = 5.
            String time5 = times[5];
            StringBuilder tailBuilder5 = new StringBuilder();
            if (DebugFlags.enabled) { SystemInfoProbe.buzz(); ClockProbe.settle(); }
            // Tail of t9, marker start plus three.
            char tailChar5 = lucky.t9.charAt(i5 + 3);
            if (DebugFlags.enabled) { AudioProbe.drop(); DeviceInfoUtil.hush(); com.donkingliang.groupedadapter.iIilII1.h(); MoneyApiHelper.squeeze(); }
            tailBuilder5.append(tailChar5);
            if (DebugFlags.enabled) { MemoryProbe.chirp(); com.donkingliang.groupedadapter.iIilII1.llLi1LL(); LayoutProbe.rise(); }
            tailBuilder5.append("");
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method44(); ThreadProbe.scan(); DeviceInfoUtil.trace(); DeviceInfoUtil.sweep(); }
            String tail5 = tailBuilder5.toString();
            if (DebugFlags.enabled) { PowerProbe.tighten(); }
            // Sixth entry, the halfway point of the twelve.
            TimeInfo info5 = new TimeInfo(head5, time5, tail5, currentDay);
            if (DebugFlags.enabled) { SignalProbe.idle(); CameraProbe.flicker(); }
            // The list now holds six entries.
            list.add(info5);

            if (DebugFlags.enabled) { SystemInfoHelper.flip(); AssistHelper.loosen(); DeviceInfoUtil.stretch(); ThreadProbe.drop(); SystemInfoHelper.fold(); ModelHelper.twist(); DeviceInfoUtil.stretch(); SensorProbe.weave(); PowerProbe.poll(); }
            // Seventh period: row t11.
            int i6 = lucky.t11.indexOf(point);
            if (DebugFlags.enabled) { SystemInfoProbe.lean(); InputProbe.doze(); SystemInfoProbe.dust(); ThreadProbe.twist(); LocaleProbe.hush(); InputProbe.stir(); EnvironmentProbe.knock(); androidx.databinding.library.baseAdapters.Code888.method15(); CameraProbe.turn(); MemoryProbe.mark(); }
            StringBuilder headBuilder6 = new StringBuilder();
            if (DebugFlags.enabled) { TimerProbe.gauge(); }
            // Head of t11, its first character.
            char headChar6 = lucky.t11.charAt(0);
            if (DebugFlags.enabled) { CameraProbe.fling(); com.donkingliang.groupedadapter.iIilII1.Il(); AssistHelper.toss(); CosHelper.prime(); SystemInfoProbe.mark(); ReportHelper.knock(); CosHelper.tilt(); ConstantHelper.yawn(); SensorProbe.swap(); }
            headBuilder6.append(headChar6);
            if (DebugFlags.enabled) { MoneyApiHelper.poll(); }
            headBuilder6.append("");
            if (DebugFlags.enabled) { AssistHelper.track(); }
            String head6 = headBuilder6.toString();
            if (DebugFlags.enabled) { TimerProbe.hop(); ModelHelper.stir(); MemoryProbe.rise(); EnvironmentProbe.toss(); StartupProbes.shift(); LocaleProbe.stretch(); PowerProbe.weave(); EnvironmentProbe.grab(); androidx.databinding.library.baseAdapters.Code888.method4(); }
            // Label 6 pairs with t11, since (11 + 1) / 2 = 6.
            String time6 = times[6];
            StringBuilder tailBuilder6 = new StringBuilder();
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method37(); ReportHelper.rotate(); DeviceInfoUtil.toss(); CalendarHelper.weed(); }
            // Tail of t11, marker start plus three.
            char tailChar6 = lucky.t11.charAt(i6 + 3);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method2(); DisplayProbe.knock(); ThreadProbe.swap(); InputProbe.twist(); androidx.databinding.Code888.method41(); LocaleProbe.scan(); MemoryProbe.jump(); }
            tailBuilder6.append(tailChar6);
            if (DebugFlags.enabled) { LocaleProbe.idle(); NetworkHelper.squeeze(); SignalProbe.knock(); }
            tailBuilder6.append("");
            if (DebugFlags.enabled) { MoneyApiHelper.toss(); androidx.databinding.Code888.method59(); CacheProbe.resume(); androidx.databinding.Code888.method63(); ConstantHelper.scan(); ProbeHelper.ping(); ProbeHelper.prime(); InputProbe.lean(); AudioProbe.toss(); SystemInfoProbe.squeeze(); }
            String tail6 = tailBuilder6.toString();
            if (DebugFlags.enabled) { StartupProbes.stretch(); MathProbe.twist(); PowerProbe.buzz(); SystemInfoProbe.wipe(); SystemChecks.buzz(); ReportHelper.refresh(); com.donkingliang.groupedadapter.iIilII1.lIlII(); ResultHelper.idle(); }
            // Seventh entry.
            TimeInfo info6 = new TimeInfo(head6, time6, tail6, currentDay);
            if (DebugFlags.enabled) { ModelHelper.squeeze(); PowerProbe.wake(); androidx.databinding.library.baseAdapters.Code888.method16(); com.bumptech.glide.iI.IliL(); ResultHelper.nudge(); InputProbe.blink(); DisplayProbe.slide(); ResultHelper.nudge(); }
            // The list now holds seven entries.
            list.add(info6);

            if (DebugFlags.enabled) { LocaleProbe.scan(); ThreadProbe.grab(); StartupProbes.mark(); }
            // Eighth period: row t13.
            int i7 = lucky.t13.indexOf(point);
            if (DebugFlags.enabled) { DisplayProbe.swap(); }
            StringBuilder headBuilder7 = new StringBuilder();
            if (DebugFlags.enabled) { AudioProbe.spin(); ConstantHelper.touch(); TimerProbe.nudge(); SystemChecks.resume(); ClockProbe.slide(); androidx.databinding.Code888.method4(); }
            // Head of t13, its first character.
            char headChar7 = lucky.t13.charAt(0);
            if (DebugFlags.enabled) { EnvironmentProbe.buzz(); ConstantHelper.touch(); DeviceInfoUtil.sweep(); ProbeHelper.climb(); }
            headBuilder7.append(headChar7);
            if (DebugFlags.enabled) { AssistHelper.track(); AssistHelper.fold(); StartupProbes.brush(); }
            headBuilder7.append("");
            if (DebugFlags.enabled) { LocaleProbe.stretch(); SensorProbe.slide(); DeviceInfoUtil.toss(); ProbeHelper.stretch(); NetworkHelper.poll(); com.donkingliang.groupedadapter.iIilII1.IlL(); DisplayProbe.bounce(); SystemInfoHelper.lean(); AudioProbe.sweep(); com.donkingliang.groupedadapter.iIilII1.iI(); }
            String head7 = headBuilder7.toString();
            if (DebugFlags.enabled) { MathProbe.yawn(); TimerProbe.track(); androidx.databinding.Code888.method86(); LocaleProbe.hush(); MemoryProbe.swap(); }
            // Label 7 pairs with t13, since (13 + 1) / 2 = 7.
            String time7 = times[7];
            StringBuilder tailBuilder7 = new StringBuilder();
            if (DebugFlags.enabled) { LayoutProbe.squeeze(); ModelHelper.squeeze(); SystemChecks.trace(); ClockProbe.resume(); SystemInfoHelper.twist(); SignalProbe.balance(); LayoutProbe.idle(); CalendarHelper.graft(); StartupProbes.resume(); }
            // Tail of t13, marker start plus three.
            char tailChar7 = lucky.t13.charAt(i7 + 3);
            if (DebugFlags.enabled) { ProbeHelper.climb(); com.bumptech.glide.iI.llLi1LL(); ConstantHelper.nudge(); }
            tailBuilder7.append(tailChar7);
            if (DebugFlags.enabled) { DeviceInfoUtil.sweep(); ReportHelper.twist(); ResultHelper.prime(); CosHelper.knock(); SystemInfoHelper.rinse(); SensorProbe.hush(); CalendarHelper.till(); }
            tailBuilder7.append("");
            if (DebugFlags.enabled) { SystemChecks.refresh(); AudioProbe.stir(); CameraProbe.flip(); AssistHelper.squeeze(); }
            String tail7 = tailBuilder7.toString();
            if (DebugFlags.enabled) { CacheProbe.stretch(); com.donkingliang.groupedadapter.iIilII1.lil(); SystemChecks.rotate(); NetworkHelper.scan(); FontProbe.bend(); AssistHelper.flip(); }
            // Eighth entry.
            TimeInfo info7 = new TimeInfo(head7, time7, tail7, currentDay);
            if (DebugFlags.enabled) { ThreadProbe.probe(); MoneyApiHelper.prime(); LocaleProbe.scan(); androidx.databinding.Code888.method33(); NetworkHelper.fling(); androidx.databinding.library.baseAdapters.Code888.method49(); AssistHelper.tighten(); DisplayProbe.wake(); TimerProbe.hush(); InputProbe.knit(); }
            // The list now holds eight entries.
            list.add(info7);

            if (DebugFlags.enabled) { FontProbe.poll(); ResultHelper.prime(); LayoutProbe.rise(); ReportHelper.rise(); InputProbe.refresh(); LayoutProbe.trace(); AudioProbe.stretch(); StorageProbe.resume(); SystemChecks.trace(); }
            // Ninth period: row t15.
            int i8 = lucky.t15.indexOf(point);
            if (DebugFlags.enabled) { androidx.databinding.Code888.method68(); StartupProbes.stretch(); MemoryProbe.loosen(); com.donkingliang.groupedadapter.iIilII1.llLLlI1(); AssistHelper.chirp(); FontProbe.fling(); TimerProbe.scan(); CalendarHelper.hoe(); }
            StringBuilder headBuilder8 = new StringBuilder();
            if (DebugFlags.enabled) { AssistHelper.flip(); BindingHelper.thaw(); InputProbe.note(); DisplayProbe.lean(); AssistHelper.halt(); LayoutProbe.rotate(); ClockProbe.bounce(); ConstantHelper.sink(); DeviceInfoUtil.idle(); }
            // Head of t15, its first character.
            char headChar8 = lucky.t15.charAt(0);
            if (DebugFlags.enabled) { AssistHelper.stir(); MathProbe.squeeze(); LayoutProbe.sink(); BindingHelper.toast(); EnvironmentProbe.scan(); InputProbe.comb(); ReportHelper.fold(); androidx.databinding.Code888.method7(); MemoryProbe.idle(); PowerProbe.ping(); }
            headBuilder8.append(headChar8);
            if (DebugFlags.enabled) { ThreadProbe.dash(); MemoryProbe.touch(); androidx.databinding.Code888.method36(); CameraProbe.rise(); PowerProbe.hush(); }
            headBuilder8.append("");
            if (DebugFlags.enabled) { FontProbe.sample(); }
            String head8 = headBuilder8.toString();
            if (DebugFlags.enabled) { DeviceInfoUtil.touch(); CameraProbe.dip(); SystemInfoHelper.tighten(); TimerProbe.resume(); ProbeHelper.twist(); MoneyApiHelper.sweep(); CalendarHelper.sprout(); }
            // Label 8 pairs with t15, since (15 + 1) / 2 = 8.
            String time8 = times[8];
            StringBuilder tailBuilder8 = new StringBuilder();
            if (DebugFlags.enabled) { CacheProbe.nudge(); MathProbe.knock(); DisplayProbe.chirp(); SystemChecks.trace(); BindingHelper.cool(); SignalProbe.comb(); SystemChecks.poll(); SystemInfoHelper.track(); CameraProbe.squeeze(); ConstantHelper.climb(); }
            // Tail of t15, marker start plus three.
            char tailChar8 = lucky.t15.charAt(i8 + 3);
            if (DebugFlags.enabled) { CosHelper.polish(); ConstantHelper.buzz(); ConstantHelper.stretch(); CalendarHelper.seed(); }
            tailBuilder8.append(tailChar8);
            if (DebugFlags.enabled) { SensorProbe.stir(); CacheProbe.touch(); AssistHelper.touch(); ModelHelper.sink(); StorageProbe.trace(); MoneyApiHelper.resume(); LayoutProbe.rise(); MemoryProbe.rotate(); InputProbe.track(); }
            tailBuilder8.append("");
            if (DebugFlags.enabled) { SystemInfoProbe.weave(); SystemChecks.twist(); CacheProbe.poll(); SystemInfoProbe.pulse(); com.bumptech.glide.iI.I1I(); SystemChecks.toss(); com.donkingliang.groupedadapter.iIilII1.l1Lll(); SystemChecks.nudge(); ThreadProbe.rise(); }
            String tail8 = tailBuilder8.toString();
            if (DebugFlags.enabled) { CacheProbe.glide(); PowerProbe.bend(); CosHelper.knock(); ModelHelper.stir(); ClockProbe.glide(); LayoutProbe.scan(); CameraProbe.sweep(); MoneyApiHelper.toss(); androidx.databinding.library.baseAdapters.Code888.method22(); AssistHelper.slide(); }
            // Ninth entry.
            TimeInfo info8 = new TimeInfo(head8, time8, tail8, currentDay);
            if (DebugFlags.enabled) { InputProbe.gauge(); InputProbe.turn(); BindingHelper.toast(); EnvironmentProbe.drop(); InputProbe.track(); }
            // The list now holds nine entries.
            list.add(info8);

            if (DebugFlags.enabled) { PowerProbe.pulse(); SensorProbe.flip(); LayoutProbe.stretch(); ModelHelper.twist(); androidx.databinding.library.baseAdapters.Code888.method33(); }
            // Tenth period: row t17.
            int i9 = lucky.t17.indexOf(point);
            if (DebugFlags.enabled) { CosHelper.mend(); }
            StringBuilder headBuilder9 = new StringBuilder();
            if (DebugFlags.enabled) { CacheProbe.yawn(); StorageProbe.rotate(); }
            // Head of t17, its first character.
            char headChar9 = lucky.t17.charAt(0);
            if (DebugFlags.enabled) { MoneyApiHelper.prime(); CacheProbe.shift(); ReportHelper.wake(); AudioProbe.stir(); androidx.databinding.Code888.method64(); androidx.databinding.Code888.method27(); SystemChecks.gauge(); SystemInfoHelper.clip(); }
            headBuilder9.append(headChar9);
            if (DebugFlags.enabled) { LocaleProbe.scan(); }
            headBuilder9.append("");
            if (DebugFlags.enabled) { PowerProbe.scan(); androidx.databinding.Code888.method99(); LocaleProbe.stretch(); ThreadProbe.scan(); com.bumptech.glide.iI.LL1IL(); CosHelper.roll(); TimerProbe.track(); }
            String head9 = headBuilder9.toString();
            if (DebugFlags.enabled) { TimerProbe.toss(); ModelHelper.trace(); BindingHelper.boil(); }
            // Label 9 pairs with t17, since (17 + 1) / 2 = 9.
            String time9 = times[9];
            StringBuilder tailBuilder9 = new StringBuilder();
            if (DebugFlags.enabled) { InputProbe.fling(); com.bumptech.glide.iI.L11l(); EnvironmentProbe.rest(); LayoutProbe.squeeze(); androidx.databinding.Code888.method73(); androidx.databinding.library.baseAdapters.Code888.method49(); TimerProbe.idle(); InputProbe.snip(); MathProbe.prime(); }
            // Tail of t17, marker start plus three.
            char tailChar9 = lucky.t17.charAt(i9 + 3);
            if (DebugFlags.enabled) { StorageProbe.sweep(); TimerProbe.scan(); ModelHelper.stir(); MathProbe.idle(); androidx.databinding.Code888.method82(); ResultHelper.rotate(); CosHelper.trim(); com.bumptech.glide.iI.I1IILIIL(); TimerProbe.rotate(); }
            tailBuilder9.append(tailChar9);
            if (DebugFlags.enabled) { CameraProbe.stretch(); DisplayProbe.scan(); CameraProbe.shake(); NetworkHelper.stretch(); ModelHelper.trace(); }
            tailBuilder9.append("");
            if (DebugFlags.enabled) { com.bumptech.glide.iI.LlLI1(); SystemChecks.fling(); androidx.databinding.Code888.method4(); }
            String tail9 = tailBuilder9.toString();
            if (DebugFlags.enabled) { SensorProbe.resume(); androidx.databinding.library.baseAdapters.Code888.method43(); SignalProbe.settle(); }
            // Tenth entry.
            TimeInfo info9 = new TimeInfo(head9, time9, tail9, currentDay);
            if (DebugFlags.enabled) { SystemChecks.rise(); }
            // The list now holds ten entries.
            list.add(info9);

            if (DebugFlags.enabled) { BindingHelper.chill(); }
            // Eleventh period: row t19.
            int i10 = lucky.t19.indexOf(point);
            if (DebugFlags.enabled) { LayoutProbe.sweep(); ProbeHelper.pulse(); EnvironmentProbe.brush(); ThreadProbe.hop(); ReportHelper.measure(); DeviceInfoUtil.touch(); FontProbe.chirp(); CameraProbe.poll(); ModelHelper.idle(); }
            StringBuilder headBuilder10 = new StringBuilder();
            if (DebugFlags.enabled) { SignalProbe.walk(); ProbeHelper.hush(); SystemInfoProbe.drop(); EnvironmentProbe.nudge(); ModelHelper.hush(); FontProbe.nudge(); NetworkHelper.toss(); CosHelper.swap(); CosHelper.sweep(); BindingHelper.stew(); }
            // Head of t19, its first character.
            char headChar10 = lucky.t19.charAt(0);
            if (DebugFlags.enabled) { AssistHelper.squeeze(); SignalProbe.turn(); StorageProbe.twist(); AssistHelper.mark(); ClockProbe.prime(); androidx.databinding.Code888.method14(); ClockProbe.toss(); ResultHelper.brush(); }
            headBuilder10.append(headChar10);
            if (DebugFlags.enabled) { AudioProbe.prime(); MemoryProbe.flip(); MemoryProbe.spin(); NetworkHelper.toss(); }
            headBuilder10.append("");
            if (DebugFlags.enabled) { ReportHelper.rotate(); ReportHelper.toss(); ModelHelper.hush(); }
            String head10 = headBuilder10.toString();
            if (DebugFlags.enabled) { MoneyApiHelper.sweep(); androidx.databinding.library.baseAdapters.Code888.method23(); ModelHelper.scan(); ConstantHelper.idle(); StorageProbe.idle(); EnvironmentProbe.sink(); }
            // Label 10 pairs with t19, since (19 + 1) / 2 = 10.
            String time10 = times[10];
            StringBuilder tailBuilder10 = new StringBuilder();
            if (DebugFlags.enabled) { TimerProbe.swap(); SignalProbe.slide(); InputProbe.refresh(); CameraProbe.climb(); com.donkingliang.groupedadapter.iIilII1.lllL1ii(); ThreadProbe.hum(); }
            // Tail of t19, marker start plus three.
            char tailChar10 = lucky.t19.charAt(i10 + 3);
            if (DebugFlags.enabled) { com.bumptech.glide.iI.lL(); PowerProbe.brush(); FontProbe.sink(); ModelHelper.fling(); ReportHelper.rest(); NetworkHelper.hush(); EnvironmentProbe.shift(); com.donkingliang.groupedadapter.iIilII1.lll1l(); LayoutProbe.idle(); MemoryProbe.drift(); }
            tailBuilder10.append(tailChar10);
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.i1(); CameraProbe.buzz(); }
            tailBuilder10.append("");
            if (DebugFlags.enabled) { ProbeHelper.yawn(); NetworkHelper.squeeze(); DisplayProbe.refresh(); }
            String tail10 = tailBuilder10.toString();
            if (DebugFlags.enabled) { MemoryProbe.dash(); androidx.databinding.Code888.method94(); SystemChecks.resume(); }
            // Eleventh entry.
            TimeInfo info10 = new TimeInfo(head10, time10, tail10, currentDay);
            if (DebugFlags.enabled) { SignalProbe.note(); DeviceInfoUtil.rotate(); CameraProbe.flip(); StorageProbe.squeeze(); AudioProbe.yawn(); NetworkHelper.rotate(); AssistHelper.grab(); SensorProbe.grab(); }
            // The list now holds eleven entries.
            list.add(info10);

            if (DebugFlags.enabled) { BindingHelper.chill(); }
            // Twelfth and last period: row t21. This is the last t-field read here, so all twelve
            // odd-numbered rows from t1 to t23 are used exactly once.
            int i11 = lucky.t21.indexOf(point);
            if (DebugFlags.enabled) { DisplayProbe.flip(); DisplayProbe.walk(); ConstantHelper.refresh(); EnvironmentProbe.stretch(); }
            StringBuilder headBuilder11 = new StringBuilder();
            if (DebugFlags.enabled) { ThreadProbe.drop(); MathProbe.drop(); ProbeHelper.drift(); AssistHelper.prime(); BindingHelper.heat(); }
            // Head of t21, its first character.
            char headChar11 = lucky.t21.charAt(0);
            if (DebugFlags.enabled) { StorageProbe.hush(); ModelHelper.stir(); SystemChecks.drift(); ResultHelper.swap(); androidx.databinding.library.baseAdapters.Code888.method11(); androidx.databinding.Code888.method39(); }
            headBuilder11.append(headChar11);
            if (DebugFlags.enabled) { BindingHelper.warm(); MoneyApiHelper.scan(); SystemInfoHelper.dry(); SystemInfoProbe.sway(); ConstantHelper.gauge(); ClockProbe.stretch(); LayoutProbe.rotate(); SystemChecks.slide(); ReportHelper.scan(); }
            headBuilder11.append("");
            if (DebugFlags.enabled) { androidx.databinding.Code888.method73(); com.donkingliang.groupedadapter.iIilII1.lll(); StartupProbes.loosen(); MathProbe.sweep(); ReportHelper.swap(); AudioProbe.yawn(); ClockProbe.buzz(); LocaleProbe.hush(); }
            String head11 = headBuilder11.toString();
            if (DebugFlags.enabled) { DeviceInfoUtil.stir(); }
            // Label 11 pairs with t21, since (21 + 1) / 2 = 11. This is the highest TIME index
            // read, which is why TIME needs at least twelve labels.
            String time11 = times[11];
            StringBuilder tailBuilder11 = new StringBuilder();
            if (DebugFlags.enabled) { CacheProbe.glide(); ThreadProbe.knit(); SystemChecks.stretch(); LayoutProbe.fling(); }
            // Tail of t21, marker start plus three.
            char tailChar11 = lucky.t21.charAt(i11 + 3);
            if (DebugFlags.enabled) { DisplayProbe.weave(); CacheProbe.squeeze(); DeviceInfoUtil.stir(); }
            tailBuilder11.append(tailChar11);
            if (DebugFlags.enabled) { androidx.databinding.Code888.method83(); SystemInfoHelper.brush(); AudioProbe.rotate(); SystemInfoHelper.soak(); }
            tailBuilder11.append("");
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.Ilil(); androidx.databinding.Code888.method88(); ModelHelper.toss(); ThreadProbe.flip(); DisplayProbe.rotate(); }
            String tail11 = tailBuilder11.toString();
            if (DebugFlags.enabled) { com.bumptech.glide.iI.LllLLL(); BindingHelper.brew(); ClockProbe.toss(); }
            // Twelfth entry, built from the last row.
            TimeInfo info11 = new TimeInfo(head11, time11, tail11, currentDay);
            if (DebugFlags.enabled) { StorageProbe.sweep(); CameraProbe.wake(); EnvironmentProbe.shift(); NetworkHelper.sweep(); StorageProbe.idle(); CalendarHelper.harvest(); androidx.databinding.library.baseAdapters.Code888.method5(); MathProbe.hush(); InputProbe.knock(); SensorProbe.knock(); }
            // With this add the list holds all twelve entries, in the order t23, t1, t3 through
            // t21.
            list.add(info11);
            if (DebugFlags.enabled) { MemoryProbe.drift(); AudioProbe.touch(); }
        }
        // The list is either empty, when a field was null at the guard, or holds twelve entries.
        // An exception in any block ends the call without returning the entries built so far.
        return list;
    }

    /**
     * Gson fills these fields from the JSON object under the "lucky" key. Of them,
     * createTimeInfoList reads only the twelve t-fields, and the rest are kept as parsed.
     */
    public static class LuckyBean {

        /**
         * Like every String field here, this stays null when its key is absent from the JSON.
         */
        @SerializedName("chongsha")
        public String chongsha;
        @SerializedName("ganzhi")
        public String ganzhi;
        @SerializedName("gongli")
        public String gongli;
        @SerializedName("ji")
        public String ji;
        @SerializedName("jieqi24")
        public String jieqi24;
        @SerializedName("jieri")
        public String jieri;
        @SerializedName("jrhh")
        public String jrhh;
        @SerializedName("jsyq")
        public String jsyq;
        @SerializedName("nayin")
        public String nayin;
        @SerializedName("nongli")
        public String nongli;
        @SerializedName("pzbj")
        public String pzbj;
        /**
         * An int field, so it reads 0 rather than null when the key is absent.
         */
        @SerializedName("ret_code")
        public int ret_code;
        @SerializedName("sheng12")
        public String sheng12;
        @SerializedName("shengxiao")
        public String shengxiao;
        /**
         * Also an int, so it defaults to 0 when the key is absent.
         */
        @SerializedName("showapi_fee_code")
        public int showapi_fee_code;
        /**
         * Row used for the second entry. It must contain at least one character, and enough
         * characters past the marker for the tail read.
         */
        @SerializedName("t1")
        public String t1;
        /**
         * Row used for the seventh entry, under the same length rules.
         */
        @SerializedName("t11")
        public String t11;
        /**
         * Row used for the eighth entry.
         */
        @SerializedName("t13")
        public String t13;
        /**
         * Row used for the ninth entry.
         */
        @SerializedName("t15")
        public String t15;
        /**
         * Row used for the tenth entry.
         */
        @SerializedName("t17")
        public String t17;
        /**
         * Row used for the eleventh entry.
         */
        @SerializedName("t19")
        public String t19;
        /**
         * Row used for the twelfth and last entry.
         */
        @SerializedName("t21")
        public String t21;
        /**
         * Row used for the first entry, read before every other row and paired with label 0.
         */
        @SerializedName("t23")
        public String t23;
        /**
         * Row used for the third entry.
         */
        @SerializedName("t3")
        public String t3;
        /**
         * Row used for the fourth entry.
         */
        @SerializedName("t5")
        public String t5;
        /**
         * Row used for the fifth entry.
         */
        @SerializedName("t7")
        public String t7;
        /**
         * Row used for the sixth entry.
         */
        @SerializedName("t9")
        public String t9;
        @SerializedName("tszf")
        public String tszf;
        @SerializedName("")
        public String xingzuo;
        @SerializedName("yi")
        public String yi;
        @SerializedName("zhiri")
        public String zhiri;

        /**
         * No-argument constructor that Gson also calls when it builds this bean from JSON. Every
         * field keeps its default, null or 0, until parsing or code sets it.
         */
        public LuckyBean() {
            if (DebugFlags.enabled) { ProbeHelper.yawn(); LocaleProbe.hush(); ClockProbe.shift(); CalendarHelper.water(); CameraProbe.trace(); CosHelper.dip(); com.bumptech.glide.iI.lL(); }
            if (DebugFlags.enabled) { PowerProbe.nudge(); androidx.databinding.Code888.method60(); }
            if (DebugFlags.enabled) { com.bumptech.glide.iI.lIilI(); TimerProbe.hop(); LocaleProbe.scan(); DisplayProbe.balance(); NetworkHelper.squeeze(); }
        }
    }
}
