/*
 * Snapshot of the current user built from a UserProfile: id, nickname, avatar and check-in
 * counters, plus a short numeric id derived lazily from the user id. isNewUser and
 * isNewbieRedPacketClaimed read global state at call time rather than fields, so they can change
 * after construction.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;
import com.to.base.network2.HttpRequester;
import com.to.base.network2.UserProfile;

/**
 * 用户信息
 *
 */
public class UserInfo {

    /**
     * 用户Id
     */
    private String userId;

    /**
     * 用户数字Id，由用户Id计算得出
     */
    private String subUserId;
    /**
     * 是否已绑定微信
     */
    private boolean isWechatBound;
    /**
     * 用户名（微信昵称）
     */
    private String nickname = "";
    /**
     * 头像
     */
    private String avatar = "";
    /**
     * 今天是否打卡签到
     */
    private boolean isSignedInToday;
    /**
     * 签到天数
     */
    private int signDays;
    /**
     * 是否完成新手提现
     */
    private boolean isNewbieWithdrawDone;
    /**
     * 登录天数
     */
    private int loginDays;

    public UserInfo(boolean isWechatBound, UserProfile up) {
        this.isWechatBound = isWechatBound;
        // Without a profile only the user id is set, from ApiClient; nickname and avatar keep
        // their empty defaults and the counters stay false or 0, as they also do when the profile
        // has no redpacket info.
        if (up != null) {
            setUserId(up.getAppUserId());
            nickname = up.getWechatNickname();
            avatar = up.getWechatHeadImgurl();
            if (up.getPayUserRedpacketInfo() != null) {
                // These flags arrive as integers, and only 1 counts as true.
                this.isSignedInToday = up.getPayUserRedpacketInfo().getTodayCheckin() == 1;
                this.signDays = up.getPayUserRedpacketInfo().getContinuousCheckinDays();
                this.isNewbieWithdrawDone = up.getPayUserRedpacketInfo().getNewUserWithdraw() == 1;
                this.loginDays = up.getPayUserRedpacketInfo().getTotalLoginDays();
            }
        } else {
            setUserId(ApiClient.getAppUserId());
        }
    }

    private void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 由用户Id计算用户数字Id
     *
     * 1 取用户Id后8位16进制数，转换为10进制数。
     * 2 如果转换后的10进制数小于7位数字，则补齐7位，以8开头补齐，
     *    如果大于7位数字就截取后7位数字
     * 3 取10进制数除5的余数n，在第3位后面插入1,3,4,7,8中的第n个字符
     */
    private void computeSubUserId() {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        // This needs a user id of at least 8 characters, otherwise substring throws.
        String source = userId.substring(userId.length() -8);
        Logger.d("nemo", "subUserId", source);
        long i10 = 0;
        try {
            // The last 8 characters are read as hex; if they are not valid hex, i10 stays 0 and
            // the result is 88818880.
            i10 = Long.parseLong(source, 16);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        String value = String.valueOf(i10);
        int length = value.length();
        int num = 7 - length;
        // Shorter values are padded on the left with 8s up to 7 digits, and longer ones keep their
        // last 7; suffix 0000ffff gives 65535, padded to 8865535.
        if (length < 7) {
            for (int j = 0; j < num; j++) {
                value = "8" + value;
            }
        } else if (length > 7) {
            value = value.substring(length - 7);
        }
        String[] chars = {"1", "3", "4", "7", "8"};
        // The remainder picks the inserted digit: 65535 % 5 is 0, so "1" goes after the third
        // digit, giving 88615535.
        int ndx = (int)(i10 % 5);
        StringBuilder sb = new StringBuilder(value);
        sb.insert(3, chars[ndx]);
        subUserId = sb.toString();
    }

    /**
     * 今天是否打卡签到
     *
     * @return true: 签到；false: 没签到
     */
    public boolean isSignedInToday() {
        return isSignedInToday;
    }

    /**
     * 签到天数
     *
     * @return 天数
     */
    public int getSignDays() {
        return signDays;
    }

    /**
     * 获取微信昵称
     *
     * @return 昵称
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * 是否完成新手提现
     *
     * @return true: 完成；false: 未完成
     */
    public boolean isNewbieWithdrawDone() {
        return isNewbieWithdrawDone;
    }

    /**
     * 是否新用户
     *
     * @return true: 新用户；false: 非新用户
     */
    public boolean isNewUser() {
        return HttpRequester.isNewUser;
    }

    /**
     * 是否绑定微信
     *
     * @return true: 绑定微信；false: 未绑定微信
     */
    public boolean isWechatBound() {
        return isWechatBound;
    }

    /**
     * 是否已领取新人现金红包
     *
     * @return  true: 已领取；false: 未领取
     */
    public boolean isNewbieRedPacketClaimed() {
        return UserInfoManager.getInstance().isVerified();
    }

    /**
     * 登录天数
     *
     * @return 天数
     */
    public int getLoginDays() {
        return loginDays;
    }

    /**
     * 获取用户Id
     *
     * @return userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 获取用户数字Id，8位
     *
     * @return subUserId
     */
    public String getSubUserId() {
        // The id is computed on first request and then cached; while the user id is empty it stays
        // null and is recomputed on every call.
        if (TextUtils.isEmpty(subUserId)) {
            computeSubUserId();
        }
        return subUserId;
    }

    /**
     * 头像
     *
     * @return avatar
     */
    public String getAvatar() {
        return avatar;
    }

    @NonNull
    @Override
    public String toString() {
        // This calls getSubUserId, so printing a user also computes and caches its numeric id.
        return  "用户Id:" + userId + "\n"
                + "用户数字Id:" + getSubUserId() + "\n"
                + "是否新用户:" + isNewUser() + "\n"
                + "是否绑定微信:" + isWechatBound + "\n"
                + "是否领取新人现金红包:" + isNewbieRedPacketClaimed() + "\n"
                + "用户名:" + nickname + "\n"
                + "用户头像:" + avatar + "\n"
                + "今天是否已签到:" + isSignedInToday + "\n"
                + "签到天数:" + signDays + "\n"
                + "是否完成新手提现:" + isNewbieWithdrawDone + "\n"
                + "登录天数:" + loginDays;
    }
}
