/*
 * Defines a Parcelable item holding an integer id and a string title, whose two fields are also
 * mapped to the JSON keys "id" and "title" for Gson. writeToParcel writes id and then title.
 * Android's Parcel machinery finds CREATOR, whose createFromParcel passes the parcel to readItem,
 * which calls the protected constructor to read the two values back in the same order. newArray
 * hands off to createArray in the same way. Blocks guarded by DebugFlags.enabled call static
 * methods on other classes; none of them receives the parcel or the item, so the read and write
 * order is the same whether the flag is on or off.
 */
package com.belvalio.browser.model.matting;

import app.ads.BufferProbe;
import app.ads.ClockProbe;
import app.ads.CounterProbe;
import app.ads.DebugFlags;
import app.ads.FlagProbe;
import app.ads.HashProbe;
import app.ads.HeapProbe;
import com.google.gson.annotations.SerializedName;
import app.ads.LayoutProbe;
import app.ads.LocaleProbe;
import app.ads.LogProbe;
import app.ads.MemoryProbe;
import app.ads.MetricProbe;
import app.ads.PathProbe;
import app.ads.QueueProbe;
import app.ads.SignalProbe;
import app.ads.StackProbe;
import app.ads.ThreadProbe;
import app.ads.TimerProbe;
import app.ads.TokenProbe;
import app.ads.VersionProbe;
import app.ads.WindowProbe;
import android.os.Parcel;
import android.os.Parcelable;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;

/**
 * Mutable value holder: both fields are public and can be changed after construction, and no
 * method checks their values.
 */
public class MattingTabItem implements Parcelable {

    /**
     * Rebuilds an item from a parcel positioned at data written by writeToParcel; for example, an
     * item with id 7 and title "Hats" is stored as int 7 followed by the string, and this
     * constructor must consume them in that same order or the title would be read from the int's
     * bytes.
     */
    protected MattingTabItem(Parcel in) {
        if (DebugFlags.enabled) {
            HeapProbe.check();
        }
        if (DebugFlags.enabled) {
            BoardProbe.sample();
            HeapProbe.poll();
            MemoryProbe.check();
            CameraProbe.sample();
            androidx.databinding.Code888.method6();
        }
        if (DebugFlags.enabled) {
            ConstantProbe.check();
            TimerProbe.check();
            ClockProbe.sample();
            DeviceInfoUtil.poll();
            LayoutProbe.check();
            StackProbe.sample();
            LogProbe.sample();
        }
        // Read first because writeToParcel writes the int before the string.
        int readInt = in.readInt();
        if (DebugFlags.enabled) {
            BoardProbe.touch();
            SystemInfoProbe.sample();
        }
        // Any int is accepted as stored, including zero and negative values; the title read next
        // may be null if a null title was written.
        id = readInt;
        String title = in.readString();
        if (DebugFlags.enabled) {
            TokenProbe.sample();
            CosProbe.tick();
        }
        this.title = title;
    }

    static {
        // Static initializers run once at class load in textual order, so this block runs before
        // CREATOR is assigned and the later static block runs after it.
        if (DebugFlags.enabled) {
            MetricProbe.check();
            DeviceInfoUtil.check();
            ReportProbe.check();
            WindowProbe.check();
            PathProbe.check();
            BindingProbe.check();
            QueueProbe.check();
        }
        if (DebugFlags.enabled) {
            TokenProbe.check();
            ClockProbe.check();
            BrowserProbe.check();
            HashProbe.check();
            BindingProbe.poll();
            SystemInfoProbe.check();
            PathProbe.poll();
            LogProbe.check();
            CounterProbe.check();
        }
    }

    /**
     * Android locates this by reflection: it must stay public, static, final and named CREATOR for
     * unparcelling of this type to work.
     */
    public static final Creator<MattingTabItem> CREATOR = new Creator<MattingTabItem>() {
        {
            // Instance initializer of the anonymous Creator; it runs once, when CREATOR itself is
            // constructed during class initialisation.
            if (DebugFlags.enabled) {
                MattingProbe.check();
                CosProbe.check();
                LocaleProbe.check();
                AsProbe.check();
                MetricProbe.poll();
                CalendarProbe.check();
                CounterProbe.poll();
            }
            if (DebugFlags.enabled) {
                CounterProbe.check();
                MattingProbe.poll();
                CameraProbe.check();
                MoneyApiHelper.check();
                ModelProbe.check();
                com.donkingliang.groupedadapter.iIilII1.h();
                CosProbe.poll();
                HeapProbe.check();
                WindowProbe.poll();
            }
            if (DebugFlags.enabled) {
                PathProbe.sample();
            }
        }

        @Override
        public MattingTabItem createFromParcel(Parcel in) {
            if (DebugFlags.enabled) {
                PathProbe.touch();
                CounterProbe.check();
                ReportProbe.poll();
            }
            if (DebugFlags.enabled) {
                FlagProbe.check();
                HashProbe.poll();
                TokenProbe.poll();
                LogProbe.poll();
                CosProbe.sample();
                MetricProbe.touch();
                com.bumptech.glide.iI.llliiI1();
                BufferProbe.check();
                BufferProbe.poll();
                ClockProbe.poll();
            }
            // All construction from a parcel goes through readItem, so the constructor is the
            // single place that defines the read order.
            MattingTabItem item = readItem(in);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.Lil();
                LogProbe.check();
            }
            return item;
        }

        // Public helper that only wraps the protected constructor, which is reachable here because
        // this anonymous class is nested inside MattingTabItem; callers get a fresh item on each
        // call.
        public MattingTabItem readItem(Parcel in) {
            if (DebugFlags.enabled) {
                BindingProbe.sample();
                SignalProbe.poll();
            }
            if (DebugFlags.enabled) {
                LocaleProbe.sample();
                BoardProbe.check();
            }
            // Advances the parcel's read position past one int and one string, leaving it at
            // whatever follows this item.
            MattingTabItem item = new MattingTabItem(in);
            if (DebugFlags.enabled) {
                ReportProbe.sample();
                FlagProbe.poll();
                SystemProbe.check();
                ResultProbe.check();
            }
            return item;
        }

        // Called by Parcel when reading typed arrays, so the returned array must have exactly the
        // requested length.
        @Override
        public MattingTabItem[] newArray(int size) {
            if (DebugFlags.enabled) {
                CosProbe.touch();
                androidx.databinding.Code888.method62();
                SystemProbe.poll();
                FlagProbe.sample();
                SystemProbe.sample();
            }
            if (DebugFlags.enabled) {
                AsProbe.poll();
                CameraProbe.poll();
                BrowserProbe.poll();
                ReportProbe.touch();
                SystemProbe.poll();
                StackProbe.poll();
                androidx.databinding.Code888.method26();
                MattingProbe.sample();
                ResultProbe.poll();
                androidx.databinding.library.baseAdapters.Code888.method43();
            }
            // createArray does the allocation; this method only returns its result.
            MattingTabItem[] items = createArray(size);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.I1();
                ModelProbe.poll();
                ReportProbe.tick();
                BufferProbe.sample();
                QueueProbe.poll();
            }
            return items;
        }

        public MattingTabItem[] createArray(int size) {
            if (DebugFlags.enabled) {
                MetricProbe.sample();
                androidx.databinding.Code888.method10();
                StackProbe.check();
                StackProbe.poll();
                SignalProbe.check();
                LocaleProbe.poll();
            }
            if (DebugFlags.enabled) {
                SystemInfoProbe.poll();
                com.donkingliang.groupedadapter.iIilII1.l1Lll();
                MoneyApiHelper.poll();
                VersionProbe.check();
            }
            // Every slot starts as null and is filled by the caller; a negative size throws
            // NegativeArraySizeException, and zero yields an empty array.
            return new MattingTabItem[size];
        }
    };

    static {
        if (DebugFlags.enabled) {
            ThreadProbe.check();
            BrowserProbe.sample();
            FlagProbe.touch();
            BoardProbe.poll();
            AsProbe.sample();
            MoneyApiHelper.sample();
            VersionProbe.poll();
        }
    }

    /**
     * These annotations only affect Gson serialization; the Parcel path ignores them and relies on
     * write order instead.
     */
    @SerializedName("id")
    public int id;
    @SerializedName("title")
    public String title;

    /**
     * Returns 0 because the item holds only an int and a string and no file descriptors, so no
     * content flags apply.
     */
    @Override
    public int describeContents() {
        if (DebugFlags.enabled) {
            ResultProbe.touch();
            SystemInfoProbe.tick();
            ClockProbe.touch();
            com.bumptech.glide.iI.LlIll();
            MoneyApiHelper.tick();
            VersionProbe.touch();
            TokenProbe.touch();
        }
        if (DebugFlags.enabled) {
            SignalProbe.sample();
            BindingProbe.tick();
            SystemChecks.sample();
            FlagProbe.tick();
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (DebugFlags.enabled) {
            SystemInfoProbe.touch();
            CalendarProbe.poll();
        }
        if (DebugFlags.enabled) {
            SystemChecks.check();
            SystemProbe.touch();
            AsProbe.touch();
            SystemProbe.sample();
            BoardProbe.tick();
            ModelProbe.sample();
            MemoryProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemChecks.poll();
            HashProbe.sample();
        }
        // Written before the title to match the constructor's read order; swapping these two
        // writes without changing the reads would corrupt every item received.
        dest.writeInt(id);
        if (DebugFlags.enabled) {
            BindingProbe.touch();
            HeapProbe.sample();
            ResultProbe.sample();
            CosProbe.ping();
            androidx.databinding.Code888.method18();
            MoneyApiHelper.touch();
            MetricProbe.tick();
            MemoryProbe.sample();
            VersionProbe.sample();
        }
        // writeString accepts null, so a null title round-trips as null through readString in the
        // constructor.
        dest.writeString(title);
        if (DebugFlags.enabled) {
            HashProbe.touch();
        }
    }
}
