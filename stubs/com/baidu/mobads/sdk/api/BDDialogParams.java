// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

/** How the download confirmation dialog looks. */
public class BDDialogParams {
    final int dialogType;
    final int animStyle;

    private BDDialogParams(Builder b) {
        dialogType = b.dialogType;
        animStyle = b.animStyle;
    }

    public static class Builder {
        private int dialogType;
        private int animStyle;

        public Builder setDlDialogType(int type) {
            dialogType = type;
            return this;
        }

        public Builder setDlDialogAnimStyle(int style) {
            animStyle = style;
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams(this);
        }
    }
}
