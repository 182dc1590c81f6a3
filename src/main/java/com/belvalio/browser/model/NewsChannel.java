/*
 * Models a news channel that Gson can fill from the JSON keys channel_id, channel_name and bg_res,
 * and that Android can pass between components as a Parcelable. writeToParcel writes the id, name
 * and background in that order. The Parcel constructor reads them back in the same order, and
 * CREATOR.createFromParcel reaches it through readChannel. Equality and hashing use only
 * channelId, so two channels with the same id but different names count as the same. Every debug
 * call is guarded by DebugFlags.enabled and takes no arguments.
 */
package com.belvalio.browser.model;

import app.ads.DebugFlags;
import com.google.gson.annotations.SerializedName;
import probes.ProbeBank;
import probes.ProbeBatch;
import probes.ProbeBlock;
import probes.ProbeCell;
import probes.ProbeChain;
import probes.ProbeCycle;
import probes.ProbeGroup;
import probes.ProbeLink;
import probes.ProbeNode;
import probes.ProbePass;
import probes.ProbeRound;
import probes.ProbeRun;
import probes.ProbeSet;
import probes.ProbeStage;
import probes.ProbeStep;
import probes.ProbeSuite;
import probes.ProbeSweep;
import probes.ProbeTable;
import probes.ProbeTrack;
import probes.ProbeUnit;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Code888;

import com.belvalio.browser.db.drama.SystemInfoProbe;

import java.util.Objects;

/**
 * Class initialization runs the static block below, then builds CREATOR, then the second static
 * block, because Java runs static initializers and static field initializers in textual order.
 */
public class NewsChannel implements Parcelable {
    static {
        if (DebugFlags.enabled) {
            ProbeChain.check();
            Code888.method43();
            Code888.method34();
            ProbeCycle.check();
            com.belvalio.browser.function.cos.SystemProbe.check();
        }
        if (DebugFlags.enabled) {
            ProbeGroup.check();
            ProbeSweep.check();
            com.donkingliang.groupedadapter.iIilII1.ILL();
            ProbeSweep.sample();
            ProbeSuite.check();
        }
    }

    /**
     * Gson matches this to the JSON key channel_name; when the key is absent, the field is left at
     * null.
     */
    @SerializedName("channel_name")
    public String channelName;
    /**
     * This is the only field that equals and hashCode look at.
     */
    @SerializedName("channel_id")
    public int channelId;
    /**
     * Stays 0 when the two-argument constructor is used, because that constructor never assigns
     * it.
     */
    @SerializedName("bg_res")
    public int bgRes;

    /**
     * Leaves bgRes at its int default of 0; for example, new NewsChannel(7, "Sports") has id 7,
     * name Sports and bgRes 0.
     */
    public NewsChannel(int channelId, String channelName) {
        if (DebugFlags.enabled) {
            ProbeStage.inspect();
            com.belvalio.browser.function.report.SystemProbe.inspect();
            com.belvalio.browser.model.calendar.CalendarProbe.measure();
            ProbeBlock.inspect();
            ProbeRun.sample();
            com.belvalio.browser.model.camera.EnvironmentProbe.sample();
        }
        if (DebugFlags.enabled) {
            ProbeCycle.inspect();
            SystemInfoProbe.sample();
            com.belvalio.browser.db.DeviceInfoUtil.record();
        }
        if (DebugFlags.enabled) {
            ProbeSweep.measure();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ProbeRun.inspect();
            com.belvalio.browser.function.report.SystemProbe.measure();
        }
        this.channelId = channelId;
        this.channelName = channelName;
    }

    /**
     * Sets all three fields and differs from the two-argument form only in bgRes.
     */
    public NewsChannel(int channelId, String channelName, int bgRes) {
        if (DebugFlags.enabled) {
            ProbeRun.measure();
            com.belvalio.browser.db.DeviceInfoUtil.check();
            SystemProbe.record();
            com.belvalio.browser.function.network.result.SystemProbe.sample();
        }
        if (DebugFlags.enabled) {
            SystemProbe.scan();
            com.belvalio.browser.function.network.result.SystemProbe.record();
            ProbeCell.measure();
            com.belvalio.browser.function.cos.SystemProbe.verify();
            ProbeChain.record();
            com.belvalio.browser.constant.SystemProbe.measure();
            com.belvalio.browser.model.money.SystemProbe.scan();
            ProbePass.sample();
            SystemInfoProbe.record();
        }
        if (DebugFlags.enabled) {
            ProbeBlock.scan();
        }
        this.channelId = channelId;
        this.channelName = channelName;
        this.bgRes = bgRes;
    }

    /**
     * Rebuilds a channel from a parcel. The reads must stay in the same order and types as
     * writeToParcel (int, string, int), because a Parcel carries no field names and a swapped read
     * would take the bytes meant for another field.
     */
    protected NewsChannel(Parcel in) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.check();
            ProbeBatch.check();
            Code888.method43();
            ProbeRound.record();
        }
        if (DebugFlags.enabled) {
            ProbeTable.inspect();
            com.belvalio.browser.function.cos.SystemProbe.refresh();
            com.belvalio.browser.function.display.SystemProbe.inspect();
            com.belvalio.browser.model.calendar.CalendarProbe.scan();
            com.pribeza.board.StartupProbes.record();
            ProbeNode.check();
            ProbeCell.record();
            com.belvalio.browser.model.camera.EnvironmentProbe.scan();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.sample();
            SystemInfoProbe.scan();
            com.belvalio.browser.model.money.SystemProbe.poll();
            ProbeGroup.poll();
            ProbeChain.scan();
            com.belvalio.browser.function.network.result.SystemProbe.scan();
            ProbeStep.measure();
        }
        // The guarded calls between the reads get no arguments and cannot reach this local parcel,
        // so only these three reads move its read position.
        this.channelId = in.readInt();
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.sample();
            com.belvalio.browser.model.money.SystemProbe.query();
            ProbeBatch.sample();
        }
        // When writeToParcel wrote a null channelName, readString returns null, so a null name
        // survives the round trip.
        this.channelName = in.readString();
        if (DebugFlags.enabled) {
            ProbeCycle.measure();
            ProbeNode.sample();
            com.pribeza.board.databinding.BindingProbe.inspect();
            ProbeNode.inspect();
        }
        this.bgRes = in.readInt();
        if (DebugFlags.enabled) {
            ProbeRun.record();
            ProbePass.inspect();
            com.pribeza.board.databinding.BindingProbe.measure();
            ProbeBank.measure();
            ProbeChain.poll();
            com.pribeza.board.databinding.BindingProbe.record();
            com.belvalio.browser.SystemProbe.measure();
            com.pribeza.board.StartupProbes.scan();
            com.belvalio.browser.function.cos.SystemProbe.validate();
        }
    }

    /**
     * The Parcelable contract requires this public static field for unparceling NewsChannel
     * values. Its declared type is Parcelable.Creator, so readChannel and createArray can be
     * called only from inside this anonymous class.
     */
    public static final Parcelable.Creator<NewsChannel> CREATOR = new Parcelable.Creator<NewsChannel>() {
        {
            // This instance initializer of the anonymous creator runs once, when CREATOR is
            // assigned during class initialization.
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.money.SystemProbe.check();
                ProbeStep.check();
                com.belvalio.browser.function.report.SystemProbe.check();
            }
            if (DebugFlags.enabled) {
                ProbeRound.check();
                com.belvalio.browser.db.DeviceInfoUtil.check();
                com.belvalio.browser.SystemProbe.check();
                com.belvalio.browser.model.matting.SystemProbes.check();
                com.belvalio.browser.db.DeviceInfoUtil.sample();
                SystemInfoProbe.check();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.sample();
                com.belvalio.browser.constant.SystemProbe.check();
                ProbeBank.check();
                com.lib.common.SystemChecks.check();
                ProbeChain.sample();
                ProbeTable.check();
                ProbeGroup.sample();
                ProbeTable.sample();
            }
        }

        @Override
        public NewsChannel createFromParcel(Parcel in) {
            if (DebugFlags.enabled) {
                ProbeRound.sample();
                ProbeGroup.inspect();
                com.belvalio.browser.function.cos.SystemProbe.measure();
                ProbeCycle.sample();
                com.belvalio.browser.function.cos.SystemProbe.record();
                ProbeChain.inspect();
                ProbeRound.inspect();
                com.belvalio.browser.function.cos.SystemProbe.scan();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.money.SystemProbe.sample();
                ProbeSet.sample();
                com.bumptech.glide.iI.LLL();
                ProbeUnit.check();
                com.lib.common.SystemChecks.sample();
                com.pribeza.board.StartupProbes.sample();
            }
            NewsChannel newsChannel = readChannel(in);
            if (DebugFlags.enabled) {
                SystemProbe.check();
                com.bumptech.glide.iI.LLL();
                Code888.method47();
            }
            return newsChannel;
        }

        // Public but not part of the Creator interface; it wraps new NewsChannel(in) with guarded
        // debug calls and returns that object unchanged.
        public NewsChannel readChannel(Parcel in) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.poll();
                ProbeSweep.inspect();
                com.belvalio.browser.model.calendar.CalendarProbe.check();
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.display.SystemProbe.check();
                com.belvalio.browser.SystemProbe.sample();
                ProbeTrack.check();
                com.belvalio.browser.db.DeviceInfoUtil.inspect();
            }
            NewsChannel channelNew = new NewsChannel(in);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.camera.EnvironmentProbe.check();
                ProbeTrack.sample();
                com.belvalio.browser.function.network.result.SystemProbe.check();
                com.belvalio.browser.model.money.SystemProbe.inspect();
                ProbeGroup.measure();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.belvalio.browser.function.network.result.SystemProbe.sample();
                com.belvalio.browser.function.network.result.SystemProbe.inspect();
                ProbeTrack.sample();
                ProbeBlock.sample();
            }
            return channelNew;
        }

        @Override
        public NewsChannel[] newArray(int size) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.sample();
                com.belvalio.browser.db.DeviceInfoUtil.measure();
                ProbeStage.check();
                com.belvalio.browser.function.report.SystemProbe.sample();
            }
            if (DebugFlags.enabled) {
                ProbeStep.sample();
                com.belvalio.browser.model.calendar.CalendarProbe.sample();
                ProbeBank.sample();
                ProbeStep.inspect();
                ProbeGroup.record();
                ProbeUnit.sample();
                com.belvalio.browser.model.money.SystemProbe.measure();
                com.belvalio.browser.model.calendar.CalendarProbe.inspect();
                ProbeRun.check();
            }
            NewsChannel[] newsChannelArray = createArray(size);
            if (DebugFlags.enabled) {
                Code888.method12();
                ProbeStage.sample();
            }
            return newsChannelArray;
        }

        // Zero gives an empty array, and a negative size makes the array creation throw
        // NegativeArraySizeException.
        public NewsChannel[] createArray(int size) {
            if (DebugFlags.enabled) {
                ProbeSuite.sample();
                com.pribeza.board.StartupProbes.check();
                ProbeSet.check();
                com.belvalio.browser.function.cos.SystemProbe.inspect();
                ProbeBlock.check();
            }
            if (DebugFlags.enabled) {
                ProbeLink.check();
                com.bumptech.glide.iI.I11li1();
            }
            return new NewsChannel[size];
        }

    };

    static {
        // Runs after CREATOR has been created, because it comes later in the source.
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.inspect();
            ProbeCell.check();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
    }

    /**
     * Returns 0 because no field is a file descriptor, so the parcel needs no special content
     * flags.
     */
    @Override
    public int describeContents() {
        if (DebugFlags.enabled) {
            ProbeLink.inspect();
            com.belvalio.browser.function.network.NetworkProbe.sample();
            com.belvalio.browser.function.report.SystemProbe.record();
            com.belvalio.browser.model.matting.SystemProbes.measure();
            com.lib.common.SystemChecks.inspect();
            com.belvalio.browser.function.display.SystemProbe.measure();
            ProbePass.measure();
            ProbeStage.scan();
        }
        if (DebugFlags.enabled) {
            ProbeSuite.inspect();
            com.bumptech.glide.iI.LlIll();
            ProbeBank.record();
            com.belvalio.browser.model.calendar.CalendarProbe.poll();
        }
        return 0;
    }

    /**
     * Writes channelId, channelName and bgRes in that order and ignores flags. For example, id 7,
     * name Sports and background 3 go out as int 7, string Sports and int 3, and the Parcel
     * constructor reads them back into the same fields only if its order matches.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.sample();
            com.donkingliang.groupedadapter.iIilII1.LlLiLlLl();
            SystemProbe.measure();
            com.belvalio.browser.model.money.SystemProbe.inspect();
            com.bumptech.glide.iI.llLi1LL();
            com.pribeza.board.databinding.BindingProbe.check();
            com.pribeza.board.StartupProbes.measure();
            com.bumptech.glide.iI.Il();
            ProbeBlock.record();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.record();
            com.belvalio.browser.function.network.money.MoneyApiHelper.sample();
        }
        dest.writeInt(channelId);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.l1IIi1l();
            com.belvalio.browser.function.network.money.MoneyApiHelper.inspect();
        }
        dest.writeString(channelName);
        if (DebugFlags.enabled) {
            ProbeSet.inspect();
        }
        dest.writeInt(bgRes);
        if (DebugFlags.enabled) {
            ProbeRound.measure();
            com.belvalio.browser.model.camera.EnvironmentProbe.record();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.record();
            ProbePass.check();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.record();
            ProbeCell.sample();
            com.donkingliang.groupedadapter.iIilII1.Il();
        }
        // This identity shortcut makes x.equals(x) true without the later checks.
        if (this == o) {
            return true;
        }
        // A null argument is never equal, which also keeps o.getClass() below from throwing.
        if (o == null) {
            return false;
        }
        Class<?> thisClass = getClass();
        if (DebugFlags.enabled) {
            ProbeTrack.inspect();
            ProbeStage.measure();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.db.DeviceInfoUtil.scan();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
        }
        Class<?> otherClass = o.getClass();
        if (DebugFlags.enabled) {
            ProbeCell.inspect();
            com.belvalio.browser.function.cos.SystemProbe.query();
            ProbeTrack.measure();
            com.belvalio.browser.function.cos.SystemProbe.trace();
            com.belvalio.browser.function.network.money.MoneyApiHelper.check();
            ProbeGroup.scan();
            SystemProbe.sample();
            com.belvalio.browser.db.DeviceInfoUtil.poll();
        }
        // Uses an exact class match rather than instanceof, which keeps equals symmetric between a
        // class and any subclass.
        if (thisClass != otherClass) {
            return false;
        }
        // The cast cannot fail here, because the class check above has passed.
        NewsChannel that = (NewsChannel) o;
        return channelId == that.channelId;
    }

    @Override
    public int hashCode() {
        if (DebugFlags.enabled) {
            ProbeStep.sample();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            ProbeChain.measure();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.sample();
            com.pribeza.board.StartupProbes.inspect();
            ProbeStage.record();
            SystemInfoProbe.inspect();
            SystemInfoProbe.measure();
            com.belvalio.browser.model.camera.EnvironmentProbe.inspect();
            com.belvalio.browser.model.camera.EnvironmentProbe.measure();
            ProbeBatch.check();
            com.belvalio.browser.constant.SystemProbe.inspect();
        }
        if (DebugFlags.enabled) {
            ProbeBank.inspect();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.belvalio.browser.function.report.SystemProbe.sample();
            SystemProbe.inspect();
            com.belvalio.browser.function.network.result.SystemProbe.measure();
        }
        // Equality is by channel id only, so the hash must use only the id as well.
        int hash = Objects.hash(channelId);
        if (DebugFlags.enabled) {
            ProbeBlock.measure();
            ProbeLink.sample();
            com.belvalio.browser.model.matting.SystemProbes.inspect();
            com.belvalio.browser.constant.SystemProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.bumptech.glide.iI.Lil();
        }
        // Two equal channels always return the same value, because only channelId feeds it.
        return hash;
    }

}
