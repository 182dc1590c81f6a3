/*
 * Holds the server's reply to a withdrawal request: order id, amount, status and polling hints.
 * fromJson builds it from a JSON string through the setters. Parcelable support lets it be passed
 * between Android components, and writeToParcel and the Parcel constructor must handle the seven
 * fields in the same order.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户申请提现返回结果
 **/

public class WithdrawApplyResult implements Parcelable {
    private long applyTime;// 订单申请时间，时间戳
    private String orderId;//订单id
    private String income;//可提现收益
    private int orderStatus;// 订单状态
    private String orderStatusName;//订单状态名称
    /**
     * Raw flag read from the JSON key "isPoll"; isPoll() treats only 1 as true.
     */
    private int pollFlag;// 是否轮询订单 1:是 ;0:否
    private int pollNum;// 轮询次数

    /**
     * Null or empty text returns null, and so does malformed JSON after its stack trace is
     * printed. Missing keys become 0, 0L or an empty string, so a reply without "isPoll" means no
     * polling.
     */
    public static WithdrawApplyResult fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            WithdrawApplyResult result = new WithdrawApplyResult();
            // The JSON key here is "isPoll", not "pollFlag", so renaming either side breaks the
            // mapping.
            result.setIsPoll(jsonObject.optInt("isPoll"));
            result.setOrderId(jsonObject.optString("orderId"));
            result.setPollNum(jsonObject.optInt("pollNum"));
            result.setIncome(jsonObject.optString("income"));
            result.setApplyTime(jsonObject.optLong("applyTime"));
            result.setOrderStatus(jsonObject.optInt("orderStatus"));
            result.setOrderStatusName(jsonObject.optString("orderStatusName"));
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setIsPoll(int pollFlag) {
        this.pollFlag = pollFlag;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public int getPollNum() {
        return pollNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Any value other than 1, including 0 and negatives, counts as not polling.
     */
    public boolean isPoll() {
        return pollFlag == 1;
    }

    public void setPollNum(int pollNum) {
        this.pollNum = pollNum;
    }

    public String getIncome() {
        return income;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format. The Parcel constructor reads pollFlag, orderId,
        // pollNum, income, applyTime, orderStatus and orderStatusName in exactly this sequence, so
        // adding or reordering a field here needs the same change there.
        dest.writeInt(this.pollFlag);
        dest.writeString(this.orderId);
        dest.writeInt(this.pollNum);
        dest.writeString(this.income);
        dest.writeLong(this.applyTime);
        dest.writeInt(this.orderStatus);
        dest.writeString(this.orderStatusName);
    }

    public WithdrawApplyResult() {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them, and a mismatch shifts every later
     * value.
     */
    protected WithdrawApplyResult(Parcel in) {
        this.pollFlag = in.readInt();
        this.orderId = in.readString();
        this.pollNum = in.readInt();
        this.income = in.readString();
        this.applyTime = in.readLong();
        this.orderStatus = in.readInt();
        this.orderStatusName = in.readString();
    }

    public static final Parcelable.Creator<WithdrawApplyResult> CREATOR = new Parcelable.Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel source) {
            return new WithdrawApplyResult(source);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };
}
