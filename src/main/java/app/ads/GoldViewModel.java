/*
 * A ViewModel that claims coin rewards through MoneyApi and hands the results to the UI through
 * LiveData. Most claim methods look up a config entry by numeric type in a static config snapshot.
 * They submit an award with that entry's gold value and id, then post the parsed amount and
 * re-fetch both the config and the coin balance. refreshGoldConfig is the only method that assigns
 * the snapshot, so getConfigBean returns null until the first config response arrives, and the
 * methods that need an entry stop early until then. A CountDownTimer, which can be resumed from a
 * saved claim time, feeds countdownLiveData.
 */
package app.ads;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.StringCipher;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.function.network.PagedItemList;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.MoneyApi;
import com.belvalio.browser.utils.GoldToast;
import com.belvalio.browser.v_x_b.widget.UnPeekLiveData;
import com.to.base.network2.Callback2;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.ToWithdrawManager;

public final class GoldViewModel extends AndroidViewModel {
    /**
     * Static, so one value is shared by every instance; setCurrentTaskId and resetTaskId write it.
     */
    public static int currentTaskId;
    public final MutableLiveData<Integer> coinsLiveData;
    public final MutableLiveData<Integer> goldLiveData;
    public final MutableLiveData<PagedItemList> resultLiveData;
    public final MutableLiveData<PagedItemList.CheckInItem> adResultLiveData;
    public final MutableLiveData<Integer> remainingLiveData;
    public final MutableLiveData<Integer> rewardLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    private static final int COUNTDOWN_SECONDS = 60;
    /**
     * Local copy of the balance. Each successful refreshCoinsBalance overwrites it, so amounts
     * added through addCoins last only until the next balance response.
     */
    private int coins;
    private CountDownTimer countDownTimer;
    private MutableLiveData<Integer> countdownLiveData;
    private MutableLiveData<Integer> taskCountLiveData;
    /**
     * Static snapshot shared by all instances and read by the static getConfigBean. Each config
     * response replaces it as a whole, and claimRewardByType changes entries inside it in place.
     */
    private static AppGoldConfig goldConfig;
    private MutableLiveData<AppGoldConfig.ConfigBean> configBeanLiveData;
    private MutableLiveData<AppGoldConfig> goldConfigLiveData;

    private static void resetTaskId() {
        currentTaskId = 0;
    }

    public GoldViewModel(@NonNull Application application) {
        super(application);
        this.taskCountLiveData = new MutableLiveData<>();
        this.configBeanLiveData = new MutableLiveData<>();
        this.goldConfigLiveData = new MutableLiveData<>();
        this.coinsLiveData = new MutableLiveData<>();
        this.countdownLiveData = new MutableLiveData<>();
        this.goldLiveData = new MutableLiveData<>();
        this.resultLiveData = new MutableLiveData<>();
        this.adResultLiveData = new MutableLiveData<>();
        this.remainingLiveData = new UnPeekLiveData<>();
        this.rewardLiveData = new MutableLiveData<>();
        this.goldBeanLiveData = new MutableLiveData<>();
        // Starting both fetches here means the config snapshot fills in without an explicit call,
        // but only once the asynchronous response lands.
        refreshAll();
    }

    /**
     * Claims the type 8 entry only while its rest count is above zero. On success it posts the
     * awarded gold value to countdownLiveData; on failure it posts 0.
     */
    public void loadGoldConfig() {
        AppGoldConfig.ConfigBean timeGranularityConfig = getConfigBean(8);
        if (timeGranularityConfig == null) {
            return;
        }
        int timeGranularityRestCount = timeGranularityConfig.getTimeGranularityRestCount();
        if (timeGranularityRestCount <= 0) {
            return;
        }
        int goldGranularityValue = timeGranularityConfig.getGoldGranularityValue();
        int id = timeGranularityConfig.getId();
        Callback2 callback = new Callback2() {

            public void handleResponse(int code, String result) {
                String tag = StringCipher.decode("");
                Object[] args = new Object[3];
                args[0] = StringCipher.decode("");
                args[1] = code;
                args[2] = result;
                LogUtils.info(tag, args);
                AppGoldBean goldBean = AppGoldBean.fromJson(result);
                if (goldBean == null) {
                    return;
                }
                // This is the same LiveData that CountdownLiveTimer ticks into, so observers
                // receive both gold amounts and remaining seconds on one stream.
                GoldViewModel.this.countdownLiveData.postValue(goldBean.getGoldValue());
                GoldViewModel.this.refreshGoldConfig();
                GoldViewModel.this.refreshCoinsBalance();
            }

            @Override
            public void onFailure(int code, String result) {
                LogUtils.error(StringCipher.decode(""), StringCipher.decode(""), result);
                GoldViewModel.this.countdownLiveData.postValue(0);
            }

            @Override
            public void onSuccess(int code, Object data) {
                // The payload is cast to String; a non-String payload throws ClassCastException
                // before handleResponse runs.
                handleResponse(code, (String) data);
            }
        };
        // The request is asynchronous: this method returns at once, and every later state change
        // happens inside the callback above.
        MoneyApi.submitAward(goldGranularityValue, id, 0, callback);
    }

    /**
     * Reports a check-in with no ad info and a -1.0 ecpm.
     */
    public void requestAdRewardDefault(PagedItemList.CheckInItem checkinTypeDTO, int isSeniorCheckIn) {
        requestAdReward(checkinTypeDTO, isSeniorCheckIn, null, -1.0d);
    }

    /**
     * The two requests are independent and asynchronous, so their responses may arrive in either
     * order.
     */
    public void refreshAll() {
        refreshCoinsBalance();
        refreshGoldConfig();
    }

    /**
     * Uses the type 51 entry. Unlike the other claims, it shows a toast when the entry is missing,
     * and it does not check the rest count before submitting.
     */
    public void claimTaskGold() {
        AppGoldConfig.ConfigBean doubleAwardConsumeConfig = getConfigBean(51);
        if (doubleAwardConsumeConfig == null) {
            ToastUtils.showToast(StringCipher.decode(""));
            return;
        }
        int goldGranularityValue = doubleAwardConsumeConfig.getGoldGranularityValue();
        int id = doubleAwardConsumeConfig.getId();
        Callback2 callback = new Callback2() {

            public void handleResponse(int code, String result) {
                String tag = StringCipher.decode("");
                Object[] args = new Object[3];
                args[0] = StringCipher.decode("");
                args[1] = code;
                args[2] = result;
                LogUtils.info(tag, args);
                AppGoldBean goldBean = AppGoldBean.fromJson(result);
                if (goldBean == null) {
                    return;
                }
                GoldViewModel.this.goldLiveData.postValue(goldBean.getGoldValue());
                GoldViewModel.this.refreshGoldConfig();
                GoldViewModel.this.refreshCoinsBalance();
            }

            @Override
            public void onFailure(int code, String result) {
                LogUtils.error(StringCipher.decode(""), StringCipher.decode(""), result);
            }

            @Override
            public void onSuccess(int code, Object data) {
                handleResponse(code, (String) data);
            }
        };
        MoneyApi.submitAward(goldGranularityValue, id, 0, callback);
    }

    /**
     * Claims whichever entry matches type, with no rest-count check. On success it shows a gold
     * toast with the entry's name and amount, then refreshes config and balance.
     */
    public void claimConfigGold(int type) {
        AppGoldConfig.ConfigBean config = getConfigBean(type);
        if (config == null) {
            return;
        }
        int goldGranularityValue = config.getGoldGranularityValue();
        int id = config.getId();
        Callback2 callback = new Callback2() {

            public void handleResponse(int code, String result) {
                LogUtils.info(StringCipher.decode(""), StringCipher.decode(""), result);
                AppGoldBean goldBean = AppGoldBean.fromJson(result);
                if (goldBean == null) {
                    return;
                }
                // resumeCountdown reads this saved timestamp back to work out how much of the
                // minute is left.
                if (6 == type) {
                    // Remember when the type 6 reward was claimed so the countdown can be resumed
                    SpUtils spUtils = SpUtils.getInstance(StringCipher.decode(""));
                    String key = StringCipher.decode("");
                    long currentTimeMillis = System.currentTimeMillis();
                    spUtils.putLong(key, currentTimeMillis);
                }
                Application application = GoldViewModel.this.getApplication();
                String configName = config.getConfigName();
                int goldValue = goldBean.getGoldValue();
                GoldToast.showGoldToast(application, configName, goldValue);
                GoldViewModel.this.refreshGoldConfig();
                GoldViewModel.this.refreshCoinsBalance();
            }

            @Override
            public void onFailure(int code, String result) {
                LogUtils.error(StringCipher.decode(""), StringCipher.decode(""), result);
            }

            @Override
            public void onSuccess(int code, Object data) {
                handleResponse(code, (String) data);
            }
        };
        MoneyApi.submitAward(goldGranularityValue, id, 0, callback);
    }

    /**
     * Runs only when a type 6 entry exists with a nonzero rest count, negative counts included.
     * Example: a claim saved 20,000 ms ago gives (60000 - 20000) / 1000 = 40 seconds. With nothing
     * saved, the -1 default makes the elapsed time roughly the current epoch millis, so the method
     * returns.
     */
    public void resumeCountdown() {
        AppGoldConfig.ConfigBean bean = getConfigBean(6);
        if (bean != null) {
            int timeGranularityRestCount = bean.getTimeGranularityRestCount();
            if (timeGranularityRestCount != 0) {
                SpUtils spUtils = SpUtils.getInstance(StringCipher.decode(""));
                long savedTime = spUtils.getLong(StringCipher.decode(""), -1L);
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = currentTimeMillis - savedTime;
                // Only resume if less than a minute has passed since the saved time
                if (elapsed > 60000L) {
                    return;
                }
                startCountdown((int) ((60000L - elapsed) / 1000L));
            }
        }
    }

    /**
     * Claims the type 18 entry and publishes the awarded value to coinsLiveData.
     */
    public void claimBonusGold() {
        AppGoldConfig.ConfigBean bean = getConfigBean(18);
        if (bean == null) {
            return;
        }
        int goldGranularityValue = bean.getGoldGranularityValue();
        int id = bean.getId();
        Callback2 callback = new Callback2() {

            public void handleResponse(int code, String result) {
                LogUtils.info(StringCipher.decode(""), StringCipher.decode(""), result);
                AppGoldBean goldBean = AppGoldBean.fromJson(result);
                if (goldBean == null) {
                    return;
                }
                // setValue, unlike postValue, must run on the main thread; LiveData throws
                // otherwise. This depends on the thread the callback is delivered on.
                GoldViewModel.this.coinsLiveData.setValue(goldBean.getGoldValue());
                GoldViewModel.this.refreshGoldConfig();
                GoldViewModel.this.refreshCoinsBalance();
            }

            @Override
            public void onFailure(int code, String result) {
                LogUtils.error(StringCipher.decode(""), StringCipher.decode(""), result);
            }

            @Override
            public void onSuccess(int code, Object data) {
                handleResponse(code, (String) data);
            }
        };
        MoneyApi.submitAward(goldGranularityValue, id, 0, callback);
    }

    /**
     * Accepts a rest count of zero, unlike the greater-than-zero checks in loadGoldConfig and
     * refreshGoldTask. It submits getGoldByGranularity rather than getGoldGranularityValue. On
     * success it updates the local config instead of re-fetching it.
     */
    public void claimRewardByType(int rewardType) {
        LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
        AppGoldConfig.ConfigBean configBean = getConfigBean(rewardType);
        if (configBean != null) {
            int timeGranularityRestCount = configBean.getTimeGranularityRestCount();
            if (timeGranularityRestCount >= 0) {
                int goldByGranularity = configBean.getGoldByGranularity();
                int id = configBean.getId();
                Callback2 callback = new Callback2() {

                    public void handleResponse(int code, String result) {
                        AppGoldBean goldBean = AppGoldBean.fromJson(result);
                        if (goldBean == null) {
                            return;
                        }
                        // The entry belongs to the shared static snapshot. The decrement is
                        // therefore visible to every getConfigBean call until the next
                        // refreshGoldConfig response replaces the snapshot.
                        configBean.decreaseRestCount();
                        // The same config object is published again, so observers see the
                        // decremented count without a network round trip.
                        GoldViewModel.this.goldConfigLiveData.setValue(goldConfig);
                        GoldViewModel.this.goldBeanLiveData.setValue(goldBean);
                        GoldViewModel.this.refreshCoinsBalance();
                    }

                    @Override
                    public void onFailure(int code, String result) {
                        ToastUtils.showToast(result);
                        // An empty bean, rather than nothing, is posted so observers still get a
                        // result on failure.
                        GoldViewModel.this.goldBeanLiveData.setValue(new AppGoldBean());
                    }

                    @Override
                    public void onSuccess(int code, Object data) {
                        handleResponse(code, (String) data);
                    }
                };
                MoneyApi.submitAward(goldByGranularity, id, 0, callback);
            }
        }
    }

    /**
     * Cancelling the previous timer first keeps only one timer ticking into countdownLiveData.
     * seconds * 1000 is int arithmetic: 40 becomes 40000 ms.
     */
    private void startCountdown(int seconds) {
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        CountDownTimer timer = new CountdownLiveTimer(seconds * 1000, 1000L);
        this.countDownTimer = timer;
        timer.start();
    }

    /**
     * A non-static inner class, so each timer keeps a reference to its ViewModel for as long as it
     * runs.
     */
    class CountdownLiveTimer extends CountDownTimer {

        CountdownLiveTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            GoldViewModel.this.countdownLiveData.postValue(0);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors to whole seconds: 39,800 ms remaining posts 39. onFinish
            // then posts the final 0.
            GoldViewModel.this.countdownLiveData.postValue((int) (millisUntilFinished / 1000));
        }
    }

    public static void setCurrentTaskId(int taskId) {
        currentTaskId = taskId;
    }

    /**
     * Returns null while no config has been received. Otherwise it delegates to findConfigByType,
     * which may itself return null for an unknown type.
     */
    public static AppGoldConfig.ConfigBean getConfigBean(int type) {
        AppGoldConfig appGoldConfig = goldConfig;
        AppGoldConfig.ConfigBean configItem;
        if (appGoldConfig != null) {
            configItem = appGoldConfig.findConfigByType(type);
        } else {
            configItem = null;
        }
        return configItem;
    }

    /**
     * checkinTypeDTO must be non-null, because its item id and index are read before the request.
     * The ad info and ecpm are passed through to reportCheckIn unchanged.
     */
    public void requestAdReward(PagedItemList.CheckInItem checkinTypeDTO, int isSeniorCheckIn, AdInfo2 fullScreenVideo, double ecpm) {
        int itemId = checkinTypeDTO.getItemId();
        int index = checkinTypeDTO.getIndex();
        Callback2 callback = new Callback2() {

            public void handleResponse(int code, String result) {
                PagedItemList.CheckInItem checkInItem = PagedItemList.CheckInItem.fromJson(result);
                String tag = StringCipher.decode("");
                Object[] args = new Object[3];
                args[0] = StringCipher.decode("");
                args[1] = code;
                args[2] = result;
                LogUtils.info(tag, args);
                if (checkInItem == null) {
                    return;
                }
                // Only type 2 results change the stored balance; other types are still published
                // below.
                if (checkInItem.getType() == 2) {
                    // Add the rewarded amount to the stored balance
                    UserInfoManager balanceManager = UserInfoManager.getInstance();
                    float balance = balanceManager.getBalance();
                    UserInfoManager manager = UserInfoManager.getInstance();
                    // The float balance is widened to double, added, then narrowed back to float:
                    // 1.5 plus an amount of 0.25 stores 1.75.
                    double current = balance;
                    double amount = checkInItem.getAmount();
                    manager.setBalance((float) (current + amount));
                }
                GoldViewModel.this.adResultLiveData.setValue(checkInItem);
                GoldViewModel.this.refreshGoldConfig();
                GoldViewModel.this.refreshCoinsBalance();
            }

            @Override
            public void onFailure(int code, String result) {
                ToastUtils.showToast(result);
                // Publishing null lets observers tell a failed report apart from a parsed result.
                GoldViewModel.this.adResultLiveData.setValue(null);
            }

            @Override
            public void onSuccess(int code, Object data) {
                handleResponse(code, (String) data);
            }
        };
        MoneyApi.reportCheckIn(itemId, index, isSeniorCheckIn, fullScreenVideo, ecpm, callback);
    }

    /**
     * Uses the type 53 entry. It posts 0 to remainingLiveData when the entry is missing, its rest
     * count is zero or below, or the request fails; on success it posts the awarded gold value.
     */
    public void refreshGoldTask() {
        AppGoldConfig.ConfigBean doubleAwardConsumeConfig = getConfigBean(53);
        if (doubleAwardConsumeConfig == null) {
            this.remainingLiveData.postValue(0);
            return;
        }
        int timeGranularityRestCount = doubleAwardConsumeConfig.getTimeGranularityRestCount();
        if (timeGranularityRestCount <= 0) {
            this.remainingLiveData.postValue(0);
            return;
        }
        int goldGranularityValue = doubleAwardConsumeConfig.getGoldGranularityValue();
        int id = doubleAwardConsumeConfig.getId();
        Callback2 callback = new Callback2() {

            public void handleResponse(int code, String result) {
                String tag = StringCipher.decode("");
                Object[] args = new Object[3];
                args[0] = StringCipher.decode("");
                args[1] = code;
                args[2] = result;
                LogUtils.info(tag, args);
                AppGoldBean goldBean = AppGoldBean.fromJson(result);
                if (goldBean == null) {
                    return;
                }
                GoldViewModel.this.remainingLiveData.postValue(goldBean.getGoldValue());
                GoldViewModel.this.refreshGoldConfig();
                GoldViewModel.this.refreshCoinsBalance();
            }

            @Override
            public void onFailure(int code, String result) {
                LogUtils.error(StringCipher.decode(""), StringCipher.decode(""), result);
                GoldViewModel.this.remainingLiveData.postValue(0);
            }

            @Override
            public void onSuccess(int code, Object data) {
                handleResponse(code, (String) data);
            }
        };
        MoneyApi.submitAward(goldGranularityValue, id, 0, callback);
    }

    /**
     * Changes only the local count; nothing is sent to the server. int addition wraps on overflow.
     */
    public void addCoins(int gold) {
        this.coins += gold;
    }

    public int getCoins() {
        return this.coins;
    }

    /**
     * The float balance is truncated toward zero, so 123.9 becomes 123. That value is stored in
     * coins and posted to taskCountLiveData, not coinsLiveData. Failures are only logged and leave
     * coins unchanged.
     */
    public void refreshCoinsBalance() {
        ToWithdrawManager withdrawManager = ToWithdrawManager.getInstance();
        CoinsBalanceCallback callback = new CoinsBalanceCallback() {

            @Override
            public void onGetCoinsBalanceFailed(String s) {
                LogUtils.error(StringCipher.decode(""), StringCipher.decode(""));
            }

            @Override
            public void onGetCoinsBalanceSuccess(float withdrawBalance) {
                int balance = (int) withdrawBalance;
                GoldViewModel.this.coins = balance;
                GoldViewModel.this.taskCountLiveData.postValue(balance);
                String tag = StringCipher.decode("");
                Object[] args = new Object[2];
                args[0] = StringCipher.decode("");
                args[1] = withdrawBalance;
                LogUtils.info(tag, args);
            }
        };
        withdrawManager.getCoinsBalance(callback);
    }

    /**
     * On success the snapshot is replaced with the parsed config, which is then posted together
     * with the type 3 entry. On failure the old snapshot stays in place.
     */
    public void refreshGoldConfig() {
        Callback2 callback = new Callback2() {

            public void handleResponse(int code, String result) {
                LogUtils.info(StringCipher.decode(""), StringCipher.decode(""), result);
                AppGoldConfig config = AppGoldConfig.parse(result);
                // Assigning the static field before the posts ensures that getConfigBean(3) on the
                // next lines reads the new snapshot.
                goldConfig = config;
                GoldViewModel.this.goldConfigLiveData.postValue(goldConfig);
                GoldViewModel.this.configBeanLiveData.postValue(getConfigBean(3));
            }

            @Override
            public void onFailure(int code, String result) {
                LogUtils.error(StringCipher.decode(""), StringCipher.decode(""), result);
            }

            @Override
            public void onSuccess(int code, Object data) {
                handleResponse(code, (String) data);
            }
        };
        MoneyApi.queryInfo(callback);
    }

    /**
     * Parses the fetchBalance response as a PagedItemList and publishes it only when parsing
     * yields a non-null result. Failures are only logged, so resultLiveData keeps its previous
     * value.
     */
    public void loadItemList() {
        Callback2 callback = new Callback2() {

            public void handleResponse(int code, String result) {
                PagedItemList data = PagedItemList.fromJson(result);
                String tag = StringCipher.decode("");
                Object[] args = new Object[3];
                args[0] = StringCipher.decode("");
                args[1] = code;
                args[2] = result;
                LogUtils.info(tag, args);
                if (data != null) {
                    GoldViewModel.this.resultLiveData.setValue(data);
                }
            }

            @Override
            public void onFailure(int code, String result) {
                String tag = StringCipher.decode("");
                Object[] args = new Object[3];
                args[0] = StringCipher.decode("");
                args[1] = code;
                args[2] = result;
                LogUtils.error(tag, args);
            }

            @Override
            public void onSuccess(int code, Object data) {
                handleResponse(code, (String) data);
            }
        };
        MoneyApi.fetchBalance(callback);
    }

    /**
     * The private LiveData is returned as its mutable type, so callers can set values on it as
     * well as observe it.
     */
    public MutableLiveData<Integer> getTaskCountLiveData() {
        return this.taskCountLiveData;
    }

    public MutableLiveData<Integer> getCountdownLiveData() {
        return this.countdownLiveData;
    }

    public MutableLiveData<AppGoldConfig.ConfigBean> getConfigBeanLiveData() {
        return this.configBeanLiveData;
    }

    public MutableLiveData<AppGoldConfig> getGoldConfigLiveData() {
        return this.goldConfigLiveData;
    }
}
