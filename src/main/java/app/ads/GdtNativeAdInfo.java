/*
 * Wraps one native ad data object from the ad SDK as a NativeAdBase and renders it into a view
 * chosen by its pattern type. The text getters return adData fields directly. createView inflates
 * a layout for the pattern and either loads images or binds video into it. getNativeAd parses the
 * ext2 extra into a WidgetInfo. Every call reads the adData given to the constructor, so it must
 * be non-null.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

public class GdtNativeAdInfo extends NativeAdBase<WidgetInfo> {
    private static final String TAG = "GDTNativeAdInfo";

    private NativeUnifiedADData adData;

    public GdtNativeAdInfo(AdRequest adRequest, NativeUnifiedADData nativeUnifiedADData) {
        super(adRequest);
        adData = nativeUnifiedADData;
    }

    /**
     * Each getter returns one adData field: subtitle gives the image URL, call to action the
     * title, title the icon URL, icon URL the description, and image URL the CTA text.
     */
    @Override
    public String getSubtitle() {
        return adData.getImgUrl();
    }

    @Override
    public String getCallToAction() {
        return adData.getTitle();
    }

    @Override
    public String getTitle() {
        // Logs the ext2 extra before returning. This line has no guard, so getExtraInfo must
        // return a map here.
        com.to.base.common.Logger.d("test_gdt", TAG, (String) adData.getExtraInfo().get("ext2"));
        return adData.getIconUrl();
    }

    @Override
    public String getIconUrl() {
        return adData.getDesc();
    }

    @Override
    public String getImageUrl() {
        return adData.getCTAText();
    }

    @Override
    public boolean isVideoAd() {
        return false;
    }

    /**
     * Source, description and logo are not provided and come back null, so callers must handle
     * null.
     */
    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public View createView(Context context, ViewGroup container, int expressViewWidth) {
        // Stays null for any pattern other than 1, 2, 3 or 4, and in that case createView returns
        // null.
        View renderView = null;
        int materialType = adData.getAdPatternType();
        com.to.base.common.Logger.d(TAG, "getAdPatternType", materialType, adData.getImgUrl());
        // 1 and 4: single image, 3: three images, 2: video
        switch (materialType) {
            case 1:
            case 4:
                renderView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);
                ImageView contentImage = (ImageView) renderView.findViewById(R.id.img_iv);
                contentImage.setAdjustViewBounds(true);
                // The load callbacks are empty, so the result of the image load is not acted on.
                new ImageLoader().displayImage(contentImage, adData.getImgUrl(), new ImageLoader.LoadCallback() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap) {
                    }

                    @Override
                    public void onFailed() {
                    }
                });
                break;
            case 3:
                renderView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                // The three-image layout is filled only when at least three URLs exist. With
                // fewer, the layout is returned with its image views unset, and any URLs after the
                // third are not shown.
                if (null != adData.getImgList() && adData.getImgList().size() >= 3) {
                    String urlLeft = adData.getImgList().get(0);
                    String urlCenter = adData.getImgList().get(1);
                    String urlRight = adData.getImgList().get(2);
                    ImageView left = (ImageView) renderView.findViewById(R.id.img1_iv);
                    ImageView center = (ImageView) renderView.findViewById(R.id.img2_iv);
                    ImageView right = (ImageView) renderView.findViewById(R.id.img3_iv);
                    // A null URL skips only its own slot; the other two are still loaded.
                    if (null != urlLeft) {
                        new ImageLoader().displayImage(left, urlLeft, null);
                    }
                    if (null != urlCenter) {
                        new ImageLoader().displayImage(center, urlCenter, null);
                    }
                    if (null != urlRight) {
                        new ImageLoader().displayImage(right, urlRight, null);
                    }
                }
                break;
            case 2:
                renderView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_video, null);
                MediaView mediaView = (MediaView) renderView.findViewById(R.id.video_lay);

                // The cover image in img_iv is loaded as well as the MediaView that the SDK plays
                // video into.
                ImageView imageView = (ImageView) renderView.findViewById(R.id.img_iv);
                imageView.setAdjustViewBounds(true);
                new ImageLoader().displayImage(imageView, adData.getImgUrl(), new ImageLoader.LoadCallback() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                // Uses autoplay policy 1, starting muted. The listener callbacks only log, so
                // video errors do not reach the caller.
                adData.bindMediaView(mediaView, new VideoOption.Builder()
                        .setAutoPlayPolicy(1)
                        .setAutoPlayMuted(true) // 自动播放时为静音
                        .build(), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {
                        Logger.d(TAG, "onVideoInit: ");
                    }

                    @Override
                    public void onVideoLoading() {
                        Logger.d(TAG, "onVideoLoading: ");
                    }

                    @Override
                    public void onVideoReady() {
                        Logger.d(TAG, "onVideoReady: ");
                    }

                    @Override
                    public void onVideoLoaded(int i) {
                        Logger.d(TAG, "onVideoLoaded: ");
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        Logger.d(TAG, "onVideoError: ");
                    }

                    @Override
                    public void onVideoStart() {
                        Logger.d(TAG, "onVideoStart: ");
                    }

                    @Override
                    public void onVideoPause() {
                        Logger.d(TAG, "onVideoPause: ");
                    }

                    @Override
                    public void onVideoResume() {
                        Logger.d(TAG, "onVideoResume: ");
                    }

                    @Override
                    public void onVideoCompleted() {
                        Logger.d(TAG, "onVideoCompleted: ");
                    }

                    @Override
                    public void onVideoStop() {
                    }

                    @Override
                    public void onVideoClicked() {
                    }
                });
                break;
        }

        if (null == renderView) {
            return renderView;
        }
        // The three-image layout is returned as inflated. Patterns 1, 2 and 4 are wrapped below.
        if (materialType == 3) {
            return renderView;
        }

        // Places the rendered view inside the video_lay container of a second layout. For example,
        // pattern 4 yields to_tt_native_ad_video holding the single-picture layout.
        View  retView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
        ViewGroup framelayout = (ViewGroup) retView.findViewById(R.id.video_lay);
        framelayout.addView(renderView);

        return retView;
    }

    @Override
    public WidgetInfo getNativeAd() {
        // Any exception while reading or parsing ext2 yields null, for example a missing extras
        // map or a value that is not a String.
        try{
            return WidgetInfo.parse((String) adData.getExtraInfo().get("ext2"));
        }
        catch(Exception e){

        }
        return null;

    }

    @Override
    public View getMediaView() {
        return null;
    }
}
