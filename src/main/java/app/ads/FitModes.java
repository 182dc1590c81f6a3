/*
 * Supplies two FitEvaluator strategies, one driven by width and one by height, and chooses between
 * them by fit mode. forMode returns a fixed evaluator for modes 1 and 2, compares aspect ratios
 * for mode 0, and rejects any other value. Each evaluator turns an interpolated size into scales
 * and translations packed in a FitResult, and trims a bounds rectangle in place by a share of the
 * size change.
 */
package app.ads;

import android.graphics.RectF;

/**
 * Picks the evaluator that scales start and end bounds for a fit mode.
 */
class FitModes {

    private static final FitEvaluator widthFit = new FitEvaluator() {

        @Override
        public boolean isStartLarger(FitResult transformInfo) {
            return transformInfo.startHeight > transformInfo.endHeight;
        }

        @Override
        public FitResult evaluate(float ratio, float minRatio, float maxRatio, float width,
                                              float height, float bitmapWidth, float bitmapHeight) {
            // Interpolates between the view width and the bitmap width, and both scales divide
            // this one value. With width 100, bitmapWidth 200 and a result of 150, scaleX is 1.5
            // and scaleY is 0.75, so heights 80 and 160 both map to a translation of 120.
            float targetDimension = TransitionMath.interpolate(width, bitmapWidth, minRatio, maxRatio, ratio);
            float newScaleX = targetDimension / width;
            float newScaleY = targetDimension / bitmapWidth;

            float newTranslationX = height * newScaleX;
            float newTranslationY = bitmapHeight * newScaleY;

            // The interpolated value goes in the third and fifth arguments here, whereas heightFit
            // puts it in the fourth and sixth.
            return new FitResult(newScaleX, newScaleY, targetDimension, newTranslationX, targetDimension, newTranslationY);
        }

        @Override
        public void shrinkBounds(RectF limitDimensionBounds, float percentage, FitResult currentTransformInfo) {
            float transformedHeight = currentTransformInfo.endHeight;
            float originalHeight = currentTransformInfo.startHeight;
            float deltaHeight = Math.abs(transformedHeight - originalHeight);
            float images_top = limitDimensionBounds.bottom;

            // Only the bottom edge moves: with heights 300 and 200 and a percentage of 0.5, the
            // bottom rises by 50.
            limitDimensionBounds.bottom = images_top - (deltaHeight * percentage);
        }
    };

    private static final FitEvaluator heightFit = new FitEvaluator() {

        @Override
        public boolean isStartLarger(FitResult transformInfo) {
            return transformInfo.startWidth > transformInfo.endWidth;
        }

        @Override
        public FitResult evaluate(float ratio, float minRatio, float maxRatio, float width,
                                              float height, float bitmapWidth, float bitmapHeight) {
            float targetDimension = TransitionMath.interpolate(height, bitmapHeight, minRatio, maxRatio, ratio);
            float newScaleX = targetDimension / height;
            float newScaleY = targetDimension / bitmapHeight;

            float newTranslationX = width * newScaleX;
            float newTranslationY = bitmapWidth * newScaleY;

            return new FitResult(newScaleX, newScaleY, newTranslationX, targetDimension, newTranslationY, targetDimension);
        }

        @Override
        public void shrinkBounds(RectF limitDimensionBounds, float percentage, FitResult currentTransformInfo) {
            float transformedWidth = currentTransformInfo.endWidth;
            float originalWidth = currentTransformInfo.startWidth;
            float deltaWidth = Math.abs(transformedWidth - originalWidth);
            float imagesLeft = limitDimensionBounds.left;
            // The width change is split across both sides so the bounds stay centred: a change of
            // 100 at 0.5 moves left in by 25 and right in by 25.
            limitDimensionBounds.left = imagesLeft + ((deltaWidth / 2f) * percentage);
            limitDimensionBounds.right = limitDimensionBounds.right - (deltaWidth / 2f) * percentage;
        }
    };

    private FitModes() {}

    private static boolean isFitWidth(boolean forceWidth, RectF containerBounds, RectF contentBounds) {
        float containerWidth = containerBounds.width();
        float containerHeight = containerBounds.height();
        float contentWidth = contentBounds.width();
        float contentHeight = contentBounds.height();

        if (forceWidth) {
            // With forceWidth, this asks whether the content, scaled to the container's width, is
            // at least as tall as the container. For a 100x200 container and 50x50 content,
            // 50*100/50 = 100 is less than 200, so heightFit is chosen.
            return (contentHeight * containerWidth) / contentWidth >= containerHeight;
        }
        // Without forceWidth, the same pair gives 50*200/100 = 100, which is at least 50, so
        // widthFit is chosen.
        return ((contentWidth * containerHeight) / containerWidth) >= contentHeight;
    }

    static FitEvaluator forMode(int mode, boolean containerLayout,
                                                   RectF containerBounds, RectF contentBounds) {
        switch (mode) {
            case 0:
                // choose by comparing the aspect ratios of both bounds
                return isFitWidth(containerLayout, containerBounds, contentBounds)
                        ? widthFit
                        : heightFit;
            case 1:
                return widthFit;
            case 2:
                return heightFit;
            default:
                throw new IllegalArgumentException("Invalid fit mode: " + mode);
        }
    }

}
