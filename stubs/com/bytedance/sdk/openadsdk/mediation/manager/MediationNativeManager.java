// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean hasDislike();

    /** True for a template-rendered (express) ad, false for one the app lays out. */
    boolean isExpress();
}
