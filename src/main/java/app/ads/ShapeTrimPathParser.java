/*
 * Reads one trim-path shape object from Lottie JSON into a ShapeTrimPath, mapping each known key
 * to a field and skipping unknown keys.
 */
package app.ads;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Parses a trim-path shape from Lottie JSON.
 */
class ShapeTrimPathParser {

  /**
   * Order matters: selectName returns a key's position in this list, and the switch cases 0 to 5
   * rely on that order.
   */
  private static JsonReader.Options NAMES = JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");

  private ShapeTrimPathParser() {
  }

  /**
   * The reader must already be inside the object, since this loops over its members only and
   * leaves opening and closing the object to the caller. Keys absent from the JSON leave their
   * fields null, and hidden stays false.
   */
  static ShapeTrimPath parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws
      IOException {
    String name = null;
    ShapeTrimPath.Type type = null;
    AnimatableFloatValue start = null;
    AnimatableFloatValue end = null;
    AnimatableFloatValue offset = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          start = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 1:
          end = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 2:
          offset = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 3:
          name = reader.nextString();
          break;
        case 4:
          type = ShapeTrimPath.Type.forId(reader.nextInt());
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }
    return new ShapeTrimPath(name, type, start, end, offset, hidden);
  }
}
