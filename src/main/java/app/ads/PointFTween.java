package app.ads;

import android.graphics.PointF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * A {@link LottieValueCallback} for {@link android.graphics.PointF} values.
 *
 * <p> The same PointF instance is returned on every frame with its values updated, so do not
 * keep a reference to it for later use. </p>
 */
public class PointFTween extends LottieValueCallback<PointF> {

        /**
         * Blends the start and end values by the progress and offsets the result by
         * {@link #getValue2(LottieFrameInfo)}.
         * @return The PointF that is the return value for each frame.
         */
        @Override
        public final PointF getValue(LottieFrameInfo<PointF> callback) {
            // One PointF is reused for every frame, so callers must copy it before the next frame.
            value2.set(
                    MathUtils.lerp(callback.getStartValue().x, callback.getEndValue().x, callback.getInterpolatedKeyframeProgress()),
                    MathUtils.lerp(callback.getStartValue().y, callback.getEndValue().y, callback.getInterpolatedKeyframeProgress()));
            // The offset is added after the blend. For example, start (0,0), end (10,20), progress
            // 0.5 and offset (1,1) give (6,11).
            PointF offset = getValue2(callback);
            value2.offset(offset.x, offset.y);
            return value2;
        }

        private final PointF value2;

        /**
         * Creates a PointFTween with no static value.
         */
        public PointFTween() {
            // This constructor leaves the static value unset, so getValue throws unless getValue2
            // is overridden.
            value2 = new PointF();
        }

    /**
     * Creates a PointFTween that uses {@code value} as its static value.
     * @param value The static value.
     */
        public PointFTween(@NonNull PointF value) {
            super(value);
            this.value2 = new PointF();
        }

        /**
         * Returns the offset applied to the blended value; by default the static value.
         * @return value2 The offset to apply to the value.
         * @throws IllegalArgumentException if no static value is set.
         */
        public PointF getValue2(LottieFrameInfo<PointF> callback) {
            if (value == null) {
                throw new IllegalArgumentException("You must provide a static value in the constructor " +
                        ", call setValue, or override getValue.");
            }
            return value;
        }
    }
