/*
 * Shows a seven-day check-in row for one lottery campaign and lets the user claim the next day's
 * prize. The campaign config comes either from a parent ToLotteryFragment in onViewCreated or from
 * setActivityConfig, and either path fetches the check-in list. A successful fetch stores the
 * parsed CheckInConfig and repaints the seven day slots and the button from it. A click finds the
 * first unchecked day and sends a check-in for it. On success it shows that day's prize, fetches
 * the list again and asks the parent to refresh its progress.
 */
package com.to.withdraw.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.base.common.ImageLoader;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.CheckInConfig;
import com.to.base.network2.EventReport;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryDayPrize;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.R;
import com.to.withdraw.dialog.LotteryPrizeDialog;

import java.util.ArrayList;
import java.util.List;

public class ToLotteryCheckInFragment extends Fragment implements View.OnClickListener {

    /**
     * Disabled once every day is checked or today's check-in is done.
     */
    private ImageView mBtnCheckIn;
    private LotteryActivityConfig mActivityConfig;
    /**
     * Null until the first successful fetch, and onClick does nothing until then.
     */
    private CheckInConfig mLotteryCheckInList;
    /**
     * onViewCreated fills both lists in day order, so index i pairs slot i's image and label with
     * checkInList entry i.
     */
    private List<ImageView> mImageViewList = new ArrayList<>();
    private List<TextView> mTextViewList = new ArrayList<>();

    /**
     * Returns without a request when there is no config. The result is applied later, in the
     * callback.
     */
    private void getLotteryCheckInList() {
        if (mActivityConfig == null) {
            return;
        }
        ApiClient.fetchCheckInList(mActivityConfig.getId(),
                new Callback2<String>() {
                    @Override
                    public void onSuccess(int code, String json) {
                        mLotteryCheckInList = CheckInConfig.parse(json);
                        if (mLotteryCheckInList == null) {
                            return;
                        }
                        boolean allChecked = true;
                        // The loop runs over the seven views and reads checkInList at the same
                        // index, so the parsed list must hold at least seven entries.
                        for (int i = 0; i < mImageViewList.size(); i++) {
                            ImageView iv = mImageViewList.get(i);
                            TextView tv = mTextViewList.get(i);
                            LotteryDayPrize dayPrize = mLotteryCheckInList.checkInList.get(i);
                            boolean checked = dayPrize.isChecked();
                            LotteryPrizeConfigBean prizeConfigBean = dayPrize.getDrawPrizeConfig();
                            // A checked day shows the done image. An unchecked day shows its prize
                            // picture if it has a URL, otherwise the placeholder, and clears
                            // allChecked.
                            if (checked) {
                                iv.setImageResource(R.drawable.to_lt_img_checkin_done);
                            } else {
                                if (prizeConfigBean != null && !TextUtils.isEmpty(prizeConfigBean.getPicUrl())) {
                                    new ImageLoader().displayImageOnly(iv, prizeConfigBean.getPicUrl());
                                } else {
                                    iv.setImageResource(R.drawable.to_lt_img_checkin_none);
                                }
                                allChecked = false;
                            }
                            // The label shows the prize value, e.g. a value of 5 gives "碎片*5".
                            // Without a prize config the label keeps its old text.
                            if (prizeConfigBean != null) {
                                tv.setText("碎片*" + prizeConfigBean.getValue());
                            }
                        }
                        // Example: if all seven days are checked, the button shows the all-done
                        // image and is disabled. If day 4 is unchecked and todayIsCheckIn is true,
                        // it shows the tomorrow image, disabled. If todayIsCheckIn is false, it
                        // shows the check-in image, enabled.
                        if (allChecked) {
                            mBtnCheckIn.setImageResource(R.drawable.to_lt_btn_cheatin_all);
                            mBtnCheckIn.setEnabled(false);
                        } else {
                            mBtnCheckIn.setImageResource(mLotteryCheckInList.todayIsCheckIn ? R.drawable.to_lt_btn_check_in_tomorrow : R.drawable.to_lt_btn_cheatin);
                            mBtnCheckIn.setEnabled(!mLotteryCheckInList.todayIsCheckIn);
                        }
                    }

                    // A failed fetch leaves the views and the stored list as they were.
                    @Override
                    public void onFailure(int code, String msg) {

                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (mLotteryCheckInList == null || mLotteryCheckInList.checkInList == null) {
            return;
        }
        // first day that has not been checked in yet
        LotteryDayPrize uncheckedDayPrize = null;
        // Example: with days 1 to 3 checked, day 4 is picked.
        for (LotteryDayPrize prize : mLotteryCheckInList.checkInList) {
            if (!prize.isChecked()) {
                uncheckedDayPrize = prize;
                break;
            }
        }
        if (uncheckedDayPrize != null) {
            // The prize is read before the request, so the dialog shows the prize of the day being
            // checked in even though the refetch replaces the list.
            LotteryPrizeConfigBean prizeConfig = uncheckedDayPrize.getDrawPrizeConfig();
            ApiClient.checkIn(mActivityConfig.getId(), uncheckedDayPrize.getId(), new Callback2<String>() {
                @Override
                public void onSuccess(int code, String json) {
                    // The list is fetched again so the just-checked day and the button repaint
                    // from server data.
                    LotteryPrizeDialog.showPrizeDialog(getFragmentManager(), prizeConfig);
                    getLotteryCheckInList();
                    if(getParentFragment() instanceof ToLotteryFragment){
                        ((ToLotteryFragment)getParentFragment()).updateLotteryProgress();
                    }

                }

                @Override
                public void onFailure(int code, String msg) {

                }
            });
        }
        // The event is reported on every click that passes the guard, whether or not a check-in
        // request was sent.
        ApiClient.reportEvent("", new EventReport.Builder().setEventId("9000000069").build(), null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.to_layout_lottery_check_in, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clearing first keeps both lists at seven entries when the view is created again, so
        // indexes stay aligned.
        mImageViewList.clear();
        mTextViewList.clear();
        mImageViewList.add(((ImageView) view.findViewById(R.id.iv_day_1)));
        mImageViewList.add(((ImageView) view.findViewById(R.id.iv_day_2)));
        mImageViewList.add(((ImageView) view.findViewById(R.id.iv_day_3)));
        mImageViewList.add(((ImageView) view.findViewById(R.id.iv_day_4)));
        mImageViewList.add(((ImageView) view.findViewById(R.id.iv_day_5)));
        mImageViewList.add(((ImageView) view.findViewById(R.id.iv_day_6)));
        mImageViewList.add(((ImageView) view.findViewById(R.id.iv_day_7)));
        mTextViewList.add(((TextView) view.findViewById(R.id.tv_day_1)));
        mTextViewList.add(((TextView) view.findViewById(R.id.tv_day_2)));
        mTextViewList.add(((TextView) view.findViewById(R.id.tv_day_3)));
        mTextViewList.add(((TextView) view.findViewById(R.id.tv_day_4)));
        mTextViewList.add(((TextView) view.findViewById(R.id.tv_day_5)));
        mTextViewList.add(((TextView) view.findViewById(R.id.tv_day_6)));
        mTextViewList.add(((TextView) view.findViewById(R.id.tv_day_7)));

        mBtnCheckIn = view.findViewById(R.id.btn_check_in);
        mBtnCheckIn.setOnClickListener(this);
        // The config is taken only when this fragment is nested in a ToLotteryFragment. Otherwise
        // any config from setActivityConfig is kept.
        if (getParentFragment() instanceof ToLotteryFragment) {
            mActivityConfig = ((ToLotteryFragment) getParentFragment()).getActivityConfig();
        }

        getLotteryCheckInList();

    }

    /**
     * Replaces the config and fetches the check-in list for it right away.
     */
    public void setActivityConfig(LotteryActivityConfig activityConfig) {
        mActivityConfig = activityConfig;
        getLotteryCheckInList();
    }
}
