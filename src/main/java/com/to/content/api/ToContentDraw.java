package com.to.content.api;

import androidx.fragment.app.Fragment;

import app.ads.AbstractBaseHolder;

/** A video (draw) page of a content provider, set up and ready to show (ToContentDrawFactory). */
public class ToContentDraw {
    private final AbstractBaseHolder holder;

    public ToContentDraw(AbstractBaseHolder holder) {
        this.holder = holder;
    }

    public AbstractBaseHolder getHolder() {
        return holder;
    }

    public Fragment getFragment() {
        return holder.getFragment();
    }
}
