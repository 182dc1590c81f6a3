/*
 * Builds and caches the Path of an animated polygon or star from keyframed point count, position,
 * rotation, radii and roundedness. Every animation reports changes here, which marks the cached
 * path stale and redraws the drawable. The next getPath call rebuilds the geometry, applies the
 * simultaneous trim paths collected in setContents, and caches the result again. Value callbacks
 * can override single animated properties.
 */
package app.ads;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class PolystarContent
    implements PathContent, KeyframeAnimation.AnimationListener, PathContent2 {

  /**
   * Reused across rebuilds: getPath resets this one instance instead of allocating a new one, so
   * callers always get the same object back.
   */
  private final Path path = new Path();
  private final LottieDrawable drawable;

  /**
   * Holds only trim paths of type SIMULTANEOUSLY that come before this shape.
   */
  private TrimPathCollector trimPaths = new TrimPathCollector();
  private final String name;
  private final PolystarShape.Type type;
  private final boolean hidden;
  private final KeyframeAnimation<?, Float> points;
  private final KeyframeAnimation<?, PointF> position;
  private final KeyframeAnimation<?, Float> rotation;
  private final KeyframeAnimation<?, Float> outerRadius;
  private final KeyframeAnimation<?, Float> outerRoundedness;
  /**
   * Null for polygons; only stars use an inner radius and inner roundedness.
   */
  @Nullable private final KeyframeAnimation<?, Float> innerRadius;
  @Nullable private final KeyframeAnimation<?, Float> innerRoundedness;

  /**
   * Set to false by any animated change; getPath rebuilds the path only while this is false.
   */
  private boolean pathValid;

  public PolystarContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.iI layer,
      PolystarShape polystarShape) {
    this.drawable = drawable;
    name = polystarShape.ill1LI1l();
    type = polystarShape.getType();
    hidden = polystarShape.LlIll();
    points = polystarShape.l1IIi1l().createAnimation();
    position = polystarShape.iIi1().createAnimation();
    rotation = polystarShape.LlLI1().createAnimation();
    outerRadius = polystarShape.llli11().createAnimation();
    outerRoundedness = polystarShape.ILL().createAnimation();
    if (type ==  PolystarShape.Type.STAR) {
      // These are only needed for stars so only create the animations in the star case,
      // and leave them null for polygons
      innerRadius = polystarShape.IL1Iii().createAnimation();
      innerRoundedness = polystarShape.iIilII1().createAnimation();
    } else {
      innerRadius = null;
      innerRoundedness = null;
    }

    layer.LlLI1(this.points);
    layer.LlLI1(position);
    layer.LlLI1(rotation);
    layer.LlLI1(outerRadius);
    layer.LlLI1(outerRoundedness);
    // The inner animations exist only for stars, so they are passed to the layer only in that
    // case.
    if (type ==  PolystarShape.Type.STAR) {
      layer.LlLI1(innerRadius);
      layer.LlLI1(innerRoundedness);
    }

    // Subscribing makes every value change call onValueChanged, which marks the cached path stale.
    this.points.addUpdateListener(this);
    position.addUpdateListener(this);
    rotation.addUpdateListener(this);
    outerRadius.addUpdateListener(this);
    outerRoundedness.addUpdateListener(this);
    if (type ==  PolystarShape.Type.STAR) {
      innerRadius.addUpdateListener(this);
      innerRoundedness.addUpdateListener(this);
    }
  }

  /**
   * Handle length factor for polygon corners, multiplied by radius and roundedness.
   */
  private static final float ROUNDNESS_SCALE = .25f;
  /**
   * Handle length factor for star curves, used in place of ROUNDNESS_SCALE.
   */
  private static final float HANDLE_SCALE = 0.47829f;

  /**
   * Walks alternating inner and outer vertices around the origin. It draws straight lines when
   * both roundedness values are zero and cubic curves otherwise, then moves the result to the
   * animated position. It reads innerRadius, so it works only for stars.
   */
  private void createStarPath() {
    float points = this.points.getValue();
    // Subtracting 90 degrees puts the first vertex straight up at zero rotation, because Android's
    // y axis points down.
    double offsetRadians = Math.toRadians((rotation == null ? 0d : rotation.getValue()) - 90);

    // With 5 points, anglePerPoint is 72 degrees and halfAnglePerPoint is 36 degrees, the step
    // between an outer vertex and an inner one.
    float anglePerPoint = (float)(2.0 * Math.PI / points);
    float halfAnglePerPoint = (float)(anglePerPoint / 2.0);
    // The fraction of a non-whole point count; 5.4 gives about 0.4.
    float partialPointAmount = points - (int)points;
    boolean hasPartialPoint = partialPointAmount != 0;
    if (hasPartialPoint) {
      // With 5.4 points, the half angle is about 33.3 degrees, so the start rotates by about 0.6 ×
      // 33.3 = 20 degrees.
      offsetRadians += (float)((1.0f - partialPointAmount) * halfAnglePerPoint);
    }

    float longRadius = outerRadius.getValue();
    float shortRadius = innerRadius.getValue();
    // Roundedness is stored as a percentage, so 50 becomes 0.5.
    float shortRoundedness = innerRoundedness != null ? innerRoundedness.getValue() / 100f : 0;
    float longRoundedness = outerRoundedness != null ? outerRoundedness.getValue() / 100f : 0;

    // A partial star starts and ends on a point whose radius lies between the inner and outer one.
    float partialPointRadius;
    float previousX, previousY;
    double currentAngle;
    if (hasPartialPoint) {
      // Lies between the two radii in proportion to the fraction: inner 10, outer 20 and fraction
      // 0.4 give 14.
      partialPointRadius = (longRadius - shortRadius) * partialPointAmount + shortRadius;
      previousX = (float) (partialPointRadius * Math.cos(offsetRadians));
      previousY = (float) (partialPointRadius * Math.sin(offsetRadians));
      path.moveTo(previousX, previousY);
      // The first step is only the fraction of a full angle, halved, so the partial point is
      // narrower than the full ones.
      currentAngle = offsetRadians + anglePerPoint * partialPointAmount / 2.0f;
    } else {
      // A whole star starts on an outer vertex and steps half an angle to an inner one;
      // partialPointRadius of 0 turns off the partial cases in the loop.
      previousX = (float) (Math.cos(offsetRadians) * longRadius);
      previousY = (float) (longRadius * Math.sin(offsetRadians));
      path.moveTo(previousX, previousY);
      currentAngle = offsetRadians + halfAnglePerPoint;
      partialPointRadius = 0;
    }

    // Two vertices per point, rounded up: 5.4 points gives 6 × 2 = 12 segments. The loop starts on
    // an inner vertex because the start vertex is outer or partial.
    double numPoints = Math.ceil(points) * 2.0;
    boolean shortPoint = true;
    float x, y;

    for (int i = 0; i < numPoints; i++) {
      float radius = shortPoint ? shortRadius : longRadius;
      float dTheta = halfAnglePerPoint;
      // For a partial star, the step before the last vertex is shortened to match the first step.
      // The last vertex uses the partial radius, so the outline ends where it began.
      if (partialPointRadius != 0 && i == numPoints - 2) {
        dTheta = anglePerPoint * partialPointAmount / 2f;
      }
      if (partialPointRadius != 0 && i == numPoints - 1) {
        radius = partialPointRadius;
      }
      x = (float) (radius * Math.cos(currentAngle));
      y = (float) (radius * Math.sin(currentAngle));

      // Use the angle to get the tangent.
      if (longRoundedness == 0 && shortRoundedness == 0) {
        path.lineTo(x, y);
      } else {
        // Each handle points at right angles to its vertex's radius, along the circle through that
        // vertex.
        float cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
        float cp1Dx = (float) Math.cos(cp1Theta);
        float cp1Dy = (float) Math.sin(cp1Theta);

        float cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2f);
        float cp2Dx = (float) Math.cos(cp2Theta);
        float cp2Dy = (float) Math.sin(cp2Theta);
        // Handles take the roundedness and radius of the vertex they belong to: while shortPoint
        // is true the curve runs from an outer vertex to an inner one, and the reverse otherwise.
        float cp1Roundedness = shortPoint ? longRoundedness : shortRoundedness;
        float cp2Roundedness = shortPoint ? shortRoundedness : longRoundedness;
        float cp1Radius = shortPoint ? longRadius : shortRadius;
        float cp2Radius = shortPoint ? shortRadius : longRadius;

        float cp1x = cp1Radius * cp1Roundedness * HANDLE_SCALE * cp1Dx;
        float cp1y = cp1Radius * cp1Roundedness * HANDLE_SCALE * cp1Dy;
        float cp2x = cp2Radius * cp2Roundedness * HANDLE_SCALE * cp2Dx;
        float cp2y = cp2Radius * cp2Roundedness * HANDLE_SCALE * cp2Dy;

        // The handles at the partial start and end vertex are scaled down by the fraction, so
        // their rounding shrinks with the point.
        if (hasPartialPoint) {
          if (i == 0) {
            cp1x *= partialPointAmount;
            cp1y *= partialPointAmount;
          } else if (i == numPoints - 1) {
            cp2x *= partialPointAmount;
            cp2y *= partialPointAmount;
          }
        }

        path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
      }

      previousX = x;
      previousY = y;
      currentAngle += dTheta;
      shortPoint = !shortPoint;
    }

    // The geometry is built around the origin and moved to the animated centre as the last step.
    PointF position = this.position.getValue();
    path.offset(position.x, position.y);
    path.close();
  }

  /**
   * Draws a regular polygon with floor(points) vertices on the outer radius, starting at the top.
   * Edges are straight, or cubic curves with ROUNDNESS_SCALE handles when roundedness is non-zero.
   * A count of 5.7 draws 5 vertices.
   */
  private void createPolygonPath() {
    int points = (int)Math.floor(this.points.getValue());
    double offsetRadians = Math.toRadians((rotation == null ? 0d : rotation.getValue()) - 90);
    float roundedness = outerRoundedness.getValue() / 100f;
    float radius = outerRadius.getValue();

    float x;
    float y;
    float previousX;
    float previousY;

    // 5 points gives 72-degree steps; a count below 1 floors to 0, which makes this angle infinite
    // while the loop below runs zero times.
    double angle = (float) (Math.PI * 2 / points);

    previousX = (float) (radius * Math.cos(offsetRadians));
    previousY = (float) (radius * Math.sin(offsetRadians));
    path.moveTo(previousX, previousY);
    offsetRadians += angle;

    // points is already an int, so ceil leaves it unchanged. The loop draws one edge per vertex,
    // and the last edge returns to the start vertex.
    int points2 = (int) Math.ceil(points);
    for (int i = 0; i < points2; i++) {
      x = (float) (radius * Math.cos(offsetRadians));
      y = (float) (radius * Math.sin(offsetRadians));

      if (roundedness != 0) {

        // Use the angle to get the tangent.
        double cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
        float cp1Dx = (float) Math.cos(cp1Theta);
        float cp1Dy = (float) Math.sin(cp1Theta);

        double cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2f);
        float cp2Dx = (float) Math.cos(cp2Theta);
        float cp2Dy = (float) Math.sin(cp2Theta);

        float cp1x = radius * roundedness * ROUNDNESS_SCALE * cp1Dx;
        float cp1y = radius * roundedness * ROUNDNESS_SCALE * cp1Dy;
        float cp2x = radius * roundedness * ROUNDNESS_SCALE * cp2Dx;
        float cp2y = radius * roundedness * ROUNDNESS_SCALE * cp2Dy;

        path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
      } else {
        path.lineTo(x, y);
      }

      previousX = x;
      previousY = y;
      offsetRadians += angle;
    }

    PointF position = this.position.getValue();
    path.offset(position.x, position.y);
    path.close();
  }

  /**
   * Marks the cached path stale and asks the drawable to redraw.
   */
  private void invalidate() {
    pathValid = false;
    drawable.invalidateSelf();
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPaths.addTrimPath(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }

  @Override public String getName() {
    return name;
  }

  /**
   * Returns the cached path when it is valid; otherwise resets it and rebuilds it.
   */
  @Override
  public Path getPath() {
    if (pathValid) {
      return path;
    }

    path.reset();

    // A hidden shape caches an empty path, so it is not rebuilt until a value changes.
    if (hidden) {
      pathValid = true;
      return path;
    }

    switch (type) {
      case POLYGON:
        createPolygonPath();
        break;
      case STAR:
        createStarPath();
        break;
    }

    path.close();

    // The trim is applied to the finished, positioned path, so the cached result already includes
    // it.
    trimPaths.apply(path);
    pathValid = true;
    return path;
  }

  @Override public void onValueChanged() {
    invalidate();
  }

  /**
   * Routes the callback to the animation that matches the property constant. Inner radius and
   * inner roundedness are skipped for polygons, where those animations are null, and properties
   * with no match are ignored.
   */
  @Override
  public <T> void applyValueCallback(T property, @Nullable ValueCallback<T> callback) {
    if (property == com.airbnb.lottie.illll.iIlLillI) {
      points.setValueCallback((ValueCallback<Float>) callback);
    } else if (property == com.airbnb.lottie.illll.LIll) {
      rotation.setValueCallback((ValueCallback<Float>) callback);
    } else if (property == com.airbnb.lottie.illll.LlIll) {
      position.setValueCallback((ValueCallback<PointF>) callback);
    } else if (property == com.airbnb.lottie.illll.LIlllll && innerRadius != null) {
      innerRadius.setValueCallback((ValueCallback<Float>) callback);
    } else if (property == com.airbnb.lottie.illll.IIillI) {
      outerRadius.setValueCallback((ValueCallback<Float>) callback);
    } else if (property == com.airbnb.lottie.illll.IlIi && innerRoundedness != null) {
      innerRoundedness.setValueCallback((ValueCallback<Float>) callback);
    } else if (property == com.airbnb.lottie.illll.I1I) {
      outerRoundedness.setValueCallback((ValueCallback<Float>) callback);
    }
  }

  /**
   * Matching of key paths is handed to KeyPathUtils, with this content as the target.
   */
  @Override
  public void resolveKeyPath(
      com.airbnb.lottie.model.ill1LI1l keyPath,
      int depth,
      List<com.airbnb.lottie.model.ill1LI1l> accumulator,
      com.airbnb.lottie.model.ill1LI1l currentPartialKeyPath) {
    KeyPathUtils.resolveKeyPath(
        keyPath,
        depth,
        accumulator,
        currentPartialKeyPath,
        this);
  }
}
