/*
 * Caches Glide load paths keyed by the data, resource and transcode class triple, locking on the
 * map itself. put stores a null path as a shared empty sentinel, so a caller can tell "known to
 * have no path" (the sentinel, checked by isEmptyPath) from "not cached yet" (get returns null).
 * get borrows one reusable key instead of allocating on every lookup.
 */
package app.ads;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class LoadPathCache {
  private static final LoadPath<?, ?, ?> EMPTY_PATH;

  static {
    @SuppressWarnings({"rawtypes", "unchecked"})
    DecodePath path =
        new DecodePath<>(Object.class, Object.class, Object.class, Collections.emptyList(),
            new UnitTranscoder<>(), null);
    @SuppressWarnings({"unchecked", "rawtypes"})
    LoadPath<?, ?, ?> empty =
        new LoadPath<>(Object.class, Object.class, Object.class,
            Collections.singletonList(path), null);
    EMPTY_PATH = empty;
  }

  private final AtomicReference<MultiClassKey> reusableKey =
      new AtomicReference<>();
  private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache =
      new ArrayMap<>();

  private MultiClassKey getKey(Class<?> dataClass, Class<?> resourceClass,
                               Class<?> transcodeClass) {
    // getAndSet(null) hands the pooled key to one caller at a time; a concurrent caller finds null
    // and allocates its own key, so no thread mutates a key another thread is using.
    MultiClassKey key = reusableKey.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey();
    }
    key.set(dataClass, resourceClass, transcodeClass);
    return key;
  }

  @Nullable
  public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(
      Class<Data> dataClass,
      Class<TResource> resourceClass,
      Class<Transcode> transcodeClass) {
    LoadPath<Data, TResource, Transcode> result = null;
    MultiClassKey key = getKey(dataClass, resourceClass, transcodeClass);
    synchronized (cache) {
      @SuppressWarnings("unchecked")
      LoadPath<Data, TResource, Transcode> value =
          (LoadPath<Data, TResource, Transcode>) cache.get(key);
      result = value;
    }
    reusableKey.set(key);
    return result;
  }

  public boolean isEmptyPath(@Nullable LoadPath<?, ?, ?> loadPath) {
    return EMPTY_PATH.equals(loadPath);
  }

  public void put(
      Class<?> dataClass,
      Class<?> resourceClass,
      Class<?> transcodeClass, @Nullable LoadPath<?, ?, ?> loadPath) {
    synchronized (cache) {
      // A fresh key is stored because the pooled key is mutated by later lookups and would corrupt
      // the map.
      cache.put(
          new MultiClassKey(dataClass, resourceClass, transcodeClass),
          loadPath == null ? EMPTY_PATH : loadPath);
    }
  }
}
