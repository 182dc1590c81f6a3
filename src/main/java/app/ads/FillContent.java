/*
 * Draws a filled Lottie shape. The constructor reads the fill's name, hidden flag, fill type, and
 * color and opacity animations, registers itself as listener on both animations and passes each to
 * the layer. setContents gathers PathContent items, and draw merges their paths under the parent
 * matrix into one Path painted with the animated color and combined alpha. Any animation update
 * calls onValueChanged, which invalidates the drawable so it redraws. addValueCallback lets
 * callers override color, opacity or a color filter at runtime.
 */
package app.ads;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public class FillContent implements DrawableContent, KeyframeAnimation.AnimationListener, KeyPathElement {
    @Nullable
    private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    private final KeyframeAnimation<Integer, Integer> colorAnimation;
    private final boolean hidden;
    private final com.airbnb.lottie.model.layer.iI layer;
    private final LottieDrawable lottieDrawable;
    private final String name;
    private final KeyframeAnimation<Integer, Integer> opacityAnimation;
    private final Paint fillPaint = new FlaggedPaint(1);
    private final Path path = new Path();
    private final List<PathContent> pathContents = new ArrayList<>();

    public FillContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.iI layer,
            com.airbnb.lottie.model.content.LlLI1 fill) {
        this.layer = layer;
        this.name = fill.ill1LI1l();
        this.hidden = fill.ILL();
        this.lottieDrawable = lottieDrawable;
        // If either source is missing, both animations stay null, no listener is registered and
        // the path keeps its default fill type.
        if (fill.IL1Iii() == null || fill.llli11() == null) {
            this.colorAnimation = null;
            this.opacityAnimation = null;
            return;
        }
        this.path.setFillType(fill.iIilII1());
        KeyframeAnimation<Integer, Integer> color = fill.IL1Iii().iI();
        this.colorAnimation = color;
        // Registering as listener is what routes each keyframe change to onValueChanged.
        color.addUpdateListener(this);
        layer.LlLI1(color);
        KeyframeAnimation<Integer, Integer> opacity = fill.llli11().iI();
        this.opacityAnimation = opacity;
        opacity.addUpdateListener(this);
        layer.LlLI1(opacity);
    }

    @Override
    public void setContents(List<Content> list, List<Content> list2) {
        // Only PathContent entries from the second list are kept. Repeated calls append, so the
        // same paths can be added twice.
        for (int i = 0; i < list2.size(); i++) {
            Content content = list2.get(i);
            if (content instanceof PathContent) {
                this.pathContents.add((PathContent) content);
            }
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void onValueChanged() {
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public <T> void addValueCallback(T t, @Nullable ValueCallback<T> valueCallback) {
        // Keys are compared by reference, so only the exact constant objects match, and any other
        // key is ignored without error.
        if (t == com.airbnb.lottie.illll.iI) {
            this.colorAnimation.setValueCallback((ValueCallback<Integer>) valueCallback);
        } else if (t == com.airbnb.lottie.illll.ill1LI1l) {
            this.opacityAnimation.setValueCallback((ValueCallback<Integer>) valueCallback);
        } else if (t == com.airbnb.lottie.illll.lIllii) {
            // Any previous filter animation is passed to the layer's lIllii before it is replaced.
            KeyframeAnimation<ColorFilter, ColorFilter> keyframeAnimation = this.colorFilterAnimation;
            if (keyframeAnimation != null) {
                this.layer.lIllii(keyframeAnimation);
            }
            // A null callback only clears the field and registers nothing new.
            if (valueCallback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            // Wrapping the callback in a StaticKeyframe lets it be listened to and registered like
            // the other animations.
            StaticKeyframe staticKeyframe = new StaticKeyframe(valueCallback);
            this.colorFilterAnimation = staticKeyframe;
            staticKeyframe.addUpdateListener(this);
            this.layer.LlLI1(this.colorFilterAnimation);
        }
    }

    @Override
    public void resolveKeyPath(com.airbnb.lottie.model.ill1LI1l keyPath, int depth,
            List<com.airbnb.lottie.model.ill1LI1l> accumulator, com.airbnb.lottie.model.ill1LI1l currentPartialKeyPath) {
        ContentUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (!this.hidden) {
            com.airbnb.lottie.llli11.iI("FillContent#draw");
            this.fillPaint.setColor(((ColorAnimation) this.colorAnimation).getColorValue());
            // Combine the parent alpha (0-255) with the opacity percentage (0-100).
            int alpha = (int) (parentAlpha / 255.0f * this.opacityAnimation.getValue().intValue() / 100.0f * 255.0f);
            // For example, parentAlpha 255 with opacity 50 gives 255/255*50/100*255 = 127.5,
            // truncated to 127. With full parent alpha, an opacity of 120 would give 306, which
            // the clamp reduces to 255.
            Paint paint = this.fillPaint;
            paint.setAlpha(ContentUtils.clamp(alpha, 0, 255));
            KeyframeAnimation<ColorFilter, ColorFilter> keyframeAnimation = this.colorFilterAnimation;
            if (keyframeAnimation != null) {
                this.fillPaint.setColorFilter(keyframeAnimation.getValue());
            }
            // The shared path is rebuilt on every draw so that changes in child paths appear.
            // getBounds resets the same object, so the two must not run concurrently.
            this.path.reset();
            for (int i = 0; i < this.pathContents.size(); i++) {
                this.path.addPath(this.pathContents.get(i).getPath(), parentMatrix);
            }
            canvas.drawPath(this.path, this.fillPaint);
            com.airbnb.lottie.llli11.IL1Iii("FillContent#draw");
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix matrix, boolean ignorePaint) {
        this.path.reset();
        for (int i = 0; i < this.pathContents.size(); i++) {
            this.path.addPath(this.pathContents.get(i).getPath(), matrix);
        }
        // Passing false asks for fast, approximate bounds instead of exact ones.
        this.path.computeBounds(outBounds, false);
        // Each side is padded by one unit, so a path spanning 10 to 20 reports 9 to 21.
        outBounds.set(outBounds.left - 1.0f, outBounds.top - 1.0f, outBounds.right + 1.0f, outBounds.bottom + 1.0f);
    }
}
