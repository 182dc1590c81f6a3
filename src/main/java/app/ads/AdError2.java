/*
 * Carries an ad failure as a type flag plus a string code and description, built from an SDK error
 * object or from explicit values. Only the com.anythink AdError constructor fills the platform
 * code and message; the other two constructors leave them null, so the getters and toString show
 * null for them.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.bytedance.sdk.openadsdk.CSJAdError;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdError2 {
    public static final int TYPE_NORMAL = 2;
    public static final int TYPE_SDK = 1;
    /**
     * The three-argument constructor sets type, and both SDK-error constructors set TYPE_SDK.
     */
    private int type = TYPE_NORMAL;
    private String code;
    private String desc;
    private String platformCode;
    private String platformMsg;

    public AdError2(AdError error) {
        type = TYPE_SDK;
        code = error.getCode();
        desc = error.getDesc();
        platformCode = error.getPlatformCode();
        platformMsg = error.getPlatformMSG();
    }

    public String getPlatformMsg() {
        return platformMsg;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public int getType() {
        return type;
    }

    @NonNull
    @Override
    public String toString() {
        return "errorCode: " + code + " errorMsg: " + desc
                + "platformCode: " + platformCode + "platformMsg: " + platformMsg;
    }

    /**
     * The int code of the CSJ error becomes a string through String.valueOf, so 40001 is stored as
     * "40001".
     */
    public AdError2(CSJAdError error) {
        type = TYPE_SDK;
        code = String.valueOf(error.getCode());
        desc = error.getMsg();
    }

    /**
     * ErrorTypeDef has no members and only source retention, so the compiler accepts any int here.
     */
    public AdError2(@ErrorTypeDef int type, String code, String desc) {
        this.type = type;
        this.code = code;
        this.desc = desc;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorTypeDef {
    }

    public static final int TYPE_NETWORK = 3;
}
