/*
 * Plain holder for withdrawal screen texts and internal splash ad settings, filled from one JSON
 * object by the static parse method. Every text field is read with optString, so a missing key
 * gives an empty string rather than null. Malformed JSON still returns an object whose fields keep
 * their declared defaults.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfig {

    /**
     * Each field reads the snake_case key made of the same words; for example withdrawRulesUrl
     * comes from withdraw_rules_url.
     */
    public String withdrawRulesUrl;
    public String withdrawTransferTips;
    public String withdrawGoneMsg;
    public String withdrawSignInMsg;
    public String currentLevelText;
    public String targetLevelText;
    public String goPlayGameText;
    public String levelNotEnoughTitle;
    public String levelNotEnoughSubTitle;
    public String levelNotEnoughText;
    public String levelNotEnoughBtn;
    public String balanceNotEnoughTitle;
    public String balanceNotEnoughSubTitle;
    public String balanceNotEnoughText;
    public String balanceNotEnoughBtn;
    public String signInNotEnoughTitle;
    public String signInNotEnoughSubTitle;
    public String signInNotEnoughText;
    public String signInNotEnoughBtn;
    public String cashRewardCarouselText;
    public String cashRewardTips;


    public String currentActiveText;
    public String targetActiveText;

    public String activeNotEnoughTitle;
    public String activeNotEnoughSubTitle;
    public String activeNotEnoughText;
    public String activeNotEnoughBtn;

    public String withdrawAppWidgetScene;

    public boolean internalSplashAdSwitch;
    /**
     * The 60 survives only when parsing fails. A successful parse without the key sets 0, because
     * optInt is called with no fallback.
     */
    public int internalSplashAdInterval = 60;

    public static WithdrawConfig parse(String json) {
        // Null and empty input both return null here, while malformed non-empty text still reaches
        // the object below.
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        WithdrawConfig withdrawConfig = new WithdrawConfig();
        try {
            JSONObject jsonObject = new JSONObject(json);
            withdrawConfig.withdrawRulesUrl = jsonObject.optString("withdraw_rules_url");
            // Only the exact value 1 enables the internal splash ad; a missing key or any other
            // number leaves it off.
            withdrawConfig.internalSplashAdSwitch = jsonObject.optInt("internal_splash_ad_switch") == 1;
            withdrawConfig.internalSplashAdInterval = jsonObject.optInt("internal_splash_ad_interval");
            withdrawConfig.withdrawTransferTips = jsonObject.optString("withdraw_transfer_tips");
            withdrawConfig.withdrawGoneMsg = jsonObject.optString("withdraw_gone_msg");
            withdrawConfig.withdrawSignInMsg = jsonObject.optString("withdraw_sign_in_msg");
            withdrawConfig.currentLevelText = jsonObject.optString("current_level_text");
            withdrawConfig.targetLevelText = jsonObject.optString("target_level_text");
            withdrawConfig.goPlayGameText = jsonObject.optString("go_play_game_text");
            withdrawConfig.levelNotEnoughTitle = jsonObject.optString("level_not_enough_title");
            withdrawConfig.levelNotEnoughSubTitle = jsonObject.optString("level_not_enough_sub_title");
            withdrawConfig.levelNotEnoughText = jsonObject.optString("level_not_enough_text");
            withdrawConfig.levelNotEnoughBtn = jsonObject.optString("level_not_enough_btn");
            withdrawConfig.balanceNotEnoughTitle = jsonObject.optString("balance_not_enough_title");
            withdrawConfig.balanceNotEnoughSubTitle = jsonObject.optString("balance_not_enough_sub_title");
            withdrawConfig.balanceNotEnoughText = jsonObject.optString("balance_not_enough_text");
            withdrawConfig.balanceNotEnoughBtn = jsonObject.optString("balance_not_enough_btn");
            withdrawConfig.signInNotEnoughTitle = jsonObject.optString("sign_in_not_enough_title");
            withdrawConfig.signInNotEnoughSubTitle = jsonObject.optString("sign_in_not_enough_sub_title");
            withdrawConfig.signInNotEnoughText = jsonObject.optString("sign_in_not_enough_text");
            withdrawConfig.signInNotEnoughBtn = jsonObject.optString("sign_in_not_enough_btn");
            withdrawConfig.cashRewardCarouselText = jsonObject.optString("cash_reward_carousel_text");
            withdrawConfig.cashRewardTips = jsonObject.optString("cash_reward_tips");

            withdrawConfig.currentActiveText = jsonObject.optString("current_active_text");
            withdrawConfig.targetActiveText = jsonObject.optString("target_active_text");

            withdrawConfig.activeNotEnoughTitle = jsonObject.optString("active_not_enough_title");
            withdrawConfig.activeNotEnoughSubTitle = jsonObject.optString("active_not_enough_sub_title");
            withdrawConfig.activeNotEnoughText = jsonObject.optString("active_not_enough_text");
            withdrawConfig.activeNotEnoughBtn = jsonObject.optString("active_not_enough_btn");
            withdrawConfig.withdrawAppWidgetScene = jsonObject.optString("withdraw_app_widget_scene");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return withdrawConfig;
    }
}
