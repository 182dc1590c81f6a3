/*
 * Describes one withdrawal option offered to the user. fromJson parses it from a server JSON
 * object, and display code reads it through getters. Besides the server fields it carries two
 * UI-only values, the checked selection flag and an optional incomeTitle override, which fromJson
 * never sets. getDesc and getIncomeTitle derive display text from the luck, new-user and income
 * fields, and the APPLY_TYPE_ constants are compared against userApplyType in
 * isUserApplyTypeLimit.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户提现配置
 **/

public class WithdrawConfigBean implements Serializable {
    public static final int TYPE_COINS = 1;
    public static final int TYPE_CASH = 2;
    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_RED_PACKET = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    /**
     * conditionType is stored as parsed from JSON, and these codes are not compared against it in
     * this class.
     */
    public static final int CONDITION_TYPE_NONE = 0;

    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;

    /**
     * A userApplyType of 0 means no apply limit, and isUserApplyTypeLimit returns false for it and
     * for any code other than 1 or 2.
     */
    public static final int APPLY_TYPE_NONE = 0;
    /**
     * 每日可提现次数
     */
    public static final int APPLY_TYPE_DAY = 1;
    /**
     * 总上线提现次数
     */
    public static final int APPLY_TYPE_ALL = 2;

    private String id;

    // 提现金额（元）
    private String income;

    // 提现名称
    private String typeName;

    // 提现类型
    private int typeValue;

    private String gold;

    // 可申请次数
    private int applyCount;

    // 剩余提现次数
    private int leftCount;

    // 是否新人提现 0:不是 1:是
    private int isNewUser;

    private String adIcon;

    // 是否先看广告(0:否 1:是)
    private int adIsWatchFirst;

    private String adId;

    private String appId;

    private String goneMessage;

    private int withdrawDay;

    private String goneResetMessage;

    // 提现订单状态
    private int orderStatus;

    // 订单状态名称
    private String orderStatusName;

    // 需要的用户等级
    private int userLevel;

    // 有几天的活跃日期
    private int loginDay;

    // 约束条件类型
    private int conditionType;

    // 闯关活跃天数
    private int ctActiveDay;

    // 闯关任务名称
    private String ctEventName;

    private int ctFinishValue;

    private String cornerUrl;

    // 申请提现限制类型 0:无限制 1:每天提现次数限制 2:所有提现次数限制
    private int userApplyType;

    // 每日可提现多少次
    private int userApplyDay;

    // 总共可提现多少次
    private int userApplyCount;

    private int userApplyRestCount;

    // 是否是幸运提现 1:是 0:不是
    public int isLuckWithdraw;

    // 是否已解锁幸运提现 1:是 0:不是
    public int isUnlockLuckWithdraw;

    // 是否可以观看广告解锁幸运提现 1:是
    public int isCanLuckWithdraw;

    public int isNextCycleBack;

    /**
     * Selection state for the UI. It is not read from JSON and starts false.
     */
    private boolean checked;

    /**
     * Returns null for a null object. Every field except checked and incomeTitle is filled, with
     * missing keys giving 0 or an empty string. The early fields go through setters and the rest
     * are assigned directly, which has the same effect because the setters only store.
     */
    public static WithdrawConfigBean fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }

        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.setAdIcon(jsonObject.optString("adIcon"));
        bean.setAdId(jsonObject.optString("adId"));
        bean.setAdIsWatchFirst(jsonObject.optInt("adIsWatchFirst"));
        bean.setAppId(jsonObject.optString("appId"));
        bean.setApplyCount(jsonObject.optInt("applyCount"));
        bean.setGold(jsonObject.optString("gold"));
        bean.setGoneMessage(jsonObject.optString("goneMessage"));
        bean.setId(jsonObject.optString("id"));
        bean.setIncome(jsonObject.optString("income"));
        bean.setIsNewUser(jsonObject.optInt("isNewUser"));
        bean.setTypeName(jsonObject.optString("typeName"));
        bean.setTypeValue(jsonObject.optInt("typeValue"));
        bean.setLeftCount(jsonObject.optInt("leftCount"));
        bean.setWithdrawDay(jsonObject.optInt("withdrawDay"));
        // The server key for the required level is "grade", and its value is stored as userLevel.
        bean.setUserLevel(jsonObject.optInt("grade"));
        // loginDay through userApplyRestCount have no setters, so they keep their parsed values.
        // The four luck and cycle flags below are public fields that callers can change directly.
        bean.loginDay = jsonObject.optInt("loginDay");
        bean.orderStatus = jsonObject.optInt("orderStatus");
        bean.orderStatusName = jsonObject.optString("orderStatusName");
        bean.goneResetMessage = jsonObject.optString("goneResetMessage");
        bean.conditionType = jsonObject.optInt("conditionType");
        bean.ctActiveDay = jsonObject.optInt("ctActiveDay");
        bean.ctEventName = jsonObject.optString("ctEventName");
        bean.ctFinishValue = jsonObject.optInt("ctFinishValue");
        bean.cornerUrl = jsonObject.optString("cornerUrl");
        bean.userApplyType = jsonObject.optInt("userApplyType");
        bean.userApplyDay = jsonObject.optInt("userApplyDay");
        bean.userApplyCount = jsonObject.optInt("userApplyCount");
        bean.userApplyRestCount = jsonObject.optInt("userApplyRestCount");
        // getDesc and getIncomeTitle read these public flags, so changing isLuckWithdraw or
        // isUnlockLuckWithdraw after parsing changes the label and amount shown.
        bean.isLuckWithdraw = jsonObject.optInt("isLuckWithdraw");
        bean.isUnlockLuckWithdraw = jsonObject.optInt("isUnlockLuckWithdraw");
        bean.isCanLuckWithdraw = jsonObject.optInt("isCanLuckWithdraw");
        bean.isNextCycleBack = jsonObject.optInt("isNextCycleBack");
        return bean;
    }

    public String getAdIcon() {
        return adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public String getAppId() {
        return appId;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public int getConditionType() {
        return conditionType;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    /**
     * Checks the luck flag first, so a lucky option that is also for new users still gets the
     * lucky label. Otherwise isNewUser == 1 picks the new-user label and every other value picks
     * the large-amount label.
     */
    public String getDesc() {
        if (this.isLuckWithdraw == 1) {
            return "幸运提现";
        }
        if (this.isNewUser == 1) {
            return "新人专属";
        } else {
            return "大额通道";
        }
    }

    public String getGold() {
        return gold;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public String getId() {
        return id;
    }

    /**
     * Raw amount string as sent by the server, which getIncomeTitle uses without formatting.
     */
    public String getIncome() {
        return income;
    }

    // 用于页面显示
    private String incomeTitle;

    /**
     * A lucky option that is not yet unlocked (isLuckWithdraw 1, isUnlockLuckWithdraw 0) shows a
     * masked amount regardless of any override. Otherwise a non-empty incomeTitle wins; failing
     * that, income gets the yuan suffix appended, so an income of "0.3" gives "0.3元".
     */
    public String getIncomeTitle() {
        if (isLuckWithdraw == 1) {
            if (isUnlockLuckWithdraw == 0) {
                return "？？元";
            }
        }
        // An empty string set through setIncomeTitle counts as no override.
        if(TextUtils.isEmpty(incomeTitle)){
            return income + "元";
        }else{
            return incomeTitle;
        }
    }

    /**
     * Sets the display override used by getIncomeTitle. It does not change income, and a locked
     * lucky option still hides it.
     */
    public void setIncomeTitle(String incomeTitle) {
        this.incomeTitle = incomeTitle;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Returns true only for userApplyType 1 (daily limit) or 2 (total limit), and false for 0 and
     * any other code.
     */
    public boolean isUserApplyTypeLimit() {
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }

    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    /**
     * The only mutator for checked; fromJson leaves it false.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }
}
