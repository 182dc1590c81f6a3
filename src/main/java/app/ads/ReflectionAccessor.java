/*
 * ObjectAccessor that opens a field, method or constructor to reflective access by calling
 * setAccessible(true).
 */
package app.ads;

import java.lang.reflect.AccessibleObject;

final class ReflectionAccessor extends ObjectAccessor {
    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }

    ReflectionAccessor() {
    }
}
