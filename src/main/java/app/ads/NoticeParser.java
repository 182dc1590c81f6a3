/*
 * Turns a JSON payload into a list of Notice objects and publishes it through the static notices
 * field. parseNotices takes one array out of the payload, builds a Notice from each element's id,
 * type, text and once-only flag, and then sorts the list in place by ascending type. The field is
 * set to the new list before the list is filled, so any reader of notices sees the same object
 * that is later filled and reordered. Calls guarded by Gate.open run only while that flag is true,
 * and none of their results feed the parsing.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.pribeza.board.BoardHooks;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingHooks;
import com.lib.common.CommonHooks;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.Hooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.drama.DramaHooks;
import com.belvalio.browser.function.display.AsHooks;
import com.belvalio.browser.model.Notice;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Its own state is only the static notices list, which is shared by every instance and every
 * caller.
 */
public class NoticeParser extends CountConfig {

    /**
     * Holds the result of the latest parseNotices call that found an array. It stays unchanged,
     * possibly still null, when the array is missing, and each successful call replaces it rather
     * than clearing it.
     */
    public static ArrayList<Notice> notices;

    /**
     * Runs CountConfig's constructor first. Gate.open is read again before each block, so a change
     * to the flag between blocks changes which blocks run.
     */
    public NoticeParser() {
        super();
        if (Gate.open) {
            Relay.touch();
        }
        if (Gate.open) {
            DbHooks.check();
            Code888.method43();
            Spool.warmUp();
            DramaHooks.probe();
            Pulse.settle();
            Ledger.reset();
            Hooks.reset();
        }
        if (Gate.open) {
            Ledger.flush();
        }
    }

    /**
     * Expects a non-null payload and returns nothing, so callers read the parsed and sorted result
     * from notices.
     */
    public static void parseNotices(@NonNull JSONObject data) {
        if (Gate.open) {
            Code888.method1();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            BoardHooks.prepare();
            Ledger.mark();
            AsHooks.warmUp();
            Marker.poll();
            Spool.touch();
            BoardHooks.reset();
            DramaHooks.update();
            Marker.prepare();
            CommonHooks.mark();
        }
        // org.json's optJSONArray yields null when the key is absent or does not hold an array,
        // and the check below turns that into an early return.
        JSONArray items  = data.optJSONArray(StringCipher.decode(""));
        if (Gate.open) {
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            Spool.poll();
            AsHooks.touch();
            com.bumptech.glide.iI.I1IILIIL();
            Pulse.probe();
            com.bumptech.glide.iI.Lil();
            DramaHooks.reset();
            Pulse.update();
            Spool.sync();
        }
        // Returning here leaves notices pointing to whatever list an earlier call stored.
        if (items == null) return;

        ArrayList<Notice> list = new ArrayList<>();
        if (Gate.open) {
            Ledger.trace();
            Code888.method75();
            Anchor.trace();
            Code888.method10();
            Latch.warmUp();
            Ledger.settle();
            Ledger.probe();
            Hooks.warmUp();
            Ripple.warmUp();
        }
        // Published before the loop, so the field refers to a list that is still being filled and
        // will later be sorted in place.
        notices = list;

        // The loop's only exit is the i >= size check below, and size is read again from the array
        // on each pass. For a three-element array the body runs for i = 0, 1 and 2, then breaks at
        // i = 3.
        for (int i = 0; ; i++) {
            int size = items.length();
            if (Gate.open) {
                Hooks.flush();
                Pulse.verify();
                Marker.reset();
                Pulse.clear();
            }
            if (i >= size) break;
            JSONObject item  = items.optJSONObject(i);
            if (Gate.open) {
                com.bumptech.glide.iI.iI();
                DbHooks.prepare();
            }
            // optInt gives 0 for a missing or non-numeric field, so an absent id or type becomes 0
            // rather than an error.
            int  id          = item.optInt(StringCipher.decode(""));
            if (Gate.open) {
                Drift.warmUp();
                AsHooks.poll();
                Drift.touch();
                com.bumptech.glide.iI.lIllii();
                Pulse.clear();
                Hooks.mark();
                AsHooks.sync();
            }
            int  type        = item.optInt(StringCipher.decode(""));
            if (Gate.open) {
                BoardHooks.flush();
                BindingHooks.touch();
                androidx.databinding.library.baseAdapters.Code888.method41();
                CommonHooks.trace();
                CommonHooks.settle();
                Ripple.touch();
            }
            String text      = item.optString(StringCipher.decode(""));
            if (Gate.open) {
                Code888.method38();
                com.bumptech.glide.iI.LIll();
                CommonHooks.probe();
                com.donkingliang.groupedadapter.iIilII1.I1();
                Latch.touch();
            }
            // optBoolean defaults to false, so a notice without this field gets onceOnly false.
            boolean onceOnly = item.optBoolean(StringCipher.decode(""));
            if (Gate.open) {
                Spool.refresh();
                BrowserHooks.mark();
                com.bumptech.glide.iI.lIIiIlLl();
            }
            Notice  notice   = new Notice(id, type, text, onceOnly);
            if (Gate.open) {
                Drift.poll();
                Marker.flush();
                com.donkingliang.groupedadapter.iIilII1.L1iI1();
                com.bumptech.glide.iI.LllLLL();
                BrowserHooks.trace();
                Ledger.update();
                Ripple.poll();
                Pulse.tick();
                DbHooks.poll();
                Ledger.verify();
            }
            // Elements are appended in array order, and among notices of equal type that order
            // survives the sort.
            list.add(notice);
            if (Gate.open) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method12();
                Pulse.step();
            }
        }

        // Collections.sort is stable and orders by ascending type. Types 3, 1, 1, 2 come out as 1,
        // 1, 2, 3, with the two type-1 notices keeping their original relative order.
        Collections.sort(list, (a, b) -> {
            if (Gate.open) {
                com.donkingliang.groupedadapter.iIilII1.i();
                Relay.flush();
                Latch.poll();
                DbHooks.warmUp();
                Anchor.settle();
                Relay.mark();
                Relay.trace();
            }
            if (Gate.open) {
                Relay.settle();
                Relay.probe();
                Anchor.probe();
                com.bumptech.glide.iI.ILil();
            }
            int typeA = a.getType();
            if (Gate.open) {
                Relay.update();
                BrowserHooks.settle();
                Ledger.clear();
                Marker.mark();
                Ledger.tick();
                Spool.check();
            }
            int typeB = b.getType();
            if (Gate.open) {
                BoardHooks.mark();
                Pulse.idle();
                Anchor.update();
                Marker.trace();
                CommonHooks.update();
                DbHooks.reset();
                Hooks.trace();
                DbHooks.flush();
                com.donkingliang.groupedadapter.iIilII1.li1l1i();
            }
            // The result is negative, zero or positive as typeA is below, equal to or above typeB.
            // For types 1 and 3 it returns -2, which puts a first.
            return typeA - typeB;
        });
        if (Gate.open) {
            com.bumptech.glide.iI.llliI();
            Ledger.warmUp();
            com.bumptech.glide.iI.Lil();
        }
    }

}
