// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** A native ad the mediation SDK hands to the app. */
public interface IMediationNativeAdInfo {
    String getTitle();

    String getDescription();

    String getActionText();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();

    int getAdImageMode();

    int getInteractionType();

    boolean hasDislike();

    MediationAdDislike getDislikeDialog(Activity activity);

    void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                      List<View> dislikeViews, MediationViewBinder viewBinder);
}
