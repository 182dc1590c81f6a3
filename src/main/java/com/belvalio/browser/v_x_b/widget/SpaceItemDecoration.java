/*
 * Adds a fixed vertical spacing to items in a RecyclerView list. The constructor stores one space
 * value. RecyclerView then calls getItemOffsets for each child, which gives every item a bottom
 * inset and gives the item at position 0 a top inset as well. The DebugFlags.enabled blocks make
 * static calls whose results play no part in the insets.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.DebugFlags;
import ads.EnvironmentProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe23;
import app.ads.SystemProbe8;
import app.ads.ApiProbe;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.iIilII1;
import com.lib.common.SystemChecks;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.ui.activity.ad.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Pixel amount used for both the bottom inset of every item and the top inset of the first
     * item. Left and right insets are never set.
     */
    private int space;

    public SpaceItemDecoration(int space) {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probePackageLookup();
            SystemProbes.parseDateProbe();
            com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndMax();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorPrint();
            EnvironmentChecks.compareDatesAndProps();
            SystemProbes.equalsBeforeProbe();
        }
        if (DebugFlags.enabled) {
            SystemProbe23.compileAndProbeThread();
        }
        if (DebugFlags.enabled) {
            SystemChecks.probePackages();
            SystemProbe10.probeThreadCompiler();
            SystemProbe8.yieldAndIdentity();
        }
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (DebugFlags.enabled) {
            SystemProbe8.packageAndSockets();
            SystemProbe.probeUuidLocale();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarFormat();
            ApiProbe.probeDateParse();
            SystemProbe8.uuidAndDisable();
            com.belvalio.browser.model.matting.SystemProbes.probeHoldYield();
            ApiProbe.probeMathTrig();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeCompilerEnv();
        }
        // The bottom inset is applied to every item, including the last, so consecutive items are
        // separated by exactly one space.
        outRect.bottom = space;
        int childPosition = parent.getChildPosition(view);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LIlllll();
            iIilII1.LlLiLlLl();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.clearAndPackage();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatCommand();
            WeatherModelProbe.yieldOnly();
            com.belvalio.browser.function.display.SystemProbe.compileClassRecord();
        }
        // Only the first item also gets spacing above it
        if (childPosition == 0) {
            // Together with the bottom inset, this leaves the same space above the first item as
            // between items. For example, with space 8, the top of the list and every gap below an
            // item are each 8 pixels.
            outRect.top = space;
        }
    }
}
