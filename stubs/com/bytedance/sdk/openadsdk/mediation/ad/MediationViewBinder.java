// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Which view ids of a native ad layout show which part of the ad. */
public class MediationViewBinder {
    public final int layoutId;
    public final int mainImageId;
    public final int mediaViewId;
    public final int groupImage1Id;
    public final int groupImage2Id;
    public final int groupImage3Id;

    private MediationViewBinder(Builder b) {
        layoutId = b.layoutId;
        mainImageId = b.mainImageId;
        mediaViewId = b.mediaViewId;
        groupImage1Id = b.groupImage1Id;
        groupImage2Id = b.groupImage2Id;
        groupImage3Id = b.groupImage3Id;
    }

    public static class Builder {
        private final int layoutId;
        private int mainImageId;
        private int mediaViewId;
        private int groupImage1Id;
        private int groupImage2Id;
        private int groupImage3Id;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder mainImageId(int id) {
            mainImageId = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            groupImage1Id = id;
            return this;
        }

        public Builder groupImage2Id(int id) {
            groupImage2Id = id;
            return this;
        }

        public Builder groupImage3Id(int id) {
            groupImage3Id = id;
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
