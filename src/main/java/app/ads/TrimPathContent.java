/*
 * Holds the animated start, end and offset of a trim path and forwards every change in them to the
 * registered listeners, such as shapes that apply the trim. Consumers read its type and values
 * through the getters.
 */
package app.ads;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent
    implements Content, KeyframeAnimation.AnimationListener {

  private final String name;
  private final ShapeTrimPath.Type type;
  private final boolean hidden;
  private final KeyframeAnimation<?, Float> start;
  private final KeyframeAnimation<?, Float> end;
  private final KeyframeAnimation<?, Float> offset;
  /**
   * Listeners are notified in the order they were added; a listener added twice is notified twice.
   */
  private final List<KeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

  public TrimPathContent(com.airbnb.lottie.model.layer.iI layer,
      ShapeTrimPath trimPath) {
    name = trimPath.iIilII1();
    hidden = trimPath.ILL();
    type = trimPath.getType();
    start = trimPath.llli11().createAnimation();
    end = trimPath.IL1Iii().createAnimation();
    offset = trimPath.ill1LI1l().createAnimation();

    layer.LlLI1(start);
    layer.LlLI1(end);
    layer.LlLI1(offset);

    start.addUpdateListener(this);
    end.addUpdateListener(this);
    offset.addUpdateListener(this);
  }

  /**
   * Left empty: the trim does not look at neighbouring contents. Shapes find the trim through
   * their own setContents.
   */
  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {

  }

  /**
   * Passes a change from any of the three animations to every listener, so each shape that uses
   * this trim marks its path stale.
   */
  @Override public void onValueChanged() {
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  @Override public String getName() {
    return name;
  }

  ShapeTrimPath.Type getType() {
    return type;
  }

  public KeyframeAnimation<?, Float> getStart() {
    return start;
  }

  public KeyframeAnimation<?, Float> getEnd() {
    return end;
  }

  public KeyframeAnimation<?, Float> getOffset() {
    return offset;
  }

  void addListener(KeyframeAnimation.AnimationListener listener) {
    listeners.add(listener);
  }

  public boolean isHidden() {
    return hidden;
  }
}
