package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the self-rendered view of a CSJ / GroMore native ad: the template's layout filled with
 * the ad's material, its click views registered with the SDK, and its dislike button closing it.
 */
public class BannerViewFactory {
    public interface BannerCloseListener {
        void onClose(View view);
    }

    public static View create(Context context, BaseAdDisplay renderer, AdRequest request, NativeAdSource source,
                              BannerCloseListener closeListener, TTNativeAd.AdInteractionListener listener) {
        if (renderer == null || source == null) {
            return null;
        }
        FrameLayout container = new FrameLayout(context);
        View adView = LayoutInflater.from(context).inflate(renderer.getLayoutId(), container, false);
        container.addView(adView);
        renderer.bind(context, adView, new SourceAd(request, source));
        View dislike = adView.findViewById(R.id.btn_dislike);
        if (dislike != null && closeListener != null) {
            dislike.setOnClickListener(v -> closeListener.onClose(container));
        }
        if (context instanceof Activity) {
            List<View> clickViews = renderer.getClickViews();
            source.registerView((Activity) context, container,
                    clickViews != null ? clickViews : new ArrayList<>(), null, null, listener);
        }
        return container;
    }

    // The material of a NativeAdSource in the shape the templates bind.
    private static final class SourceAd extends NativeAdBase<AdMaterial> {
        private final NativeAdSource source;

        SourceAd(AdRequest request, NativeAdSource source) {
            super(request);
            this.source = source;
        }

        @Override
        public boolean isVideoAd() {
            return false;
        }

        @Override
        public String getAdSource() {
            return source.getAdnName();
        }

        @Override
        public String getCallToAction() {
            return source.getTitle();
        }

        @Override
        public String getTitle() {
            return source.getTitle();
        }

        @Override
        public String getDescription() {
            return source.getDescription();
        }

        @Override
        public String getSubtitle() {
            return null;
        }

        @Override
        public String getIconUrl() {
            return source.getDescription();
        }

        @Override
        public String getImageUrl() {
            return source.getActionText();
        }

        @Override
        public List<String> getImageList() {
            return source.getImageList();
        }

        @Override
        public Bitmap getAdLogo() {
            return source.getAdLogo();
        }

        @Override
        public View getMediaView() {
            return null;
        }

        @Override
        public View createView(Context context, ViewGroup parent, int layoutId) {
            return null;
        }

        @Override
        public AdMaterial getNativeAd() {
            return null;
        }
    }
}
