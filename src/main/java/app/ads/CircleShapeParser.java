/*
 * Reads the fields of one circle shape from a Lottie JSON reader and builds a CircleShape. The
 * reader must already be inside the object, because parse consumes fields until hasNext is false
 * and leaves the closing brace to the caller.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class CircleShapeParser {
  /**
   * Positions 0 to 4 here are the case numbers in parse, so reordering these keys changes which
   * field each one fills.
   */
  private static JsonReader.Options options = JsonReader.Options.of("nm", "p", "s", "hd", "d");

  private CircleShapeParser() {
  }

  static com.airbnb.lottie.model.content.CircleShape parse(JsonReader reader,
      com.airbnb.lottie.LottieComposition composition, int matchType) throws IOException {
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    PointFKeyframeAnimation scale = null;
    boolean hidden = false;
    // The matchType argument only sets the default; a "d" field read later replaces it, and is
    // true only for the value 3.
    boolean matchNames = matchType == 3;

    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = PointParser.parseSplitPath(reader, composition);
          break;
        case 2:
          scale = AnimatableParser.parsePoint(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        case 4:
          matchNames = reader.nextInt() == 3;
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    return new com.airbnb.lottie.model.content.CircleShape(name, position, scale, matchNames, hidden);
  }
}
