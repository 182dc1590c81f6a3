/*
 * Contract for vendor OAID sources: isSupported reports whether the source is present for a
 * context, and getOaidInfo returns the identifier and a limited flag in an OaidInfo.
 */
package ca.da.da;

import android.content.Context;

public interface OaidProvider {

    class OaidInfo {
        public boolean isLimited;
        public String oaid;
    }

    OaidInfo getOaidInfo(Context context);

    boolean isSupported(Context context);

}
