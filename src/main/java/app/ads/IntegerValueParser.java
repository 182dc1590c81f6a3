/*
 * Singleton parser that reads one float from JSON, multiplies it by scale and rounds to the
 * nearest int, so 2.4 at scale 2 gives 5.
 */
package app.ads;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class IntegerValueParser implements ValueParser<Integer> {
  public static final IntegerValueParser INSTANCE = new IntegerValueParser();

  private IntegerValueParser() {}

  @Override public Integer parse(JsonReader reader, float scale) throws IOException {
    return Math.round(JsonPointParser.parseFloat(reader) * scale);
  }
}
