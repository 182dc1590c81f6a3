/*
 * Renders one AnyThink native ad into a view the caller supplies. For express ads the media view
 * is added directly. Otherwise a renderer from RenderHelper inflates its layout and binds it with
 * an AdInteractionListener2, and the SDK prepare info is filled with views found by id. Depending
 * on the channel config, closing is wired to the SDK dislike callback or to a tap on the
 * renderer's ad view, and either path goes through closeAd and the optional CloseListener.
 * position comes from createContainer and stays 0 until it is called.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.base.common.DeviceInfoUtils;
import com.to.tosdk.R;

import java.util.List;

public class NativeAdRender {
    private static final String TAG = "ATNativeRender";

    private NativeAd nativeAd;
    private BaseAdDisplay renderer;
    Context context;
    private AdRequest adSource;
    /**
     * Created on the first createContainer call and reused on later calls, even if they pass
     * another context.
     */
    View containerView;
    CloseListener closeListener;
    int position;

    public NativeAdRender(Context context, NativeAd nativeAd, AdRequest adRequest) {
        this.context = context;
        this.nativeAd = nativeAd;
        this.adSource = adRequest;
    }

    /**
     * The SDK close button routes to closeAd, so the fast-click guard and the listener apply there
     * too.
     */
    private void setDislikeListener(final View adView) {
        if (nativeAd != null) {
            nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

                public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                    closeAd(adView);
                }

            });
        }
    }

    public View createContainer(Context context, int position) {
        this.position = position;
        if (containerView == null) {
            containerView = new FrameLayout(context);
            containerView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return containerView;
    }


    public View renderAd(View adView, CustomNativeAd am, ATNativePrepareInfo nativePrepareInfo) {
        // The network draws express ads itself. The media view is sized to adView's current width,
        // and null is returned because no template is inflated.
        if (am != null && am.isNativeExpress()) {
            adView.setBackgroundColor(context.getResources().getColor(android.R.color.white));
            View adMediaView = am.getAdMediaView(adView, adView.getWidth());
            ((ViewGroup) adView).addView(adMediaView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setDislikeListener(adView);

            return null;
        }
        // The renderer is chosen by the request and the position as a string, e.g. position 3
        // passes "3".
        renderer = RenderHelper.createNativeRender(this.adSource, String.valueOf(position));
        // Only the NativeAdTemplate200 renderer reports onAdShow at render time.
        if (renderer instanceof NativeAdTemplate200) {
            if (closeListener != null) {
                closeListener.onAdShow();
            }
        }
        if (renderer != null) {
            View adView1 = LayoutInflater.from(context).inflate(renderer.getLayoutId(), null);
            ((ViewGroup) adView).addView(adView1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            AdInteractionListener2 interactionListener = new AdInteractionListener2(this.adSource, am);
            renderer.bind(context, adView1, interactionListener);

            // These lookups search the whole adView tree, including the template just added; any
            // id that isn't found puts null into the prepare info.
            TextView installButton = adView.findViewById(R.id.native_ad_install_btn);
            ViewGroup contentArea = adView.findViewById(R.id.native_ad_content_image_area);
            View dislikeButton = adView.findViewById(R.id.btn_dislike);
            TextView titleView = adView.findViewById(R.id.native_ad_title);
            TextView descView = adView.findViewById(R.id.native_ad_desc);
            TextView fromView = adView.findViewById(R.id.native_ad_from);
            ViewGroup iconView = adView.findViewById(R.id.native_ad_image);
            ImageView logoView = adView.findViewById(R.id.native_ad_logo);

            nativePrepareInfo.setTitleView(titleView);
            nativePrepareInfo.setDescView(descView);
            nativePrepareInfo.setIconView(iconView);
            nativePrepareInfo.setCtaView(installButton);
            nativePrepareInfo.setMainImageView(contentArea);
            nativePrepareInfo.setAdLogoView(logoView);
            nativePrepareInfo.setAdFromView(fromView);
            nativePrepareInfo.setCloseView(dislikeButton);

            List<View> list = renderer.getClickViews();
            // A null or empty click list leaves the prepare info's click views unchanged.
            if (list != null && list.size() >= 1) {
                nativePrepareInfo.setClickViewList(list);
            }

            if (renderer.isVisible()) {
                View renderView = renderer.getAdView();
                // With no ad view from the renderer there is nothing to attach a close action to,
                // so the template is returned as it is.
                if (renderView == null) {
                    return adView1;
                }

                boolean closeCountdown = false;
                ResultDialogConfig dialogConfig = SdkConfigManager.getChannelConfig();
                if (dialogConfig != null) {
                    closeCountdown = dialogConfig.closeCountdownEnabled;
                }

                // With the countdown flag on, closing goes through the SDK dislike callback;
                // otherwise a tap on the renderer's ad view closes at once.
                if (closeCountdown) {
                    setDislikeListener(adView);
                } else {
                    renderView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            closeAd(adView);

                        }
                    });
                }
            }
            return adView1;
        }
        return null;
    }

    public void destroy() {
        if (renderer != null) {
            renderer.release();
        }
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Releases the renderer just as destroy does; the reference is kept, so a later destroy
     * releases it again.
     */
    public void pause() {
        if (renderer != null) {
            renderer.release();
        }
    }

    public List<View> getClickViews() {
        if (renderer != null) {
            return renderer.getClickViews();
        }
        return null;
    }

    public void closeAd(View nativeAdView) {
        // Taps inside the fast-click window are dropped entirely, including the listener call.
        if (DeviceInfoUtils.isFastClick()) return;
        ViewGroup parent = (ViewGroup) nativeAdView.getParent();
        if (parent != null) {
            // Position 8 removes every child of the parent rather than only the ad view.
            if("8".equals(String.valueOf(position))) {
                parent.removeAllViews();
            }else{
                parent.removeView(nativeAdView);
            }
        }
        if (closeListener != null) {
            closeListener.onAdClose();
        }
    }

    /**
     * Callbacks for the template being shown and for the ad being closed through closeAd.
     */
    public interface CloseListener {
        void onAdShow();

        void onAdClose();
    }
}
