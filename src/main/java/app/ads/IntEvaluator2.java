/*
 * Integer specialization of BaseEvaluator that passes start, end and ratio to MathHelper.lerp;
 * both constructors forward the defaults, and optionally an interpolator, to the base class.
 */
package app.ads;

import android.view.animation.Interpolator;

public class IntEvaluator2 extends BaseEvaluator<Integer> {

    public IntEvaluator2(Integer defStartValue, Integer defEndValue) {
        super(defStartValue, defEndValue);
    }

    public IntEvaluator2(Integer defStartValue, Integer defEndValue, Interpolator interpolator) {
        super(defStartValue, defEndValue, interpolator);
    }

    @Override
    Integer evaluate(Integer start, Integer end, float ratio) {
        return MathHelper.lerp(start, end, ratio);
    }
}
