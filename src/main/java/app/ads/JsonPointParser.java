/*
 * Reads points, floats and colors from a Lottie JsonReader. A point may be bare numbers, an array
 * or an object with x and y keys, and its coordinates are multiplied by the scale the caller
 * gives. parsePoint peeks at the next token and hands off to the matching reader. Each reader
 * consumes the whole value it parses, extra trailing numbers included, so the stream stays in
 * place for the caller's next read.
 */
package app.ads;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class JsonPointParser {
  /**
   * selectName returns 0 for x and 1 for y, matching the cases in parseObjectPoint.
   */
  private static final JsonReader.Options XY_NAMES = JsonReader.Options.of("x", "y");

  private JsonPointParser() {
  }

  /**
   * Runs when the reader is already inside an array; it skips the numbers after x and y but leaves
   * the closing bracket to the caller, e.g. [3, 4, 0] with scale 2 gives (6, 8).
   */
  private static PointF parseNumberPoint(JsonReader reader, float scale) throws IOException {
    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();
    //skip extra numbers
    while (reader.hasNext()) {
      reader.skipValue();
    }
    return new PointF(x * scale, y * scale);
  }

  static List<PointF> parsePointList(JsonReader reader, float scale) throws IOException {
    List<PointF> points = new ArrayList<>();

    reader.beginArray();
    // Stops at the first token that isn't a nested array; this loop opens and closes each inner
    // array, and parsePoint reads its numbers.
    while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      points.add(parsePoint(reader, scale));
      reader.endArray();
    }
    reader.endArray();
    return points;
  }

  private static PointF parseArrayPoint(JsonReader reader, float scale) throws IOException {
    reader.beginArray();
    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();
    //skip extra numbers
    while (reader.peek() != JsonReader.Token.END_ARRAY) {
      reader.skipValue();
    }
    reader.endArray();
    return new PointF(x * scale, y * scale);
  }

  private static PointF parseObjectPoint(JsonReader reader, float scale) throws IOException {
    // A missing x or y key stays 0 before scaling.
    float x = 0;
    float y = 0;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(XY_NAMES)) {
        case 0:
          x = parseFloat(reader);
          break;
        case 1:
          y = parseFloat(reader);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return new PointF(x * scale, y * scale);
  }

  @ColorInt static int parseColor(JsonReader reader) throws IOException {
    reader.beginArray();
    // Channels come in as fractions from 0 to 1 and are truncated to 0–255, e.g. 0.5 gives 127;
    // alpha is always 255.
    int r = (int) (reader.nextDouble() * 255);
    int g = (int) (reader.nextDouble() * 255);
    int b = (int) (reader.nextDouble() * 255);
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endArray();
    return Color.argb(255, r, g, b);
  }

  static float parseFloat(JsonReader reader) throws IOException {
    JsonReader.Token token = reader.peek();
    switch (token) {
      case NUMBER:
        return (float) reader.nextDouble();
      // An array yields its first number, and any later values are skipped.
      case BEGIN_ARRAY:
        reader.beginArray();
        float val = (float) reader.nextDouble();
        while (reader.hasNext()) {
          reader.skipValue();
        }
        reader.endArray();
        return val;
      default:
        throw new IllegalArgumentException("Unknown value for token of type " + token);
    }
  }

  static PointF parsePoint(JsonReader reader, float scale) throws IOException {
    switch (reader.peek()) {
      case NUMBER:
        return parseNumberPoint(reader, scale);
      case BEGIN_ARRAY:
        return parseArrayPoint(reader, scale);
      case BEGIN_OBJECT:
        return parseObjectPoint(reader, scale);
      default:
        throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
    }
  }
}
