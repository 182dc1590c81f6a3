/*
 * Static entry point of a coin and cash-reward withdraw SDK. The host calls init or initDefault
 * once; that stores the coin name, icon and rate and sets initSuccess, and each method that checks
 * the flag returns without calling back until it is set. Coin methods scale host amounts into
 * server units by 10000 / coinRate and call ApiClient. They store the returned user data in
 * UserInfoManager, then divide the stored level by the same factor to report a balance. Page and
 * dialog methods first store the host listener and WithdrawOptions in static fields, which the
 * launched screens read back through getters such as getPendingIndex and getPendingParam.
 */
package com.to.withdraw;

import app.ads.ActivityTracker2;
import app.ads.NetworkConfigLoader;
import app.ads.SdkConfigManager;
import app.ads.UserInfoManager;
import app.ads.WithdrawManager;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.Logger;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ActiveDayRecord;
import com.to.base.network2.ApiClient;
import com.to.base.network2.AsyncLoader;
import com.to.base.network2.Callback2;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.RedpacketUserInfo;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.UserProfile;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.activity.ToLotteryActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.ToWithdrawCashBalanceDialog;
import com.to.withdraw.dialog.ToWithdrawNewUserRewardDialog;
import com.to.withdraw.dialog.WithdrawRewardReceiveDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ToWithdrawManager {

    public static final String TAG = "ToWithdrawManager";
    /**
     * Host coins per 10000 server units. Every conversion below multiplies or divides by 10000 /
     * coinRate, so init expects a non-zero rate. At the default 10000 the factor is 1. At 100 the
     * factor is 100, so 2.5 host coins become 250 server units.
     */
    public static float coinRate = 10000.0f;
    public static final float coinScale = 10000.0f;

    /**
     * Host listener for the withdraw and cash-balance pages, read statically by those screens.
     * Each showCashBalance or openWithdrawPageWithConfig call that passes its checks overwrites
     * it, so only the latest caller's listener is held.
     */
    public static WithdrawStateAdapter withdrawPageListener;

    /**
     * Set by showCashRewardDialog just before a reward dialog opens, so the dialogs can report
     * back to the host; a later call replaces the earlier adapter.
     */
    public static AdCallbackAdapter cashRewardListener;

    /**
     * Set to true only at the end of init. It is never reset here, so a second init call changes
     * the coin settings but leaves the flag true.
     */
    public static boolean initSuccess;
    /**
     * Drawable id given to init; getCoinIcon swaps -1 for the built-in icon.
     */
    @DrawableRes
    private static int coinIconRes;
    /**
     * Null or empty means cash mode: getWithdrawType returns TYPE_CASH and getCoinName falls back
     * to the default coin text resource.
     */
    private static String coinName;

    /**
     * Options for the withdraw page that is being opened. showCashBalance and
     * openWithdrawPageWithConfig write it; getPendingIndex, getPendingParam and isPendingWithdraw
     * read it, and it is null until the first such call.
     */
    private static WithdrawOptions pendingWithdraw;

    /**
     * Private, so the only instance is the one SingletonHolder creates; nearly all state lives in
     * static fields, not in the instance.
     */
    private ToWithdrawManager() {
    }

    /**
     * Values returned by getWithdrawType.
     */
    public static final int TYPE_CASH = 0;
    public static final int TYPE_COIN = 1;

    /**
     * The user's level in the host app's game, for the withdraw tiers that ask for one. The host
     * hands no level to this SDK, so it is -1 (no level data): CommonFragment then hides the level
     * panel.
     */
    public static int getCurrentUserLevel() {
        return -1;
    }

    /**
     * What a withdraw is paid from: coins ({@link #TYPE_COIN}) when the host named its coin in
     * init, else cash ({@link #TYPE_CASH}).
     */
    public static int getWithdrawType() {
        return TextUtils.isEmpty(coinName) ? TYPE_CASH : TYPE_COIN;
    }

    /**
     * Gives -1 both when no options were stored and when they were stored with index -1, which the
     * Default page openers pass.
     */
    public static int getPendingIndex() {
        return pendingWithdraw != null ? pendingWithdraw.getIndex() : -1;
    }

    /**
     * Holder class is loaded on the first getInstance call, so the JVM's class-initialisation
     * rules create INSTANCE once and lazily, without explicit locking.
     */
    private static class SingletonHolder {
        private static final ToWithdrawManager INSTANCE = new ToWithdrawManager();
    }

    public static ToWithdrawManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Falls back to the to_wd_default_coin_text string when init got no name; that value is for
     * display only, since getWithdrawType still reads the raw field.
     */
    public static String getCoinName() {
        if (TextUtils.isEmpty(coinName)) {
            return ActivityTracker2.getApplication().getString(R.string.to_wd_default_coin_text);
        }
        return coinName;
    }

    /**
     * False when nothing is stored and also when the stored options report isEnabled false.
     */
    public static boolean isPendingWithdraw() {
        return pendingWithdraw != null && pendingWithdraw.isEnabled();
    }

    /**
     * Shared body of getCoinsReward and fetchNewUserReward. It sends the token, system user id,
     * new-user flag and extra map to doGoldAwardV2, stores the returned red-packet info, and
     * reports the converted balance through onCashAmount.
     */
    private void fetchCoinsReward(boolean isNewUserCoinsReward, Map<String, Object> extra, @NonNull CashWithdrawCallback callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "getCoinsReward");
        // With no token this only shows a toast; the callback is not called, so a host waiting on
        // it gets nothing.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getToken())) {
            ToastUtils.showToast("appId为空, 未初始化");
            return;
        }
        // Empty string when no profile is cached yet; the request is still sent with it.
        String userId = "";
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            userId = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        }
        ApiClient.doGoldAwardV2(
                UserInfoManager.getInstance().getToken(),
                userId,
                isNewUserCoinsReward,
                extra,
                new Callback2<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        RedpacketUserInfo userInfo = RedpacketUserInfo.fromJson(response);
                        // A response that does not parse leaves the cached user data as it was,
                        // but the callback still gets the balance computed from that older level.
                        if (userInfo != null) {
                            UserInfoManager.getInstance().updateRedpacketInfo(userInfo);
                        }
                        if (callback != null) {
                            float level = UserInfoManager.getInstance().getLevel();
                            String parseFormat = "%.2f";
                            // The exact-equality test is true only when coinRate is 10000; then
                            // the factor is 1 and the level is already whole, so no decimals are
                            // printed.
                            if (10000.0f - coinRate == 0.0f) {
                                parseFormat = "%.0f";
                            }
                            // Level divided by the factor, truncated to two decimals by
                            // ROUND_DOWN, formatted, then parsed back. With coinRate 100 and level
                            // 1234 this gives 12.34; with coinRate 10000 and level 1234 it gives
                            // 1234. A quotient of 0.129 would become 0.12, not 0.13.
                            String balance = String.format(parseFormat, new BigDecimal(String.valueOf(level / (10000.0f / coinRate))).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                            callback.onCashAmount(DeviceInfoUtils.parseFloatSafe(balance));
                        }
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        if (callback != null) {
                            callback.onCashError(errorMsg);
                        }
                    }
                }
        );
    }

    /**
     * Returns null when the id does not resolve to a drawable, so callers must handle a missing
     * icon.
     */
    public static Drawable getCoinIcon() {
        // -1 selects the built-in coin icon
        int iconRes = coinIconRes == -1 ? R.drawable.to_ic_wd_coin : coinIconRes;
        Drawable drawable;
        try {
            drawable = ContextCompat.getDrawable(ActivityTracker2.getApplication(), iconRes);
        } catch (Resources.NotFoundException exception) {
            exception.printStackTrace();
            drawable = null;
        }
        return drawable;
    }

    /**
     * Null when no options are stored; otherwise the options' getText value, which may itself be
     * null.
     */
    public static String getPendingParam() {
        return pendingWithdraw != null ? pendingWithdraw.getText() : null;
    }

    /**
     * Grants an exact coin amount through doGoldAwardV3, which, unlike doGoldAwardV2, takes no
     * token argument; the token is still required here before the call. Success and failure go to
     * the callback the same way as in fetchCoinsReward.
     */
    public void requestCoinsReward(float coins, Map<String, Object> extra, @NonNull CashWithdrawCallback callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "getCoinsReward");
        String accessCode = UserInfoManager.getInstance().getToken();
        if (TextUtils.isEmpty(accessCode)) {
            ToastUtils.showToast("appId为空, 未初始化");
            return;
        }
        String userId = "";
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            userId = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        }
        // Converts host coins to server units. The int cast below truncates: with coinRate 20000
        // the factor is 0.5, so 3 coins become 1.5 and are sent as "1".
        coins = coins * (10000.0f / coinRate);
        ApiClient.doGoldAwardV3(userId, false, extra, String.valueOf((int) (coins)),
                new Callback2<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        RedpacketUserInfo userInfo = RedpacketUserInfo.fromJson(response);
                        if (userInfo != null) {
                            UserInfoManager.getInstance().updateRedpacketInfo(userInfo);
                        }
                        if (callback != null) {
                            float level = UserInfoManager.getInstance().getLevel();
                            String parseFormat = "%.2f";
                            if (10000.0f - coinRate == 0.0f) {
                                parseFormat = "%.0f";
                            }
                            String balance = String.format(parseFormat, new BigDecimal(String.valueOf(level / (10000.0f / coinRate))).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                            callback.onCashAmount(DeviceInfoUtils.parseFloatSafe(balance));
                        }
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        if (callback != null) {
                            callback.onCashError(errorMsg);
                        }
                    }
                }
        );

    }

    /**
     * Must run before the guarded methods. It overwrites coin name, icon and rate on every call,
     * runs WithdrawManager.init, and only then sets initSuccess, so any method that passes the
     * guard sees the new coin settings.
     */
    public void init(String coinName, @DrawableRes int coinIcon, float coinRate) {
        // coinName is static, so this write goes to the shared field like the two lines below it.
        this.coinName = coinName;
        coinIconRes = coinIcon;
        ToWithdrawManager.coinRate = coinRate;
        WithdrawManager.init();
        initSuccess = true;
        Logger.i("ToSdk", "requestLocation end");
    }

    /**
     * Wraps the index in WithdrawOptions and goes through openWithdrawPageWithConfig, so the same
     * init, token and listener handling applies.
     */
    public void openWithdrawPage(Activity activity, int index, WithdrawStateAdapter listener) {
        WithdrawOptions options = WithdrawOptions.Builder.create().setIndex(index).build();
        openWithdrawPageWithConfig(activity, options, listener);
    }

    /**
     * Loads withdraw tiers from the primary and fallback endpoints in parallel and merges them. It
     * then reports the income of the highest tier the user's coins reach, the income of the next
     * tier, and how many coins are missing for it. An empty merge, or a null callback, ends in no
     * onInfo call.
     */
    public void loadWithdrawOptions(WithdrawInfoCallback callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        String userId = "";
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            userId = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        }
        String finalUserId = userId;
        // Both loaders read the token when they run, not when they are built, but share the user
        // id captured above.
        AsyncLoader loader1 = new AsyncLoader() {
            @Override
            public void load(Callback2 listener) {
                ApiClient.fetchWithdrawConfigList(UserInfoManager.getInstance().getToken(), finalUserId, null, listener);
            }
        };
        AsyncLoader loader2 = new AsyncLoader() {
            @Override
            public void load(Callback2 listener) {
                ApiClient.fetchWithdrawConfigListFallback(UserInfoManager.getInstance().getToken(), finalUserId, listener);
            }
        };
        // The result list holds one response string per loader; each is parsed on its own, and one
        // that does not parse is skipped while the other's tiers are kept.
        ApiClient.loadParallel(loader1, loader2).start(new ResultCallback<String>() {
            @Override
            public void onSuccess(List<String> results) {
                if (callback != null) {
                    List<WithdrawConfigBean> configs = new ArrayList<>();
                    for (String response : results) {
                        WithdrawConfigList list = WithdrawConfigList.fromJson(response);
                        if (list != null) {
                            configs.addAll(list.items);
                        }
                    }
                    // Ascending by gold cost, so the scan below can stop at the first unaffordable
                    // tier. Tiers from both endpoints are mixed together, and a cost equal to an
                    // existing one is kept twice.
                    Collections.sort(configs, new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                            return DeviceInfoUtils.parseIntSafe(o1.getGold()) - DeviceInfoUtils.parseIntSafe(o2.getGold());
                        }
                    });
                    // Example with tiers costing 3000, 10000 and 50000 (incomes 0.3, 1, 5) and
                    // 12000 coins: the scan passes the first two, so current income is 1. It stops
                    // at index 2, so next income is 5, nextWdIndex is 2 and 38000 coins are
                    // missing.
                    if (configs.size() > 0) {
                        int userCoins = UserInfoManager.getInstance().getLevel();
                        String curWdIncome = null;
                        String nextWdIncome = null;
                        int nextWdNeedCoins = 0;
                        int nextWdIndex = 0;
                        // first tier the user cannot afford yet; the tier before it is the current one
                        for (int i = 0; i < configs.size(); i++) {
                            WithdrawConfigBean bean = configs.get(i);
                            int coins = DeviceInfoUtils.parseIntSafe(bean.getGold());
                            if (userCoins < coins) {
                                nextWdIncome = bean.getIncome();
                                nextWdIndex = i;
                                nextWdNeedCoins = coins - userCoins;
                                break;
                            }
                            curWdIncome = bean.getIncome();
                        }
                        // No affordable tier leaves curWdIncome null, giving 0. Affording every
                        // tier leaves the next-tier fields at 0, so nextWdIndex 0 then means
                        // "none", not the first tier.
                        float curWdIncomeInt = curWdIncome != null ? DeviceInfoUtils.parseFloatSafe(curWdIncome) : 0;
                        float nextWdIncomeInt = nextWdIncome != null ? DeviceInfoUtils.parseFloatSafe(nextWdIncome) : 0;
                        WithdrawCashInfo cashInfo = new WithdrawCashInfo();
                        cashInfo.curWdIncome = curWdIncomeInt;
                        cashInfo.nextWdIncome = nextWdIncomeInt;
                        cashInfo.nextWdNeedCoins = nextWdNeedCoins;
                        cashInfo.nextWdIndex = nextWdIndex;
                        callback.onInfo(cashInfo);
                        return;
                    }
                }
                // Reached only when the merged list is empty; a null callback also falls through
                // here but is skipped by the check.
                if (callback != null) {
                    callback.onError("parse error");
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onError(message);
                }
            }
        });
    }

    /**
     * Spends coins on the server. It scales the amount to server units the same way as
     * requestCoinsReward, then reports the converted balance from the refreshed level through
     * onAmount.
     */
    public void consumeCoins(float coin, @NonNull AmountCallback callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Zero and negative amounts are refused through onError before any request. A positive
        // amount smaller than one server unit still passes and is sent as "0" after the int cast.
        if (coin <= 0) {
            if (callback != null) {
                callback.onError("消耗金币必须大于0");
            }
            return;
        }
        Logger.d("ToSdk", TAG, "consumeCoins");
        String userId = "";
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            userId = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        }
        ApiClient.consumeCoins(UserInfoManager.getInstance().getToken(), userId, String.valueOf((int) (coin * (10000.0f / coinRate))),
                new Callback2<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        RedpacketUserInfo userInfo = RedpacketUserInfo.fromJson(response);
                        if (userInfo != null) {
                            UserInfoManager.getInstance().updateRedpacketInfo(userInfo);
                        }
                        if (callback != null) {
                            float level = UserInfoManager.getInstance().getLevel();
                            String parseFormat = "%.2f";
                            if (10000.0f - coinRate == 0.0f) {
                                parseFormat = "%.0f";
                            }
                            String balance = String.format(parseFormat, new BigDecimal(String.valueOf(level / (10000.0f / coinRate))).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                            callback.onAmount(DeviceInfoUtils.parseFloatSafe(balance));
                        }
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorMsg);
                        }
                    }
                }
        );
    }


    /**
     * Refreshes the cached profile from the server. Unlike the coin methods, it reports getBalance
     * rather than the coin-converted level.
     */
    public void refreshUserInfo(CashAmountCallback callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        ApiClient.fetchUserInfo(
                new Callback2<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        UserProfile profile = UserProfile.fromJson(response);
                        // A response that does not parse keeps the old profile, and the callback
                        // still gets the cached balance.
                        if (profile != null) {
                            UserInfoManager.getInstance().setUserInfo(profile);
                        }
                        if (callback != null) {
                            callback.onAmount(UserInfoManager.getInstance().getBalance());
                        }
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorMsg);
                        }
                    }
                }
        );
    }

    /**
     * Fetches one server config entry and passes on the string in its "config" field. An empty key
     * is refused through onError before any request.
     */
    public void getConfigByKey(String configKey, DataCallback<String> callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(configKey)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            Logger.d("ToSdk", TAG, "key is empty!");
            return;
        }
        ApiClient.fetchConfigByKey(configKey, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // org.json's optString returns an empty string when the field is absent, so a
                    // missing entry looks the same as an empty one.
                    String result = jsonObject.optString("config");
                    if (callback != null) {
                        callback.onData(result);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onError("parse error");
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }
        });
    }

    /**
     * Despite the name, it only asks NetworkConfigLoader to fetch its config; configListener
     * receives whatever that loader reports.
     */
    public void showAd(app.ads.ResultCallback configListener) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        NetworkConfigLoader.getInstance().fetchConfig(configListener);
    }

    /**
     * Not guarded by initSuccess. It fetches the draw config, parses it, and opens
     * ToLotteryActivity from the given activity.
     */
    public void openLotteryPage(Activity activity) {
        ApiClient.getDrawConfig(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                LotteryActivityConfig activityConfig = LotteryActivityConfig.parse(response);
                // The activity may have started finishing while the request was in flight; then,
                // as with an unparsed config, nothing opens and only a log line is written.
                if (activityConfig != null && !activity.isFinishing()) {
                    ToLotteryActivity.startSelf(activity, activityConfig);
                } else {
                    Logger.d("ToSdk", TAG, "activityConfig为空");
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                // A failure is logged and shown as a toast; there is no callback to notify.
                Logger.d("ToSdk", TAG, "failMsg = " + errorMsg);
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * Cash mode: no coin name, the built-in icon (-1) and a rate of 10000, so coin amounts map one
     * to one onto server units.
     */
    public void initDefault() {
        init(null, -1, 10000.0f);
    }

    /**
     * Standard coin reward: fetchCoinsReward with the new-user flag off.
     */
    public void getCoinsReward(Map<String, Object> extra, @NonNull CashWithdrawCallback callback) {
        fetchCoinsReward(false, extra, callback);
    }

    /**
     * Reports the "gold" field of the server response; optInt gives 0 when it is absent.
     */
    public void queryGold(@NonNull CountCallback callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        ApiClient.fetchGold(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (callback != null) {
                        callback.onCount(jsonObject.optInt("gold"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Failures are not forwarded, and a body that does not parse is only logged, so in
            // both cases the callback gets no call.
            @Override
            public void onFailure(int code, String errorMsg) {
            }
        });
    }

    /**
     * Delegates with taskId -1, which showCashRewardWithType turns into amount -1 and task type
     * 10.
     */
    public void showCashReward(@NonNull Activity activity, @NonNull AdCallbackAdapter adCallbackAdapter) {
        showCashRewardWithType(activity, -1, adCallbackAdapter);
    }

    /**
     * Common target of every showCashReward* variant. It checks init, token and
     * isCashRewardAvailable, reporting the last two through adCallbackAdapter.onError. It then
     * stores the adapter and picks a dialog from the account state.
     */
    public void showCashRewardDialog(@NonNull Activity activity, float cashAmount, int taskType, int taskId, @NonNull AdCallbackAdapter adCallbackAdapter) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "showCashReward");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getToken())) {
            Logger.i("ToSdk", "appId为空, 未初始化");
            if (adCallbackAdapter != null) {
                adCallbackAdapter.onError("初始化异常，appId为空");
            }
            return;
        }
        // Checked before the adapter is stored, so a refused call leaves the previous
        // cashRewardListener in place.
        if (!isCashRewardAvailable()) {
            Logger.i("ToSdk", "cash reward is not available");
            if (adCallbackAdapter != null) {
                adCallbackAdapter.onError("cash reward is not available");
            }
            return;
        }
        cashRewardListener = adCallbackAdapter;
        // Only a user who has an account and is verified gets WithdrawRewardReceiveDialog; both
        // other cases open ToWithdrawNewUserRewardDialog with mode 1 and the same amount and task
        // id.
        if (UserInfoManager.getInstance().hasAccount()) {
            if (UserInfoManager.getInstance().isVerified()) {
                WithdrawRewardReceiveDialog.showRewardDialog(activity, cashAmount, taskType, taskId);
            } else {
                ToWithdrawNewUserRewardDialog.showDialog(activity, 1, cashAmount, taskId);
            }
        } else {
            ToWithdrawNewUserRewardDialog.showDialog(activity, 1, cashAmount, taskId);

        }
    }

    /**
     * Same profile fetch as refreshUserInfo, but it reports the coin-converted level instead of
     * getBalance, using the ROUND_DOWN formatting shown in fetchCoinsReward.
     */
    public void getCoinsBalance(CoinsBalanceCallback callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        ApiClient.fetchUserInfo(
                new Callback2<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        UserProfile profile = UserProfile.fromJson(response);
                        if (profile != null) {
                            UserInfoManager.getInstance().setUserInfo(profile);
                        }
                        if (callback != null) {
                            float level = UserInfoManager.getInstance().getLevel();
                            String parseFormat = "%.2f";
                            if (10000.0f - coinRate == 0.0f) {
                                parseFormat = "%.0f";
                            }
                            String balance = String.format(parseFormat, new BigDecimal(String.valueOf(level / (10000.0f / coinRate)))
                                    .setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                            callback.onGetCoinsBalanceSuccess(DeviceInfoUtils.parseFloatSafe(balance));
                        }
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        if (callback != null) {
                            callback.onGetCoinsBalanceFailed(errorMsg);
                        }
                    }
                }
        );
    }

    /**
     * Credits a host coin amount through ApiClient.claimCoins with the new-user flag false, then
     * reports the converted balance through onCashAmount.
     */
    public void claimCoins(float coins, @NonNull CashWithdrawCallback callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "getCoinsReward");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getToken())) {
            ToastUtils.showToast("appId为空, 未初始化");
            return;
        }
        // Zero and negative amounts go to onCashError, but only after the init and token checks,
        // which return silently.
        if (coins <= 0) {
            if (callback != null) {
                callback.onCashError("领取金币必须大于0");
            }
            return;
        }
        String userId = "";
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            userId = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        }
        ApiClient.claimCoins(
                UserInfoManager.getInstance().getToken(),
                userId,
                false,
                String.valueOf((int) (coins * (10000.0f / coinRate))),
                new Callback2<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        RedpacketUserInfo userInfo = RedpacketUserInfo.fromJson(response);
                        if (userInfo != null) {
                            UserInfoManager.getInstance().updateRedpacketInfo(userInfo);
                        }
                        if (callback != null) {
                            float level = UserInfoManager.getInstance().getLevel();
                            String parseFormat = "%.2f";
                            if (10000.0f - coinRate == 0.0f) {
                                parseFormat = "%.0f";
                            }
                            String balance = String.format(parseFormat, new BigDecimal(String.valueOf(level / (10000.0f / coinRate))).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                            callback.onCashAmount(DeviceInfoUtils.parseFloatSafe(balance));
                        }
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        if (callback != null) {
                            callback.onCashError(errorMsg);
                        }
                    }
                }
        );
    }

    /**
     * True only while the cached balance is below 95.0: 94.99 allows the reward, while 95.0 and
     * above block it.
     */
    public boolean isCashRewardAvailable() {
        if (UserInfoManager.getInstance().getBalance() < 95.0f) {
            return true;
        }
        return false;
    }

    /**
     * Fixed taskId of -1; amount and task type come from the caller.
     */
    public void showCashRewardWithCount(@NonNull Activity activity, float cashAmount, int taskType, @NonNull AdCallbackAdapter adCallbackAdapter) {
        showCashRewardDialog(activity, cashAmount, taskType, -1, adCallbackAdapter);
    }

    /**
     * Sets the local level only, with no server call, so the next server response that updates the
     * user info can replace it.
     */
    public void updateCoins(int coins) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        UserInfoManager.getInstance().setLevel(coins);
    }

    /**
     * Resets coins on the server and, on success only, sets the local level to 0 so the cache
     * matches; on failure the local level is untouched.
     */
    public void resetCoins(ErrorCallback callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        ApiClient.resetCoins(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                UserInfoManager.getInstance().setLevel(0);
                if (callback != null) {
                    callback.onComplete();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }
        });
    }

    /**
     * Fixed amount -1 and task type 10; only the task id varies.
     */
    public void showCashRewardWithType(@NonNull Activity activity, int taskId, @NonNull AdCallbackAdapter adCallbackAdapter) {
        showCashRewardDialog(activity, -1, 10, taskId, adCallbackAdapter);
    }

    /**
     * Check-in request that carries a host coin amount. It reports the total check-in days
     * together with the converted balance.
     */
    public void doCheckIn(float coins, ProgressCallback callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "doCheckIn");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getToken())) {
            ToastUtils.showToast("appId为空, 未初始化");
            return;
        }
        // Unlike claimCoins and consumeCoins, zero is accepted here; only negative amounts are
        // refused.
        if (coins < 0) {
            if (callback != null) {
                callback.onError("签到金币必须大于等于0");
            }
            return;
        }
        String userId = "";
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            userId = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        }
        ApiClient.doCheckIn(
                UserInfoManager.getInstance().getToken(),
                userId,
                String.valueOf((int) (coins * (10000.0f / coinRate))),
                new Callback2<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        RedpacketUserInfo userInfo = RedpacketUserInfo.fromJson(response);
                        // The callback runs only inside this branch, so a success response that
                        // does not parse produces no callback call at all.
                        if (userInfo != null) {
                            UserInfoManager.getInstance().updateRedpacketInfo(userInfo);
                            if (callback != null) {
                                float level = UserInfoManager.getInstance().getLevel();
                                String parseFormat = "%.2f";
                                if (10000.0f - coinRate == 0.0f) {
                                    parseFormat = "%.0f";
                                }
                                String balance = String.format(parseFormat, new BigDecimal(String.valueOf(level / (10000.0f / coinRate))).setScale(2, BigDecimal.ROUND_DOWN).floatValue());
                                // The day count comes straight from the response, while the
                                // balance is read back from UserInfoManager after the update
                                // above.
                                callback.onProgress(userInfo.getTotalCheckinDays(), DeviceInfoUtils.parseFloatSafe(balance));
                            }

                        }
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorMsg);
                        }
                    }
                }
        );
    }

    /**
     * Index -1 leads to pending options whose getPendingIndex value is the same as for "none
     * stored".
     */
    public void openWithdrawPageDefault(Activity activity, @NonNull WithdrawStateAdapter withdrawPageListener) {
        openWithdrawPage(activity, -1, withdrawPageListener);
    }

    /**
     * Stores the listener and options for the index, then opens the cash-balance dialog for users
     * with an account. Users without one get ToWithdrawNewUserRewardDialog in mode 2 with amount
     * -1. Init and token checks return silently.
     */
    public void showCashBalance(Activity activity, int index, int taskId, WithdrawStateAdapter withdrawPageListener) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "showCashBalance");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getToken())) {
            ToastUtils.showToast("appId为空, 未初始化");
            return;
        }
        ToWithdrawManager.withdrawPageListener = withdrawPageListener;
        ToWithdrawManager.pendingWithdraw = WithdrawOptions.Builder.create().setIndex(index).build();
        if (UserInfoManager.getInstance().hasAccount()) {
            ToWithdrawCashBalanceDialog.launch(activity);
        } else {
            ToWithdrawNewUserRewardDialog.showDialog(activity, 2, -1, taskId);
        }
    }

    /**
     * Not guarded by initSuccess. It uses getUserName as the id, unlike the coin calls, which send
     * getSysUserId.
     */
    public void queryCoinInfo(CoinInfoListener listener) {
        String userId = UserInfoManager.getInstance().getUserName();
        ApiClient.fetchCoinInfo(userId, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                ActiveDayRecord record = ActiveDayRecord.fromJson(response);
                // When the response does not parse, the listener gets neither onCoinInfo nor
                // onError.
                if (record != null && listener != null) {
                    CoinInfo coinInfo = new CoinInfo(record.getActiveDayCount(), record.getValue());
                    listener.onCoinInfo(coinInfo);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (listener != null) {
                    listener.onError(code, errorMsg);
                }
            }
        });
    }

    /**
     * Checks init itself, then goes through showCashBalance, which checks it again along with the
     * token.
     */
    public void openCashBalancePageDefault(@NonNull Activity activity, @NonNull WithdrawStateAdapter withdrawPageListener) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        openCashBalancePage(activity, -1, withdrawPageListener);
    }

    /**
     * Reads the numeric "num" field of the response for the key. An empty key is refused through
     * onError.
     */
    public void queryNumberByKey(String key, DataCallback<Double> callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            Logger.d("ToSdk", TAG, "key is empty!");
            return;
        }
        ApiClient.fetchNumberByKey(key, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // org.json's optDouble returns NaN when "num" is absent or not numeric, and
                    // that NaN is passed on as data.
                    double result = jsonObject.optDouble("num");
                    if (callback != null) {
                        callback.onData(result);
                    }
                } catch (JSONException e) {
                    // A body that does not parse is only logged; the callback gets no call in that
                    // case.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }
        });
    }

    /**
     * Task type 10 and taskId -1; the amount comes from the caller.
     */
    public void showCashRewardWithAmount(@NonNull Activity activity, float cashAmount, @NonNull AdCallbackAdapter adCallbackAdapter) {
        showCashRewardDialog(activity, cashAmount, 10, -1, adCallbackAdapter);
    }

    /**
     * Fails through the listener's onError when the token is missing, rather than with a toast. It
     * then stores listener and options for the page to read, and starts ToWithdrawMainActivity
     * with 0.
     */
    public void openWithdrawPageWithConfig(Activity activity, WithdrawOptions options, WithdrawStateAdapter withdrawPageListener) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.d("ToSdk", TAG, "showWithdrawPage");
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getToken())) {
            if (withdrawPageListener != null) {
                withdrawPageListener.onError("appId为空, 未初始化");
            }
            return;
        }
        // Both static fields are written before the activity starts, so the page finds them when
        // it reads the getters.
        ToWithdrawManager.withdrawPageListener = withdrawPageListener;
        ToWithdrawManager.pendingWithdraw = options;
        ToWithdrawMainActivity.startSelf(activity, 0);
    }

    /**
     * Same flow and parsing as queryCoinInfo, but it sends configId to the order endpoint; the
     * result is still delivered as a CoinInfo.
     */
    public void queryWithdrawOrder(int configId, CoinInfoListener listener) {
        String userId = UserInfoManager.getInstance().getUserName();
        ApiClient.fetchWithdrawOrder(userId, configId, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                ActiveDayRecord record = ActiveDayRecord.fromJson(response);
                if (record != null && listener != null) {
                    CoinInfo coinInfo = new CoinInfo(record.getActiveDayCount(), record.getValue());
                    listener.onCoinInfo(coinInfo);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (listener != null) {
                    listener.onError(code, errorMsg);
                }
            }
        });
    }

    /**
     * Passes taskId -1, which reaches the new-user dialog only for users without an account.
     */
    public void openCashBalancePage(Activity activity, int index, WithdrawStateAdapter withdrawPageListener) {
        showCashBalance(activity, index, -1, withdrawPageListener);
    }

    /**
     * Sends a numeric value under a key and passes on the "num" field of the reply. Parsing
     * follows queryNumberByKey: a missing field gives NaN, and a body that does not parse is only
     * logged.
     */
    public void reportValue(String key, double value, DataCallback<Double> callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            Logger.d("ToSdk", TAG, "key is empty!");
            return;
        }
        ApiClient.reportValue(key, value, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    double result = jsonObject.optDouble("num");
                    if (callback != null) {
                        callback.onData(result);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }
        });
    }

    /**
     * Amount -1 and taskId -1; only the task type varies.
     */
    public void showCashRewardByType(@NonNull Activity activity, int taskType, @NonNull AdCallbackAdapter adCallbackAdapter) {
        showCashRewardDialog(activity, -1, taskType, -1, adCallbackAdapter);
    }

    /**
     * Not guarded by initSuccess. A null callback ends the call at once.
     */
    public void loadAdChance(WithdrawResultCallback callback) {
        if (callback == null) {
            return;
        }
        // A non-empty cached value answers synchronously from shared preferences, with no network
        // wait.
        String adChance = SpUtils.getInstance("to_sdk_sp_name_ad_config").getString("sp_key_ad_chance");
        if (!TextUtils.isEmpty(adChance)) {
            callback.onSuccess(adChance);
            return;
        }
        // config still loading: answer once it arrives
        if (SdkConfigManager.loadingConfig) {
            // SdkConfigManager holds a single pending callback, so a second call during the same
            // load replaces this one.
            SdkConfigManager.pendingCallback = new SdkConfigManager.ConfigCallback() {
                @Override
                public void onFailure(int code, String message) {
                    callback.onCodeError(code, message);
                }

                @Override
                public void onSuccess(String response) {
                    callback.onSuccess(response);
                }
            };
        } else {
            // Nothing is cached and no load is running; code 0 signals this case.
            callback.onCodeError(0, "no config");
        }
    }

    /**
     * Like queryGold but filtered by task type, and failures do reach onError here.
     */
    public void queryGoldByType(int taskType, @NonNull CountCallback callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        ApiClient.fetchGoldByType(taskType, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (callback != null) {
                        callback.onCount(jsonObject.optInt("gold"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }
        });
    }

    /**
     * New-user reward. It adds configType 1 to the caller's own map, or to a new one when null, so
     * a map the caller reuses keeps that entry. It then runs fetchCoinsReward with the new-user
     * flag on.
     */
    public void fetchNewUserReward(Map<String, Object> extra, @NonNull CashWithdrawCallback callback) {
        if (extra == null) {
            extra = new HashMap<>();
        }
        extra.put("configType", 1);
        fetchCoinsReward(true, extra, callback);
    }

    /**
     * Like getConfigByKey with a second key. Only configKey must be non-empty, and secondaryKey is
     * passed as given.
     */
    public void getConfigByKeyAndValue(String configKey, String secondaryKey, DataCallback<String> callback) {
        if (!initSuccess) {
            Logger.d("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(configKey)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            Logger.d("ToSdk", TAG, "key is empty!");
            return;
        }
        ApiClient.fetchConfigWithValue(configKey, secondaryKey, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String result = jsonObject.optString("config");
                    if (callback != null) {
                        callback.onData(result);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }
        });
    }

}
