// Stand-in for the Kuaishou (KS) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.kwad.sdk.core.response.model;

import java.util.List;

/** One served ad: its ad infos. */
public class AdTemplate {
    public List<AdInfo> adInfoList;
}
