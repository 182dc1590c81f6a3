/*
 * Parses one Lottie path into ShapeData. The vertices, the in and out tangents and the closed flag
 * are read from JSON, and each pair of neighbouring vertices then becomes a cubic curve whose
 * control points are the tangents made absolute. INSTANCE is the shared parser, and it keeps no
 * state between calls.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ValueParser<com.airbnb.lottie.model.content.ShapeData> {
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  private static final JsonReader.Options options = JsonReader.Options.of("c", "v", "i", "o");

  private ShapeDataParser() {}

  @Override public com.airbnb.lottie.model.content.ShapeData parse(
      JsonReader reader, float scale) throws IOException {
    // Sometimes the points data is in a array of 1 for some reason.
    boolean arrayWrapper = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (arrayWrapper) {
      reader.beginArray();
    }

    reader.beginObject();

    List<PointF> points = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    boolean closed = false;

    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          points = JsonPointParser.parsePointList(reader, scale);
          break;
        case 2:
          inTangents = JsonPointParser.parsePointList(reader, scale);
          break;
        case 3:
          outTangents = JsonPointParser.parsePointList(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    // Consumes a closing bracket whenever one follows the object, which matches the optional
    // wrapper opened above.
    if (reader.peek() == JsonReader.Token.END_ARRAY) {
      reader.endArray();
    }

    // All three lists are required. The tangent lists must also be at least as long as the vertex
    // list, or the loop below throws IndexOutOfBoundsException.
    if (points == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // With no vertices the result is an open shape at the origin with no curves, even when the
    // closed flag was set.
    if (points.isEmpty()) {
      return new com.airbnb.lottie.model.content.ShapeData(new PointF(), false, Collections.<com.airbnb.lottie.model.CubicCurveData>emptyList());
    }

    int length = points.size();
    PointF initialPoint = points.get(0);
    List<com.airbnb.lottie.model.CubicCurveData> pointList = new ArrayList<>(length);
    // Curve i runs from vertex i-1 to vertex i, and tangents are offsets from their vertex. For
    // example, vertices (0,0) and (10,0) with out tangent (3,0) and in tangent (-3,0) give control
    // points (3,0) and (7,0) and end point (10,0).
    for (int i = 1; i < length; i++) {
      PointF point = points.get(i);
      PointF previousPoint = points.get(i - 1);
      PointF cp1 = outTangents.get(i - 1);
      PointF cp2 = inTangents.get(i);
      PointF shapeCp1 = MiscUtils.addPoints(previousPoint, cp1);
      PointF shapeCp2 = MiscUtils.addPoints(point, cp2);

      pointList.add(new com.airbnb.lottie.model.CubicCurveData(shapeCp1, shapeCp2, point));
    }
    // A closed path adds one more curve from the last vertex back to the first, using the last out
    // tangent and the first in tangent.
    if (closed) {
      PointF point = points.get(0);
      PointF previousPoint = points.get(length - 1);
      PointF cp1 = outTangents.get(length - 1);
      PointF cp2 = inTangents.get(0);
      PointF shapeCp1 = MiscUtils.addPoints(previousPoint, cp1);
      PointF shapeCp2 = MiscUtils.addPoints(point, cp2);
      pointList.add(new com.airbnb.lottie.model.CubicCurveData(shapeCp1, shapeCp2, point));
    }

    return new com.airbnb.lottie.model.content.ShapeData(initialPoint, closed, pointList);
  }
}
