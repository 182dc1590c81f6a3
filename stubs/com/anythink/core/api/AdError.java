// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The error of a load whose app id (ATSDK.init) or placement id is empty. */
    public static AdError missingId() {
        return new AdError("40002", "app id or placement id is empty");
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return code;
    }

    public String getPlatformMSG() {
        return desc;
    }

    /** The error as text (the SDK's method of this name returns it). */
    public String printStackTrace() {
        return toString();
    }

    @Override
    public String toString() {
        return code + " " + desc;
    }
}
