package com.to.ad.splash;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the splash ad pages (launch splash and splash interstitials): a fragment activity that
 * tells whether its ad is on screen.
 */
public abstract class BaseSplashAdActivity extends FragmentActivity {
    protected abstract boolean isAdShown();
}
