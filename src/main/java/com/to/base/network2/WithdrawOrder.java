/*
 * Models one withdrawal order record from the server. The two fromJson overloads work together:
 * the String form parses text and hands the resulting JSONObject to the object form, which does
 * the field mapping, so both accept the same keys. isSucceeded interprets orderStatus, and times
 * are kept as raw longs.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户提现订单
 **/
public class WithdrawOrder {
    private String orderId; // 订单ID

    private String appId; // 应用ID

    private String sysUserId; // 系统用户id

    private String gold; // 金币数量

    private String income; // 现金数量

    /**
     * Timestamps are read with optLong and stored without any unit conversion.
     */
    private long createdDate; // 创建时间

    private long finishedTime; // 完成时间

    private long applyTime; // 申请提现时间

    private int orderStatus; // 提现状态

    private String orderStatusName; // 订单状态名称

    private String failErrorMsg; // 提现失败错误原因

    /**
     * Returns null for a null object, which is what WithdrawOrderList passes when a list element
     * is not an object. Each key maps to the field of the same name, and missing keys give 0, 0L
     * or an empty string. An order without "orderStatus" therefore has status 0 and does not count
     * as succeeded.
     */
    public static WithdrawOrder fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }

        WithdrawOrder withdrawOrder = new WithdrawOrder();
        withdrawOrder.setAppId(jsonObject.optString("appId"));
        withdrawOrder.setApplyTime(jsonObject.optLong("applyTime"));
        withdrawOrder.setCreatedDate(jsonObject.optLong("createdDate"));
        withdrawOrder.setFailErrorMsg(jsonObject.optString("failErrorMsg"));
        withdrawOrder.setFinishedTime(jsonObject.optLong("finishedTime"));
        withdrawOrder.setGold(jsonObject.optString("gold"));
        withdrawOrder.setIncome(jsonObject.optString("income"));
        withdrawOrder.setOrderId(jsonObject.optString("orderId"));
        withdrawOrder.setOrderStatus(jsonObject.optInt("orderStatus"));
        withdrawOrder.setOrderStatusName(jsonObject.optString("orderStatusName"));
        withdrawOrder.setSysUserId(jsonObject.optString("sysUserId"));
        return withdrawOrder;
    }

    /**
     * Null or empty text returns null without parsing. Text that is not a JSON object prints its
     * stack trace and also returns null, so callers see one failure value for all bad input.
     */
    public static WithdrawOrder fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Delegating keeps the field mapping in one place, so a new field only needs adding to
            // the object overload.
            return fromJson(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getFailErrorMsg() {
        return failErrorMsg;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    public void setFailErrorMsg(String failErrorMsg) {
        this.failErrorMsg = failErrorMsg;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getIncome() {
        return income;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getGold() {
        return gold;
    }

    public String getAppId() {
        return appId;
    }

    public void setFinishedTime(long finishedTime) {
        this.finishedTime = finishedTime;
    }

    public long getApplyTime() {
        return applyTime;
    }

    /**
     * Only status code 2 counts as success; any other code, including the default 0, returns
     * false.
     */
    public boolean isSucceeded() {
        return orderStatus == 2;
    }

    public long getFinishedTime() {
        return finishedTime;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }
}
