/*
 * Picks which of five fixed entry ids to use next and decides whether a primary interaction may be
 * shown now, keeping its history in TimedCacheUtils and SpUtils rather than in fields.
 * pickAvailableName splits a stored list and returns the first id from the fixed array that is
 * neither in that list nor equal to the requested type. When no id is left, it clears the list and
 * returns one of two decoded names. appendEntry extends the stored list by one type, raises a
 * stored counter and writes the current time. showPrimaryInteractionAllowed checks the
 * AdSwitchConfig2 switch, then a counter against the daily limit, then a stored timestamp against
 * the interval in minutes.
 */
package app.ads;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringCipher;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SpUtils;
import com.to.base.common.TimedCacheUtils;
import com.lib.common.utils.SpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntryNamer {

    /**
     * Tag passed to every LogUtils call in this class; its text comes from StringCipher.decode
     * when the class is loaded.
     */
    public final static String LOG_TAG = StringCipher.decode("");
    /**
     * Candidate ids in priority order, assigned once in the static block. pickAvailableName scans
     * them from index 0, and index 0 also decides which fallback name it returns. Being final
     * fixes only the reference, but no code here writes into the array.
     */
    private final static String[] EntryNamere_Ids;

    static {
        // Blocks guarded by DebugFlags.enabled run only when that flag is true. Their return
        // values are ignored, so no value computed in this class is taken from them; the same
        // pattern repeats in every method below.
        if (DebugFlags.enabled) {
            Code888.method25();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            ClockProbe.sample();
            com.pribeza.board.BoardProbe.sample();
            HashProbe.sample();
            com.belvalio.browser.function.display.AsProbe.sample();
            com.donkingliang.groupedadapter.iIilII1.illll();
            com.pribeza.board.BoardProbe.check();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbe.check();
            androidx.databinding.Code888.method1();
            UuidProbe.sample();
            com.pribeza.board.BoardProbe.probe();
            ClockProbe.check();
            androidx.databinding.Code888.method51();
            com.belvalio.browser.function.display.AsProbe.probe();
        }
        // The order here is the scan order of pickAvailableName, so moving an id changes which one
        // is handed out first and which fallback name applies.
        EntryNamere_Ids = new String[]{
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode("")
        };
    }

    /**
     * Holds no instance state, so creating an instance only runs the debug-flag calls; every other
     * method is static and is used without an instance.
     */
    public EntryNamer() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.sample();
        }
        if (DebugFlags.enabled) {
            com.lib.common.CommonProbe.sample();
            LocaleProbe.sample();
            MemoryProbe.sample();
            UuidProbe.check();
            LocaleProbe.check();
            androidx.databinding.Code888.method85();
            com.belvalio.browser.BrowserProbe.sample();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.DramaProbe.sample();
            ConsoleProbe.sample();
        }
    }

    /**
     * Returns the first id from EntryNamere_Ids that is not already in the stored list and is not
     * equal to itemType, ignoring case. When every id is excluded, it resets the stored list and
     * returns one of two decoded names, chosen by whether itemType matches the first id.
     */
    public static String pickAvailableName(String itemType) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.sample();
            UuidProbe.probe();
            UuidProbe.read();
            com.belvalio.browser.function.display.AsProbe.read();
            ConsoleProbe.check();
        }
        if (DebugFlags.enabled) {
            com.lib.common.CommonProbe.check();
            com.belvalio.browser.db.DbProbe.sample();
            CalendarProbe.sample();
            FileProbe.sample();
            com.belvalio.browser.constant.ConstantProbe.check();
            com.belvalio.browser.BrowserProbe.check();
            ConsoleProbe.probe();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.db.DbProbe.check();
            UuidProbe.touch();
        }
        // Missing history reads as the empty-string default given here, which leads to the
        // empty-list branch below.
        String sp = TimedCacheUtils.getString(
                StringCipher.decode(""), "");
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probe();
        }
        // TextUtils.isEmpty is true for both null and zero length, so a missing value and one
        // cleared by the reset below take the same fresh-list path.
        boolean empty = TextUtils.isEmpty(sp);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method67();
            ThreadProbe.sample();
            com.belvalio.browser.function.cos.CosProbe.check();
            com.donkingliang.groupedadapter.iIilII1.lIllii();
            com.donkingliang.groupedadapter.iIilII1.n();
            UuidProbe.measure();
            FileProbe.check();
            com.belvalio.browser.db.DbProbe.sample();
        }
        List<String> idList;
        // An empty ArrayList makes contains false for every id, so the loop skips only the id
        // equal to itemType. The result is the first id, or the second when itemType matches the
        // first.
        if (empty) {
            idList = new ArrayList<>();
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probe();
                com.lib.common.CommonProbe.probe();
                UuidProbe.verify();
                RuntimeProbe.sample();
                com.belvalio.browser.db.DbProbe.probe();
            }
        } else {
            // String.split treats the decoded separator as a regular expression and drops trailing
            // empty pieces. The stored text therefore has to be split with the same separator it
            // was joined with.
            String[] split = sp.split(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                ClassLoaderProbe.sample();
                com.pribeza.board.BoardProbe.read();
                androidx.databinding.Code888.method32();
                ConsoleProbe.read();
                com.belvalio.browser.BrowserProbe.read();
                com.belvalio.browser.db.drama.DramaProbe.check();
            }
            // Arrays.asList gives a fixed-size view over the split array. Only contains is called
            // on it, so nothing needs to add or remove elements.
            idList = Arrays.asList(split);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.llliiI1();
                Code888.method36();
            }
        }
        // Example: the stored list holds the first two ids and itemType equals the third, ignoring
        // case. The first three ids are skipped and the fourth is returned. contains is
        // case-sensitive while the type check ignores case, so a stored entry that differs only in
        // case does not exclude an id.
        for (String id : EntryNamere_Ids) {
            boolean contains = idList.contains(id);
            if (DebugFlags.enabled) {
                ConsoleProbe.sample();
                RuntimeProbe.check();
                MathProbe.sample();
                MemoryProbe.check();
                com.belvalio.browser.function.cos.CosProbe.probe();
                HashProbe.check();
                MathProbe.check();
                androidx.databinding.Code888.method97();
                LocaleProbe.probe();
            }
            if (contains) {
                continue;
            }
            // A null itemType throws here, but only once some id is missing from the stored list.
            // If every id is stored, a null never reaches this call and passes through to the
            // fallback.
            boolean sameType = itemType.equalsIgnoreCase(id);
            if (DebugFlags.enabled) {
                com.belvalio.browser.BrowserProbe.touch();
                com.belvalio.browser.constant.ConstantProbe.sample();
            }
            if (sameType) {
                continue;
            }
            // Returns without writing to either store, so handing out an id does not by itself
            // record it as used.
            return id;
        }
        // Reached only when every id was excluded. The stored value is overwritten with an empty
        // string, which the isEmpty check treats like missing history, so a later scan can begin
        // again at index 0.
        TimedCacheUtils.put(StringCipher.decode(""), "");
        if (DebugFlags.enabled) {
            ClassLoaderProbe.check();
            EnvProbe.sample();
            com.lib.common.CommonProbe.read();
            com.belvalio.browser.function.cos.CosProbe.read();
            UuidProbe.scan();
            Code888.method33();
            com.belvalio.browser.db.DbProbe.probe();
            Code888.method15();
        }
        // Chooses between the two fallback names: true when itemType equals the first id, ignoring
        // case. A null itemType gives false here rather than an exception.
        boolean firstMatches = EntryNamere_Ids[0].equalsIgnoreCase(itemType);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.IlL();
            com.belvalio.browser.BrowserProbe.measure();
        }
        // Both branches decode fixed strings, so the fallback result depends only on firstMatches
        // and never on the stored list.
        return firstMatches ? StringCipher.decode("") : StringCipher.decode("");
    }

    /**
     * If the switch is off, return false;
     * if the stored count has reached the day limit, return false;
     * if the last entry is within the configured interval (in minutes), return false;
     * otherwise return true.
     *
     * @return Determine whether interactions can be used
     */
    public static boolean showPrimaryInteractionAllowed() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DbProbe.read();
            ClockProbe.probe();
            ClassLoaderProbe.probe();
            RuntimeProbe.probe();
            RuntimeProbe.read();
            MemoryProbe.probe();
            ConsoleProbe.touch();
            HashProbe.probe();
            Code888.method1();
            com.pribeza.board.databinding.BindingProbe.sample();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardProbe.touch();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.iIilII1.IliL();
            com.bumptech.glide.iI.IIillI();
            RuntimeProbe.read();
            MathProbe.probe();
            MathProbe.read();
        }
        // The checks run in order: switch, daily count, interval. Each failing check logs and
        // returns false at once, so the SpUtils store is not opened when an earlier check fails.
        boolean switchOn = AdSwitchConfig2.isEnabled();
        if (DebugFlags.enabled) {
            ClockProbe.read();
            Code888.method16();
            EnvProbe.check();
            MemoryProbe.read();
        }
        if (!switchOn) {
            LogUtils.debug(LOG_TAG, StringCipher.decode(""));
            if (DebugFlags.enabled) {
                RuntimeProbe.touch();
                com.pribeza.board.databinding.BindingProbe.check();
                HashProbe.read();
            }
            return false;
        }
        // Daily limit from AdSwitchConfig2, compared inclusively against the stored count below.
        int adLimitOneDayCount = AdSwitchConfig2.getCount();
        if (DebugFlags.enabled) {
            ClassLoaderProbe.read();
            com.donkingliang.groupedadapter.iIilII1.I11L();
        }
        // A missing counter reads as 0, so with a positive daily limit the count check passes
        // before anything has been recorded.
        int count =
                TimedCacheUtils.getInt(StringCipher.decode(""), 0);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.touch();
            CalendarProbe.check();
            RuntimeProbe.measure();
            MemoryProbe.touch();
            FileProbe.probe();
            RuntimeProbe.verify();
            com.pribeza.board.BoardProbe.measure();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.function.display.AsProbe.touch();
            com.lib.common.CommonProbe.touch();
        }
        if (DebugFlags.enabled) {
            CalendarProbe.probe();
            FileProbe.read();
            HashProbe.touch();
            EnvProbe.probe();
            MemoryProbe.measure();
            RuntimeProbe.verify();
            EnvProbe.check();
            MathProbe.touch();
            FileProbe.check();
            ClockProbe.touch();
        }
        if (DebugFlags.enabled) {
            LocaleProbe.sample();
            FileProbe.touch();
            ThreadProbe.check();
            UuidProbe.poll();
            CalendarProbe.read();
            UuidProbe.trace();
            com.belvalio.browser.BrowserProbe.verify();
        }
        // Both numbers are logged before the limit test, so the log shows them whether the check
        // passes or not.
        LogUtils.info(LOG_TAG, StringCipher.decode(""), count,
                StringCipher.decode(""), adLimitOneDayCount);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probe();
            com.belvalio.browser.BrowserProbe.scan();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.BrowserProbe.poll();
            EnvProbe.read();
            com.belvalio.browser.constant.ConstantProbe.read();
            HashProbe.measure();
            ClockProbe.sample();
            com.lib.common.CommonProbe.measure();
            com.belvalio.browser.function.cos.CosProbe.measure();
        }
        // Inclusive test: with a limit of 5, a count of 5 already refuses. A limit of 0 or below
        // refuses every call, because the count is never negative when read from the default.
        if (count >= adLimitOneDayCount) {
            if (DebugFlags.enabled) {
                ClassLoaderProbe.touch();
                UuidProbe.inspect();
                EnvProbe.touch();
                com.belvalio.browser.function.display.AsProbe.measure();
                com.pribeza.board.databinding.BindingProbe.probe();
                UuidProbe.count();
            }
            LogUtils.debug(LOG_TAG, StringCipher.decode(""), count);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.iIilII1.Lll1();
                com.lib.common.CommonProbe.probe();
                com.pribeza.board.databinding.BindingProbe.read();
                UuidProbe.trace();
                FileProbe.probe();
                com.pribeza.board.databinding.BindingProbe.touch();
            }
            return false;
        }
        // The interval is in minutes; it is converted to milliseconds only inside the comparison
        // below.
        int time = AdSwitchConfig2.getInterval();
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Lll1();
            ThreadProbe.probe();
            com.lib.common.CommonProbe.verify();
            ClockProbe.measure();
            MathProbe.measure();
            ClassLoaderProbe.measure();
            com.belvalio.browser.db.drama.DramaProbe.probe();
            ThreadProbe.read();
        }
        SpUtils store =
                SpUtils.getInstance(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            ResourceProbe.sample();
            ResourceProbe.check();
            MathProbe.verify();
            ResourceProbe.probe();
        }
        // Last recorded time in milliseconds. appendEntry writes System.currentTimeMillis values
        // through SpUtils putLong, and this getLong reads that kind of value back.
        long record = store.getLong(
                StringCipher.decode(""));
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method74();
            com.belvalio.browser.db.DbProbe.sample();
            ResourceProbe.read();
            Code888.method6();
            com.belvalio.browser.db.DbProbe.touch();
            ThreadProbe.touch();
            com.bumptech.glide.iI.llliI();
            ThreadProbe.measure();
            HashProbe.touch();
            FileProbe.measure();
        }
        long now = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            ResourceProbe.touch();
            com.belvalio.browser.BrowserProbe.trace();
            CalendarProbe.touch();
            ClassLoaderProbe.verify();
            RuntimeProbe.scan();
            com.belvalio.browser.constant.ConstantProbe.sample();
            ClockProbe.sample();
            LocaleProbe.read();
            UuidProbe.compare();
            com.belvalio.browser.function.cos.CosProbe.verify();
        }
        // Used only for the log line below. The decision uses checkTime, which is read again just
        // before the comparison.
        long elapsed = now - record;
        if (DebugFlags.enabled) {
            ConsoleProbe.measure();
        }
        if (DebugFlags.enabled) {
            EnvProbe.measure();
        }
        LogUtils.info(LOG_TAG,
                StringCipher.decode(""),
                elapsed,
                StringCipher.decode(""), time);
        if (DebugFlags.enabled) {
            UuidProbe.refresh();
            MemoryProbe.verify();
            MemoryProbe.scan();
            com.belvalio.browser.db.DbProbe.measure();
            com.belvalio.browser.BrowserProbe.inspect();
            androidx.databinding.Code888.method35();
            ClassLoaderProbe.scan();
            com.lib.common.CommonProbe.scan();
        }
        long checkTime = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            ResourceProbe.measure();
            HashProbe.poll();
            RuntimeProbe.poll();
            com.pribeza.board.BoardProbe.verify();
            MathProbe.scan();
            LocaleProbe.touch();
            ConsoleProbe.verify();
            com.pribeza.board.BoardProbe.scan();
            com.pribeza.board.BoardProbe.poll();
        }
        // time * 60 * 1000 is evaluated in int and then widened to long, so it is exact only for
        // intervals up to 35791 minutes; larger values wrap. Example: time 30 gives 1,800,000 ms,
        // so a record 1,000,000 ms old refuses and one 2,000,000 ms old passes. A record later
        // than the current clock gives a negative difference and also refuses.
        if (checkTime - record < time * 60 * 1000) {
            if (DebugFlags.enabled) {
                CalendarProbe.measure();
                com.pribeza.board.databinding.BindingProbe.measure();
                FileProbe.verify();
                EnvProbe.measure();
                HashProbe.verify();
                FileProbe.scan();
            }
            LogUtils.debug(LOG_TAG,
                    StringCipher.decode(""), time);
            if (DebugFlags.enabled) {
                ThreadProbe.verify();
                ThreadProbe.scan();
                com.lib.common.CommonProbe.poll();
                Code888.method11();
                FileProbe.poll();
                com.belvalio.browser.db.drama.DramaProbe.read();
                RuntimeProbe.trace();
                ConsoleProbe.scan();
                HashProbe.scan();
                com.belvalio.browser.db.drama.DramaProbe.touch();
            }
            return false;
        }
        LogUtils.debug(LOG_TAG,
                StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.count();
            EnvProbe.verify();
            com.pribeza.board.databinding.BindingProbe.verify();
            Code888.method18();
        }
        // Reaching here means all three checks passed. This method writes nothing to either store;
        // the counter and timestamp change in appendEntry.
        return true;
    }

    private static String indexAsString(String itemType) {
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardProbe.trace();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.DramaProbe.touch();
            com.pribeza.board.BoardProbe.inspect();
            MemoryProbe.poll();
            androidx.databinding.Code888.method89();
            com.belvalio.browser.db.DbProbe.check();
            com.belvalio.browser.constant.ConstantProbe.touch();
        }
        List<String> idList = Arrays.asList(EntryNamere_Ids);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsProbe.probe();
            com.belvalio.browser.function.display.AsProbe.verify();
            com.belvalio.browser.db.DbProbe.touch();
            com.belvalio.browser.function.cos.CosProbe.scan();
            MathProbe.poll();
            com.donkingliang.groupedadapter.iIilII1.l();
            LocaleProbe.measure();
            com.donkingliang.groupedadapter.iIilII1.d();
        }
        int index = idList.indexOf(itemType);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.DramaProbe.measure();
            LocaleProbe.verify();
            com.belvalio.browser.constant.ConstantProbe.measure();
            ClassLoaderProbe.sample();
            EnvProbe.scan();
            ClassLoaderProbe.poll();
            FileProbe.read();
            CalendarProbe.verify();
            ClassLoaderProbe.verify();
            HashProbe.trace();
        }
        index++;
        String s = String.valueOf(index);
        if (DebugFlags.enabled) {
            RuntimeProbe.probe();
            com.pribeza.board.databinding.BindingProbe.probe();
            HashProbe.inspect();
            com.pribeza.board.databinding.BindingProbe.probe();
            com.bumptech.glide.iI.LlIll();
            com.belvalio.browser.function.display.AsProbe.scan();
            ThreadProbe.poll();
            com.belvalio.browser.db.drama.DramaProbe.verify();
            MathProbe.trace();
        }
        return s;
    }

    /**
     * Appends the entry type to the stored list, increments the stored count
     * and records the current time.
     *
     * @param itemType the entry type to append
     */
    public static void appendEntry(String itemType) {
        if (DebugFlags.enabled) {
            ThreadProbe.trace();
            com.lib.common.CommonProbe.trace();
            com.belvalio.browser.function.cos.CosProbe.poll();
            com.belvalio.browser.function.display.AsProbe.read();
        }
        if (DebugFlags.enabled) {
            UuidProbe.query();
            Code888.method47();
            com.bumptech.glide.iI.I1Ll11L();
            androidx.databinding.Code888.method10();
            ConsoleProbe.poll();
            CalendarProbe.scan();
            ResourceProbe.scan();
        }
        // Missing history reads as the empty string, so the first append stores just the separator
        // followed by the type.
        String sp = TimedCacheUtils.getString(
                StringCipher.decode(""), "");
        if (DebugFlags.enabled) {
            UuidProbe.collect();
            FileProbe.trace();
            RuntimeProbe.inspect();
            com.bumptech.glide.iI.I11li1();
            com.lib.common.CommonProbe.touch();
            CalendarProbe.poll();
            com.bumptech.glide.iI.lL();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.verify();
            com.bumptech.glide.iI.LIlllll();
            com.pribeza.board.databinding.BindingProbe.measure();
            MemoryProbe.trace();
            ResourceProbe.verify();
            LocaleProbe.scan();
        }
        if (DebugFlags.enabled) {
            MathProbe.inspect();
            MathProbe.count();
            ClockProbe.verify();
            ConsoleProbe.trace();
            MathProbe.compare();
            com.belvalio.browser.function.display.AsProbe.poll();
            com.pribeza.board.BoardProbe.count();
        }
        if (DebugFlags.enabled) {
            ResourceProbe.read();
            com.belvalio.browser.BrowserProbe.compare();
            ThreadProbe.inspect();
            ClassLoaderProbe.trace();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.o();
        }
        // The type is added with a leading separator and never checked for duplicates, so
        // appending the same type twice stores it twice.
        sp += StringCipher.decode("") + itemType;
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.touch();
            com.belvalio.browser.constant.ConstantProbe.scan();
            androidx.databinding.Code888.method96();
        }
        TimedCacheUtils.put(StringCipher.decode(""), sp);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.trace();
            com.belvalio.browser.function.cos.CosProbe.inspect();
            MathProbe.refresh();
        }
        // Read, increment, write of the counter: a missing value reads as 0, so the first call
        // stores 1.
        int count = TimedCacheUtils.getInt(
                StringCipher.decode(""), 0);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iI1ilI();
            CalendarProbe.trace();
            com.lib.common.CommonProbe.inspect();
            com.lib.common.CommonProbe.inspect();
            HashProbe.count();
        }
        count++;
        if (DebugFlags.enabled) {
            com.lib.common.CommonProbe.touch();
            LocaleProbe.poll();
            RuntimeProbe.count();
            com.belvalio.browser.function.cos.CosProbe.count();
            ClassLoaderProbe.inspect();
            ThreadProbe.count();
            HashProbe.compare();
            com.lib.common.CommonProbe.count();
            com.belvalio.browser.function.cos.CosProbe.compare();
            CalendarProbe.inspect();
        }
        TimedCacheUtils.put(StringCipher.decode(""), count);
        if (DebugFlags.enabled) {
            LocaleProbe.trace();
        }

        SpUtils store =
                SpUtils.getInstance(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.refresh();
            com.belvalio.browser.db.drama.DramaProbe.scan();
            com.bumptech.glide.iI.llll();
            ClockProbe.scan();
            com.belvalio.browser.db.DbProbe.touch();
            com.pribeza.board.BoardProbe.compare();
        }
        long now = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.scan();
            com.belvalio.browser.db.drama.DramaProbe.poll();
            UuidProbe.record();
            RuntimeProbe.trace();
            com.belvalio.browser.db.DbProbe.verify();
            com.belvalio.browser.function.cos.CosProbe.query();
            com.belvalio.browser.db.drama.DramaProbe.trace();
        }
        // Stores the wall-clock milliseconds taken just above. The interval check in
        // showPrimaryInteractionAllowed measures its elapsed time against a value of this kind.
        store.putLong(
                StringCipher.decode(""),
                now);
        if (DebugFlags.enabled) {
            com.belvalio.browser.BrowserProbe.refresh();
            androidx.databinding.Code888.method46();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.db.drama.DramaProbe.inspect();
            MemoryProbe.inspect();
            ThreadProbe.compare();
            EnvProbe.check();
        }
    }

    public static void trackEntry(String item) {
        if (DebugFlags.enabled) {
            MemoryProbe.count();
            CalendarProbe.compare();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.DramaProbe.count();
        }

    }

    public static void markEntry(String itemType) {
        if (DebugFlags.enabled) {
            com.lib.common.CommonProbe.read();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.db.DbProbe.measure();
            androidx.databinding.Code888.method73();
            ConsoleProbe.inspect();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIi1();
            MathProbe.collect();
        }

    }

    public static void reportClick(String itemType, boolean isMisClick) {
        if (DebugFlags.enabled) {
            ThreadProbe.refresh();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LlIll();
            ClassLoaderProbe.count();
            com.belvalio.browser.function.cos.CosProbe.collect();
            MathProbe.query();
            CalendarProbe.count();
            UuidProbe.test();
            com.donkingliang.groupedadapter.iIilII1.iIlLiL();
            com.pribeza.board.databinding.BindingProbe.touch();
            androidx.databinding.Code888.method71();
        }


    }

    public static void onEntryEvent(String itemType) {
        if (DebugFlags.enabled) {
            MathProbe.record();
            MemoryProbe.poll();
            com.belvalio.browser.constant.ConstantProbe.poll();
        }
        if (DebugFlags.enabled) {
            CalendarProbe.refresh();
            com.lib.common.CommonProbe.read();
            com.pribeza.board.BoardProbe.refresh();
            UuidProbe.observe();
            LocaleProbe.inspect();
            com.belvalio.browser.BrowserProbe.query();
        }

    }

    public static void logEntry(String itemType) {
        if (DebugFlags.enabled) {
            Code888.method21();
            com.belvalio.browser.function.display.AsProbe.trace();
        }
        if (DebugFlags.enabled) {
            LocaleProbe.count();
            com.pribeza.board.databinding.BindingProbe.scan();
            com.belvalio.browser.function.display.AsProbe.inspect();
            ClockProbe.poll();
            MathProbe.observe();
            EnvProbe.touch();
        }

    }
}
