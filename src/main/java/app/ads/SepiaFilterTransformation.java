package app.ads;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaFilter;

public class SepiaFilterTransformation extends GpuFilterTransformation {

    private float intensity;

    /**
     * Defaults to intensity 1.
     */
    public SepiaFilterTransformation() {
        this(1);
    }

    public SepiaFilterTransformation(float intensity) {
        super(new GPUImageSepiaFilter());

        // The cast relies on the filter handed to super above being a GPUImageSepiaFilter.
        this.intensity = intensity;
        ((GPUImageSepiaFilter) getFilter()).setIntensity(this.intensity);
    }

    /**
     * The id includes the intensity, so instances with different intensities never share an id.
     */
    @Override public String getId() {
        return "SepiaFilterTransformation(intensity=" + intensity + ")";
    }
}
