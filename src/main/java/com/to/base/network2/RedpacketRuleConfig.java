/*
 * Holds red-packet rule settings parsed from a JSON object string. These are a current sequence
 * number, five counters read from keys named once through five, a text field, a probability and a
 * gap. fromJson copies each key through its setter, and getGap substitutes a default for negative
 * gaps.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RedpacketRuleConfig {

    private int currentRedPacketSeq;
    private int once;
    private int two;
    /**
     * The JSON key is spelled there, matching this field; renaming one without the other leaves
     * the value at 0.
     */
    private int there;
    private int four;
    private int five;
    private String documents;
    private int probability;
    private int gap;

    public static RedpacketRuleConfig fromJson(String json) {
        // Null or empty input, or text that is not a JSON object, gives null. Missing keys become
        // 0 or empty text rather than errors.
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            RedpacketRuleConfig redpacketRuleConfig = new RedpacketRuleConfig();
            redpacketRuleConfig.setCurrentRedPacketSeq(jsonObject.optInt("currentRedPacketSeq"));
            redpacketRuleConfig.setDocuments(jsonObject.optString("documents"));
            redpacketRuleConfig.setFive(jsonObject.optInt("five"));
            redpacketRuleConfig.setFour(jsonObject.optInt("four"));
            redpacketRuleConfig.setGap(jsonObject.optInt("gap"));
            redpacketRuleConfig.setOnce(jsonObject.optInt("once"));
            redpacketRuleConfig.setProbability(jsonObject.optInt("probability"));
            redpacketRuleConfig.setThere(jsonObject.optInt("there"));
            redpacketRuleConfig.setTwo(jsonObject.optInt("two"));
            return redpacketRuleConfig;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setDocuments(String documents) {
        this.documents = documents;
    }

    public int getCurrentRedPacketSeq() {
        return currentRedPacketSeq;
    }

    public int getGap() {
        // Negative values are replaced by 60, while zero and positive values pass through, so -5
        // gives 60 and 0 gives 0. A missing gap key parses as 0, not 60.
        return gap >= 0 ? gap : 1 * 60;
    }

    public void setFive(int five) {
        this.five = five;
    }

    public void setThere(int there) {
        this.there = there;
    }

    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    public int getTwo() {
        return two;
    }

    public int getThere() {
        return there;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public int getProbability() {
        return probability;
    }

    public String getDocuments() {
        return documents;
    }

    public void setTwo(int two) {
        this.two = two;
    }

    public int getFive() {
        return five;
    }

    public void setFour(int four) {
        this.four = four;
    }

    public int getOnce() {
        return once;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public int getFour() {
        return four;
    }

    public void setOnce(int once) {
        this.once = once;
    }
}
