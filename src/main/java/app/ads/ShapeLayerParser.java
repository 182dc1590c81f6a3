/*
 * Reads a shape object's name, index, shape data and hidden flag into a ShapePath, passing the
 * "ks" value to AnimatableParser.parseShapeData. Unlike DocumentDataParser, it calls neither
 * beginObject nor endObject, so the caller must open the object before calling and close it
 * afterwards.
 */
package app.ads;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeLayerParser {
  private ShapeLayerParser() {}

  /**
   * The order of these names fixes the switch indices: "nm" is 0 and "hd" is 3.
   */
  static JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");

  static ShapePath parse(
      JsonReader reader,
      LottieComposition composition)
      throws IOException {

    String name = null;
    int ind= 0;
    AnimatableShapeValue transform = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(PROPERTY_NAMES)) { // 通过属性名找到相应的内容
        case 0:
          name = reader.nextString();
          break;
        case 1:
             ind= reader.nextInt();
             break;
        case 2:
          transform = AnimatableParser.parseShapeData(reader, composition);
          break;
        case 3:
             hidden = reader.nextBoolean();
             break;
        default:
          reader.skipValue();
      }
    }
    return new ShapePath(name, ind, transform, hidden);
  }
}
