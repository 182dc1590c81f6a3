/*
 * Decides whether a red packet may be withdrawn, using a rule configuration fetched from the
 * server. init starts two requests: the withdraw rules, stored in the static config, and a lottery
 * activity config used only to preload its header picture. canWithdraw picks a switch or a
 * percentage chance from the rules, and checkRedPacketInterval enforces a waiting gap since the
 * last red packet, showing a toast with the remaining seconds when it is too soon. Both checks
 * read config, which stays null until a withdraw request succeeds.
 */
package app.ads;

import android.content.Context;

import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.Callback2;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.RedpacketRuleConfig;
import com.to.withdraw.R;

import java.util.Random;

public class WithdrawManager {
    /**
     * Set only by a successful withdraw config response; failed requests leave it as it was.
     */
    public static RedpacketRuleConfig config;

    private static void fetchLotteryConfig() {
        ApiRequests.requestLotteryActivityConfig(new Callback2<String>() {
            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onSuccess(int code, String data) {
                LotteryActivityConfig lotteryConfig = LotteryActivityConfig.parse(data);
                if (lotteryConfig != null) {
                    new ImageLoader().preloadBitmap(lotteryConfig.getHeaderPicUrl(), 0, 0);
                }
            }
        });
    }

    public static void init() {
        fetchWithdrawConfig();
        fetchLotteryConfig();
    }

    private static void fetchWithdrawConfig() {
        ApiRequests.requestWithdrawConfig(new Callback2<String>() {
            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onSuccess(int code, String data) {
                WithdrawManager.config = RedpacketRuleConfig.fromJson(data);
            }
        });
    }

    public static boolean canWithdraw() {
        if (config == null) {
            // With no rules yet, a new fetch is started and the withdrawal is allowed.
            fetchWithdrawConfig();
            return true;
        }
        // The first five red packets use fixed switches, later ones a percentage chance
        switch (config.getCurrentRedPacketSeq() + 1) {
            // Adding one gives the number of the upcoming packet, so a current sequence of 0
            // selects the once switch; a switch value of 1 allows it, and any other value ends in
            // false.
            case 1:
                if (config.getOnce() == 1) {
                    return true;
                }
                break;
            case 2:
                if (config.getTwo() == 1) {
                    return true;
                }
                break;
            case 3:
                if (config.getThere() == 1) {
                    return true;
                }
                break;
            case 4:
                if (config.getFour() == 1) {
                    return true;
                }
                break;
            case 5:
                if (config.getFive() == 1) {
                    return true;
                }
                break;
            default:
                // Draws 1 to 100 inclusive, so a probability of 30 allows about 30 in 100 calls, 0
                // never allows and 100 or more always allows.
                int randomValue = new Random().nextInt(100) + 1;
                Logger.d("ToSdk", "ToWithdrawManager", "random = " + randomValue, "interval = " + config.getProbability());
                if (randomValue <= config.getProbability()) {
                    return true;
                }
                break;
        }
        return false;
    }

    public static boolean checkRedPacketInterval(Context context) {
        long lastRedPacketTime = SpUtils.getInstance("sp_name_withdraw").getLong("sp_key_last_red_packet_time");
        long gap = 0;
        // Elapsed time is counted in whole seconds; a stored -1 is treated as no earlier red
        // packet and passes.
        long elapsedSeconds = lastRedPacketTime == -1 ? 0 : (System.currentTimeMillis() - lastRedPacketTime) / 1000;
        RedpacketRuleConfig currentConfig = config;
        if (currentConfig != null) {
            // Without a config the gap stays 0, so any earlier red packet time passes.
            gap = currentConfig.getGap();
        }
        if (lastRedPacketTime == -1 || elapsedSeconds >= gap) {
            return true;
        }
        long remaining = gap - elapsedSeconds;
        // The server's documents string is used as a format with the remaining seconds as its only
        // argument, and a bundled string resource is used without config. Example: a gap of 60
        // with 45 seconds elapsed shows 15.
        ToastUtils.showToast(config != null ? String.format(config.getDocuments(), new Object[]{String.valueOf(remaining)}) : context.getString(R.string.to_wd_red_packet_interval_toast, new Object[]{String.valueOf(remaining)}));
        return false;
    }
}
