/*
 * Mutable holder of layout and indicator settings, made of plain fields with getters and setters.
 * The metric methods forward to an IndicatorOptions instance that this config owns. The
 * constructor sets the defaults, both bounds start at UNSET, and insets stay null until setInsets
 * is called.
 */
package app.ads;

public class LayoutConfig {

    private int width;
    private int height;
    private float ratio;
    // alpha
    private int alpha;
    private boolean animated;
    // padding
    private Insets insets;

    private int defaultSize;
    private boolean expanded;
    private boolean enabled;
    private int gap;
    private int upperBound;
    private int lowerBound;
    private int spacing;
    private int gravity;
    private int minHeight;
    private int maxCount;


    /**
     * Created in the constructor, and every getMetric and setMetric method reads or writes it.
     * getMetrics hands out this same instance, so changes made through it show up here.
     */
    private IndicatorOptions metrics;

    /**
     * Marks a bound that has not been set. The constructor starts both the upper and the lower
     * bound at this value, -1000, so compare against it before using a bound.
     */
    public static final int UNSET = -1000;

    /**
     * Sets maxCount -1, ratio 0.85 and animated true, and turns 20 dp into pixels through
     * DensityUtil when the object is built. Fields not set here, such as width, height, minHeight
     * and enabled, start at zero or false, and insets start at null.
     */
    public LayoutConfig() {
        maxCount = -1;
        expanded = false;
        gravity = 0;
        ratio = 0.85F;
        gap = 0;
        animated = true;
        alpha = 0;
        metrics = new IndicatorOptions();
        defaultSize = DensityUtil.dpToPx(20.0F);
        upperBound = -1000;
        lowerBound = -1000;
    }

    public int getMinHeight() {
        return this.minHeight;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setDefaultSize(int defaultSize) {
        this.defaultSize = defaultSize;
    }

    public void setHeight(int h) {
        this.height = h;
    }

    public int getSpacing() {
        return this.spacing;
    }

    public int getMetricCount() {
        return this.metrics.getCount();
    }

    public Insets getInsets() {
        return this.insets;
    }

    public int getLowerBound() {
        return this.lowerBound;
    }

    public float getRatio() {
        return this.ratio;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public int getGap() {
        return this.gap;
    }

    public void setMetricOffset(int offset) {
        metrics.setOffset(offset);
    }

    public void setSpacing(int s) {
        this.spacing = s;
    }

    public int getUpperBound() {
        return this.upperBound;
    }

    public int getHeight() {
        return this.height;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public void setUpperBound(int upperBound) {
        this.upperBound = upperBound;
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
    }

    public int getMetricPadding() {
        return metrics.getPadding();
    }

    public int getMetricExtent() {
        return metrics.getExtent();
    }

    public boolean isAnimated() {
        return this.animated;
    }

    public void setLowerBound(int lowerBound) {
        this.lowerBound = lowerBound;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public void setWidth(int w) {
        this.width = w;
    }

    /**
     * The size from the options is cast to int, so any fraction is dropped; for example, 12.7
     * becomes 12.
     */
    public int getMetricSize() {
        return (int) metrics.getSize();
    }

    public void setMetricPadding(int padding) {
        metrics.setPadding(padding);
    }


    public IndicatorOptions getMetrics() {
        return this.metrics;
    }


    public float getMetricScale() {
        return metrics.getScale();
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /**
     * Each call replaces the whole Insets object, taking its arguments in left, top, right, bottom
     * order.
     */
    public void setInsets(int left, int top, int right, int bottom) {
        this.insets = new Insets(left, top, right, bottom);
    }

    public int getGravity() {
        return this.gravity;
    }

    /**
     * Moves the indicator back to position 0 with a zero position offset.
     */
    public void resetMetrics() {
        metrics.setCurrentPosition(0);
        metrics.setPositionOffset(0.0F);
    }

    public void setMetricRange(int start, int end) {
        metrics.setRange(start, end);
    }

    public int getWidth() {
        return this.width;
    }

    /**
     * The offset is cast to int, dropping any fraction.
     */
    public int getMetricOffset() {
        return (int) metrics.getOffset();
    }

    public int getMetricLength() {
        return metrics.getLength();
    }

    public void setMetricBounds(int lower, int upper) {
        metrics.setBounds(lower, upper);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public int getDefaultSize() {
        return this.defaultSize;
    }

    public void setMetricScale(float scale) {
        metrics.setScale(scale);
    }

    public void setMetricCount(int count) {
        metrics.setCount(count);
    }


    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }


    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }


    public float getMetricRatio() {
        return metrics.getRatio();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getAlpha() {
        return this.alpha;
    }

    /**
     * Four edge sizes with no setters, so they are fixed once built. The constructor takes left,
     * top, right, bottom, while the fields are declared in a different order, so follow the
     * constructor's order when calling it.
     */
    public static class Insets {
        private int left;
        private int right;
        private int top;
        private int bottom;

        public Insets(int left, int top, int right, int bottom) {
            this.left = left;
            this.right = right;
            this.top = top;
            this.bottom = bottom;
        }

        public int getLeft() {
            return Insets.this.left;
        }

        public int getBottom() {
            return Insets.this.bottom;
        }

        public int getRight() {
            return Insets.this.right;
        }

        public int getTop() {
            return Insets.this.top;
        }
    }
}
