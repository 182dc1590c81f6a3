// Stand-in for the GDT (Tencent ads) SDK class of this name, not the real SDK: only the members the app calls.
package com.qq.e.comm.util;

public class AdError {
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /** The error of a load whose app id (GDTAdSdk.init) or placement id is empty. */
    public static AdError missingId() {
        return new AdError(4001, "app id or placement id is empty");
    }
}
