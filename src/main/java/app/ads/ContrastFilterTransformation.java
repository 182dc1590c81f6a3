/*
 * Glide transformation applying a GPUImage contrast filter with a fixed contrast, 1 by default;
 * toString reports that value.
 */
package app.ads;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

/**
 * 对比度过滤器转换
 */
public class ContrastFilterTransformation extends jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation {
    private float contrast;

    public ContrastFilterTransformation() {
        this(1f);
    }

    public ContrastFilterTransformation(float contrast) {
        super(new GPUImageContrastFilter());
        this.contrast = contrast;
        ((GPUImageContrastFilter)getFilter()).setContrast(this.contrast);
    }

    @Override
    public String toString() {
        return "ContrastFilterTransformation(contrast=" + contrast + ")";
    }
}
