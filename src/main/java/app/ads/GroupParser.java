package app.ads;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class GroupParser {
  private static JsonReader.iI SHAPE_GROUP_NAMES = JsonReader.iI.iI("nm", "c", "o", "tr", "hd");

  private GroupParser() {
  }

  static com.airbnb.lottie.model.content.l1IIi1l parse(
      JsonReader reader, com.airbnb.lottie.l1IIi1l composition) throws IOException {
    String name = null;
    FloatKeyframes color = null;
    FloatKeyframes opacity = null;
    AnimatableTransform transform = null;
    boolean hidden = false;

    while (reader.ILL()) {
      switch (reader.lIilI(SHAPE_GROUP_NAMES)) {
        case 0:
          name = reader.ILLlIi();
          break;
        case 1:
          color = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 2:
          opacity = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 3:
          transform = LayerParser.parse(reader, composition);
          break;
        case 4:
          hidden = reader.LlLI1();
          break;
        default:
          reader.iIlLillI();
      }
    }
    return new com.airbnb.lottie.model.content.l1IIi1l(name, color, opacity, transform, hidden);
  }
}
