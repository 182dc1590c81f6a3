/*
 * Parses a signing response into a request id, expiry values and a nested CosSignBo with temporary
 * credential fields. parse fills the outer object through its setters and hands the cosSignBo
 * object to CosSignBo.parse.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class CosSignInfo {

    private CosSignBo cosSignBo;
    private String requestId;
    /**
     * expiration is kept as the raw string from the response, unlike the two int times below.
     */
    private String expiration;
    /**
     * startTime and expiredTime are read with optInt, so absent or non-numeric values become 0.
     */
    private int startTime;
    private int expiredTime;

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setExpiredTime(int expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public String getExpiration() {
        return expiration;
    }

    public int getExpiredTime() {
        return expiredTime;
    }

    public void setCosSignBo(CosSignBo cosSignBo) {
        this.cosSignBo = cosSignBo;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Returns null for an empty string or malformed JSON. A missing cosSignBo object leaves
     * getCosSignBo() null while the other fields are still filled, and missing string keys become
     * empty strings.
     */
    public static CosSignInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            CosSignInfo signInfo = new CosSignInfo();
            signInfo.setCosSignBo(CosSignBo.parse(jsonObject.optJSONObject("cosSignBo")));
            signInfo.setRequestId(jsonObject.optString("requestId"));
            signInfo.setExpiration(jsonObject.optString("expiration"));
            signInfo.setStartTime(jsonObject.optInt("startTime"));
            signInfo.setExpiredTime(jsonObject.optInt("expiredTime"));
            return signInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }



    public CosSignBo getCosSignBo() {
        return cosSignBo;
    }

    /**
     * Holds the three credential strings; parse returns null only when given a null object, and
     * absent keys become empty strings.
     */
    public static class CosSignBo {

        private String tmpSecretId;
        private String tmpSecretKey;
        private String sessionToken;

        public static CosSignBo parse(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }
            CosSignBo signBo = new CosSignBo();
            signBo.setTmpSecretId(jsonObject.optString("tmpSecretId"));
            signBo.setTmpSecretKey(jsonObject.optString("tmpSecretKey"));
            signBo.setSessionToken(jsonObject.optString("sessionToken"));
            return signBo;
        }


        public String getSessionToken() {
            return sessionToken;
        }

        public void setTmpSecretId(String tmpSecretId) {
            this.tmpSecretId = tmpSecretId;
        }

        public String getTmpSecretId() {
            return tmpSecretId;
        }

        public String getTmpSecretKey() {
            return tmpSecretKey;
        }

        public void setTmpSecretKey(String tmpSecretKey) {
            this.tmpSecretKey = tmpSecretKey;
        }

        public void setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
        }

    }
}
