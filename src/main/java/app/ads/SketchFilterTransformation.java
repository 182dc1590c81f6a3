/*
 * Glide transformation that runs images through the GPUImage sketch filter at its default
 * settings.
 */
package app.ads;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter;

/**
 * Applies a {@link GPUImageSketchFilter}.
 */
public class SketchFilterTransformation extends jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation {
    public SketchFilterTransformation() {
        super(new GPUImageSketchFilter());
    }

    @Override
    public String toString() {
        // A fixed string, since every instance uses the same filter with no parameters.
        return "SketchFilterTransformation()";
    }
}
