/*
 * Wraps one GDT unified native ad. It builds the view from a native render config, binds it into a
 * NativeAdContainer and forwards exposure, click and close events. doShow creates the render
 * config and container once, then bindAdViews registers click views and SDK callbacks and sets up
 * the optional close button. updateButtonText keeps the action label in step with the ad's app
 * status, both right after binding and on each status change. load resumes the SDK ad, and destroy
 * releases both the ad and the render config.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAd extends AbstractAd<NativeUnifiedADData> {
    public static final String TAG13 = "GDTNativeAdWrap";

    private NativeAdContainer adContainer;
    private BaseAdDisplay adViewConfig;
    private NativeUnifiedADData nativeAd;
    /**
     * Kept from the latest doShow call so that the close button's handler can report the close
     * later.
     */
    private AdCallback5 eventListener;

    public GdtNativeAd(BaseAdLoader4 adConfig, NativeUnifiedADData nativeAd) {
        super(adConfig);
        this.nativeAd = nativeAd;
    }
    
    @Override
    public void load() {
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (adViewConfig != null) {
            adViewConfig.release();
        }
    }

    /**
     * With no SDK ad it does nothing. The render config is created only once. The container is
     * also built only once, so a second call neither inflates again nor calls onViewRender again,
     * although it does replace the stored listener.
     */
    @Override
    public void doShow(Activity activity, final AdCallback5 eventListener) {
        if (nativeAd == null) {
            return;
        }

        this.eventListener = eventListener;
        if (adViewConfig == null) {
            adViewConfig = RenderHelper.createNativeRender(adConfig, "8");
        }
        if (adViewConfig instanceof NativeAdTemplate200) {
            setLoaded(true);
        }

        if (adContainer == null && adViewConfig != null) {
            View adView = LayoutInflater.from(activity).inflate(adViewConfig.getLayoutId(), null);
            adViewConfig.bind(activity, adView, new GdtNativeAdInfo(adConfig, nativeAd));
            adContainer = new NativeAdContainer(activity);
            adContainer.addView(adView);
            // Must follow addView, because binding registers the container that already holds the
            // inflated layout.
            bindAdViews(activity);
            eventListener.onViewRender(adContainer, adType);
        }
    }

    @Override
    public NativeUnifiedADData getAd() {
        return nativeAd;
    }

    private void reportEvent(String eventKey) {
        GdtAdLoader.getInstance().report(eventKey, "11", adConfig);
    }

    private void bindAdViews(Context context) {
        // The title view is passed to the SDK as a custom view and is also the view whose text
        // updateButtonText rewrites.
        List<View> clickViews = adViewConfig.getClickViews();
        List<View> customViews = new ArrayList<>();
        TextView titleView = adViewConfig.getTitleView();
        if (titleView != null) {
            customViews.add(titleView);
        }

        nativeAd.bindAdToView(context, adContainer, null, clickViews, customViews);
        nativeAd.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d(TAG13, "广告曝光");
                reportEvent("9000000041");
            }

            @Override
            public void onADClicked() {
                Log.d(TAG13, "广告被点击");
                reportEvent("9000000042");
            }

            @Override
            public void onADError(AdError error) {
                Log.d(TAG13, "错误回调 error code :" + error.getErrorCode() + "  error msg: " + error.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {
                Log.d(TAG13, "广告状态变化");
                updateButtonText();
            }
        });
        updateButtonText();

        // The close button is wired only when the render config reports itself visible. Its click
        // removes the container from its parent, which must be a ViewGroup, then reports the close
        // and notifies the listener.
        if (adViewConfig.isVisible()) {
            View closeBtn = adViewConfig.getAdView();
            if (closeBtn != null) {
                closeBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ViewGroup) adContainer.getParent()).removeView(adContainer);
                        reportEvent("9000000043");
                        if (eventListener != null) {
                            eventListener.onAdClosed();
                        }
                    }
                });
            }
        }
        adViewConfig.onPause();
    }

    /**
     * Returns without changes if there is no ad, no render config or title view, or if the config
     * intercepts. Non-app ads and any unlisted status code get the same label. Status 4 shows the
     * download progress, so a progress of 37 displays "37%".
     */
    public void updateButtonText() {
        if (nativeAd == null) {
            return;
        }
        if (adViewConfig == null) {
            return;
        }

        if (adViewConfig.shouldIntercept())
            return;

        TextView buttonView = adViewConfig.getTitleView();
        if (buttonView == null)
            return;

        if (!nativeAd.isAppAd()) {
            buttonView.setText("浏览");
        } else {
            switch (nativeAd.getAppStatus()) {
                case 0:
                    buttonView.setText("下载");
                    break;
                case 1:
                    buttonView.setText("启动");
                    break;
                case 2:
                    buttonView.setText("更新");
                    break;
                case 4:
                    buttonView.setText(nativeAd.getProgress() + "%");
                    break;
                case 8:
                    buttonView.setText("安装");
                    break;
                case 16:
                    buttonView.setText("下载失败，重新下载");
                    break;
                default:
                    buttonView.setText("浏览");
                    break;
            }
        }
    }
}
