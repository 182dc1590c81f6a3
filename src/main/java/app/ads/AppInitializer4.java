/*
 * Constructing an AppInitializer4 only runs a fixed sequence of static no-argument calls, grouped
 * in three blocks that each execute only while AdSwitch.enabled is true.
 */
package app.ads;

import androidx.databinding.Code888;

public class AppInitializer4 {
    /**
     * The flag is read again before each block.
     */
    public AppInitializer4() {
        if (AdSwitch.enabled) {
            Code888.method65();
        }
        if (AdSwitch.enabled) {
            SessionProbe.checkSession();
            CacheProbe.checkCache();
            com.lib.common.CommonProbe.checkState();
            com.donkingliang.groupedadapter.iIilII1.L11l();
            com.donkingliang.groupedadapter.iIilII1.llll();
        }
        if (AdSwitch.enabled) {
            ThreadProbe.checkThreads();
            SessionProbe.syncSession();
        }
    }
}
