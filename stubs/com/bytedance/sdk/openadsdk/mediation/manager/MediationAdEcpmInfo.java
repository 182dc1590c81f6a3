// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.Map;

/** The price details of one filled ad. */
public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String slotId;
    private final String ecpm;
    private final String requestId;

    public MediationAdEcpmInfo(String sdkName, String slotId, String ecpm, String requestId) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getErrorMsg() {
        return "";
    }

    public String getRequestId() {
        return requestId;
    }

    public String getRitType() {
        return "";
    }

    public String getAbTestId() {
        return "";
    }

    public String getScenarioId() {
        return "";
    }

    public String getSegmentId() {
        return "";
    }

    public String getChannel() {
        return "";
    }

    public String getSubChannel() {
        return "";
    }

    public Map<String, String> getCustomData() {
        return Collections.emptyMap();
    }
}
