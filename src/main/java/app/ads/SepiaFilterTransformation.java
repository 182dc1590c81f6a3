/*
 * Glide transformation that applies a GPUImage sepia tone filter at a chosen intensity. The
 * no-argument constructor uses intensity 1.
 */
package app.ads;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;

public class SepiaFilterTransformation extends jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation {

    /**
     * Kept for toString; the value that actually takes effect is the one set on the filter.
     */
    private float intensity;

    public SepiaFilterTransformation() {
        this(1);
    }

    public SepiaFilterTransformation(float intensity) {
        super(new GPUImageSepiaToneFilter());

        // The cast relies on the filter handed to super above being a GPUImageSepiaToneFilter.
        this.intensity = intensity;
        ((GPUImageSepiaToneFilter) getFilter()).setIntensity(this.intensity);
    }

    /**
     * Includes the intensity, so transformations that differ only in intensity print differently.
     */
    @Override public String toString() {
        return "SepiaFilterTransformation(intensity=" + intensity + ")";
    }
}
