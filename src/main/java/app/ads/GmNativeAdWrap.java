/*
 * Wraps a mediated native ad as a NativeAdBase whose extra payload is a WidgetInfo. Most text
 * getters pass straight through to the wrapped NativeAdSource. createView builds a layout that
 * matches the ad's own image mode and, while doing so, registers view ids on the shared
 * MediationViewBinder builder. Callers should build the binder only after createView has run,
 * because that is when the main image, group image or media view ids get set.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

public class GmNativeAdWrap extends NativeAdBase<WidgetInfo> {
    private final static String GMNativeAdInfo_TAG = "GMNativeAdInfo";
    /**
     * The wrapped source ad. Every getter and createView reads from it.
     */
    private NativeAdSource nativeAd;
    /**
     * Builder owned by the caller. createView changes it in place and does not build it.
     */
    private MediationViewBinder.Builder viewBinderBuilder;

    public GmNativeAdWrap(AdRequest adConfig, NativeAdSource ad, MediationViewBinder.Builder builder) {
        super(adConfig);
        this.nativeAd = ad;
        this.viewBinderBuilder = builder;
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getIconUrl();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescription();
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public String getCallToAction() {

        // The ad's own action text takes priority. If it is empty, the interaction type picks a
        // fixed Chinese label.
        if (TextUtils.isEmpty(nativeAd.getActionText()) == false) {
            return nativeAd.getActionText();
        }
        int type = nativeAd.getInteractionType();
        switch (type) {
            // Type 4 gives the download label and type 5 gives the call label. Every other type,
            // including unknown ones, falls back to the view-details label.
            case 4:
                return "立即下载";
            case 5:
                return "立即拨打";
            default:
                return "查看详情";
        }
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public boolean isVideoAd() {
        // An ad counts as video only when its network name is exactly "pangle" and its ad source
        // is in the stored rid list. For example, a "pangle" ad is not treated as video when the
        // list is empty.
        List<String> videoList = RidStore.getRidList();
        if ("pangle".equals(nativeAd.getAdnName()) && !videoList.isEmpty())
            return videoList.contains(nativeAd.getAdSource());
        return false;
    }

    @Override
    public String getImageUrl() {
        return nativeAd.getImageUrl();
    }

    @Override
    public View createView(Context context, ViewGroup adViewContainer, int imageMode) {
        View contentView = null;
        // The imageMode argument is overwritten, so the ad's own mode always decides the layout.
        imageMode = nativeAd.getAdImageMode();
        Logger.d(GMNativeAdInfo_TAG, "mGMNativeAd ImageMode", imageMode);
        // 2、3、16 为单图，5、15、166 为视频，4 为组图
        switch (imageMode) {
            case 2:
            case 3:
            case 16:
                contentView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                String imageUrl = nativeAd.getImageUrl();
                Logger.d(GMNativeAdInfo_TAG, "image", imageUrl);
                // The main image id is registered only when a URL exists. With no URL, the layout
                // is inflated but the binder has no main image.
                if (imageUrl != null) {
                    ImageView imageView = contentView.findViewById(R.id.img_iv);
                    viewBinderBuilder.mainImageId(R.id.img_iv);
                    imageView.setAdjustViewBounds(true);
                    // Both callbacks are empty, so a failed image load leaves the view blank and
                    // does not report an error.
                    new ImageLoader().displayImage(imageView, imageUrl, new ImageLoader.LoadCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                        }

                        @Override
                        public void onFailed() {
                        }
                    });
                }
                break;
            case 5:
            case 15:

            case 166:
                contentView = LayoutInflater.from(context).inflate(R.layout.to_gm_native_ad_video, null);
                // The media view id is bound without loading anything here, which leaves video
                // playback to the mediation layer.
                if (contentView != null) {
                    viewBinderBuilder.mediaViewIdId(R.id.media_video);
                }
                break;
            case 4:
                contentView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                // With fewer than three URLs, the group layout is still returned, but its images
                // are neither bound nor loaded.
                if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
                    String url1 = nativeAd.getImageList().get(0);
                    String url2 = nativeAd.getImageList().get(1);
                    String url3 = nativeAd.getImageList().get(2);
                    ImageView img1IV = contentView.findViewById(R.id.img1_iv);
                    ImageView img2IV = contentView.findViewById(R.id.img2_iv);
                    ImageView img3IV = contentView.findViewById(R.id.img3_iv);
                    viewBinderBuilder.mainImageId(R.id.img1_iv);
                    viewBinderBuilder.groupImage1Id(R.id.img1_iv).groupImage2Id(R.id.img2_iv).groupImage3Id(R.id.img3_iv);
                    if (url1 != null) {
                        new ImageLoader().displayImage(img1IV, url1, null);
                    }
                    if (url2 != null) {
                        new ImageLoader().displayImage(img2IV, url2, null);
                    }
                    if (url3 != null) {
                        new ImageLoader().displayImage(img3IV, url3, null);
                    }
                }
                break;
        }
        // Every mode except the group mode is wrapped inside the video_lay container of an outer
        // layout. A mode not handled by the switch leaves contentView null, so the method returns
        // null.
        if (contentView != null && (imageMode != 4)) {
            View rootView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup layView = rootView.findViewById(R.id.video_lay);
            layView.addView(contentView);
            return rootView;
        }
        return contentView;
    }

    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return nativeAd.getAdLogo();
    }

    @Override
    public View getAdLogoView() {
        return null;
    }

    @Override
    public WidgetInfo getNativeAd() {
        // Only a String under the key "ext2" is parsed. A missing map, a missing key or a value of
        // any other type returns null.
        if (nativeAd.getMediaExtraInfo() != null) {
            Object obj = nativeAd.getMediaExtraInfo().get("ext2");
            if (obj instanceof String) {

                WidgetInfo widgetInfo = WidgetInfo.parse((String) obj);
                return widgetInfo;
            }
        }
        return null;
    }


}
