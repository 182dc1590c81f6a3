/*
 * Carries one lottery activity's settings: timing, status flags, prize and picture links, rule
 * link and footer text. parse fills it from a JSON string, and the Parcelable methods carry it
 * across Android component boundaries by writing and reading every field in one fixed order.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LotteryActivityConfig implements Parcelable {


    /**
     * title: 活动标题
     * prizeName: 大奖名称
     * prizePicUrl: 大奖图片
     * headerPicUrl: 活动主背景图
     * ruleUrl : 活动规则
     * footerExplainDesc : 活动说明
     */

    private int id;
    private String appId;
    /**
     * startTime and endTime are kept as the raw strings from the JSON, with no date parsing here.
     */
    private String startTime;
    private String endTime;
    /**
     * status and abTest come from optBoolean, which gives true only for a JSON true or the string
     * "true" in any case, otherwise false.
     */
    private boolean status;
    private int addCountLimit;
    private String title;
    private String prizeName;
    private String prizePicUrl;
    private String headerPicUrl;
    private int finishValue;
    private boolean abTest;
    private String abTestStatus;
    /**
     * ruleUrl, headerPicUrl and footerExplainDesc have no setters, so only parse or the Parcel
     * constructor fill them.
     */
    private String ruleUrl;
    private String footerExplainDesc;

    /**
     * Returns null for an empty string or malformed JSON. Absent string keys become empty strings
     * and absent numbers become 0, so a parsed object carries no null strings.
     */
    public static LotteryActivityConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            LotteryActivityConfig checkInConfig = new LotteryActivityConfig();
            JSONObject jsonObject = new JSONObject(json);
            checkInConfig.id = jsonObject.optInt("id");
            checkInConfig.appId = jsonObject.optString("appId");
            checkInConfig.startTime = jsonObject.optString("startTime");
            checkInConfig.endTime = jsonObject.optString("endTime");
            checkInConfig.status = jsonObject.optBoolean("status");
            // addCountLimit and finishValue go through optInt, which gives 0 when the key is
            // absent or not a number.
            checkInConfig.addCountLimit = jsonObject.optInt("addCountLimit");
            checkInConfig.title = jsonObject.optString("title");
            checkInConfig.prizeName = jsonObject.optString("prizeName");
            checkInConfig.prizePicUrl = jsonObject.optString("prizePicUrl");
            checkInConfig.headerPicUrl = jsonObject.optString("headerPicUrl");
            checkInConfig.finishValue = jsonObject.optInt("finishValue");
            checkInConfig.abTest = jsonObject.optBoolean("abTest");
            checkInConfig.abTestStatus = jsonObject.optString("abTestStatus");
            checkInConfig.ruleUrl = jsonObject.optString("ruleUrl");
            checkInConfig.footerExplainDesc = jsonObject.optString("footerExplainDesc");
            return checkInConfig;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getPrizePicUrl() {
        return prizePicUrl;
    }

    public String getAbTestStatus() {
        return abTestStatus;
    }

    public String getFooterExplainDesc() {
        return footerExplainDesc;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getId() {
        return id;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAppId() {
        return appId;
    }

    public void setAddCountLimit(int addCountLimit) {
        this.addCountLimit = addCountLimit;
    }

    public void setPrizePicUrl(String prizePicUrl) {
        this.prizePicUrl = prizePicUrl;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getHeaderPicUrl() {
        return headerPicUrl;
    }

    public boolean isAbTest() {
        return abTest;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAddCountLimit() {
        return addCountLimit;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public int getFinishValue() {
        return finishValue;
    }

    public void setAbTestStatus(String abTestStatus) {
        this.abTestStatus = abTestStatus;
    }

    public void setFinishValue(int finishValue) {
        this.finishValue = finishValue;
    }

    public boolean isStatus() {
        return status;
    }

    public void setAbTest(boolean abTest) {
        this.abTest = abTest;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Empty constructor used by parse; fields stay at Java defaults until filled.
     */
    public LotteryActivityConfig() {
    }

    /**
     * No file descriptors are written, so the flags value is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the read order in the Parcel constructor exactly; adding,
     * removing or reordering one field shifts every later read. Booleans travel as one byte, 1 for
     * true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.appId);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeByte(this.status ? (byte) 1 : (byte) 0);
        dest.writeInt(this.addCountLimit);
        dest.writeString(this.title);
        dest.writeString(this.prizeName);
        dest.writeString(this.prizePicUrl);
        dest.writeString(this.headerPicUrl);
        dest.writeInt(this.finishValue);
        dest.writeByte(this.abTest ? (byte) 1 : (byte) 0);
        dest.writeString(this.abTestStatus);
        dest.writeString(this.ruleUrl);
        dest.writeString(this.footerExplainDesc);
    }

    /**
     * Reads fields in the same order writeToParcel wrote them; any nonzero byte counts as true.
     * Strings that were null when written come back as null.
     */
    protected LotteryActivityConfig(Parcel in) {
        this.id = in.readInt();
        this.appId = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.status = in.readByte() != 0;
        this.addCountLimit = in.readInt();
        this.title = in.readString();
        this.prizeName = in.readString();
        this.prizePicUrl = in.readString();
        this.headerPicUrl = in.readString();
        this.finishValue = in.readInt();
        this.abTest = in.readByte() != 0;
        this.abTestStatus = in.readString();
        this.ruleUrl = in.readString();
        this.footerExplainDesc = in.readString();
    }

    /**
     * Lets Android rebuild instances from a Parcel, for example when the config is passed in an
     * Intent extra or Bundle; newArray only allocates the empty typed array.
     */
    public static final Parcelable.Creator<LotteryActivityConfig> CREATOR = new Parcelable.Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }

        @Override
        public LotteryActivityConfig createFromParcel(Parcel source) {
            return new LotteryActivityConfig(source);
        }
    };
}
