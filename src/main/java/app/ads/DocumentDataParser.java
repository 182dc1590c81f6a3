/*
 * Reads one Lottie text-document JSON object into a DocumentData by matching short keys against a
 * fixed option table, and keeps the initial defaults for any key that is absent. The private
 * constructor makes the shared INSTANCE the only instance. parse expects the reader to sit just
 * before the object's opening brace and leaves it just after the closing brace. The scale argument
 * is accepted but never used in the body.
 */
package app.ads;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<DocumentData> {
  public static final DocumentDataParser INSTANCE = new DocumentDataParser();
  /**
   * The order of these names fixes the switch indices in parse: "t" is case 0 and "of" is case 10.
   * A new key must be appended here and given a matching case.
   */
  private static final JsonReader.Options PROPERTY_NAMES =
      JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

  private DocumentDataParser() {}

  @Override
  public DocumentData parse(JsonReader reader, float scale) throws IOException {
    String text = null;
    String fontName = null;
    DocumentData.Justification justification = DocumentData.Justification.CENTER;
    float fontSize = 0f;
    int tracking = 0;
    float lineHeight = 0f;
    float baseLineShift = 0f;
    int fillColor = 0;
    int strokeColor = 0;
    float strokeWidth = 0f;
    // Stroke-over-fill starts as true, so a document without "of" draws the stroke on top of the
    // fill.
    boolean strokeOverFill = true;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(PROPERTY_NAMES)) {
        case 0:
          text = reader.nextString();
          break;
        case 1:
          fontName = reader.nextString();
          break;
        case 2:
          fontSize = (float) reader.nextDouble();
          break;
        case 3:
          int justificationInt = reader.nextInt();
          // A code of 0 picks the first constant. A negative code, or one above CENTER's ordinal,
          // keeps CENTER instead of indexing out of range.
          justification = DocumentData.Justification.CENTER;
          if (justificationInt <= justification.ordinal() && justificationInt >= 0) {
            justification = DocumentData.Justification.values()[justificationInt];
          }
          break;
        case 4:
          tracking = reader.nextInt();
          break;
        case 5:
          lineHeight = (float) reader.nextDouble();
          break;
        case 6:
          baseLineShift = (float) reader.nextDouble();
          break;
        case 7:
          // Fill and stroke colours are read through JsonPointParser.parseColor and stored as
          // packed ints.
          fillColor = JsonPointParser.parseColor(reader);
          break;
        case 8:
          strokeColor = JsonPointParser.parseColor(reader);
          break;
        case 9:
          strokeWidth = (float) reader.nextDouble();
          break;
        case 10:
          strokeOverFill = reader.nextBoolean();
          break;
        default:
          // On an unknown key, both the name and its value must be skipped so the reader stays
          // aligned for the next hasNext call.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new DocumentData(
        text,
        fontName,
        fontSize,
        justification,
        tracking,
        lineHeight,
        baseLineShift,
        fillColor,
        strokeColor,
        strokeWidth,
        strokeOverFill);
  }
}
