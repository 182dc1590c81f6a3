/*
 * Base renderer for native ad templates. bindAdView finds the template's views by id and fills
 * them from a NativeAdBase. For the content area it picks a ready-made view, a single image URL or
 * a three-image group. The views it finds are kept in fields that back getAdView, getTitleView and
 * getClickViews, so bindAdView must run first. setTitleView can start a countdown that hides the
 * dislike button until it ends. Subclasses react through the empty onImageLoaded, onCountdownTick
 * and onCountdownFinished hooks, and release stops any running countdown.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public abstract class NormalNativeRender extends BaseAdDisplay {
    private static final String TAG = "ToNativeRenderNormal";
    /**
     * The dislike button is also what getAdView returns.
     */
    protected View dislikeButton;
    protected ViewGroup contentArea;
    protected TextView installButton;
    /**
     * Set only when setTitleView starts a countdown; null otherwise.
     */
    private CountDownTimer countDownTimer;

    public NormalNativeRender(int adType) {
        super(adType);
    }

    /**
     * Returns the dislike button found in bindAdView, or null before binding.
     */
    @Override
    public View getAdView() {
        return dislikeButton;
    }

    /**
     * Returns the install button found in bindAdView.
     */
    @Override
    public TextView getTitleView() {
        return installButton;
    }

    @Override
    public void release() {
        super.release();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Builds a new list on each call, holding the install button and the content area once they
     * are bound; before bindAdView it is empty, never null.
     */
    @Override
    public List<View> getClickViews() {
        List<View> views = new ArrayList<>();
        TextView title = getTitleView();
        if (title != null) {
            views.add(title);
        }
        if (contentArea != null) {
            views.add(contentArea);
        }
        return views;
    }

    @Override
    public void bindAdView(Context context, View root, NativeAdBase adBase) {
        installButton = root.findViewById(R.id.native_ad_install_btn);
        contentArea = root.findViewById(R.id.native_ad_content_image_area);
        dislikeButton = root.findViewById(R.id.btn_dislike);
        TextView title = root.findViewById(R.id.native_ad_title);
        TextView desc = root.findViewById(R.id.native_ad_desc);
        TextView sourceText = root.findViewById(R.id.native_ad_from);
        ViewGroup iconArea = root.findViewById(R.id.native_ad_image);
        ImageView adLogo = root.findViewById(R.id.native_ad_logo);
        RelativeLayout shakeLayout = root.findViewById(R.id.shakeLayout);
        // For video ads the layout must contain shakeLayout, since it is used without a null
        // check; for other ads it keeps its layout visibility.
        if(adBase.isVideoAd()){
            shakeLayout.setVisibility(View.VISIBLE);
        }

        if (title != null) {
            // The title shows getCallToAction and the description shows getIconUrl.
            title.setText(adBase.getCallToAction());
        }

        if (desc != null) {
            desc.setText(adBase.getIconUrl());
        }

        if (installButton != null) {
            String actionText = adBase.getImageUrl();
            // An empty action text falls back to the built-in label.
            if (TextUtils.isEmpty(actionText)) {
                actionText = "查看详情";
            }
            installButton.setText(actionText);
        }

        if (sourceText != null) {
            // Without a source name the source line is hidden rather than left blank.
            if (!TextUtils.isEmpty(adBase.getAdSource())) {
                String sourceStr = "";
                if (adBase.getAdSource() != null) {
                    sourceStr = adBase.getAdSource();
                }
                sourceText.setText(sourceStr);
            } else {
                sourceText.setVisibility(View.GONE);
            }
        }

        if (adLogo != null){
            Logger.d("devtag", "getAdLogView", adBase.getAdLogoView());
            // A ready bitmap logo comes first. Otherwise the description string is loaded as an
            // image, and with neither the logo stays as the layout has it.
            if (adBase.getAdLogo() != null) {
                adLogo.setImageBitmap(adBase.getAdLogo());
            } else {
                if (!TextUtils.isEmpty(adBase.getDescription())) {
                    ImageLoader imageLoader = new ImageLoader();
                    imageLoader.displayImage(adLogo, adBase.getDescription(), null);
                }
            }
        }

        if (iconArea != null) {
            // A media view fills the icon area; without one, a new ImageView is added and loaded
            // from getTitle.
            View media = adBase.getMediaView();
            if (media != null) {
                iconArea.addView(media, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                ImageView adIcon = new ImageView(context);
                iconArea.addView(adIcon, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                Logger.d(TAG, "getIconImageUrl", adBase.getTitle());
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.displayImage(adIcon, adBase.getTitle(), null);
            }
        }

        if (contentArea != null) {
            // Content comes first from a created view, then from one URL in getSubtitle, then from
            // the first three URLs in getImageList. A list of two URLs adds nothing. onImageLoaded
            // runs at once for a created view, only after the bitmap arrives for a single image,
            // and never for the group.
            View adView = adBase.createView(context, contentArea, contentArea.getWidth());
            if (adView != null){
                contentArea.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                onImageLoaded(root);
            }else{
                String imageUrl = adBase.getSubtitle();
                if (!TextUtils.isEmpty(imageUrl)) {
                    ImageView adImage = new ImageView(context);
                    ImageLoader imageLoader = new ImageLoader();
                    // onImageLoaded fires only when the bitmap arrives, and load failures are
                    // ignored.
                    imageLoader.displayImage(adImage, imageUrl, new ImageLoader.LoadCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            onImageLoaded(root);
                        }

                        @Override
                        public void onFailed() {

                        }
                    });

                    adImage.setAdjustViewBounds(true);
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );

                    adImage.setLayoutParams(params);
                    contentArea.addView(adImage, params);
                } else {
                    List<String> imageList = adBase.getImageList();
                    if (imageList != null && imageList.size() >= 3) {
                        View groupView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                        String image1 = imageList.get(0);
                        String image2 = imageList.get(1);
                        String image3 = imageList.get(2);
                        ImageView image1Iv = groupView.findViewById(R.id.img1_iv);
                        ImageView image2Iv = groupView.findViewById(R.id.img2_iv);
                        ImageView image3Iv = groupView.findViewById(R.id.img3_iv);
                        ImageLoader imageLoader1 = new ImageLoader();
                        imageLoader1.displayImage(image1Iv, image1, null);
                        ImageLoader imageLoader2 = new ImageLoader();
                        imageLoader2.displayImage(image2Iv, image2, null);
                        ImageLoader imageLoader3 = new ImageLoader();
                        imageLoader3.displayImage(image3Iv, image3, null);
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );

                        groupView.setLayoutParams(params);
                        contentArea.addView(groupView, params);
                    }

                }
            }
            // Whatever content was chosen above, an AdMaterial image is also appended, sized to
            // its own width and height and loaded through Glide.
            if (adBase.getNativeAd() != null){
                AdMaterial materials = adBase.getNativeAd();
                ImageView imageView = new ImageView(contentArea.getContext());
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                        materials.getWidth(),
                        materials.getHeight()
                );
                imageView.setLayoutParams(params);
                com.bumptech.glide.Glide.with(contentArea.getContext()).load(materials.getUrl()).into(imageView);
                contentArea.addView(imageView);
            }

        }


    }

    /**
     * 内容图片添加或加载完成后的回调，供子类处理
     */
    protected void onImageLoaded(View root) {

    }

    /**
     * Hook receiving each whole second shown during the countdown.
     */
    protected void onCountdownTick(int second) {

    }

    /**
     * When the fullscreen countdown flag is on, the given view shows the seconds left and the
     * dislike button stays hidden until the timer finishes; with the flag off or no config,
     * nothing changes.
     */
    @Override
    public void setTitleView(final TextView titleView) {
        ResultDialogConfig dialogConfig = SdkConfigManager.getChannelConfig();
        boolean useCountdownClose = false;
        if (dialogConfig != null) {
            useCountdownClose = dialogConfig.fullscreenCountdownCloseEnabled;
        }

        if (useCountdownClose) {
            titleView.setVisibility(View.VISIBLE);
            if (dislikeButton != null) {
                dislikeButton.setVisibility(View.INVISIBLE);
            }
            // 3500 ms with 1 s ticks: the first tick shows 3 (3500 / 1000 truncated), later ticks
            // show 2 and 1, and onFinish sets 0, hides the view and shows the dislike button.
            countDownTimer = new CountDownTimer(3500, 1000) {
                @Override
                public void onFinish() {
                    int second = (int) (0);
                    titleView.setText(second + "");
                    titleView.setVisibility(View.INVISIBLE);
                    if (dislikeButton != null) {
                        dislikeButton.setVisibility(View.VISIBLE);
                    }
                    onCountdownFinished();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    int second = (int) (millisUntilFinished / 1_000);
                    titleView.setText(second + "");
                    onCountdownTick(second);
                }
            }.start();
        }
    }

    /**
     * Hook for subclasses, called after the countdown shows the dislike button again.
     */
    protected void onCountdownFinished() {

    }
}
