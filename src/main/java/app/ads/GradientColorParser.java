/*
 * Builds a Lottie GradientColor from a flat list of numbers, read with or without an enclosing
 * array. Each color stop takes four values: a position, then red, green and blue in the 0..1
 * range. Any values after the stops are position and opacity pairs that set each stop's alpha by
 * interpolation. A count of -1 means the stop count is the list size divided by four, and that
 * result is kept in the field for later parses on the same instance.
 */
package app.ads;

import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GradientColorParser implements ValueParser<GradientColor> {
  private int count;

  public GradientColorParser(int count) {
    this.count = count;
  }

  @Override public GradientColor parse(JsonReader reader, float scale) throws IOException {
    List<Float> array = new ArrayList<>();

    // The values may or may not be wrapped in an array.
    boolean inArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (inArray) {
      reader.beginArray();
    }
    while (reader.hasNext()) {
      array.add((float) reader.nextDouble());
    }
    if (inArray) {
      reader.endArray();
    }

    // For example, 10 values with count -1 give 2 color stops, which leaves two values for one
    // opacity stop.
    if (count == -1) {
      count = array.size() / 4;
    }

    float[] positions = new float[count];
    int[] colors = new int[count];

    int r = 0;
    int g = 0;
    int b = 0;
    // Example: the values 0.5, 1, 0, 0 give a stop at position 0.5 in opaque red, since each
    // channel is scaled by 255 and truncated.
    for (int i = 0; i < count * 4; i++) {
      int colorIndex = i / 4;
      double value = array.get(i);
      switch (i % 4) {
        case 0:
          // Position
          positions[colorIndex] = (float) value;
          break;
        case 1:
          // R
          r = (int) (value * 255);
          break;
        case 2:
          // G
          g = (int) (value * 255);
          break;
        case 3:
          // B
          b = (int) (value * 255);
          // The color is written only on the blue value, combining it with r and g from the same
          // group of four.
          colors[colorIndex] = Color.argb(255, r, g, b);
          break;
      }
    }
    GradientColor gradientColor = new GradientColor(positions, colors);
    applyOpacity(gradientColor, array);
    return gradientColor;
  }

  /**
   * Values after the color stops are opacity stops. They are applied to the alpha of the
   * color stops.
   */
  private void applyOpacity(GradientColor gradientColor, List<Float> array) {
    int startIndex = count * 4; // Each color stop is 4 items
    if (array.size() <= startIndex) {
      // There aren't any opacity stops at all.
      return;
    }

    int opacityStops = (array.size() - startIndex) / 2;

    double[] positions = new double[opacityStops];
    double[] opacities = new double[opacityStops];
    for (int i = startIndex, j = 0; i < array.size(); i++) {
      // Since startIndex is a multiple of four, the parity of the absolute index tells a position
      // from an opacity.
      if (i % 2 == 0) {
        // Even items are opacity stop positions.
        positions[j] = array.get(i);
      } else {
        opacities[j] = array.get(i);
        // Increment the next index once we get the opacity.
        j++;
      }
    }

    for (int i = 0; i < gradientColor.getSize(); i++) {
      int color = gradientColor.getColors()[i];
      int alpha = interpolateOpacity(gradientColor.getPositions()[i], positions, opacities);
      int colorWithAlpha = Color.argb(alpha,
          Color.red(color), Color.green(color), Color.blue(color));
      gradientColor.getColors()[i] = colorWithAlpha;
    }
  }

  /**
   * Finds the first opacity stop at or beyond the given position and interpolates linearly from
   * the previous stop, with progress clamped to 0..1. Positions before the first stop therefore
   * take its opacity, and those past the last stop take the last opacity. Example: stops at 0 and
   * 1 with opacities 1 and 0 give 0.75 at position 0.25, which is alpha 191.
   */
  @IntRange(from = 0, to = 255) private int interpolateOpacity(double position, double[] positions, double[] opacities) {
    int i;
    double opacity;
    for (i = 1; i < positions.length; i++) {
      final double x0 = positions[i - 1];
      final double x1 = positions[i];
      if (positions[i] >= position) {
        double progress = MiscUtils.clamp((position - x0) / (x1 - x0), 0, 1);
        opacity = MiscUtils.lerp(opacities[i - 1], opacities[i], progress);
        return (int) (opacity * 255);
      }
    }
    opacity = opacities[opacities.length - 1];
    return (int) (opacity * 255);
  }
}
