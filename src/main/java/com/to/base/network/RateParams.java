/*
 * Holds the fields of a rating event, set through a nested Builder and turned into JSON by toJson.
 * Builder setters can be called in any order. build copies the Builder's current values, so
 * changing the Builder afterwards does not affect a RateParams already built.
 */
package com.to.base.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RateParams {
    private String rateScene;
    private String rateType;
    private String operationType;
    private String extraS1;

    /**
     * The three main fields are put even if unset, but org.json drops a null value, so unset
     * fields are omitted. extra_s1 is also skipped when it is empty.
     */
    public JSONObject toJson() {

        JSONObject json = new JSONObject();
        try {
            json.put("rateScene", rateScene);

            json.put("rateType", rateType);
            json.put("operationType", operationType);

            if (!TextUtils.isEmpty(extraS1)) {
                json.put("extra_s1", extraS1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Private, so instances come only from Builder.build.
     */
    private RateParams(Builder builder) {
        rateScene = builder.rateSceneValue;
        rateType = builder.rateTypeValue;
        operationType = builder.operationTypeValue;
        extraS1 = builder.extraS1Value;
    }

    /**
     * Each setter returns the same Builder for chaining; fields that are never set stay null.
     */
    public static class Builder {
        String rateSceneValue;
        String rateTypeValue;
        String operationTypeValue;
        String extraS1Value;

        public Builder extraS1(String extraS1) {
            this.extraS1Value = extraS1;
            return this;
        }

        public RateParams build() {
            return new RateParams(this);
        }

        public Builder operationType(String value) {
            this.operationTypeValue = value;
            return this;
        }

        public Builder rateScene(String value) {
            this.rateSceneValue = value;
            return this;
        }

        public Builder rateType(String value) {
            this.rateTypeValue = value;
            return this;
        }
    }
}
