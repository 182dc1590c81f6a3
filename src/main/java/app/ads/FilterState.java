/*
 * Mutable holder for image adjustment values, a rotation and curve points, with static helpers
 * that build arrays of independent copies. Both helpers return null when given null. Otherwise
 * they copy each entry through clone, which copies the scalar fields and makes a separate copy of
 * the curvePoints array.
 */
package app.ads;

import android.util.SparseArray;

public class FilterState {
    public int rotation;

    public float saturation;

    public float brightness;

    public float warmth;

    public float contrast;

    public float sharpness;

    public float[] curvePoints;

    public static FilterState[] copyArray(FilterState[] origin) {
        if (origin == null) {
            return null;
        }
        final FilterState[] copies = new FilterState[origin.length];
        for (int idx = 0; idx < origin.length; idx++) {
            copies[idx] = origin[idx].clone();
        }
        return copies;
    }

    public static FilterState[] fromSparse(SparseArray<FilterState> origin) {
        if (origin == null) {
            return null;
        }
        final FilterState[] copies = new FilterState[origin.size()];
        for (int idx = 0; idx < origin.size(); idx++) {
            copies[idx] = origin.get(idx).clone();
        }
        return copies;
    }

    @Override
    protected FilterState clone() {
        FilterState newState = new FilterState();
        newState.saturation = saturation;
        newState.brightness = brightness;
        newState.warmth = warmth;
        newState.contrast = contrast;
        newState.sharpness = sharpness;
        newState.rotation = rotation;
        // Cloning the array keeps edits to a copy's curve from reaching the original; curvePoints
        // must be non-null when clone runs.
        newState.curvePoints = curvePoints.clone();
        return newState;
    }

    public static final int MODE_OFF = 0;
    public static final int MODE_ON = 1;
}
