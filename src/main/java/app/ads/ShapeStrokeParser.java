/*
 * Builds a ShapeStroke from one JSON object by reading its keys in a loop into locals, then
 * applying defaults. Colour, width, opacity and dash values go through AnimatableValueParser
 * together with the composition. Cap and join types come from 1-based integers. The dash array is
 * split into an offset and a list of pattern entries.
 */
package app.ads;

import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class ShapeStrokeParser {
    /**
     * The switch cases below handle these keys by position, so reordering this list means
     * reordering the cases too.
     */
    private static JsonReader.iI NAMES =
            JsonReader.iI.iI(
                    "nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");
    private static final JsonReader.iI DASH_PATTERN_NAMES = JsonReader.iI.iI("n", "v");

    private ShapeStrokeParser() {
    }

    static ShapeStroke parseStroke(JsonReader reader, com.airbnb.lottie.l1IIi1l composition) throws IOException {
        String name = null;
        AnimatableColorValue color = null;
        AnimatableFloatValue width = null;
        AnimatableIntegerValue opacity = null;
        // Starts empty, so a stroke without a dash array gets an empty pattern rather than null.
        List<AnimatableFloatValue> lineDashPattern = new ArrayList<>();
        AnimatableFloatValue offset = null;

        ShapeStroke.LineCapType capType = null;
        ShapeStroke.LineJoinType joinType = null;
        // Keeps 0 and false when their keys are absent, while capType and joinType stay null.
        float miterLimit = 0f;
        boolean hidden = false;

        while (reader.ILL()) {
            switch (reader.lIilI(NAMES)) {
                case 0:
                    name = reader.ILLlIi();
                    break;
                case 1:
                    color = AnimatableValueParser.parseColor(reader, composition);
                    break;
                case 2:
                    width = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 3:
                    opacity = AnimatableValueParser.parseInteger(reader, composition);
                    break;
                case 4:
                    // The stored value is 1-based: 1 picks the first LineCapType constant, and 0
                    // or a value past the count throws ArrayIndexOutOfBoundsException.
                    capType = ShapeStroke.LineCapType.values()[reader.IliL() - 1];
                    break;
                case 5:
                    joinType = ShapeStroke.LineJoinType.values()[reader.IliL() - 1];
                    break;
                case 6:
                    miterLimit = (float) reader.LlIll();
                    break;
                case 7:
                    hidden = reader.LlLI1();
                    break;
                case 8:
                    reader.IL1Iii();
                    while (reader.ILL()) {
                        reader.iIilII1();
                        String n = null;
                        AnimatableFloatValue val = null;
                        while (reader.ILL()) {
                            switch (reader.lIilI(DASH_PATTERN_NAMES)) {
                                case 0:
                                    n = reader.ILLlIi();
                                    break;
                                case 1:
                                    val = AnimatableValueParser.parseFloat(reader, composition);
                                    break;
                                default:
                                    reader.ILil();
                                    reader.iIlLillI();
                            }
                        }
                        reader.llli11();

                        // An entry named o sets the offset. Entries named d or g are appended to
                        // the pattern in file order and call IlIi(true) on the composition. Other
                        // names are dropped.
                        if (n.equals("o")) {
                            offset = val;
                        } else if (n.equals("d") || n.equals("g")) {
                            composition.IlIi(true);
                            lineDashPattern.add(val);
                        }
                    }
                    reader.ill1LI1l();
                    // A lone dash value such as 5 becomes the pair 5, 5.
                    if (lineDashPattern.size() == 1) {
                        // If there is only 1 value then it is assumed to be equal parts on and off.
                        lineDashPattern.add(lineDashPattern.get(0));
                    }
                    break;
                default:
                    reader.iIlLillI();
            }
        }

        // A stroke without an o key gets a fixed opacity of 100 from a single keyframe. Colour and
        // width have no such default and stay null when absent.
        if (opacity == null) {
            opacity = new AnimatableIntegerValue(Collections.singletonList(
                    new Keyframe<>(100)));
        }

        return new ShapeStroke(name, offset, lineDashPattern, color, opacity, width, capType,
                joinType, miterLimit, hidden);
    }
}
