/*
 * Groups a list of ImageItem objects with two flags, expanded and selected, and derives size
 * totals from the items. The constructor keeps the caller's list reference rather than a copy.
 * Later additions or removals in that list, and later changes to an item's size or checked flag,
 * therefore show up in getTotalSize and getSelectedSize, which walk the list on every call. As in
 * ImageItem, every method first runs probe calls guarded by DebugFlags.enabled before its real
 * work. The group's selected flag and the items' checked flags are separate, and neither setter
 * changes the other.
 */
package com.belvalio.browser.similar_pic;

import app.ads.CharsetProbe;
import app.ads.ClockProbe;
import app.ads.CompilerProbe;
import app.ads.ConsoleProbe;
import app.ads.DateProbe;
import app.ads.DebugFlags;
import app.ads.EnvironmentProbe;
import app.ads.FormatProbe;
import app.ads.HashProbe;
import app.ads.LoaderProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.MemoryProbe;
import app.ads.PackageProbe;
import app.ads.PropertyProbe;
import app.ads.RandomProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.SocketProbe;
import app.ads.StackProbe;
import app.ads.ThreadProbe;
import app.ads.TimeProbe;
import app.ads.UuidProbe;

import com.pribeza.board.BoardProbes;
import com.pribeza.board.databinding.BoardBindingProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.DbProbes;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.AsProbes;
import com.belvalio.browser.function.cos.CosProbes;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.report.ReportProbes;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.money.MoneyProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.provider.ProviderProbes;
import com.belvalio.browser.service.ServiceProbes;
import com.belvalio.browser.service.notification.NotificationProbes;
import com.belvalio.browser.ui.adapter.AdapterProbes;
import com.belvalio.browser.ui.feature.ad.AdProbes;
import com.belvalio.browser.ui.feature.exit.ExitProbes;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbes;
import com.belvalio.browser.ui.feature.news.NewsProbes;
import com.belvalio.browser.ui.feature.search.SearchProbes;
import com.belvalio.browser.utils.svg.SvgProbes;

import java.util.Iterator;
import java.util.List;

/**
 * Stores no totals of its own, so nothing needs to be reset when the items change.
 */
public class PhotoGroup {
    /**
     * The constructor does not check this for null; getTotalSize returns 0 for a null list, while
     * getSelectedSize needs it non-null because it calls iterator() directly.
     */
    private List<ImageItem> items;
    /**
     * Both flags start as false and change only through their setters.
     */
    private boolean expanded;
    private boolean selected;

    /**
     * Stores the argument as given after the guarded blocks; both flags stay false.
     */
    public PhotoGroup(List<ImageItem> items) {
        if (DebugFlags.enabled) {
            CalendarProbes.check();
            BoardBindingProbes.check();
            NetworkProbes.check();
            AdProbes.check();
            DateProbe.check();
        }
        if (DebugFlags.enabled) {
            ClockProbe.check();
            ThreadProbe.check();
            ReportProbes.check();
        }
        if (DebugFlags.enabled) {
            SvgProbes.check();
            RandomProbe.check();
            MoneyApiHelper.check();
            NotificationProbes.check();
            ReportProbes.sample();
            ClockProbe.sample();
        }
        this.items = items;
    }

    /**
     * Returns the very list object passed to the constructor, so edits made through it change what
     * the totals see.
     */
    public List<ImageItem> getItems() {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            ModelProbes.check();
            ModelProbes.sample();
            ConsoleProbe.check();
            AdProbes.sample();
            FormatProbe.check();
            ConsoleProbe.sample();
            WeatherProbes.check();
        }
        if (DebugFlags.enabled) {
            NetworkProbes.sample();
            HashProbe.check();
            ModelProbes.measure();
            ProviderProbes.check();
            ConsoleProbe.measure();
            NotificationProbes.check();
            NotificationProbes.sample();
            AsProbes.check();
            BoardBindingProbes.sample();
            ReportProbes.measure();
        }
        return items;
    }

    /**
     * Only records the flag; it affects neither the items nor either total.
     */
    public void setExpanded(boolean expanded) {
        if (DebugFlags.enabled) {
            CharsetProbe.check();
            StackProbe.check();
            NewsProbes.check();
        }
        if (DebugFlags.enabled) {
            ConsoleProbe.scan();
            ModelProbes.scan();
            AsProbes.sample();
            CompilerProbe.check();
            SystemChecks.check();
            ReportProbes.scan();
            WeatherProbes.sample();
            BoardBindingProbes.measure();
        }
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        if (DebugFlags.enabled) {
            EnvironmentProbe.measure();
            NotificationProbes.sample();
            SearchProbes.scan();
            CosProbes.check();
        }
        if (DebugFlags.enabled) {
            BrowserProbes.sample();
            ModelProbes.inspect();
        }
        return expanded;
    }

    /**
     * Sums getFileSize over every item, checked or not. For sizes 100, 250 and 40 the total goes
     * 100, 350, 390, and the method returns 390 once hasNext turns false.
     */
    public long getTotalSize() {
        if (DebugFlags.enabled) {
            UuidProbe.check();
            PackageProbe.check();
            HashProbe.sample();
            SearchProbes.check();
            EnvironmentProbe.check();
            SystemChecks.sample();
            SocketProbe.check();
            RandomProbe.sample();
            ConstantProbes.check();
            NewsProbes.sample();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.check();
        }
        // A null list yields 0 instead of an exception, and an empty list also yields 0 because
        // the loop returns on its first hasNext check.
        if (items == null) return 0;
        long total = 0;
        Iterator<ImageItem> iterator = items.iterator();
        if (DebugFlags.enabled) {
            WeatherProbes.measure();
            AsProbes.measure();
            SystemChecks.measure();
        }
        // hasNext is tested before each next, so every element is visited once and the loop can
        // end only through the return; the guarded blocks between the steps do not change the sum.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.enabled) {
                DateProbe.sample();
            }
            if (!hasNext) {
                return total;
            }
            Object objectItem = iterator.next();
            if (DebugFlags.enabled) {
                MoneyApiHelper.sample();
                NotificationProbes.sample();
                SearchProbes.sample();
                PackageProbe.sample();
                EnvironmentProbe.sample();
                com.bumptech.glide.iI.iI();
                LocaleProbe.check();
            }
            // Reading the size through the getter means its guarded blocks also run once per
            // element when the flag is on.
            long onlineValue = ((ImageItem) objectItem).getFileSize();
            if (DebugFlags.enabled) {
                AdProbes.measure();
                CalendarProbes.sample();
                CharsetProbe.sample();
                AdapterProbes.check();
                RandomProbe.measure();
                NewsProbes.measure();
                BoardProbes.check();
                TimeProbe.check();
                ExitProbes.check();
                PropertyProbe.check();
            }
            // The sum uses long arithmetic with no overflow check.
            total += onlineValue;
        }
    }

    /**
     * Sets only the group's own flag; it does not check or uncheck any ImageItem, so
     * getSelectedSize is unaffected.
     */
    public void setSelected(boolean selected) {
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        if (DebugFlags.enabled) {
            AsProbes.inspect();
            LoaderProbe.check();
            RandomProbe.scan();
        }
        this.selected = selected;
    }

    // Sums the file sizes of the checked items only.
    public long getSelectedSize() {
        if (DebugFlags.enabled) {
            PackageProbe.measure();
            com.donkingliang.groupedadapter.iIilII1.o();
        }
        if (DebugFlags.enabled) {
            DbProbes.check();
        }
        // Example: for sizes 100, 250 and 40 where only the second item is checked, the total goes
        // 0, 250, 250 and 250 is returned; if no item is checked, or the list is empty, the result
        // is 0.
        long total = 0;
        // Unlike getTotalSize there is no null check on items here, so a group built with a null
        // list throws NullPointerException at this call.
        Iterator<ImageItem> iterator = items.iterator();
        if (DebugFlags.enabled) {
            ReportProbes.inspect();
            NetworkProbes.measure();
            HashProbe.sample();
            LocaleProbe.sample();
            SimilarPicProbes.check();
            ClockProbe.check();
            DateProbe.check();
            ConstantProbes.sample();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.enabled) {
                MathProbe.check();
                RuntimeProbe.check();
                SystemChecks.scan();
                SystemInfoProbe.sample();
                SvgProbes.sample();
            }
            if (!hasNext) {
                return total;
            }
            Object objectItem = iterator.next();
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                AsProbes.scan();
            }
            ImageItem item = (ImageItem) objectItem;
            // The checked flag is read first, so getFileSize is called only for checked items.
            boolean checked = item.isChecked();
            if (DebugFlags.enabled) {
                SystemChecks.inspect();
                ReportProbes.record();
                BrowserProbes.check();
                ResourceProbe.check();
                PropertyProbe.sample();
            }
            if (checked) {
                long onlineValue = item.getFileSize();
                if (DebugFlags.enabled) {
                    MagnifierProbes.check();
                    SearchProbes.measure();
                    MemoryProbe.check();
                    ConstantProbes.measure();
                }
                total += onlineValue;
            }
        }
    }

    /**
     * Returns the value from setSelected, false by default; it is not derived from the items'
     * checked flags, so it can be true while getSelectedSize is 0.
     */
    public boolean isSelected() {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iiIIil11();
            MoneyProbes.check();
            StackProbe.sample();
            AdProbes.scan();
            ExitProbes.check();
            com.bumptech.glide.iI.lL();
            CharsetProbe.measure();
        }
        if (DebugFlags.enabled) {
            RuntimeProbe.sample();
            ThreadProbe.sample();
            SvgProbes.measure();
            NetworkProbes.scan();
            MoneyProbes.sample();
            EnvironmentProbe.scan();
            ExitProbes.check();
            SystemInfoProbe.measure();
            ServiceProbes.check();
            AdapterProbes.sample();
        }
        return selected;
    }

}
