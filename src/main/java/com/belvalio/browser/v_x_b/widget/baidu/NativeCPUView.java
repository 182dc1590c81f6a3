package com.belvalio.browser.v_x_b.widget.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.databinding.NativeCpuViewBinding;

import java.util.List;
import java.util.Locale;

/**
 * One news (or content-ad) item of the Baidu feed (native_cpu_view): title, one big picture or three small
 * ones, the play mark and length of a video, the app details of a download ad, and author / time below.
 */
class NativeCPUView extends FrameLayout {

    private final NativeCpuViewBinding binding;

    NativeCPUView(Context context) {
        super(context);
        binding = NativeCpuViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** Shows the item; pictures load through the feed's shared AQuery and appear only while their view is shown. */
    void setItemData(IBasicCPUData data, AQuery aq) {
        binding.topTextView.setText(data.getTitle());

        List<String> smallImages = data.getSmallImageUrls();
        List<String> images = data.getImageUrls();
        boolean threeSmall = smallImages != null && smallImages.size() >= 3;
        String bigImage = !threeSmall && images != null && !images.isEmpty() ? images.get(0) : null;
        showImage(aq, binding.imageLeft, threeSmall ? smallImages.get(0) : null);
        showImage(aq, binding.imageMid, threeSmall ? smallImages.get(1) : null);
        showImage(aq, binding.imageRight, threeSmall ? smallImages.get(2) : null);
        ((View) binding.imageLeft.getParent()).setVisibility(threeSmall ? VISIBLE : GONE);
        showImage(aq, binding.imageBigPic, bigImage);
        binding.layout.setVisibility(bigImage != null ? VISIBLE : GONE);

        int duration = data.getDuration();
        binding.videoPlay.setVisibility(duration > 0 ? VISIBLE : GONE);
        showText(binding.videoDuration,
                duration > 0 ? String.format(Locale.ROOT, "%02d:%02d", duration / 60, duration % 60) : null);

        boolean downloadAd = !TextUtils.isEmpty(data.getAppPackageName());
        binding.appDownloadContainer.setVisibility(downloadAd ? VISIBLE : GONE);
        if (downloadAd) {
            showText(binding.appName, data.getBrandName());
            showText(binding.appPublisher, data.getAppPublisher());
            showText(binding.appVersion, data.getAppVersion());
            showText(binding.privacyLink, data.getAppPrivacyUrl());
            showText(binding.permissionLink, data.getAppPermissionUrl());
        }

        showText(binding.bottom00firstText, data.getLabel());
        showText(binding.bottomFirstText, !TextUtils.isEmpty(data.getAuthor()) ? data.getAuthor() : data.getBrandName());
        showText(binding.bottomSecondText, data.getUpdateTime());
    }

    /** Background colour of the item and the title size in sp. */
    void applyStyle(int backgroundColor, int titleSizeSp) {
        setBackgroundColor(backgroundColor);
        binding.topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSizeSp);
    }

    private void showImage(AQuery aq, ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            view.setVisibility(GONE);
            return;
        }
        view.setVisibility(VISIBLE);
        aq.id(view).image(url, true, true, 0, 0, new ImageLoadCallback(this));
    }

    private static void showText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
