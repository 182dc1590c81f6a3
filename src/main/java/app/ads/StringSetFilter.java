/*
 * BaseFilter whose checks are plain set lookups: a key is allowed only if the inherited or given
 * set contains it.
 */
package app.ads;

import java.util.HashMap;
import java.util.HashSet;

public class StringSetFilter extends BaseFilter {

    public StringSetFilter(HashSet<String> whiteSet, HashMap<String, HashSet<String>> alias) {
        super(whiteSet, alias);
    }

    @Override public boolean isAllowed(String key) {
        return whiteSet.contains(key);
    }

    @Override public boolean isAllowed(HashSet<String> whiteSet, String key) {
        return whiteSet.contains(key);
    }
}
