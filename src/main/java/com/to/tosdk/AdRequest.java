/*
 * Holds the settings of one ad request as public fields, filled either directly or through the
 * nested Builder, whose build copies its values into a new AdRequest. The Builder covers the app
 * identity, token, enabled flag, permission arrays and callback. The news-feed and Baidu placement
 * fields are not copied by build, so they stay null or false unless assigned on the built object.
 */
package com.to.tosdk;

public class AdRequest {
    public String appId;
    public String packageName;
    public String name;
    public String version;
    public String token;
    public boolean enabled;
    /**
     * permissions and permissionLabels are set together by Builder.setPermissions. build copies
     * the array references, so an array changed after build is seen by the request too.
     */
    public String[] permissions;
    public String[] permissionLabels;
    /** News feed: the networks and system info the inserted custom ads name in turn, and the feed header switch. */
    public String[] putSdkPlat;
    public String[] putSystemInfo;
    public boolean showNewsHeader;
    /** Baidu news: the feed's placement ids (outside the app's own tab, inside it) and the channel list's. */
    public String externalPlacementId;
    public String placementId;
    public String defaultPlacementId;

    public Callback callback;

    /**
     * The Builder stores the callback as given, null included, and build passes the same reference
     * on.
     */
    public interface Callback {
        void onStart();
        void onFinish();
    }

    public static class Builder {
        private String appId;
        private String packageName;
        private String name;
        private String version;
        private String token;
        private boolean enabled;
        public String[] permissions;
        public String[] permissionLabels;
        public Callback callback;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        public Builder setPermissions(String[] permissions,String[] permissionLabels){
            this.permissions = permissions;
            this.permissionLabels = permissionLabels;
            return this;
        }
        public Builder setCallback(Callback callback){
            this.callback = callback;
            return this;
        }

        /**
         * Each call makes a fresh AdRequest from the builder's current values. Unset strings and
         * arrays come out null and enabled comes out false.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.appId = this.appId;
            request.packageName = this.packageName;
            request.name = this.name;
            request.version = this.version;
            request.token = this.token;
            request.enabled = this.enabled;
            request.permissions = this.permissions;
            request.permissionLabels = this.permissionLabels;
            request.callback = this.callback;
            return request;
        }
    }
}
