// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();
}
