/*
 * Hosts the lottery screen. startSelf puts a parcelable LotteryActivityConfig into the intent, and
 * onCreate reads it back and closes the screen if it is absent. Otherwise onCreate attaches a
 * ToLotteryFragment built from that config to the fl_root container.
 */
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.base.common.StatusBarHelper;
import com.to.base.network2.LotteryActivityConfig;
import com.to.withdraw.R;

public class ToLotteryActivity extends AppCompatActivity {

    public static final String EXTRA_ACTIVITY_CONFIG = "extra_activity_config";
    private LotteryActivityConfig mActivityConfig;

    public static void startSelf(Activity activity, LotteryActivityConfig activityConfig) {
        // A missing activity or config starts nothing and reports no error.
        if (activity == null || activityConfig == null) {
            return;
        }
        Intent intent = new Intent(activity, ToLotteryActivity.class);
        intent.putExtra(EXTRA_ACTIVITY_CONFIG, activityConfig);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityConfig = getIntent().getParcelableExtra(EXTRA_ACTIVITY_CONFIG);
        // Finishing before setContentView means no layout or fragment is built without a config.
        if (mActivityConfig == null) {
            finish();
            return;
        }
        setContentView(R.layout.to_activity_lottery);
        StatusBarHelper.setStatusBarColor(this, 0, null);

        // After recreation the FragmentManager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_root, ToLotteryFragment.newInstance(mActivityConfig, true))
                    .commit();
        }
    }
}
