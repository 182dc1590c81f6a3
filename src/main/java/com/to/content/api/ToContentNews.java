package com.to.content.api;

import androidx.fragment.app.Fragment;

import app.ads.BaseWrapper;

/** A news page of a content provider, set up and ready to show (ToContentLoader). */
public class ToContentNews {
    private final BaseWrapper wrapper;

    public ToContentNews(BaseWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public Fragment getFragment() {
        return wrapper.getFragment();
    }
}
