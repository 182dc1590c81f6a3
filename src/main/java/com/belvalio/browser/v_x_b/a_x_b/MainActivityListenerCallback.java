package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.Producer;

public final class MainActivityListenerCallback implements Producer {
    public final TbMainActivityListener listener;

    public MainActivityListenerCallback(TbMainActivityListener tbMainActivityListener) {
        this.listener = tbMainActivityListener;
    }

    @Override
    public final Object invoke() {
        this.listener.onListenerInvoked();
        return null;
    }
}
