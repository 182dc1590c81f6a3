/*
 * Hands out PreFillType keys in turn, each as many times as its count, until all counts are spent.
 * next cycles through keys, decrements the caller's counts map in place and drops a key at its
 * last use, while total tracks the remaining draws.
 */
package app.ads;

import com.bumptech.glide.load.engine.prefill.PreFillType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class WeightedRoundRobin {
  private final Map<PreFillType, Integer> counts;
  private final List<PreFillType> keys;
  private int index;
  private int total;

  public WeightedRoundRobin(Map<PreFillType, Integer> counts) {
    this.counts = counts;
    this.keys = new ArrayList<>(counts.keySet());
    for (Integer count : counts.values()) {
      total += count;
    }
  }

  public boolean isExhausted() {
    return total == 0;
  }

  public int getTotal() {
    return total;
  }

  /**
   * Requires that the tracker is not exhausted, since otherwise keys.get throws on the empty list.
   * With {A:2, B:1} and keys ordered A then B, successive calls return A, B, A, after which total
   * is 0.
   */
  public PreFillType next() {
    PreFillType key = keys.get(index);
    Integer count = counts.get(key);
    if (count == 1) {
      counts.remove(key);
      keys.remove(index);
    } else {
      counts.put(key, count - 1);
    }
    total--;

    index = keys.isEmpty() ? 0 : (index + 1) % keys.size();
    return key;
  }
}
