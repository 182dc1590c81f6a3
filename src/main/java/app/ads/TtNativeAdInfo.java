/*
 * Wraps a TTFeedAd as a NativeAdBase. Its getters forward to the feed ad, and createView inflates
 * a layout chosen by the ad's image mode. Several getters read a different feed-ad field than
 * their names suggest: the call to action is the ad title, the title is the icon URL, the icon URL
 * is the description, and the image URL is the button text. Source, material, description,
 * subtitle and media view are null.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

public class TtNativeAdInfo extends NativeAdBase {
    private static final String TAG = "TTNativeAdInfo";
    private TTFeedAd feedAd;

    public TtNativeAdInfo(AdRequest adParams, TTFeedAd ttFeedAd) {
        super(adParams);
        feedAd = ttFeedAd;
    }


    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return feedAd.getTitle();
    }

    @Override
    public AdMaterial getNativeAd() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getTitle() {
        // Null when the feed ad has no icon image.
        TTImage icon = feedAd.getIcon();
        if (icon != null) {
            return icon.getImageUrl();
        }
        return null;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return feedAd.getDescription();
    }

    @Override
    public boolean isVideoAd() {
        // True only when RidStore lists the placement's display URL; an empty list returns false
        // before the placement is looked up.
        List<String> ridList = RidStore.getRidList();
        if (ridList.isEmpty()) {
            return false;
        }
        String rid = getPlacement().getDisplayUrl();
        return ridList.contains(rid);
    }

    @Override
    public String getImageUrl() {
        return feedAd.getButtonText();
    }

    @Override
    public Bitmap getAdLogo() {
        return feedAd.getAdLogo();
    }

    @Override
    public View getMediaView() {
        return null;
    }


    @Override
    public View createView(Context context, ViewGroup parent, int index) {
        // For a mode outside the listed cases, adView stays null and the method returns null.
        int imageMode = feedAd.getImageMode();
        Logger.d(TAG, "mTTFeedAd ImageMode", imageMode);
        View adView = null;
        switch (imageMode) {
            // the feed ad supplies its own view
            case 5:
            case 15:
            case 166:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                if (adView != null) {
                    ViewGroup videoView = (ViewGroup) adView.findViewById(R.id.video_lay);
                    View videoFeedView = feedAd.getAdView();
                    // The feed ad's view is moved in only when it has no parent, because
                    // ViewGroup.addView throws IllegalStateException for a child that already has
                    // one; otherwise video_lay keeps its inflated contents.
                    if (videoFeedView != null && videoFeedView.getParent() == null) {
                        videoView.removeAllViews();
                        videoView.addView(videoFeedView);
                    }
                }
                break;
            case 4://一组图片
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                // Images are loaded only when the list holds at least three entries. Each slot is
                // handled on its own, so a null or invalid image leaves its ImageView as inflated.
                if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                    TTImage img1 = feedAd.getImageList().get(0);
                    TTImage img2 = feedAd.getImageList().get(1);
                    TTImage img3 = feedAd.getImageList().get(2);

                    ImageView img1Iv = (ImageView) adView.findViewById(R.id.img1_iv);
                    ImageView img2Iv = (ImageView) adView.findViewById(R.id.img2_iv);
                    ImageView img3Iv = (ImageView) adView.findViewById(R.id.img3_iv);

                    if (img1 != null && img1.isValid()) {
                        ImageLoader imgload = new ImageLoader();
                        imgload.displayImage(img1Iv, img1.getImageUrl(), null);
                    }
                    if (img2 != null && img2.isValid()) {
                        ImageLoader imgload = new ImageLoader();
                        imgload.displayImage(img2Iv, img2.getImageUrl(), null);
                    }
                    if (img3 != null && img3.isValid()) {
                        ImageLoader imgload = new ImageLoader();
                        imgload.displayImage(img3Iv, img3.getImageUrl(), null);
                    }
                }
                break;
            // single picture
            case 2:
            case 3:
            case 16:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                // Only the first image is shown, and adjustViewBounds lets the ImageView resize to
                // the image's aspect ratio. The load callback ignores both success and failure.
                if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                    TTImage image = feedAd.getImageList().get(0);
                    if (image != null && image.isValid()) {
                        ImageView imageView = (ImageView) adView.findViewById(R.id.img_iv);
                        imageView.setAdjustViewBounds(true);
                        new ImageLoader().displayImage(imageView, image.getImageUrl(),
                                new ImageLoader.LoadCallback() {
                                    @Override
                                    public void onBitmapLoaded(Bitmap bitmap) {
                                    }

                                    @Override
                                    public void onFailed() {

                                    }
                                });
                    }
                }

                break;
        }
        // The group-picture view is returned as is. Every other view built above, including the
        // video one, is wrapped in the video_lay of a second inflated video layout.
        if (adView == null || imageMode == 4) {
            return adView;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
        ViewGroup videoView = (ViewGroup) view.findViewById(R.id.video_lay);
        videoView.addView(adView);
        return view;
    }


}
