/*
 * Runs a withdraw screen with two selectable lists of withdraw options, one of coin amounts
 * (mList, mAdapter) and one of check-in rewards (mCheckInList, mCheckInAdapter). The two item
 * listeners keep at most one entry selected across both lists, and getCurConfigBean reads that
 * entry. A tap on the withdraw button passes through a fixed chain of gates: network, selection,
 * balance, check-in, level, active days and login. It then either shows a rewarded video first or
 * goes straight to the CPA check and then doWithdrawApply. The gate predicates, the lists and
 * doWithdrawApply are overridable, and nothing in this class fills the lists or adapters.
 */
package com.to.withdraw.activity.main;

import app.ads.ActivityTracker2;
import app.ads.AdError2;
import app.ads.AdInfo2;
import app.ads.AdManager2;
import app.ads.AdSlot2;
import app.ads.BaseItemAdapter;
import app.ads.IndexedValueListener;
import app.ads.RewardAdListener2;
import app.ads.RewardVideoAdWrapper;
import app.ads.SdkConfigManager;
import app.ads.UserInfoManager;
import app.ads.WithdrawConfig;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.TextFormatUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ActiveDayRecord;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.EventReport;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.R;
import com.to.withdraw.ToWithdrawManager;
import com.to.withdraw.WithdrawPageListener;
import com.to.withdraw.activity.BaseWithdrawFragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.NotEnoughBalanceDialog;
import com.to.withdraw.dialog.RewardTipsDialog;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.dialog.UserLevelNotEnoughDialog;
import com.to.withdraw.dialog.WithdrawCheckInNotEnoughDialog;
import com.to.withdraw.dialog.WithdrawFailDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog;
import com.to.withdraw.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base withdraw fragment whose protected fields and empty or constant hooks are meant for
 * subclasses to supply data and real rules, while click handling, selection and the ad flow live
 * here.
 */
public class CommonFragment extends BaseWithdrawFragment implements View.OnClickListener {
    protected RecyclerView mRvCoins;
    protected BaseItemAdapter<WithdrawConfigBean> mAdapter;
    /**
     * Holds a loaded rewarded video until it is shown. showRewardVideoAd clears it first, so each
     * loaded ad is shown at most once.
     */
    private RewardVideoAdWrapper mToRewardVideoAd2;
    protected RelativeLayout mContentLay;
    protected List<WithdrawConfigBean> mList = new ArrayList<>();
    /**
     * Index of the selected row in mList, or -1 for none. After either item listener runs, at most
     * one of mCurPos and mCurCheckInPos is not -1.
     */
    protected int mCurPos = -1;
    /**
     * Set when the user confirms the reward tips dialog before an ad has loaded, so
     * onRewardedVideoAdLoaded can show the ad as soon as it arrives.
     */
    private boolean mIsClicked;
    protected IndexedValueListener<WithdrawConfigBean> mItemListener = new CoinItemListener();

    protected TextView mTvCoins;

    protected ImageView mBtnCheckIn;
    protected TextView mBtnGoPlayGame;
    protected TextView mTvTargetCondition;
    protected TextView mTvCurrentCondition;
    protected TextView mTvCheckInDays;
    protected TextView mTvCheckInStatus;
    protected RecyclerView mRvCheckIn;
    protected RelativeLayout mConditionDescLay;
    /**
     * Compared by reference in showOrHideConditionDesc. When set, the active-day panel appears
     * only for this exact bean.
     */
    protected WithdrawConfigBean mFirstUnMeetActiveBean;
    /**
     * Same role as mFirstUnMeetActiveBean, for the level condition.
     */
    protected WithdrawConfigBean mFirstUnMeetLevelBean;
    protected BaseItemAdapter<WithdrawConfigBean> mCheckInAdapter;
    protected List<WithdrawConfigBean> mCheckInList = new ArrayList<>();
    /**
     * Index of the selected row in mCheckInList, or -1 for none. Cleared whenever a coin row is
     * picked.
     */
    protected int mCurCheckInPos = -1;
    protected IndexedValueListener<WithdrawConfigBean> mCheckInItemListener =
            new CheckInItemListener();

    protected TextView mTvCheckInGoal;
    protected LinearLayout mCheckInDescLay;
    protected TextView mTvDescTitle;
    protected TextView mTvDescDetail;
    protected ImageView mIvArrow;
    protected ProgressView mProgressView;
    protected ImageView mBtnWdNow;
    /**
     * Filled asynchronously by getUserActiveUserInfo. It stays null until a successful reply, and
     * while null the active-day condition panel is hidden.
     */
    protected ActiveDayRecord mUserActiveInfo;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.to_fragment_withdraw_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mContentLay = view.findViewById(R.id.rl_content);
        // getLayoutTransition returns null unless rl_content enables layout change animation, so
        // that layout setting is required here. The 250 ms applies to panels toggled between
        // VISIBLE and GONE.
        mContentLay.getLayoutTransition().setDuration(250);

        mTvCoins = view.findViewById(R.id.tv_wd_coins);
        // The configured coin name is inserted into the format resource, so the label follows the
        // host app's currency name.
        mTvCoins.setText(getString(R.string.to_wd_coins, ToWithdrawManager.getCoinName()));
        mRvCoins = view.findViewById(R.id.rv_coins);
        mRvCheckIn = view.findViewById(R.id.rv_check_in);
        mTvCheckInDays = view.findViewById(R.id.tv_check_in_days);

        mBtnCheckIn = view.findViewById(R.id.btn_check_in);
        mBtnCheckIn.setOnClickListener(this);
        mTvCheckInStatus = view.findViewById(R.id.tv_check_in_status);
        mTvCheckInGoal = view.findViewById(R.id.tv_check_in_goal);
        mCheckInDescLay = view.findViewById(R.id.ll_check_in_desc);
        mTvDescTitle = view.findViewById(R.id.tv_desc_title);
        mTvDescDetail = view.findViewById(R.id.tv_desc_detail);
        mIvArrow = view.findViewById(R.id.iv_arrow);
        mConditionDescLay = view.findViewById(R.id.rl_condition_desc);
        mTvTargetCondition = view.findViewById(R.id.tv_target_condition);
        mTvCurrentCondition = view.findViewById(R.id.tv_current_condition);
        mBtnGoPlayGame = view.findViewById(R.id.btn_go_play_game);
        mBtnGoPlayGame.setOnClickListener(this);
        mProgressView = view.findViewById(R.id.progress_view);

        mBtnWdNow = view.findViewById(R.id.btn_wd_now);
        mBtnWdNow.setOnClickListener(this);

        view.findViewById(R.id.tv_rules).setOnClickListener(this);

        // Both requests start when the view is created, so active-day data and a rewarded video
        // may already be ready when the user first taps withdraw.
        getUserActiveUserInfo();
        loadRewardAd();
    }

    /**
     * Gate predicates read by onWithdrawClick and showOrHideConditionDesc. With these defaults the
     * balance check fails, so onWithdrawClick always stops at the not-enough dialog and the
     * condition panel always stays hidden until a subclass overrides them.
     */
    protected boolean isCheckInEnough() {
        return true;
    }

    protected boolean isUserLevelEnough() {
        return true;
    }

    protected boolean isBalanceEnough() {
        return false;
    }

    protected boolean isActiveDayEnough() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // Drops taps that come too close together, so dialogs, broadcasts and event reports are
        // not doubled.
        if (DeviceInfoUtils.isFastClick()) {
            return;
        }

        int id = v.getId();
        if (id == R.id.tv_rules) {
            showWithdrawRules();
        } else if (id == R.id.btn_wd_now) {
            onWithdrawClick();
        } else if (id == R.id.btn_check_in) {
            // Closes the withdraw flow through a local broadcast of action_wd_exit, tells the host
            // listener that the page is done if one is set, then reports the event.
            LocalBroadcastManager.getInstance(v.getContext())
                    .sendBroadcast(new Intent("action_wd_exit"));
            WithdrawPageListener listener = ToWithdrawManager.withdrawPageListener;
            if (listener != null) {
                listener.onComplete();
            }

            EventReport report =
                    new EventReport.Builder().setEventId("1000000036").build();
            ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), report,
                    null);
        } else if (id == R.id.btn_go_play_game) {
            // Sends the same exit broadcast as the check-in button but does not call the page
            // listener.
            LocalBroadcastManager.getInstance(v.getContext())
                    .sendBroadcast(new Intent("action_wd_exit"));

            EventReport report =
                    new EventReport.Builder().setEventId("1000000039").build();
            ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), report,
                    null);
        }
    }

    private void showWithdrawRules() {
        // The rules page opens only when app config carries a non-empty rules URL; otherwise the
        // tap does nothing.
        WithdrawConfig w = SdkConfigManager.config.appInfo;
        if (w != null && !TextUtils.isEmpty(w.withdrawRulesUrl)) {
            ToWebViewActivity.launch(getActivity(), w.withdrawRulesUrl,
                    getString(R.string.to_wd_rules));
        }
    }

    /**
     * Reports the tap before any check, so every tap is counted even if a gate rejects it. Gates
     * run in a fixed order and the first failure shows its own dialog or toast and returns.
     */
    public void onWithdrawClick() {
        EventReport report =
                new EventReport.Builder().setEventId("1000000005").build();
        ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), report,
                null);

        if (!MachineUtils.isNetworkConnected(ActivityTracker2.getApplication())) {
            ToastUtils.showToastResId(R.string.to_wd_network_error);
            return;
        }

        WithdrawConfigBean bean = getCurConfigBean();
        if (bean == null) {
            ToastUtils.showToast("请选择要提现的金额");
            return;
        }

        if (!isBalanceEnough()) {
            // Passes 0 to the not-enough dialog rather than any amount taken from the bean.
            WithdrawNotEnoughDialog.showNotEnough(getFragmentManager(), 0);
            return;
        }

        if (!isCheckInEnough()) {
            // Gives the dialog the bean's required withdraw days and income so it can show what is
            // still needed.
            WithdrawCheckInNotEnoughDialog.showCheckInNotEnough(getFragmentManager(), bean.getWithdrawDay(),
                    bean.getIncome());
            return;
        }

        if (!isUserLevelEnough()) {
            UserLevelNotEnoughDialog.launch(getFragmentManager());
            return;
        }

        if (!isActiveDayEnough()) {
            NotEnoughBalanceDialog.launch(getFragmentManager());
            return;
        }

        // Login is checked only after every eligibility gate has passed. The user is then sent to
        // the login screen and has to tap withdraw again afterward.
        if (!UserInfoManager.getInstance().hasAccount()) {
            ToastUtils.showToastResId(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.startSelf(getActivity());
            return;
        }

        // The rewarded video path applies only when a pending withdraw exists and the chosen bean
        // is marked as limited by user apply type.
        if (isNeedWatchRewardVideoAd(bean)) {
            showRewardTipsDialog();
        } else {
            checkCpaConfigAndWithdrawApply();
        }
    }

    protected void checkAndLoadCpa() {

    }

    /**
     * Handles taps on the coin list. Picking a coin always clears any check-in selection and its
     * description bubble, then refreshes the condition panel.
     */
    class CoinItemListener implements IndexedValueListener<WithdrawConfigBean> {

        @Override
        public void onIndexChanged(int index, WithdrawConfigBean value) {
            // Tapping the row that is already selected skips the redraw, but still clears the
            // other list and refreshes the panel below.
            if (mCurPos != index) {
                if (mAdapter != null) {
                    int oldPos = mCurPos;
                    if (oldPos != -1) {
                        // Redraws the previous row so it loses its selected look before the new
                        // row is drawn as selected.
                        mAdapter.notifyItemChanged(oldPos);
                    }
                    mCurPos = index;
                    mAdapter.notifyItemChanged(mCurPos);
                }
            }

            // Saves the old index before resetting to -1, so the adapter redraws that row in its
            // unselected state.
            if (mCheckInAdapter != null && mCurCheckInPos != -1) {
                int oldSelectPos = mCurCheckInPos;
                mCurCheckInPos = -1;
                mCheckInAdapter.notifyItemChanged(oldSelectPos);
                hideCheckInDesc();
            }

            showOrHideConditionDesc();
        }
    }

    /**
     * Handles taps on the check-in list, mirroring CoinItemListener. It also shows the description
     * bubble and reports the chosen income, but only when the selection actually changes.
     */
    class CheckInItemListener implements IndexedValueListener<WithdrawConfigBean> {

        @Override
        public void onIndexChanged(int index, WithdrawConfigBean value) {
            if (mCurCheckInPos != index) {
                if (mCheckInAdapter != null) {
                    int oldPos = mCurCheckInPos;
                    if (oldPos != -1) {
                        mCheckInAdapter.notifyItemChanged(oldPos);
                    }
                    mCurCheckInPos = index;
                    mCheckInAdapter.notifyItemChanged(mCurCheckInPos);
                    // Must run after mCurCheckInPos is updated, because showCheckInDesc uses that
                    // field to place the arrow.
                    showCheckInDesc(mCurCheckInPos);

                    if (value != null) {
                        EventReport report = new EventReport.Builder()
                                .setEventId("1000000034")
                                .setExtraParam1(value.getIncome())
                                .build();
                        ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), report,
                                null);
                    }
                }
            }

            // Clears the coin selection, so getCurConfigBean now resolves to the check-in bean.
            if (mAdapter != null && mCurPos != -1) {
                int oldPos = mCurPos;
                mCurPos = -1;
                mAdapter.notifyItemChanged(oldPos);
            }

            showOrHideConditionDesc();
        }
    }

    /**
     * Shows a progress panel for the selected bean's unmet condition. Type 1 is user level and
     * type 2 is active days; any other type, no selection, or too low a balance hides it. The
     * panel appears only when the condition is not yet met.
     */
    protected void showOrHideConditionDesc() {
        WithdrawConfigBean bean = getCurConfigBean();
        if (bean == null || !isBalanceEnough()) {
            mConditionDescLay.setVisibility(View.GONE);
            return;
        }

        int type = bean.getConditionType();
        if (1 == type) {
            int curLevel = ToWithdrawManager.getCurrentUserLevel();
            // A negative level means level data is unavailable, so the panel stays hidden rather
            // than showing a meaningless ratio.
            if (curLevel < 0 || isUserLevelEnough()) {
                mConditionDescLay.setVisibility(View.GONE);
                return;  //没数据拿不到等级配置的情况下，就不显示
            }

            // Reference comparison: when a first unmet level bean is known, only that bean shows
            // the panel and other beans with the same condition do not.
            if (mFirstUnMeetLevelBean != null && bean != mFirstUnMeetLevelBean) {
                mConditionDescLay.setVisibility(View.GONE);
                return;
            }

            //show levelDesc
            int targetLevel = bean.getUserLevel();
            String curConditionText, btnText, targetConditionText;
            // A non-empty server template overrides the local string resource. Both get the
            // current level and then the target level as format arguments.
            if (SdkConfigManager.getAppInfoConfig() != null && !TextUtils.isEmpty(
                    SdkConfigManager.getAppInfoConfig().currentLevelText)) {
                curConditionText =
                        String.format(SdkConfigManager.getAppInfoConfig().currentLevelText,
                                curLevel, targetLevel);
            } else {
                curConditionText = getString(R.string.to_wd_current_level, curLevel, targetLevel);
            }
            if (SdkConfigManager.getAppInfoConfig() != null && !TextUtils.isEmpty(
                    SdkConfigManager.getAppInfoConfig().goPlayGameText)) {
                btnText = SdkConfigManager.getAppInfoConfig().goPlayGameText;
            } else {
                btnText = getString(R.string.to_wd_go_play_game);
            }
            if (SdkConfigManager.getAppInfoConfig() != null && !TextUtils.isEmpty(
                    SdkConfigManager.getAppInfoConfig().targetLevelText)) {
                targetConditionText =
                        String.format(SdkConfigManager.getAppInfoConfig().targetLevelText,
                                targetLevel);
            } else {
                targetConditionText = getString(R.string.to_wd_level_target, targetLevel);
            }
            mTvTargetCondition.setText(targetConditionText);
            mTvCurrentCondition.setText(curConditionText);
            mBtnGoPlayGame.setText(btnText);
            // Progress is current over target as a float. For example, level 3 against a target of
            // 5 gives 0.6.
            mProgressView.setCurrentPercent(curLevel * 1.0f / targetLevel);
            mConditionDescLay.setVisibility(View.VISIBLE);
            // Reported every time the panel becomes visible, so reselecting the same bean reports
            // again.
            EventReport report =
                    new EventReport.Builder().setEventId("1000000040").build();
            ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), report,
                    null);
        } else if (2 == type) {
            // No active-day reply yet, or the request failed, so there is nothing to measure
            // against.
            if (mUserActiveInfo == null) {
                mConditionDescLay.setVisibility(View.GONE);
                return; //没数据拿不到活跃配置的情况下，就不显示
            }

            if (isActiveDayEnough()) {
                mConditionDescLay.setVisibility(View.GONE);
                return;
            }

            if (mFirstUnMeetActiveBean != null && bean != mFirstUnMeetActiveBean) {
                mConditionDescLay.setVisibility(View.GONE);
                return;
            }

            //show activeDesc
            int activeDayRecord = mUserActiveInfo.getActiveDayCount();
            int targetActiveDay = bean.getCtActiveDay();
            String curConditionText, btnText, targetConditionText;
            if (SdkConfigManager.getAppInfoConfig() != null && !TextUtils.isEmpty(
                    SdkConfigManager.getAppInfoConfig().currentActiveText)) {
                // The server template gets the active day count and the record's getValue, while
                // the local fallback below gets the count and the bean's target days.
                curConditionText =
                        String.format(SdkConfigManager.getAppInfoConfig().currentActiveText,
                                activeDayRecord, mUserActiveInfo.getValue());
            } else {
                curConditionText = getString(R.string.to_wd_current_active, activeDayRecord,
                        targetActiveDay);
            }
            if (SdkConfigManager.getAppInfoConfig() != null && !TextUtils.isEmpty(
                    SdkConfigManager.getAppInfoConfig().goPlayGameText)) {
                btnText = SdkConfigManager.getAppInfoConfig().goPlayGameText;
            } else {
                btnText = getString(R.string.to_wd_go_play_game);
            }
            if (SdkConfigManager.getAppInfoConfig() != null && !TextUtils.isEmpty(
                    SdkConfigManager.getAppInfoConfig().targetActiveText)) {
                targetConditionText =
                        String.format(SdkConfigManager.getAppInfoConfig().targetActiveText,
                                targetActiveDay);
            } else {
                targetConditionText = getString(R.string.to_wd_active_target, targetActiveDay);
            }
            mTvTargetCondition.setText(targetConditionText);
            mTvCurrentCondition.setText(curConditionText);
            mBtnGoPlayGame.setText(btnText);
            // For example, 2 active days against a target of 7 gives about 0.286.
            mProgressView.setCurrentPercent(activeDayRecord * 1.0f / targetActiveDay);
            mConditionDescLay.setVisibility(View.VISIBLE);
            EventReport report =
                    new EventReport.Builder().setEventId("1000000040").build();
            ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), report,
                    null);
        } else {
            mConditionDescLay.setVisibility(View.GONE);
        }
    }


    /**
     * Stores the parsed reply but does not redraw the panel; the next call to
     * showOrHideConditionDesc picks it up. A reply that arrives after detach is dropped, and a
     * failure leaves mUserActiveInfo null.
     */
    private void getUserActiveUserInfo() {
        ApiClient.requestUserActiveInfo(UserInfoManager.getInstance().getUserName(),
                new Callback2<String>() {
                    @Override
                    public void onSuccess(int code, String s) {
                        if (isDetached()) {
                            return;
                        }

                        mUserActiveInfo = ActiveDayRecord.fromJson(s);
                    }

                    @Override
                    public void onFailure(int code, String s) {

                    }
                });
    }

    /**
     * Both conditions must hold; otherwise onWithdrawClick goes straight to the CPA check.
     */
    private boolean isNeedWatchRewardVideoAd(WithdrawConfigBean bean) {
        return ToWithdrawManager.isPendingWithdraw() && bean.isUserApplyTypeLimit();
    }

    /**
     * Loads only while a pending withdraw exists with a non-empty pending parameter, which is used
     * as the ad code id. Closing the ad continues the withdraw flow; onReward does nothing, so the
     * close callback alone drives the next step.
     */
    private void loadRewardAd() {
        if (!ToWithdrawManager.isPendingWithdraw() || TextUtils.isEmpty(ToWithdrawManager.getPendingParam())) {
            return;
        }

        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder()
                .setCodeId(ToWithdrawManager.getPendingParam())
                .setPlacementId("激励视频-每日提现")
                .build();
        AdManager2.getInstance().loadRewardedVideo(getActivity(), adSlot,
                new RewardAdListener2() {
                    @Override
                    public void onRewardedVideoAdClosed(AdInfo2 adInfo) {
                        checkCpaConfigAndWithdrawApply();
                    }

                    @Override
                    public void onRewardedVideoAdPlayStart(AdInfo2 adInfo) {

                    }

                    @Override
                    public void onReward(AdInfo2 adInfo) {
                    }

                    @Override
                    public void onRewardedVideoAdPlayClicked(AdInfo2 adInfo) {

                    }

                    @Override
                    public void onRewardedVideoAdPlayEnd(AdInfo2 adInfo) {

                    }

                    @Override
                    public void onRewardedVideoAdPlayFailed(AdInfo2 adInfo,
                            AdError2 adErrorInfo) {

                    }

                    @Override
                    public void onAdShown(AdInfo2 adInfo) {

                    }

                    @Override
                    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper rewardVideoAdWrapper,
                            AdInfo2 adInfo, boolean b) {
                        // Keeps the ad for later. If the user already confirmed the tips dialog
                        // while loading, it is shown at once.
                        mToRewardVideoAd2 = rewardVideoAdWrapper;
                        if (mIsClicked) {
                            showRewardVideoAd();
                        }
                    }


                    @Override
                    public void onRewardedVideoAdFailed(AdError2 adErrorInfo, AdInfo2 adInfo) {

                    }

                    @Override
                    public void onRewardedVideoAdRequest(AdInfo2 adInfo) {

                    }
                });
    }


    /**
     * Checks the coin list first, then the check-in list. The item listeners keep only one index
     * set, so this returns that list's bean, or null when nothing is selected.
     */
    protected WithdrawConfigBean getCurConfigBean() {
        if (mList != null && mCurPos != -1) {
            return mList.get(mCurPos);
        }

        if (mCheckInList != null && mCurCheckInPos != -1) {
            return mCheckInList.get(mCurCheckInPos);
        }
        return null;
    }

    /**
     * On confirm, marks the click and shows the ad if one is ready. Otherwise it shows a wait
     * toast and lets the load callback show the ad later. Cancelling does nothing and the withdraw
     * stops.
     */
    private void showRewardTipsDialog() {
        RewardTipsDialog.launch(getFragmentManager(),
                new ToAlertDialogFragment.AlertListener() {
                    @Override
                    public void onPositive() {
                        mIsClicked = true;
                        if (mToRewardVideoAd2 != null) {
                            showRewardVideoAd();
                        } else {
                            ToastUtils.showToast("准备中，请稍候...");
                        }
                    }

                    @Override
                    public void onNegative() {

                    }
                });
    }

    /**
     * Clears the stored ad and the click flag before showing, so a later load callback cannot show
     * the same ad again. It then starts loading the next ad right away for another withdraw.
     */
    private void showRewardVideoAd() {
        if (mToRewardVideoAd2 != null) {
            RewardVideoAdWrapper ad = mToRewardVideoAd2;
            mToRewardVideoAd2 = null;
            mIsClicked = false;
            ad.show(getActivity());
            loadRewardAd();
        }
    }

    /**
     * Places the arrow under the chosen cell of a three-column grid. With a width of 300, each
     * cell is 100: index 0 gives (0+1)%3=1, so -100; index 1 gives 2, so 0; index 2 gives 0, so
     * +100. Index 3 repeats the pattern as -100.
     */
    private void showCheckInDesc(final int pos) {
        // mCheckInList.get throws if pos is outside the list, so callers must pass a valid index.
        if (mCheckInList == null || mCheckInList.get(pos) == null || mRvCheckIn == null) {
            return;
        }

        WithdrawConfigBean bean = mCheckInList.get(pos);
        int cellWidth = mRvCheckIn.getWidth() / 3;
        int posTion = (mCurCheckInPos + 1) % 3;
        if (posTion == 1) {
            cellWidth = -cellWidth;
        } else if (posTion != 0) {
            cellWidth = 0;
        }

        mIvArrow.setTranslationX(cellWidth);
        mIvArrow.setVisibility(View.VISIBLE);
        // Title shows the income; the detail combines the required days and income, then goes
        // through TextFormatUtils before display.
        mTvDescTitle.setText(getString(R.string.to_wd_check_in_title, bean.getIncome()));
        mTvDescDetail.setText(TextFormatUtils.format(
                getString(R.string.to_wd_check_in_detail, bean.getWithdrawDay(), bean.getIncome())));
        mCheckInDescLay.setVisibility(View.VISIBLE);
    }

    private void hideCheckInDesc() {
        mIvArrow.setVisibility(View.GONE);
        mCheckInDescLay.setVisibility(View.GONE);
    }

    /**
     * Beans with type value 3 skip the server CPA check and apply directly. Others send income,
     * user name and bean id to the server, apply on success, and show the fail dialog with the
     * server's code and message on failure.
     */
    private void checkCpaConfigAndWithdrawApply() {
        final WithdrawConfigBean bean = getCurConfigBean();
        if (3 == bean.getTypeValue()) {
            doWithdrawApply();
        } else {
            ApiClient.checkCpaConfig(String.valueOf(bean.getIncome()),
                    UserInfoManager.getInstance().getUserName(), bean.getId(),
                    new Callback2<String>() {
                        @Override
                        public void onSuccess(int code, String s) {
                            doWithdrawApply();
                        }

                        @Override
                        public void onFailure(int code, String s) {
                            WithdrawFailDialog.launch(
                                    getFragmentManager(), code, s, bean);
                        }
                    });
        }
    }


    /**
     * Last step of the withdraw flow, reached from checkCpaConfigAndWithdrawApply. Empty here, so
     * no withdraw request is sent unless a subclass overrides it.
     */
    protected void doWithdrawApply() {

    }

}
