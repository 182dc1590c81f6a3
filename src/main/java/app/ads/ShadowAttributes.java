package app.ads;

import androidx.annotation.ColorInt;

/**
 * 阴影的属性
 */
class ShadowAttributes {
    // None
    static final int TYPE_NONE = 0;
    // Outer
    static final int TYPE_OUTER = 1;
    // Inner
    static final int TYPE_INNER = 2;
    // Both
    static final int TYPE_BOTH = 3;

    // visible
    boolean visible;
    // blur radius
    int blurRadius;
    // spread radius
    int spreadRadius;

    // color
    int color;
    // alpha
    int alpha;
    // Colors
    @ColorInt
    int[] colors;

    // offsetX
    int offsetX;
    // offsetY
    int offsetY;
    // width
    int width;
    // height
    int height;

    // inner
    boolean inner;
}
