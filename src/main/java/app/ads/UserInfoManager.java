/*
 * Keeps the signed-in user's profile as a process-wide singleton. It loads the profile on first
 * use from an encrypted JSON string in the sp_name_withdraw preferences, and it writes the whole
 * profile back, re-encrypted, after each change. The balance and level fields mirror the profile's
 * leftRedpacket and leftGold strings, so each setter updates both the field and the profile before
 * saving. Most getters read the nested red-packet info and return 0 or an empty string when the
 * profile or that info is absent.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.CryptoUtils;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.Logger;
import com.lib.common.utils.SpUtils;
import com.to.base.network2.RedpacketUserInfo;
import com.to.base.network2.UserProfile;

public class UserInfoManager {
    private static final String TAG = "UserInfoManager";

    /**
     * This is the holder idiom: INSTANCE is built when getInstance first touches this class, and
     * JVM class initialization makes that creation happen once.
     */
    private static class SingletonHolder {
        private static final UserInfoManager INSTANCE = new UserInfoManager();
    }

    public static UserInfoManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private UserInfoManager() {
        Logger.d("ToSdk", "UserInfoManager init start");
        String cryptStr = SpUtils.getInstance("sp_name_withdraw").getString(
                "sp_key_user_info");
        String userInfoStr = CryptoUtils.decrypt(cryptStr);
        // Only the length is logged, the stored user info stays out of the log
        Logger.d("ToSdk", TAG, "userInfoStr length = " + (userInfoStr == null ? 0 : userInfoStr.length()));
        // An empty or missing stored string leaves userInfo null and leaves token, balance and
        // level at their defaults.
        if (!TextUtils.isEmpty(userInfoStr)) {
            userInfo = UserProfile.fromJson(userInfoStr);
            if (userInfo != null) {
                // The token is taken from the profile's appId on load. setToken changes only the
                // in-memory value and does not save it.
                token = userInfo.getAppId();
                if (userInfo.getPayUserRedpacketInfo() != null) {
                    balance = DeviceInfoUtils.parseFloatSafe(
                            userInfo.getPayUserRedpacketInfo().getLeftRedpacket());
                    level = DeviceInfoUtils.parseIntSafe(
                            userInfo.getPayUserRedpacketInfo().getLeftGold());
                }
            }
        }
        Logger.d("ToSdk", "UserInfoManager init end");
    }

    private UserProfile userInfo;

    public boolean isVerified() {
        // This returns true only when newUserRedPacket equals 1, which is the value markTaskDone
        // sets.
        return userInfo != null && userInfo.getPayUserRedpacketInfo() != null
                && userInfo.getPayUserRedpacketInfo().getNewUserRedPacket() == 1;
    }

    public String getToken() {
        return token;
    }

    private String token;

    public int getLevel() {
        return level;
    }

    private float balance;

    public int getPoints() {
        return userInfo != null && userInfo.getPayUserRedpacketInfo() != null
                ? userInfo.getPayUserRedpacketInfo().getContinuousCheckinDays()
                : 0;
    }

    public boolean hasAccount() {
        // Both sysUserId and wechatUnionId must be non-null and non-empty.
        return userInfo != null && !TextUtils.isEmpty(userInfo.getSysUserId())
                && !TextUtils.isEmpty(userInfo.getWechatUnionId());
    }

    /**
     * userInfo must not be null, because its red-packet info is read and its JSON is saved without
     * a null check. If the profile has no red-packet info, balance and level keep their previous
     * values.
     */
    public void setUserInfo(UserProfile userInfo) {
        this.userInfo = userInfo;
        if (null != this.userInfo.getPayUserRedpacketInfo()) {
            balance = DeviceInfoUtils.parseFloatSafe(
                    this.userInfo.getPayUserRedpacketInfo().getLeftRedpacket());
            level = DeviceInfoUtils.parseIntSafe(
                    this.userInfo.getPayUserRedpacketInfo().getLeftGold());
        }
        SpUtils.getInstance("sp_name_withdraw")
                .putString3("sp_key_user_info",
                        CryptoUtils.encrypt(this.userInfo.toJson()));
    }

    public UserProfile getUserInfo() {
        return userInfo;
    }

    public int getLimit() {
        return userInfo != null && userInfo.getPayUserRedpacketInfo() != null
                ? userInfo.getPayUserRedpacketInfo().getTotalLoginDays()
                : 0;
    }

    public String getUserName() {
        return userInfo  != null ? userInfo.getSysUserId() : "";
    }

    public void setBalance(float balance) {
        this.balance = balance;
        // If the profile or its red-packet info is missing, only the field changes and nothing is
        // saved. Otherwise setBalance(2.5f), for example, stores "2.5" as leftRedpacket.
        if (userInfo != null && userInfo.getPayUserRedpacketInfo() != null) {
            userInfo.getPayUserRedpacketInfo().setLeftRedpacket(String.valueOf(balance));
            SpUtils.getInstance("sp_name_withdraw").putString3("sp_key_user_info",
                    CryptoUtils.encrypt(this.userInfo.toJson()));
        }
    }

    /**
     * Drops the profile from memory and from preferences and zeroes level and balance, so later
     * getters return their defaults.
     */
    public void clear() {
        userInfo = null;
        level = 0;
        balance = 0;
        SpUtils.getInstance("sp_name_withdraw").remove("sp_key_user_info");
    }

    /**
     * This parses the newLeftRedpacket string, unlike getMoney, which reads leftCost as a number
     * directly.
     */
    public double getAmount() {
        return userInfo != null && userInfo.getPayUserRedpacketInfo() != null
                ? DeviceInfoUtils.parseDoubleSafe(userInfo.getPayUserRedpacketInfo().getNewLeftRedpacket())
                : 0;
    }

    public double getMoney() {
        return userInfo != null && userInfo.getPayUserRedpacketInfo() != null
                ? userInfo.getPayUserRedpacketInfo().getLeftCost()
                : 0;
    }

    public void updateRedpacketInfo(RedpacketUserInfo redpacketUserInfo) {
        // A null profile or a null argument makes this call do nothing.
        if (userInfo != null && redpacketUserInfo != null) {
            userInfo.setPayUserRedpacketInfo(redpacketUserInfo);
            balance = DeviceInfoUtils.parseFloatSafe(redpacketUserInfo.getLeftRedpacket());
            level = DeviceInfoUtils.parseIntSafe(redpacketUserInfo.getLeftGold());
            SpUtils.getInstance("sp_name_withdraw").putString3("sp_key_user_info",
                    CryptoUtils.encrypt(this.userInfo.toJson()));
        }
    }

    public float getBalance() {
        return balance;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void markTaskDone() {
        if (userInfo != null && userInfo.getPayUserRedpacketInfo() != null) {
            // After this runs, isVerified returns true.
            userInfo.getPayUserRedpacketInfo().setNewUserRedPacket(1);
            SpUtils.getInstance("sp_name_withdraw").putString3("sp_key_user_info",
                    CryptoUtils.encrypt(this.userInfo.toJson()));
        }
    }

    private int level;

    public void setLevel(int level) {
        this.level = level;
        // Level 30, for example, is stored as leftGold "30" and read back through parseIntSafe on
        // the next load.
        if (userInfo != null && userInfo.getPayUserRedpacketInfo() != null) {
            userInfo.getPayUserRedpacketInfo().setLeftGold(String.valueOf(level));
            SpUtils.getInstance("sp_name_withdraw").putString3("sp_key_user_info",
                    CryptoUtils.encrypt(this.userInfo.toJson()));
        }
    }
}
