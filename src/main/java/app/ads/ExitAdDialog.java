/*
 * Shows an exit dialog with confirm and cancel buttons above a native or banner ad, and reports a
 * single exit event when the user leaves. showDialog puts the two ad scene IDs in the arguments.
 * onViewCreated reads them, wires the buttons, starts the ad request and registers a listener for
 * the home and recent-apps keys. Those key callbacks and onDestroy all call reportExit, and the
 * reportSent flag limits it to one report. The showTimeMillis, adShown and adData values gathered
 * during loading decide what gets reported.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.ad.splash.SystemDialogReceiver;
import com.to.base.common.ScreenUtils;
import com.lib.common.base.BaseDialogFragment;
import com.to.tosdk.R;

/**
 * 离开此页的广告弹窗
 */
public class ExitAdDialog extends BaseDialogFragment {

    private static final String nativeAdSceneKey = "NATIVE_AD_SCENE_ID";
    private static final String bannerAdSceneKey = "BANNER_AD_SCENE_ID";

    private String sceneName = "退出应用弹窗";
    private ViewGroup adContainer;
    private AdInfo2 adData;
    private NativeBannerAd nativeAd;
    private long showTimeMillis;
    private boolean adShown;
    private boolean homeKeyPressed;
    private boolean recentKeyPressed;
    private boolean reportSent;
    private SystemDialogReceiver splashHelper;

    /**
     * 加载广告
     */
    private void loadAd(String nativeSceneId, String bannerSceneId) {
        NativeBannerAdLoader nativeBannerAdLoader = new NativeBannerAdLoader();
        // The accepted ad width matches getDialogWidth, screen width less 48dp, so the ad fits the
        // dialog.
        nativeBannerAdLoader.setAcceptedViewWidth(ScreenUtils.screenWidth - ScreenUtils.dp2px(48.0F));

        //使用内部实现
        ResultDialogConfig resultConfig = SdkConfigManager.getChannelConfig();
        // The in-house layout renderer is used only when a channel config exists, enables it and
        // supplies non-empty button text; otherwise the loader falls back to render type 7.
        if (resultConfig != null && resultConfig.useInternalNativeWhenExit
                && !TextUtils.isEmpty(resultConfig.internalNativeBtnText)) {
            nativeBannerAdLoader.setToNativeRender(new NativeAdLayout15());
        } else {
            nativeBannerAdLoader.setNativeAdRenderType(7);
        }

        // Set just before the request; reportExit treats a value above zero as proof that an ad
        // was requested.
        showTimeMillis = System.currentTimeMillis();
        nativeBannerAdLoader.showAd((Activity) getContext(), nativeSceneId, bannerSceneId, sceneName, new FeedAdListener() {
            @Override
            public void onAdLoaded(NativeBannerAd bannerAd, AdInfo2 adInfo) {
                super.onAdLoaded(bannerAd, adInfo);
                //广告返回时，弹窗可能已经被关闭了
                if (!isAdded()) {
                    return;
                }
                // Kept for reporting and for forwarding pause, resume and destroy to the ad.
                adData = adInfo;
                nativeAd = bannerAd;
                nativeAd.showAd(getActivity());
            }

            @Override
            public void onAdViewReady(View adView) {
                if (adContainer != null) {
                    // Marks the ad as displayed only when the container exists, which selects the
                    // shown branch in reportExit.
                    adShown = true;
                    adContainer.removeAllViews();
                    adContainer.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Closing the ad closes the whole dialog.
                dismiss();
            }
        });
    }

    /**
     * 初始化视图
     */
    protected void initViews(View contentView) {
        //广告
        adContainer = contentView.findViewById(R.id.ad_lay);

        contentView.findViewById(R.id.confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared static listener is cleared after one call so a second tap or the
                // other button cannot fire it again.
                if (DialogLauncher.listener != null) {
                    DialogLauncher.listener.onConfirm();
                    DialogLauncher.listener = null;
                }
                dismiss();
            }
        });

        contentView.findViewById(R.id.cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DialogLauncher.listener != null) {
                    DialogLauncher.listener.onCancel();
                    DialogLauncher.listener = null;
                }
                dismiss();
            }
        });
    }

    /**
     * 上报退出事件
     */
    private void reportExit() {
        // Both the key callbacks and onDestroy call this; the flag keeps the first caller's
        // reason, so a home press followed by destruction reports once with the home reason.
        if (reportSent) {
            return;
        }
        reportSent = true;

        String exitReason = getExitReason();
        // 请求过广告且有广告数据才统计
        if (showTimeMillis > 0 && adData != null) {
            // A displayed ad is reported with true and 0; otherwise with false and the request
            // start time.
            if (adShown) {
                AdManager4.reportAdEvent(adData, sceneName, true, 0, exitReason);
            } else {
                AdManager4.reportAdEvent(adData, sceneName, false, showTimeMillis, exitReason);
            }
        }
    }

    public static void showDialog(FragmentManager fragmentManager, String nativeAdId, String bannerAdId) {
        ExitAdDialog dialog = new ExitAdDialog();
        Bundle bundle = new Bundle();
        bundle.putString(nativeAdSceneKey, nativeAdId);
        bundle.putString(bannerAdSceneKey, bannerAdId);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    /**
     * 退出原因
     */
    public String getExitReason() {
        // Home takes priority over recent apps; with neither flag set, for example when the dialog
        // is destroyed after a button tap, the reason falls back to entering a sub-page.
        if (homeKeyPressed) {
            return "home键";
        } else if (recentKeyPressed) {
            return "任务管理键";
        } else {
            return "进入下级页面";
        }
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ScreenUtils.screenWidth - ScreenUtils.dp2px(48.0F);
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_exit;
    }

    @Override
    public void onDestroy() {
        // Reports before teardown, then releases the ad and unregisters the key receiver
        // registered in onViewCreated.
        reportExit();
        super.onDestroy();
        //广告要释放
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
        if (splashHelper != null) {
            splashHelper.unregister(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards the lifecycle to the ad only once onAdLoaded has stored it.
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both IDs come from the arguments set in showDialog, so the dialog is expected to be
        // created through that method.
        String nativeAdSceneId = getArguments().getString(nativeAdSceneKey);
        String bannerAdSceneId = getArguments().getString(bannerAdSceneKey);

        //初始化视图
        initViews(view);

        //加载广告
        loadAd(nativeAdSceneId, bannerAdSceneId);

        //监听home键和任务列表键
        splashHelper = new SystemDialogReceiver();
        splashHelper.register(getActivity(), new SystemDialogReceiver.SystemDialogListener() {
            @Override
            public void onRecentAppsPressed() {
                recentKeyPressed = true;
                reportExit();
            }

            @Override
            public void onHomeKeyPressed() {
                homeKeyPressed = true;
                reportExit();
            }
        });
    }
}
