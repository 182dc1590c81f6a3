/*
 * Keyframe list of Lottie text document data whose buildAnimation wraps the same keyframes in a
 * DocumentAnimation.
 */
package app.ads;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentKeyframes extends KeyframesValue<DocumentData, DocumentData> {

    public DocumentKeyframes(List<ValueKeyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    public DocumentAnimation buildAnimation() {
        return new DocumentAnimation(keyframes);
    }
}
