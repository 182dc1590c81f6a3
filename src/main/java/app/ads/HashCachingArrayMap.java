/*
 * An ArrayMap that memoizes hashCode; each overridden mutator resets the cache, and the next
 * hashCode call recomputes it.
 */
package app.ads;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class HashCachingArrayMap<K, V> extends ArrayMap<K, V> {
  /**
   * Zero means not yet computed, so a map whose real hash is 0 recomputes it on every hashCode
   * call.
   */
  private int cachedHash;

  @Override
  public void clear() {
    cachedHash = 0;
    super.clear();
  }

  @Override
  public int hashCode() {
    if (cachedHash == 0) {
      cachedHash = super.hashCode();
    }
    return cachedHash;
  }

  @Override
  public V put(K key, V value) {
    cachedHash = 0;
    return super.put(key, value);
  }

  @Override
  public void putAll(SimpleArrayMap<? extends K, ? extends V> array) {
    cachedHash = 0;
    super.putAll(array);
  }

  @Override
  public V removeAt(int index) {
    cachedHash = 0;
    return super.removeAt(index);
  }

  @Override
  public V setValueAt(int index, V value) {
    cachedHash = 0;
    return super.setValueAt(index, value);
  }
}
