// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean hasDislike();

    /** Whether the ad renders itself (express) rather than through the app's layout. */
    boolean isExpress();
}
