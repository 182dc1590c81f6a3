/*
 * Stateless singleton that reads one number through JsonPointParser.parseFloat and multiplies it
 * by scale; 2.5 at scale 2 gives 5.0.
 */
package app.ads;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FloatParser implements ValueParser<Float> {
    public static final FloatParser INSTANCE = new FloatParser();

    private FloatParser() {
    }

    @Override
    public Float parse(JsonReader reader, float scale) throws IOException {
        return JsonPointParser.parseFloat(reader) * scale;
    }
}
