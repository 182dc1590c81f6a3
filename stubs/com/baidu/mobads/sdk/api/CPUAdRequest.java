// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

/** Settings of a news (CPU) content request. */
public class CPUAdRequest {
    final String customUserId;
    final String subChannelId;
    final int listScene;
    final CpuLpFontSize lpFontSize;
    final boolean lpDarkMode;

    private CPUAdRequest(Builder b) {
        customUserId = b.customUserId;
        subChannelId = b.subChannelId;
        listScene = b.listScene;
        lpFontSize = b.lpFontSize;
        lpDarkMode = b.lpDarkMode;
    }

    public static class Builder {
        private String customUserId;
        private String subChannelId;
        private int listScene;
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private boolean lpDarkMode;

        public Builder setDownloadAppConfirmPolicy(int policy) {
            return this;
        }

        public Builder setCustomUserId(String id) {
            customUserId = id;
            return this;
        }

        public Builder setSubChannelId(String id) {
            subChannelId = id;
            return this;
        }

        public Builder setListScene(int scene) {
            listScene = scene;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            lpFontSize = size;
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            lpDarkMode = dark;
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest(this);
        }
    }
}
