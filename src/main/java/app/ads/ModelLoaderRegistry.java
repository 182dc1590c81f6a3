/*
 * Registry of Glide resource decoders grouped under string keys; the order of keys and the order
 * inside each group set the order of lookup results. append and prepend add a decoder at the end
 * or front of its key's group, creating the group and recording the key on first use, and
 * reorderKeys changes the key order. getLoaders and getResourceClasses walk keys in that order and
 * collect matching entries. All public methods synchronize on the registry.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry {
    /**
     * Holds the lookup order of the keys, while entries holds the decoders for each key.
     */
    private final List<String> keys = new ArrayList();
    private final Map<String, List<Entry<?, ?>>> entries = new HashMap();

    private static class Entry<T, R> {
        private final Class<T> dataClass;
        final ResourceDecoder<T, R> factory;
        final Class<R> resourceClass;

        public Entry(@NonNull Class<T> dataClass, @NonNull Class<R> resourceClass, ResourceDecoder<T, R> decoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.factory = decoder;
        }

        public boolean handles(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
            // Matching runs in opposite directions: the entry's data class must be a supertype of
            // the requested data class, but its resource class must be a subtype of the requested
            // one. Example: an entry for Object to File matches a request for File data as Object
            // resources.
            return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }

    @NonNull
    private synchronized List<Entry<?, ?>> getOrCreateEntries(@NonNull String key) {
        // Recording each key only once means each group is visited once per lookup.
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }
        List<Entry<?, ?>> list = this.entries.get(key);
        if (list != null) {
            return list;
        }
        ArrayList newList = new ArrayList();
        this.entries.put(key, newList);
        return newList;
    }

    @NonNull
    public synchronized <T, R> List<ResourceDecoder<T, R>> getLoaders(@NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        ArrayList loaders;
        loaders = new ArrayList();
        for (String key : this.keys) {
            List list = this.entries.get(key);
            // A key can be listed without a group when reorderKeys was given a key never used with
            // append or prepend.
            if (list == null) {
                continue;
            }
            for (Entry entry : (List<Entry>) list) {
                if (entry.handles(dataClass, resourceClass)) {
                    loaders.add(entry.factory);
                }
            }
        }
        return loaders;
    }

    public synchronized void reorderKeys(@NonNull List<String> list) {
        List previousKeys = new ArrayList(this.keys);
        this.keys.clear();
        // Keys from the list come first in the given order, then keys not in it in their previous
        // order. Example: keys [a, b, c] reordered with [c, x] become [c, x, a, b].
        for (String key : list) {
            this.keys.add(key);
        }
        Iterator it = previousKeys.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            if (!list.contains(key)) {
                this.keys.add(key);
            }
        }
    }

    public synchronized <T, R> void append(@NonNull String key, @NonNull ResourceDecoder<T, R> decoder, @NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        getOrCreateEntries(key).add(new Entry(dataClass, resourceClass, decoder));
    }

    @NonNull
    public synchronized <T, R> List<Class<R>> getResourceClasses(@NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        ArrayList resourceClasses;
        resourceClasses = new ArrayList();
        for (String key : this.keys) {
            List list = this.entries.get(key);
            if (list == null) {
                continue;
            }
            for (Entry entry : (List<Entry>) list) {
                // Each resource class is reported once, at the position of its first matching
                // entry.
                if (entry.handles(dataClass, resourceClass) && !resourceClasses.contains(entry.resourceClass)) {
                    resourceClasses.add(entry.resourceClass);
                }
            }
        }
        return resourceClasses;
    }

    public synchronized <T, R> void prepend(@NonNull String key, @NonNull ResourceDecoder<T, R> decoder, @NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        // Index 0 puts this decoder ahead of others in the same group, but not ahead of groups
        // whose keys come earlier.
        getOrCreateEntries(key).add(0, new Entry(dataClass, resourceClass, decoder));
    }
}
