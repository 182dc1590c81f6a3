/*
 * Immutable value holding a start and an end index plus a swapped flag, created only through of,
 * which leaves the flag false, or ofSwapped, which sets it.
 */
package app.ads;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
class ItemMove {
    final int start;
    final int end;
    final boolean swapped;

    private ItemMove(int start, int end, boolean swapped) {
        this.start = start;
        this.end = end;
        this.swapped = swapped;
    }

    static ItemMove of(int start, int end) {
        return new ItemMove(start, end, false);
    }

    static ItemMove ofSwapped(int start, int end) {
        return new ItemMove(start, end, true);
    }
}
