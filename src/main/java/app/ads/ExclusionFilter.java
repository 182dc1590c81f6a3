/*
 * Inverts a membership test so that a string is allowed only when it is absent from the set, which
 * means an empty set allows everything.
 */
package app.ads;

import java.util.HashMap;
import java.util.HashSet;

public class ExclusionFilter extends BaseFilter {
    public ExclusionFilter(HashSet<String> hashSet, HashMap<String, HashSet<String>> hashMap) {
        super(hashSet, hashMap);
    }

    @Override
    public boolean isAllowed(String str) {
        HashSet<String> hashSet = this.whiteSet;
        return !hashSet.contains(str);
    }

    @Override
    public boolean isAllowed(HashSet<String> hashSet, String str) {
        return !hashSet.contains(str);
    }
}
