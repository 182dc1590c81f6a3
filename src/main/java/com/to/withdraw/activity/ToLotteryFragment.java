package com.to.withdraw.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.CheckInConfig;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryDayPrize;

/**
 * The lottery page: the activity's title and check-in progress (days checked of finishValue), with the check-in
 * calendar ({@link ToLotteryCheckInFragment}) below it when asked.
 */
public class ToLotteryFragment extends Fragment {

    private static final String ARG_CONFIG = "arg_config";
    private static final String ARG_SHOW_CHECK_IN = "arg_show_check_in";

    private LotteryActivityConfig activityConfig;
    private TextView progressText;

    public static ToLotteryFragment newInstance(LotteryActivityConfig config, boolean showCheckIn) {
        ToLotteryFragment fragment = new ToLotteryFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_CONFIG, config);
        args.putBoolean(ARG_SHOW_CHECK_IN, showCheckIn);
        fragment.setArguments(args);
        return fragment;
    }

    public LotteryActivityConfig getActivityConfig() {
        return activityConfig;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        activityConfig = args == null ? null : args.getParcelable(ARG_CONFIG);
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(inflater.getContext());
        title.setGravity(Gravity.CENTER);
        title.setTextSize(18);
        title.setText(activityConfig == null ? null : activityConfig.getTitle());
        root.addView(title);
        progressText = new TextView(inflater.getContext());
        progressText.setGravity(Gravity.CENTER);
        root.addView(progressText);
        FrameLayout checkIn = new FrameLayout(inflater.getContext());
        checkIn.setId(View.generateViewId());
        root.addView(checkIn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (args != null && args.getBoolean(ARG_SHOW_CHECK_IN) && savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(checkIn.getId(), new ToLotteryCheckInFragment()).commit();
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateLotteryProgress();
    }

    /** Reads the check-in list again and shows how many days are checked of the activity's finishValue. */
    public void updateLotteryProgress() {
        if (activityConfig == null) {
            return;
        }
        ApiClient.fetchCheckInList(activityConfig.getId(), new Callback2<String>() {
            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onSuccess(int code, String json) {
                CheckInConfig config = CheckInConfig.parse(json);
                if (config == null || config.checkInList == null || progressText == null || !isAdded()) {
                    return;
                }
                int checked = 0;
                for (LotteryDayPrize prize : config.checkInList) {
                    checked += prize.isChecked() ? 1 : 0;
                }
                progressText.setText(checked + "/" + activityConfig.getFinishValue());
            }
        });
    }
}
