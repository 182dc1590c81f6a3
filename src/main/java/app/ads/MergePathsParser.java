/*
 * Reads the fields of a merge-paths object from a Lottie JSON stream into a MergePaths value.
 */
package app.ads;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class MergePathsParser {

  private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "mm", "hd");

  private MergePathsParser() {
  }

  static MergePaths parse(JsonReader reader) throws IOException {
    String name = null;
    MergePaths.MergePathsMode mode = null;
    boolean hidden = false;

    // The loop only reads names and values, so the caller must already have begun the object and
    // must end it afterwards.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          mode = MergePaths.MergePathsMode.forId(reader.nextInt());
          break;
        case 2:
          hidden = reader.nextBoolean();
          break;
        // Unknown keys are skipped along with their values. Absent keys leave name and mode null
        // and hidden false.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    return new MergePaths(name, mode, hidden);
  }
}
