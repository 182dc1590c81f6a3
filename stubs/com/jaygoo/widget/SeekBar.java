// Stand-in for RangeSeekBar's thumb (com.jaygoo.widget): holds one thumb's value.
package com.jaygoo.widget;

public class SeekBar {
    private final RangeSeekBar rangeSeekBar;
    float progress;

    SeekBar(RangeSeekBar rangeSeekBar) {
        this.rangeSeekBar = rangeSeekBar;
    }

    public float getProgress() {
        return progress;
    }

    public RangeSeekBar getRangeSeekBar() {
        return rangeSeekBar;
    }
}
