package app.ads;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Decides which event names may be reported: a set of names (allowed or excluded, as the subclass reads it) and, per
 * event, a set of names for its parameters.
 */
public abstract class BaseFilter {
    protected final HashSet<String> whiteSet;
    protected final HashMap<String, HashSet<String>> alias;

    protected BaseFilter(HashSet<String> whiteSet, HashMap<String, HashSet<String>> alias) {
        this.whiteSet = whiteSet == null ? new HashSet<>() : whiteSet;
        this.alias = alias == null ? new HashMap<>() : alias;
    }

    /** Whether the event may be reported. */
    public abstract boolean isAllowed(String key);

    /** Whether the name may be reported, judged against the given set. */
    public abstract boolean isAllowed(HashSet<String> set, String key);
}
