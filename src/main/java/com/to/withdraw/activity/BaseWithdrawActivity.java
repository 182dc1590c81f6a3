package com.to.withdraw.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.base.common.StatusBarHelper;

/**
 * Base of the withdraw screens: a transparent status bar with dark icons over the page's own title bar.
 */
public abstract class BaseWithdrawActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.applyStatusBarStyle(this);
    }
}
