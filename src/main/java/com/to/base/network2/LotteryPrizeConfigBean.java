/*
 * Describes one prize entry of a lottery activity: ids, name, picture link, two integer kinds and
 * a numeric value. parse builds it from a JSON object, and the Parcelable members write and read
 * the seven fields in the same order.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class LotteryPrizeConfigBean implements Parcelable {

    private int activityId;
    private int id;
    private String name;
    private String picUrl;
    private int targetType;
    private int type;
    /**
     * Stored as a double; setValue takes an int, which widens to a whole-number double such as 5
     * to 5.0.
     */
    private double value;

    /**
     * Returns null only for a null object. Absent ints become 0, absent strings empty, and an
     * absent or non-numeric value becomes NaN through optDouble.
     */
    public static LotteryPrizeConfigBean parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        LotteryPrizeConfigBean configBean = new LotteryPrizeConfigBean();
        configBean.activityId = jsonObject.optInt("activityId");
        configBean.id = jsonObject.optInt("id");
        configBean.name = jsonObject.optString("name");
        configBean.picUrl = jsonObject.optString("picUrl");
        configBean.targetType = jsonObject.optInt("targetType");
        configBean.type = jsonObject.optInt("type");
        configBean.value = jsonObject.optDouble("value");
        return configBean;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getActivityId() {
        return activityId;
    }

    public double getValue() {
        return value;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public int getId() {
        return id;
    }

    public int getTargetType() {
        return targetType;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public LotteryPrizeConfigBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order activityId, id, name, picUrl, targetType, type, value must match the Parcel
     * constructor; changing one side alone misreads every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.activityId);
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.picUrl);
        dest.writeInt(this.targetType);
        dest.writeInt(this.type);
        dest.writeDouble(this.value);
    }

    /**
     * Mirrors writeToParcel field for field; a null name or picUrl written earlier reads back as
     * null.
     */
    protected LotteryPrizeConfigBean(Parcel in) {
        this.activityId = in.readInt();
        this.id = in.readInt();
        this.name = in.readString();
        this.picUrl = in.readString();
        this.targetType = in.readInt();
        this.type = in.readInt();
        this.value = in.readDouble();
    }

    /**
     * Recreates beans from a Parcel through the protected constructor; newArray only sizes the
     * typed array.
     */
    public static final Parcelable.Creator<LotteryPrizeConfigBean> CREATOR = new Parcelable.Creator<LotteryPrizeConfigBean>() {
        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            return new LotteryPrizeConfigBean[size];
        }

        @Override
        public LotteryPrizeConfigBean createFromParcel(Parcel source) {
            return new LotteryPrizeConfigBean(source);
        }
    };
}
