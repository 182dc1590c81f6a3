/*
 * Applies GPUImage's colour-inversion filter as a Glide GPU transformation; toString returns a
 * fixed name, since the filter takes no parameters.
 */
package app.ads;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter;

/**
 * An {@link GpuFilterTransformation} for performing color inversion
 */
public class InvertFilterTransformation extends jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation {
    public InvertFilterTransformation() {
        super(new GPUImageColorInvertFilter());
    }

    @Override
    public String toString() {
        return "InvertFilterTransformation()";
    }
}
