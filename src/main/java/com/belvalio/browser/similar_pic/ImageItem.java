/*
 * Keeps the data for one image: a hash string, a file path, a size, a URI string, an integer
 * average-pixel value, and checked and deleted flags. Every constructor and accessor first runs
 * blocks of probe calls guarded by DebugFlags.enabled, whose results are never used. Only then
 * does it read or write its field (the constructor writes four), so with the flag false each
 * method acts as a plain getter or setter. PhotoGroup in the same package reads isChecked and
 * getFileSize from each item to compute its totals. No call order is required, though avgPixel
 * reads as 0 until setAvgPixel is called.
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
import com.belvalio.browser.function.network.result.ResultProbes;
import com.belvalio.browser.function.report.ReportProbes;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraProbes;
import com.belvalio.browser.model.matting.MattingProbes;
import com.belvalio.browser.model.money.MoneyProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.ProviderProbes;
import com.belvalio.browser.service.ServiceProbes;
import com.belvalio.browser.service.notification.NotificationProbes;
import com.belvalio.browser.ui.adapter.AdapterProbes;
import com.belvalio.browser.ui.feature.ad.AdProbes;
import com.belvalio.browser.ui.feature.exit.ExitProbes;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbes;
import com.belvalio.browser.ui.feature.news.NewsProbes;
import com.belvalio.browser.ui.feature.search.SearchProbes;
import com.belvalio.browser.utils.UtilProbes;
import com.belvalio.browser.utils.svg.SvgProbes;

/**
 * Mutable holder with no validation and no equals or hashCode of its own, so two items with
 * identical field values are still distinct, and list lookups such as contains match by identity.
 */
public class ImageItem {

    /**
     * Package-private, like filePath, avgPixel, fileSize and uri, so classes in this package can
     * read the field directly and skip the guarded blocks in the getter; it is stored as given,
     * null included, and never computed here.
     */
    String sourceHashCode;
    String filePath;
    /**
     * The constructor does not set this field, so it holds the int default 0 until setAvgPixel
     * runs, and a caller cannot tell 0 from unset.
     */
    int avgPixel;
    /**
     * PhotoGroup.getTotalSize sums this for every item and getSelectedSize for checked items only;
     * this class places no bound on it, so a negative value would lower those totals.
     */
    long fileSize;
    /**
     * Private selection flag, false on construction; only items whose flag is true count toward
     * PhotoGroup.getSelectedSize.
     */
    private boolean checked;
    String uri;
    /**
     * Private flag, false on construction and read only through isDeleted, so marking an item
     * deleted does not remove it from a PhotoGroup list or from that group's totals.
     */
    private boolean deleted;

    /**
     * Takes the four identifying values; checked, deleted and avgPixel keep their defaults of
     * false, false and 0.
     */
    public ImageItem(String sourceHashCode, String filePath, long fileSize, String uri) {
        // These guarded blocks run only when DebugFlags.enabled is true and do not touch the
        // fields, so the assignments below happen whether or not the flag is set.
        if (DebugFlags.enabled) {
            MoneyApiHelper.measure();
            SystemInfoProbe.scan();
        }
        if (DebugFlags.enabled) {
            CalendarProbes.measure();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.inspect();
            DbProbes.sample();
            UtilProbes.check();
            ThreadProbe.measure();
            MathProbe.sample();
            MattingProbes.check();
        }
        // Arguments are stored without null or range checks; a null path or URI only shows up when
        // a caller later uses the value.
        this.sourceHashCode = sourceHashCode;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.uri = uri;
    }

    /**
     * Only records the flag after the guarded blocks; it does not delete any file and does not
     * notify any group holding this item.
     */
    public void setDeleted(boolean deleted) {
        if (DebugFlags.enabled) {
            TimeProbe.inspect();
            ResourceProbe.sample();
            SystemChecks.verify();
            androidx.databinding.Code888.method68();
            DbProbes.record();
            com.bumptech.glide.iI.I1();
            BoardProbes.check();
        }
        if (DebugFlags.enabled) {
            AdProbes.verify();
            ResultProbes.sample();
            SocketProbe.measure();
            MattingProbes.sample();
            MattingProbes.measure();
            DbProbes.verify();
            TimeProbe.record();
            NetworkProbes.inspect();
            LoaderProbe.record();
        }
        this.deleted = deleted;
    }

    /**
     * Replaces only the URI string; filePath is left as it was, so the caller must update both if
     * they are meant to describe the same image.
     */
    public void setUri(String uri) {
        if (DebugFlags.enabled) {
            NetworkProbes.record();
            ClockProbe.measure();
            MathProbe.inspect();
            ConstantProbes.scan();
            LoaderProbe.trace();
            TimeProbe.collect();
            BoardBindingProbes.verify();
            CalendarProbes.verify();
            MathProbe.record();
            PropertyProbe.scan();
        }
        if (DebugFlags.enabled) {
            DateProbe.record();
            UtilProbes.measure();
            MoneyApiHelper.check();
            SvgProbes.poll();
            com.donkingliang.groupedadapter.iIilII1.e();
            WithdrawProbes.sample();
        }
        this.uri = uri;
    }

    /**
     * Returns the value last written by setDeleted, or false if it was never called.
     */
    public boolean isDeleted() {
        if (DebugFlags.enabled) {
            MattingProbes.scan();
            MathProbe.verify();
            DateProbe.verify();
            DbProbes.inspect();
            SystemInfoProbe.verify();
            UtilProbes.scan();
            BoardBindingProbes.poll();
            AsProbes.poll();
            CharsetProbe.verify();
            CompilerProbe.scan();
        }
        if (DebugFlags.enabled) {
            RuntimeProbe.record();
            AsProbes.collect();
        }
        return deleted;
    }

    /**
     * Returns the stored value as is; nothing here computes an average from the image.
     */
    public int getAvgPixel() {
        if (DebugFlags.enabled) {
            SystemInfoProbe.record();
            CalendarProbes.inspect();
            SimilarPicProbes.scan();
            MemoryProbe.measure();
            ConsoleProbe.record();
            LoaderProbe.poll();
            CalendarProbes.record();
            SvgProbes.record();
        }
        if (DebugFlags.enabled) {
            BoardBindingProbes.inspect();
            HashProbe.scan();
            ExitProbes.check();
            CameraProbes.measure();
            PackageProbe.inspect();
            SocketProbe.scan();
        }
        return avgPixel;
    }

    /**
     * Overwrites the value without any range check.
     */
    public void setAvgPixel(int avgPixel) {
        if (DebugFlags.enabled) {
            ConstantProbes.check();
            NewsProbes.scan();
            ResourceProbe.measure();
            MagnifierProbes.sample();
            SvgProbes.verify();
        }
        if (DebugFlags.enabled) {
            WeatherProbes.scan();
            EnvironmentProbe.verify();
            PackageProbe.record();
            ResultProbes.check();
            ProviderProbes.scan();
            SimilarPicProbes.inspect();
            LocaleProbe.measure();
            ResourceProbe.scan();
            LoaderProbe.collect();
        }
        this.avgPixel = avgPixel;
    }


    /**
     * Returns the string given at construction or by the latest setSourceHashCode call.
     */
    public String getSourceHashCode() {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method22();
            ServiceProbes.measure();
            AdProbes.inspect();
            ReportProbes.poll();
            UtilProbes.sample();
            CameraProbes.inspect();
            com.bumptech.glide.iI.LlLI1();
            DateProbe.inspect();
        }
        if (DebugFlags.enabled) {
            ModelProbes.record();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SvgProbes.record();
            CameraProbes.record();
            ServiceProbes.scan();
        }
        return sourceHashCode;
    }

    /**
     * PhotoGroup.getSelectedSize calls this once per item on every call, so when the flag is on,
     * these guarded blocks run once per item as well.
     */
    public boolean isChecked() {
        if (DebugFlags.enabled) {
            LoaderProbe.scan();
            RandomProbe.record();
            CalendarProbes.scan();
            TimeProbe.scan();
            CharsetProbe.inspect();
            CharsetProbe.record();
            DbProbes.measure();
            ResultProbes.check();
        }
        if (DebugFlags.enabled) {
            ProviderProbes.measure();
            EnvironmentProbe.record();
            SearchProbes.check();
            MoneyProbes.measure();
            LocaleProbe.check();
            WithdrawProbes.check();
            CompilerProbe.measure();
            AdProbes.record();
            DbProbes.scan();
        }
        return checked;
    }

    /**
     * Changing this flag changes the next getSelectedSize result of any PhotoGroup whose list
     * holds this item, because the group recomputes its totals on every call rather than caching
     * them.
     */
    public void setChecked(boolean checked) {
        if (DebugFlags.enabled) {
            LoaderProbe.verify();
            CosProbes.sample();
            NotificationProbes.sample();
            ConsoleProbe.inspect();
            ResultProbes.measure();
            PackageProbe.scan();
            CameraProbes.check();
            BoardBindingProbes.measure();
            HashProbe.measure();
        }
        if (DebugFlags.enabled) {
            ClockProbe.sample();
            CameraProbes.sample();
            BrowserProbes.measure();
            BoardBindingProbes.check();
        }
        this.checked = checked;
    }

    /**
     * Replacing the hash does not move the item between PhotoGroup instances, since a group holds
     * item objects and never looks at their hashes.
     */
    public void setSourceHashCode(String sourceHashCode) {
        if (DebugFlags.enabled) {
            RuntimeProbe.scan();
            MathProbe.measure();
            LoaderProbe.inspect();
            ThreadProbe.scan();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.inspect();
            NotificationProbes.sample();
        }
        this.sourceHashCode = sourceHashCode;
    }

    /**
     * Returns the path as stored; no file-system access happens here.
     */
    public String getFilePath() {
        if (DebugFlags.enabled) {
            CharsetProbe.scan();
        }
        if (DebugFlags.enabled) {
            NotificationProbes.sample();
            BoardProbes.measure();
            SystemChecks.measure();
            AdProbes.inspect();
        }
        return filePath;
    }

    /**
     * Stores the new path without checking it; fileSize is not refreshed, so if the path now
     * points at a different file the caller has to set the size too.
     */
    public void setFilePath(String filePath) {
        if (DebugFlags.enabled) {
            ExitProbes.check();
            DateProbe.measure();
            SimilarPicProbes.sample();
            ReportProbes.verify();
            MemoryProbe.sample();
            DateProbe.scan();
            StackProbe.measure();
            SimilarPicProbes.measure();
            SocketProbe.sample();
            SvgProbes.inspect();
        }
        if (DebugFlags.enabled) {
            RuntimeProbe.inspect();
            DbProbes.inspect();
            NotificationProbes.check();
            AdapterProbes.measure();
            MoneyProbes.scan();
        }
        this.filePath = filePath;
    }

    /**
     * getTotalSize calls this for every item and getSelectedSize only for checked ones, so the
     * value returned here feeds both sums directly.
     */
    public long getFileSize() {
        if (DebugFlags.enabled) {
            SocketProbe.inspect();
            MathProbe.scan();
            RandomProbe.verify();
            HashProbe.inspect();
            MoneyApiHelper.scan();
            LoaderProbe.record();
            ProviderProbes.inspect();
            SearchProbes.inspect();
            DbProbes.poll();
        }
        if (DebugFlags.enabled) {
            TimeProbe.verify();
            BoardBindingProbes.record();
            ConsoleProbe.verify();
            SystemChecks.poll();
            TimeProbe.poll();
            CameraProbes.scan();
            androidx.databinding.library.baseAdapters.Code888.method30();
            SimilarPicProbes.inspect();
        }
        return fileSize;
    }

    /**
     * Writes the size directly; both PhotoGroup totals pick up the new value on their next call
     * because they walk the items each time.
     */
    public void setFileSize(long fileSize) {
        if (DebugFlags.enabled) {
            BoardProbes.sample();
            ProviderProbes.sample();
            LoaderProbe.sample();
            AsProbes.record();
            SvgProbes.scan();
            ServiceProbes.sample();
            FormatProbe.sample();
            PropertyProbe.measure();
            AsProbes.verify();
            SvgProbes.inspect();
        }
        if (DebugFlags.enabled) {
            BoardBindingProbes.scan();
            RandomProbe.inspect();
            TimeProbe.sample();
            TimeProbe.measure();
            SystemChecks.record();
            LoaderProbe.measure();
            CompilerProbe.sample();
            RuntimeProbe.measure();
        }
        this.fileSize = fileSize;
    }

    /**
     * Returns the URI string as stored, which is null if the item was constructed or last set that
     * way.
     */
    public String getUri() {
        if (DebugFlags.enabled) {
            CharsetProbe.poll();
            BoardProbes.scan();
            PropertyProbe.check();
            PropertyProbe.inspect();
            RuntimeProbe.verify();
            SvgProbes.collect();
            MemoryProbe.scan();
            AdProbes.poll();
            androidx.databinding.library.baseAdapters.Code888.method28();
            MattingProbes.inspect();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            ConstantProbes.inspect();
        }
        return uri;
    }

}
