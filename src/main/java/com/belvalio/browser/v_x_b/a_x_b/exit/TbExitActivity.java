package com.belvalio.browser.v_x_b.a_x_b.exit;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.AdError2;
import app.ads.AdEventListener;
import app.ads.AdInfo2;
import app.ads.AdManager2;
import app.ads.AdSlot2;
import app.ads.NativeAdWrap;

import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.v_x_b.a_x_b.ad.BaseBackAdActivity;
import com.pribeza.board.R;

/**
 * The exit page: its animation over a native ad; leaving it shows the back interstitial first.
 */
public class TbExitActivity extends BaseBackAdActivity {

    LottieAnimationView mAnimationView;
    FrameLayout mFlAdContainer;

    private NativeAdWrap nativeAd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exit;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mAnimationView.playAnimation();
        loadNativeAd();
    }

    private void loadNativeAd() {
        AdSceneNew scene = AdSceneNew.NATIVE_ALL;
        AdSlot2 slot = new AdSlot2.AdSlotBuilder().setCodeId(scene.adSceneId).setPlacementId(scene.adSceneId)
                .setName(scene.adSceneDesc).build();
        AdManager2.getInstance().loadFeed(this, slot, new AdEventListener() {
            @Override
            public void onAdLoaded(NativeAdWrap res, AdInfo2 adInfo, boolean fromCache) {
                nativeAd = res;
                if (!isFinishing()) {
                    res.show(TbExitActivity.this);
                }
            }

            @Override
            public void onAdError(AdError2 error) {
                mFlAdContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdClicked(@Nullable View view) {
            }

            @Override
            public void onViewRender(View view) {
                mFlAdContainer.removeAllViews();
                mFlAdContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                mFlAdContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        showBackAd("exit");
    }

    @Override
    protected void onDestroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
