/*
 * Collects the fields of one reporting event through a fluent Builder and flattens them into a
 * string-keyed map. Callers set whichever values apply, then build() stamps the current A/B test
 * value and id from AbTestConfig and copies every builder field into an EventReport. toMap emits
 * eventId and jsonParam unconditionally. It then adds the extra parameters under the short keys b1
 * to b21, followed by the A/B and bidding data. Null strings are dropped, while primitive fields
 * are always present.
 */
package com.to.base.network2;

import app.ads.AbTestConfig;

import java.util.HashMap;
import java.util.Map;

public class EventReport implements EventParams {

    /**
     * Written to the map even when null, so every map has an eventId key.
     */
    private String eventId;
    private String extraParam1;
    private String extraParam2;
    private String extraParam3;
    private String extraParam4;
    private String extraParam5;
    private String extraParam6;
    private String extraParam7;
    private String extraParam8;
    private String extraParam9;
    private String extraParam10;
    private String extraParam11;
    private String extraParam12;
    private String extraParam13;
    private String extraParam14;
    private String extraParam15;
    private String extraParam16;
    /**
     * The long, double and int fields below default to 0 when never set, and that 0 is still
     * reported because they are primitives.
     */
    private long extraParam17;
    private double price;
    private int extraParam19;
    private String extraParam20;
    private String extraParam21;
    /**
     * Always overwritten by Builder.build with AbTestConfig values, so these two reflect the
     * configuration at build time rather than anything the caller set.
     */
    private String abTest;
    private int abTestId;
    private boolean bidding;
    private String jsonParam;

    /**
     * Skips only null values. Primitive arguments arrive autoboxed and so are never null, which
     * makes the check meaningful just for the String fields.
     */
    private void putIfNotNull(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    /**
     * Builds a fresh HashMap on each call, so callers may modify the result without affecting this
     * report.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("eventId", eventId);
        putIfNotNull(eventData, "b1", extraParam1);
        putIfNotNull(eventData, "b2", extraParam2);
        putIfNotNull(eventData, "b3", extraParam3);
        putIfNotNull(eventData, "b4", extraParam4);
        putIfNotNull(eventData, "b5", extraParam5);
        putIfNotNull(eventData, "b6", extraParam6);
        putIfNotNull(eventData, "b7", extraParam7);
        putIfNotNull(eventData, "b8", extraParam8);
        putIfNotNull(eventData, "b9", extraParam9);
        putIfNotNull(eventData, "b10", extraParam10);
        putIfNotNull(eventData, "b11", extraParam11);
        putIfNotNull(eventData, "b12", extraParam12);
        putIfNotNull(eventData, "b13", extraParam13);
        putIfNotNull(eventData, "b14", extraParam14);
        putIfNotNull(eventData, "b15", extraParam15);
        putIfNotNull(eventData, "b16", extraParam16);
        putIfNotNull(eventData, "b17", extraParam17);
        // The price field goes out under b18, matching its position among the numbered parameters;
        // for example, setPrice(1.5) yields b18 = 1.5.
        putIfNotNull(eventData, "b18", price);
        putIfNotNull(eventData, "b19", extraParam19);
        putIfNotNull(eventData, "b20", extraParam20);
        putIfNotNull(eventData, "b21", extraParam21);
        putIfNotNull(eventData, "abTest", abTest);
        putIfNotNull(eventData, "abTestId", abTestId);
        // Bidding is sent as an integer: true becomes 1 and false becomes 0, and this key is
        // present in every map.
        putIfNotNull(eventData, "isBidding", bidding ? 1 : 0);
        // Like eventId, this is put directly, so an unset jsonParam appears as a null value;
        // HashMap accepts null values.
        eventData.put("jsonParam", jsonParam);
        return eventData;
    }

    /**
     * Private, so instances come only from Builder.build. Each field is copied at that moment, and
     * later builder changes do not reach this report.
     */
    private EventReport(Builder builder) {
        eventId = builder.eventId;
        extraParam1 = builder.extraParam1;
        extraParam2 = builder.extraParam2;
        extraParam3 = builder.extraParam3;
        extraParam4 = builder.extraParam4;
        extraParam5 = builder.extraParam5;
        extraParam6 = builder.extraParam6;
        extraParam7 = builder.extraParam7;
        extraParam8 = builder.extraParam8;
        extraParam9 = builder.extraParam9;
        extraParam10 = builder.extraParam10;
        extraParam11 = builder.extraParam11;
        extraParam12 = builder.extraParam12;
        extraParam13 = builder.extraParam13;
        extraParam14 = builder.extraParam14;
        extraParam15 = builder.extraParam15;
        extraParam16 = builder.extraParam16;
        extraParam17 = builder.extraParam17;
        price = builder.price;
        extraParam19 = builder.extraParam19;
        extraParam20 = builder.extraParam20;
        extraParam21 = builder.extraParam21;
        abTest = builder.abTest;
        abTestId = builder.abTestId;
        bidding = builder.bidding;
        jsonParam = builder.jsonParam;
    }

    /**
     * Fields are package-private and every setter returns this for chaining. Nothing is validated,
     * so any combination builds, including one with no eventId.
     */
    public static class Builder {

        String eventId;
        String extraParam1;
        String extraParam2;
        String extraParam3;
        String extraParam4;
        String extraParam5;
        String extraParam6;
        String extraParam7;
        String extraParam8;
        String extraParam9;
        String extraParam10;
        String extraParam11;
        String extraParam12;
        String extraParam13;
        String extraParam14;
        String extraParam15;
        String extraParam16;
        long extraParam17;
        double price;
        int extraParam19;
        String extraParam20;
        String extraParam21;
        String abTest;
        int abTestId;
        boolean bidding;
        String jsonParam;

        /**
         * eventId is not checked for null or emptiness here or in build.
         */
        public Builder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder setExtraParam1(String extraParam1) {
            this.extraParam1 = extraParam1;
            return this;
        }

        public Builder setExtraParam2(String extraParam2) {
            this.extraParam2 = extraParam2;
            return this;
        }

        public Builder setExtraParam3(String extraParam3) {
            this.extraParam3 = extraParam3;
            return this;
        }

        public Builder setExtraParam4(String extraParam4) {
            this.extraParam4 = extraParam4;
            return this;
        }

        public Builder setExtraParam5(String extraParam5) {
            this.extraParam5 = extraParam5;
            return this;
        }

        public Builder setExtraParam6(String extraParam6) {
            this.extraParam6 = extraParam6;
            return this;
        }

        public Builder setExtraParam7(String extraParam7) {
            this.extraParam7 = extraParam7;
            return this;
        }

        public Builder setExtraParam8(String extraParam8) {
            this.extraParam8 = extraParam8;
            return this;
        }

        public Builder setExtraParam9(String extraParam9) {
            this.extraParam9 = extraParam9;
            return this;
        }

        public Builder setExtraParam10(String extraParam10) {
            this.extraParam10 = extraParam10;
            return this;
        }

        public Builder setExtraParam11(String extraParam11) {
            this.extraParam11 = extraParam11;
            return this;
        }

        public Builder setExtraParam12(String extraParam12) {
            this.extraParam12 = extraParam12;
            return this;
        }

        public Builder setExtraParam13(String extraParam13) {
            this.extraParam13 = extraParam13;
            return this;
        }

        public Builder setExtraParam14(String extraParam14) {
            this.extraParam14 = extraParam14;
            return this;
        }

        public Builder setExtraParam15(String extraParam15) {
            this.extraParam15 = extraParam15;
            return this;
        }

        public Builder setExtraParam16(String extraParam16) {
            this.extraParam16 = extraParam16;
            return this;
        }

        public Builder setExtraParam17(long extraParam17) {
            this.extraParam17 = extraParam17;
            return this;
        }

        public Builder setPrice(double price) {
            this.price = price;
            return this;
        }

        public Builder setExtraParam19(int extraParam19) {
            this.extraParam19 = extraParam19;
            return this;
        }

        public Builder setExtraParam20(String extraParam20) {
            this.extraParam20 = extraParam20;
            return this;
        }

        public Builder setExtraParam21(String extraParam21) {
            this.extraParam21 = extraParam21;
            return this;
        }

        public Builder setAbTest(String abTest) {
            this.abTest = abTest;
            return this;
        }

        public Builder setAbTestId(int abTestId) {
            this.abTestId = abTestId;
            return this;
        }

        public Builder setBidding(boolean bidding) {
            this.bidding = bidding;
            return this;
        }

        public Builder setJsonParam(String jsonParam) {
            this.jsonParam = jsonParam;
            return this;
        }

        /**
         * Can be called repeatedly. Each call reads the current AbTestConfig values and produces a
         * new report, and the builder keeps its state for reuse.
         */
        public EventReport build() {
            // Any value passed earlier to setAbTest or setAbTestId is replaced here, so those two
            // setters have no lasting effect when called before build.
            setAbTest(AbTestConfig.getAbTestValue());
            setAbTestId(AbTestConfig.getAbTestId());
            return new EventReport(this);
        }
    }
}
