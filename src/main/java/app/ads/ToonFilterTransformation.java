/*
 * Glide image transformation applying a GPUImageToonFilter with a threshold and quantization
 * levels, which default to 0.2 and 10.
 */
package app.ads;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter;

/**
 * 卡通
 */
public class ToonFilterTransformation extends jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation {

    private float threshold;
    private float quantizationLevels;

    public ToonFilterTransformation() {
        this(0.2f, 10.0f);
    }

    @Override
    public String toString() {
        return "ToonFilterTransformation(threshold=" +
                threshold +
                ",quantizationLevels=" +
                quantizationLevels +
                ")";
    }

    public ToonFilterTransformation(float t, float ql) {
        super(new GPUImageToonFilter());
        threshold = t;
        quantizationLevels = ql;
        // Both values are pushed into the filter the superclass holds, so getFilter() must return
        // the GPUImageToonFilter passed to super.
        GPUImageToonFilter toonFilter = (GPUImageToonFilter) getFilter();
        toonFilter.setThreshold(threshold);
        toonFilter.setQuantizationLevels(quantizationLevels);
    }
}
