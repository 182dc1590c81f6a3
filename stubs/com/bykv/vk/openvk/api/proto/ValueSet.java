// Stand-in for the CSJ (Pangle) bridge interface of this name, not the real SDK: only the members the app implements and calls.
package com.bykv.vk.openvk.api.proto;

import java.util.Set;

/** A set of values under int keys. */
public interface ValueSet {
    boolean booleanValue(int key, boolean defaultValue);

    boolean booleanValue(int key);

    float floatValue(int key, float defaultValue);

    float floatValue(int key);

    int intValue(int key, int defaultValue);

    int intValue(int key);

    long longValue(int key, long defaultValue);

    long longValue(int key);

    double doubleValue(int key);

    String stringValue(int key, String defaultValue);

    String stringValue(int key);

    <T> T objectValue(int key, Class<T> cls);

    <T> T[] arrayValue(int key, Class<T> cls);

    boolean containsKey(int key);

    Set<Integer> keys();

    int size();

    boolean isEmpty();
}
