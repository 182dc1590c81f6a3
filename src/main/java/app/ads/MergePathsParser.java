package app.ads;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class MergePathsParser {

  /**
   * The order of these names fixes the case numbers below. Reordering either one changes which
   * field receives which value.
   */
  private static final JsonReader.iI NAMES = JsonReader.iI.iI("nm", "mm", "hd");

  private MergePathsParser() {
  }

  static MergePaths parse(JsonReader reader) throws IOException {
    String name = null;
    MergePaths.MergePathsMode mode = null;
    boolean hidden = false;

    while (reader.ILL()) {
      // Any other result takes the default branch. Unmatched fields keep their defaults: null
      // name, null mode, hidden false.
      switch (reader.lIilI(NAMES)) {
        case 0:
          name = reader.ILLlIi();
          break;
        case 1:
          mode = MergePaths.MergePathsMode.forId(reader.IliL());
          break;
        case 2:
          hidden = reader.LlLI1();
          break;
        default:
          reader.ILil();
          reader.iIlLillI();
      }
    }

    return new MergePaths(name, mode, hidden);
  }
}
