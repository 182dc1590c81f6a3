package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.Producer;

public final class MainActivityCallback implements Producer {
    public final TbMainActivity activity;

    public MainActivityCallback(TbMainActivity tbMainActivity) {
        this.activity = tbMainActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.handleCallback();
        return null;
    }
}
