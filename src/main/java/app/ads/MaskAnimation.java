/*
 * Builds one path animation and one opacity animation for each mask in a list. The three lists are
 * index-aligned: entry i of each list returned by the getters belongs to mask i.
 */
package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskAnimation {
  private final List<Mask> masks;
  private final List<KeyframeAnimation<com.airbnb.lottie.model.content.iIi1, Path>> maskPaths;
  private final List<KeyframeAnimation<Integer, Integer>> maskOpacities;

  public MaskAnimation(List<Mask> masks) {
    this.masks = masks;
    // Sized to the mask count, since the loop adds exactly one entry per mask to each list.
    maskPaths = new ArrayList<>(masks.size());
    maskOpacities = new ArrayList<>(masks.size());
    for (int i = 0; i < masks.size(); i++) {
      maskPaths.add(masks.get(i).IL1Iii().createAnimation());
      maskOpacities.add(masks.get(i).iIilII1().createAnimation());
    }
  }

  public List<Mask> getMasks() {
    return masks;
  }

  public List<KeyframeAnimation<com.airbnb.lottie.model.content.iIi1, Path>> getMaskPaths() {
    return maskPaths;
  }

  public List<KeyframeAnimation<Integer, Integer>> getMaskOpacities() {
    return maskOpacities;
  }
}
