/*
 * Reads a point from JSON through the shared INSTANCE singleton, multiplying both coordinates by
 * the given scale, whether the point comes as an array, an object or a bare pair of numbers.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        JsonReader.Token token = reader.peek();
        if (token == JsonReader.Token.BEGIN_ARRAY) {
            // Arrays and objects both go to JsonPointParser.parsePoint with the same scale.
            return JsonPointParser.parsePoint(reader, scale);
        }
        if (token == JsonReader.Token.BEGIN_OBJECT) {
            return JsonPointParser.parsePoint(reader, scale);
        }
        if (token == JsonReader.Token.NUMBER) {
            // Reads two doubles as x then y, each times scale; for example 2 and 3 with scale 1.5
            // give (3.0, 4.5). Any further values are skipped so the reader has consumed all
            // values at this level.
            PointF point = new PointF(((float) reader.nextDouble()) * scale, (scale * ((float) reader.nextDouble())));
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        }
        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
}
