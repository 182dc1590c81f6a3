/*
 * Parses a gradient fill shape object from a Lottie JSON stream into a GradientFill. The outer
 * loop matches each key against NAMES and fills a local variable chosen by the key's index. The
 * "g" key holds a nested object whose "p" entry gives a color point count, which is passed on when
 * its "k" entry is parsed. After the loop, a missing opacity becomes a single keyframe of 100, and
 * the collected values go to the GradientFill constructor.
 */
package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

class ShapeFillParser {
    /**
     * The switch cases use the positions in this list, so reordering or inserting names changes
     * which field each key fills.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    private static final JsonReader.Options PATH_KEYS = JsonReader.Options.of("p", "k");

    private ShapeFillParser() {
    }

    static com.airbnb.lottie.model.content.GradientFill parseFill(JsonReader reader, com.airbnb.lottie.l1IIi1l composition) throws IOException {
        Path.FillType fillType = Path.FillType.WINDING;
        String name = null;
        IntegerKeyframeAnimation2 opacity = null;
        GradientType gradientType = null;
        ShapeKeyframeAnimation gradientColor = null;
        PointFKeyframeAnimation startPoint = null;
        PointFKeyframeAnimation endPoint = null;
        boolean hidden = false;

        while (reader.ILL()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.ILLlIi();
                    break;
                case 1:
                    // Stays -1 unless "p" comes before "k" in the same object, because "k" is
                    // parsed as soon as it is read.
                    int colorPoints = -1;
                    reader.iIilII1();
                    while (reader.ILL()) {
                        switch (reader.selectName(PATH_KEYS)) {
                            case 0:
                                colorPoints = reader.IliL();
                                break;
                            case 1:
                                gradientColor = AnimatableParser.parseGradientColor(reader, composition, colorPoints);
                                break;
                            default:
                                reader.ILil();
                                reader.iIlLillI();
                        }
                    }
                    reader.llli11();
                    break;
                case 2:
                    opacity = AnimatableParser.parseInteger(reader, composition);
                    break;
                case 3:
                    // A type of 1 is linear and any other number is radial; if "t" is absent the
                    // type stays null.
                    gradientType = reader.IliL() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = AnimatableParser.parsePointF(reader, composition);
                    break;
                case 5:
                    endPoint = AnimatableParser.parsePointF(reader, composition);
                    break;
                case 6:
                    // A rule of 1 keeps WINDING and any other value gives EVEN_ODD; without "r"
                    // the WINDING default set at the top stands.
                    fillType = reader.IliL() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.LlLI1();
                    break;
                default:
                    reader.ILil();
                    reader.iIlLillI();
            }
        }
        if (opacity == null) {
            // For example, a fill with no "o" key gets one keyframe with the value 100.
            opacity = new IntegerKeyframeAnimation2(Collections.singletonList(new Keyframe<>(100)));
        }
        return new com.airbnb.lottie.model.content.GradientFill(name, gradientType, fillType, gradientColor, opacity, startPoint, endPoint, null, null, hidden);
    }

}
