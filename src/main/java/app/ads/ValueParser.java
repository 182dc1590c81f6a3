/*
 * Reads a value of type V from a Lottie JsonReader, given a scale factor.
 */
package app.ads;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

interface ValueParser<V> {
  V parse(JsonReader reader, float scale) throws IOException;
}
