// Stand-in for the Kuaishou (KS) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public AdBaseInfo adBaseInfo;

    public static class AdBaseInfo {
        public String corporationName;
        public String productName;
        public String adDescription;
        public String appName;
        public String appPackageName;
    }
}
