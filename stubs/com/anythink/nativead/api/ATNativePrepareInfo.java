// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/** The views of a self-rendered native ad: which are clickable, which closes it. */
public class ATNativePrepareInfo {
    private TextView titleView;
    private TextView descView;
    private ViewGroup iconView;
    private TextView ctaView;
    private ViewGroup mainImageView;
    private ImageView adLogoView;
    private TextView adFromView;
    private View closeView;
    private List<View> clickViewList;

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setDescView(TextView descView) {
        this.descView = descView;
    }

    public void setIconView(ViewGroup iconView) {
        this.iconView = iconView;
    }

    public void setCtaView(TextView ctaView) {
        this.ctaView = ctaView;
    }

    public void setMainImageView(ViewGroup mainImageView) {
        this.mainImageView = mainImageView;
    }

    public void setAdLogoView(ImageView adLogoView) {
        this.adLogoView = adLogoView;
    }

    public void setAdFromView(TextView adFromView) {
        this.adFromView = adFromView;
    }

    public void setCloseView(View closeView) {
        this.closeView = closeView;
    }

    public View getCloseView() {
        return closeView;
    }

    public void setClickViewList(List<View> clickViewList) {
        this.clickViewList = clickViewList;
    }

    public List<View> getClickViewList() {
        return clickViewList;
    }

    public ViewGroup getMainImageView() {
        return mainImageView;
    }
}
