/*
 * Wraps a kwad SDK native ad so it can be shown through AdCallback5. doShow builds a render
 * template from adConfig, inflates its layout once, binds it with a DownloadButtonState, registers
 * the view for SDK clicks and impressions, and hands the view back through onViewRender. Click,
 * show and close callbacks go to the stored listener and report events tagged "11". For
 * interaction type 1, a download listener rewrites the button text at each download state. load
 * and pause do nothing, and destroy only releases the template.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.sdk.api.KsApkDownloadListener;
import com.kwad.sdk.api.KsNativeAd;
import com.to.base.common.Logger;

import java.util.List;

public class NativeAdWrapper2 extends AbstractAd<KsNativeAd> {
    private AdCallback5 adListener;
    private KsNativeAd nativeAd;
    /**
     * Created on first render; supplies the default button text that several download states fall
     * back to.
     */
    private DownloadButtonState downloadStatus;
    private BaseAdDisplay adTemplate;
    /**
     * Non-null after the first render, which is what stops doShow from rendering again.
     */
    private View adView;

    public NativeAdWrapper2(BaseAdLoader4 apiInfo, KsNativeAd ksNativeAd) {
        super(apiInfo);
        nativeAd = ksNativeAd;
    }

    /**
     * Writes into the template's title view; skipped when there is no template, the template
     * intercepts, or it has no title view.
     */
    private void setButtonText(String text) {
        if (adTemplate == null) {
            return;
        }
        if (adTemplate.shouldIntercept()) {
            return;
        }
        TextView titleView = adTemplate.getTitleView();
        if (titleView == null) {
            return;
        }
        titleView.setText(text);
    }

    /**
     * Only called from doShow after adTemplate is known to be non-null.
     */
    private void bindAdView(Context context, final View container) {
        List<View> clickViewList = adTemplate.getClickViews();
        KsNativeAd.AdInteractionListener interactionListener = new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, KsNativeAd ad) {
                Logger.d("ToSdk", "onAdCreativeClick", view == container);
                if (adListener != null) {
                    adListener.onAdClicked(view);
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(KsNativeAd ad) {
                Logger.d("ToSdk", "onAdShow");
                reportEvent("9000000041");
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                return false;
            }
        };
        // 注册组件
        nativeAd.registerViewForInteraction(((ViewGroup) container), clickViewList, interactionListener);

        // The close handler exists only for visible templates that expose a close view; clicking
        // it removes the whole ad view from its parent, reports an event and notifies onAdClosed.
        if (adTemplate.isVisible()) {
            View adView = adTemplate.getAdView();
            if (adView != null) {
                adView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ViewGroup) NativeAdWrapper2.this.adView.getParent()).removeView(NativeAdWrapper2.this.adView);
                        reportEvent("9000000043");
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }
                });
            }
        }
        adTemplate.onPause();
    }

    /**
     * Every event from this wrapper carries the tag "11" and the current adConfig.
     */
    private void reportEvent(String eventId) {
        EventReporter.getInstance().reportEvent(eventId, "11", adConfig);
    }

    /**
     * For material type 8 every state just restores downloadStatus's text; otherwise states get
     * fixed Chinese labels meaning install now, start download, open now, resume download, or a
     * progress count.
     */
    private void setupDownloadListener() {
        KsApkDownloadListener dl = new KsApkDownloadListener() {
            @Override
            public void onDownloadFailed() {
                // Failure and idle always fall back to downloadStatus's text, whatever the
                // material type.
                if (downloadStatus != null) {
                    setButtonText(downloadStatus.getButtonText());
                }
            }

            @Override
            public void onDownloadFinished() {
                if (nativeAd.getMaterialType() == 8) {
                    if (downloadStatus != null) {
                        setButtonText(downloadStatus.getButtonText());
                    }
                } else {
                    setButtonText("立即安装");
                }
            }

            @Override
            public void onDownloadStarted() {
                if (nativeAd.getMaterialType() == 8) {
                    if (downloadStatus != null) {
                        setButtonText(downloadStatus.getButtonText());
                    }
                } else {
                    setButtonText("开始下载");
                }
            }

            @Override
            public void onIdle() {
                if (downloadStatus != null) {
                    setButtonText(downloadStatus.getButtonText());
                }
            }

            @Override
            public void onInstalled() {
                if (nativeAd.getMaterialType() == 8) {
                    if (downloadStatus != null) {
                        setButtonText(downloadStatus.getButtonText());
                    }
                } else {
                    setButtonText("立即打开");
                }
            }

            @Override
            public void onPaused(int progress) {
                if (nativeAd.getMaterialType() == 8) {
                    if (downloadStatus != null) {
                        setButtonText(downloadStatus.getButtonText());
                    }
                } else {
                    setButtonText("恢复下载");
                }
            }

            @Override
            public void onProgressUpdate(int progress) {
                if (nativeAd.getMaterialType() == 8) {
                    if (downloadStatus != null) {
                        setButtonText(downloadStatus.getButtonText());
                    }
                } else {
                    // Shows progress out of 100, e.g. progress 42 becomes "42/100".
                    setButtonText(String.format("%s/100", progress));
                }
            }
        };
        nativeAd.setDownloadListener(dl);
    }

    /**
     * A template is created, and inflation, binding and onBind happen, only while adView is still
     * null. A second call therefore leaves the first view and template in place.
     */
    @Override
    public void doShow(final Activity activity, AdCallback5 adListener) {
        // Stored before the render check, so a repeated call sends later click and close callbacks
        // to the newest listener even though nothing is rendered again.
        this.adListener = adListener;
        if (adView == null) {
            adTemplate = RenderHelper.createNativeRender(adConfig, "28");
        }
        // If no template can be created, nothing is inflated and onViewRender is never called.
        if (adView == null && adTemplate != null) {
            adView = LayoutInflater.from(activity).inflate(adTemplate.getLayoutId(), null);
            // Without a native ad the inflated view is still handed to the listener, just unbound.
            if (nativeAd != null) {
                downloadStatus = new DownloadButtonState(adConfig, nativeAd);
                adTemplate.bind(activity, adView, downloadStatus);
                bindAdView(activity, adView);
                // The download listener is installed only for interaction type 1, so other ads
                // never have their button text changed.
                if (nativeAd.getInteractionType() == 1) {
                    setupDownloadListener();
                }
            }
            adListener.onViewRender(adView, adType);
        }
    }

    @Override
    public void load() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        // Only the template is released; adView stays set, so a later doShow will not render
        // again.
        if (adTemplate != null) {
            adTemplate.release();
        }
    }

    @Override
    public KsNativeAd getAd() {
        return nativeAd;
    }
}
