/*
 * Builds ValueSet instances backed by an int-keyed SparseArray. Callers chain put methods, then
 * build() wraps the builder's array in a SparseValueSet. The typed getters first resolve a
 * ValueGetter entry by calling get(), then check the exact boxed type and return a default on a
 * mismatch. fromValueSet copies another ValueSet into a new builder. DefaultBridge answers every
 * call with a zero-like value and the shared empty set.
 */
package app.ads;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * 键值对存储，传递信息。
 */
public class ValueSetBuilder {
    /**
     * build() passes this array without copying, so later puts on the builder also appear in sets
     * it has already built.
     */
    private final SparseArray<Object> values;
    private ValueSetBuilder(SparseArray<Object> values) {
        this.values = values;
    }
    /**
     * Built from a zero-capacity builder that nothing else holds, so no entries are ever added to
     * it.
     */
    public static final ValueSet emptyValues = withCapacity(0).build();
    public static final Bridge defaultBridge = new DefaultBridge();
    /**
     * The capacity only presizes the array and does not limit how many keys fit.
     */
    public static final ValueSetBuilder withCapacity(int capacity) {
        return new ValueSetBuilder(new SparseArray(capacity));
    }
    private static final class SparseValueSet implements ValueSet {
        private final SparseArray<Object> values;
        private SparseValueSet(SparseArray<Object> values) {
            this.values = values;
        }
        /**
         * Each typed getter follows this pattern, and no numeric widening is done. An Integer 5
         * stored under a key and read with floatValue therefore returns the default.
         */
        public boolean booleanValue(int key, boolean defaultValue) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter)value).get();
            }
            return value instanceof Boolean ? (Boolean)value : defaultValue;
        }
        public float floatValue(int key, float defaultValue) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter)value).get();
            }
            return value instanceof Float ? (Float)value : defaultValue;
        }
        public int intValue(int key, int defaultValue) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter)value).get();
            }
            return value instanceof Integer ? (Integer)value : defaultValue;
        }
        public long longValue(int key, long defaultValue) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter)value).get();
            }
            return value instanceof Long ? (Long)value : defaultValue;
        }
        public String stringValue(int key, String defaultValue) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter)value).get();
            }
            // Only String instances count, so a StringBuilder entry yields the default.
            return value instanceof String ? value.toString() : defaultValue;
        }
        /**
         * Takes no default parameter, so a missing or non-Double entry gives 0.0.
         */
        public double doubleValue(int key) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter)value).get();
            }
            return value instanceof Double ? (Double)value : 0.0D;
        }
        public boolean booleanValue(int key) {
            return this.booleanValue(key, false);
        }
        public float floatValue(int key) {
            return this.floatValue(key, 0.0F);
        }
        public int intValue(int key) {
            return this.intValue(key, 0);
        }
        public long longValue(int key) {
            return this.longValue(key, 0L);
        }
        public String stringValue(int key) {
            return this.stringValue(key, (String)null);
        }
        public <T> T objectValue(int key, Class<T> cls) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter)value).get();
            }
            // A missing key gives null, because isInstance(null) is false. Object.class accepts
            // any non-null entry.
            return !cls.isInstance(value) ? null : (T)value;
        }
        public boolean containsKey(int key) {
            // Returns true for a key stored with a null value, even though every getter treats
            // that key like a missing one.
            return values.indexOfKey(key) >= 0;
        }
        public Set<Integer> keys() {
            int size = values.size();
            HashSet<Integer> result = new HashSet();

            for(int i = 0; i < size; ++i) {
                result.add(values.keyAt(i));
            }

            return result;
        }
        public int size() {
            SparseArray<Object> values = this.values;
            return values == null ? 0 : values.size();
        }
        /**
         * Unlike the other getters, this one does not resolve ValueGetter entries. A String[] read
         * with CharSequence.class is returned because String is assignable to CharSequence. The
         * same array read with Integer.class gives null.
         */
        public <T> T[] arrayValue(int key, Class<T> cls) {
            Object value = values.get(key);
            if (value == null) {
                return null;
            } else {
                Class<?> componentClass = value.getClass();
                return (T[]) (componentClass.isArray() && cls.isAssignableFrom(componentClass.getComponentType()) ? (T[])value : null);
            }
        }
        public boolean isEmpty() {
            return this.size() <= 0;
        }
    }
    /**
     * Copies into a fresh array, so the result does not share storage with inv. A null or empty
     * input gives an empty builder.
     */
    public static final ValueSetBuilder fromValueSet(ValueSet inv) {
        if (inv != null && !inv.isEmpty()) {
            SparseArray<Object> result = new SparseArray(inv.size());
            Iterator<Integer> keyIterator = inv.keys().iterator();
            while(keyIterator.hasNext()) {
                Integer key = (Integer)keyIterator.next();
                if (inv instanceof SparseValueSet) {
                    // For another SparseValueSet, raw entries are copied, so ValueGetter objects
                    // stay unresolved. Other implementations go through objectValue, which
                    // resolves nothing.
                    result.put(key, ((SparseValueSet)inv).values.get(key));
                } else {
                    result.put(key, inv.objectValue(key, Object.class));
                }
            }
            return new ValueSetBuilder(result);
        } else {
            return new ValueSetBuilder(new SparseArray());
        }
    }
    public static final ValueSetBuilder empty() {
        return new ValueSetBuilder(new SparseArray());
    }
    /**
     * Boxes to Long, so the value reads back through longValue but not through intValue.
     */
    public ValueSetBuilder putLong(int key, long value) {
        this.values.put(key, value);
        return this;
    }
    public ValueSet build() {
        return new SparseValueSet(this.values);
    }
    public ValueSetBuilder putBoolean(int key, boolean value) {
        this.values.put(key, value);
        return this;
    }
    public ValueSetBuilder putString(int key, String value) {
        this.values.put(key, value);
        return this;
    }
    /**
     * Boxes to Double, which only doubleValue reads back.
     */
    public ValueSetBuilder putDouble(int key, double value) {
        this.values.put(key, value);
        return this;
    }
    public ValueSetBuilder putFloat(int key, float value) {
        this.values.put(key, value);
        return this;
    }
    /**
     * A ValueGetter stored here is called by the typed getters on each read.
     */
    public ValueSetBuilder putObject(int key, Object object) {
        this.values.put(key, object);
        return this;
    }
    public ValueSetBuilder putInt(int key, int value) {
        this.values.put(key, value);
        return this;
    }

    /**
     * Fallback bridge that ignores type and inv. call(1, null, Long.TYPE) gives 0L, and call(1,
     * null, String.class) gives null.
     */
    private static final class DefaultBridge implements Bridge {
        public <T> T call(int type, ValueSet inv, Class<T> tClass) {
            // Both Boolean.class and Boolean.TYPE map to FALSE.
            if (tClass == Boolean.class || tClass == Boolean.TYPE) {
                return (T)Boolean.FALSE;
            }
            // Integer, Long, Double and Float are checked in turn, each matching both its
            // primitive TYPE and its wrapper class. Any other class gives null.
            if (tClass != Integer.TYPE && tClass != Integer.class) {
                if (tClass != Long.TYPE && tClass != Long.class) {
                    if (tClass != Double.TYPE && tClass != Double.class) {
                        if (tClass != Float.TYPE && tClass != Float.class) {
                            return null;
                        }
                        return (T) new Float(0.0F);
                    }
                    return (T) new Double(0.0D);
                }
                return (T) new Long(0L);
            }
            return (T) new Integer(0);
        }
        /**
         * Every call returns the same shared empty set.
         */
        public ValueSet values() {
            return emptyValues;
        }
    }
}
