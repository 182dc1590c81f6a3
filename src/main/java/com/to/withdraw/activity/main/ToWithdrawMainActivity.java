package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.to.withdraw.activity.BaseWithdrawActivity;

/**
 * The withdraw page: hosts {@link CommonFragment} (tiers, conditions, apply) in a full-screen container.
 */
public class ToWithdrawMainActivity extends BaseWithdrawActivity {

    public static final String EXTRA_INDEX = "extra_index";

    /** Opens the page; index is the tier to select (-1 or 0 for the default). */
    public static void startSelf(Activity activity, int index) {
        activity.startActivity(new Intent(activity, ToWithdrawMainActivity.class).putExtra(EXTRA_INDEX, index));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(View.generateViewId());
        setContentView(root);
        if (savedInstanceState == null) {
            CommonFragment fragment = new CommonFragment();
            Bundle args = new Bundle();
            args.putInt(EXTRA_INDEX, getIntent().getIntExtra(EXTRA_INDEX, 0));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(root.getId(), fragment).commit();
        }
    }
}
