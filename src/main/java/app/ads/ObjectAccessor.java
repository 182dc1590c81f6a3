package app.ads;

import java.lang.reflect.AccessibleObject;

/**
 * Makes fields, methods and constructors accessible to reflection, in the way the running platform allows.
 */
abstract class ObjectAccessor {
    public abstract void makeAccessible(AccessibleObject accessibleObject);
}
