/*
 * Holds one day's entry in a lottery activity, built from a JSON object by fromJson. fromJson
 * copies each field through its setter and delegates the nested drawPrizeConfig object to
 * LotteryPrizeConfigBean.parse.
 */
package com.to.base.network2;

import org.json.JSONObject;

public class LotteryDayPrize {

    private int activityId;
    private int day;
    private boolean checked;
    private int id;
    private String name;
    private int prizeConfigId;
    private LotteryPrizeConfigBean drawPrizeConfig;

    public static LotteryDayPrize fromJson(JSONObject jsonObject) {
        // A null object gives null. Missing keys fall back to the opt defaults of 0, empty text or
        // false, so a partial object still produces an instance.
        if (jsonObject == null) return null;
        LotteryDayPrize dayPrize = new LotteryDayPrize();
        dayPrize.setActivityId(jsonObject.optInt("activityId"));
        dayPrize.setDay(jsonObject.optInt("day"));
        dayPrize.setId(jsonObject.optInt("id"));
        // The JSON key is isChecked, while the field and accessors use checked.
        dayPrize.setChecked(jsonObject.optBoolean("isChecked"));
        dayPrize.setName(jsonObject.optString("name"));
        dayPrize.setPrizeConfigId(jsonObject.optInt("prizeConfigId"));
        // optJSONObject returns null when the key is absent or is not an object, so parse receives
        // null in that case; the result then depends on parse.
        dayPrize.setDrawPrizeConfig(LotteryPrizeConfigBean.parse(jsonObject.optJSONObject("drawPrizeConfig")));
        return dayPrize;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getActivityId() {
        return activityId;
    }

    public String getName() {
        return name;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setDrawPrizeConfig(LotteryPrizeConfigBean drawPrizeConfig) {
        this.drawPrizeConfig = drawPrizeConfig;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public void setPrizeConfigId(int prizeConfigId) {
        this.prizeConfigId = prizeConfigId;
    }

    public boolean isChecked() {
        return checked;
    }

    public int getDay() {
        return day;
    }

    public LotteryPrizeConfigBean getDrawPrizeConfig() {
        return drawPrizeConfig;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPrizeConfigId() {
        return prizeConfigId;
    }

    public int getId() {
        return id;
    }
}
