package app.ads;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter;

/**
 * An {@link GpuFilterTransformation} for performing color inversion
 */
public class InvertFilterTransformation extends GpuFilterTransformation {
    public InvertFilterTransformation() {
        super(new GPUImageColorInvertFilter());
    }

    @Override
    public String getId() {
        return "InvertFilterTransformation()";
    }
}
