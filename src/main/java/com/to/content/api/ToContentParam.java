package com.to.content.api;

/** What a news page is asked for: its provider, external (outside the app's own tab) or not, channel set and listener. */
public class ToContentParam {
    public ToContentProviderType providerType;
    public ToNewsListener newsListener;
    public boolean isExternal;
    /** 1: the secondary channel set, else the main one. */
    public int channel;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam providerType(ToContentProviderType providerType) {
        this.providerType = providerType;
        return this;
    }

    public ToContentParam newsListener(ToNewsListener newsListener) {
        this.newsListener = newsListener;
        return this;
    }

    public ToContentParam isExternal(boolean isExternal) {
        this.isExternal = isExternal;
        return this;
    }

    public ToContentParam channel(int channel) {
        this.channel = channel;
        return this;
    }
}
