package app.ads;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class KeyframesParser {
    static JsonReader.Options KEYFRAME_NAME = JsonReader.Options.of("k");

    private KeyframesParser() {
    }

    /**
     * Sets each keyframe's end frame (and a missing end value) from the next keyframe, then
     * drops a trailing keyframe that lacks a start or end value when more than one keyframe exists.
     */
    public static <T> void linkKeyframes(List<? extends Keyframe<T>> keyframes) {
        // The list must not be empty, because get(size - 1) below throws on an empty list.
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> nextKeyframe = keyframes.get(i + 1);
            // Example: start frames 0, 10 and 30 give end frames 10 and 30 to the first two
            // keyframes. The last keyframe keeps its own end frame.
            keyframe.endFrame = nextKeyframe.startFrame;

            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                // A path keyframe rebuilds its path once its end value has been filled in.
                if (keyframe instanceof PathKeyframe) {
                    ((PathKeyframe) keyframe).updatePath();
                }
            }
        }
        Keyframe<T> lastKeyframe = keyframes.get(size - 1);
        // A lone keyframe is always kept, even when it is missing a value.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null)
                && keyframes.size() > 1) {
            keyframes.remove(lastKeyframe);
        }
    }

    static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader,
                                                LottieComposition composition,
                                                float scale,
                                                ValueParser<T> valueParser)
            throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();

        // A string in place of keyframes returns an empty list before linkKeyframes runs, which
        // would throw on an empty list.
        if (reader.peek() == JsonReader.Token.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return keyframes;
        }

        // Keyframes can either be a JSON Object `k: {}` or a JSON Array of objects `k: [{}, {}]`.
        //
        // Non array keyframe values will either be a raw value, an array value `k: [0]`, or
        // an array of values `k: [[0], [100]]
        reader.beginObject();
        while (reader.hasNext()) {
            // Any key other than "k" is skipped.
            if (reader.selectName(KEYFRAME_NAME) != 0) {
                reader.skipValue();
                continue;
            }

            if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                reader.beginArray();
                // A number first means the whole array is one static value, which becomes a single
                // keyframe.
                if (reader.peek() == JsonReader.Token.NUMBER) {
                    // For properties in which the static value is an array of numbers.
                    keyframes.add(KeyframeParser.parse(reader, composition, scale, valueParser, false));
                } else {
                    // Otherwise each element of the array becomes its own keyframe.
                    while (reader.hasNext()) {
                        keyframes.add(KeyframeParser.parse(reader, composition, scale, valueParser, true));
                    }
                }
                reader.endArray();
            } else {
                keyframes.add(KeyframeParser.parse(reader, composition, scale, valueParser, false));
            }
        }
        reader.endObject();
        linkKeyframes(keyframes);
        return keyframes;
    }
}
