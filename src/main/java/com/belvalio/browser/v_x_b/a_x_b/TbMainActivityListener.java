package com.belvalio.browser.v_x_b.a_x_b;

/** Told when the home screen's callback runs (see MainActivityListenerCallback). */
public interface TbMainActivityListener {
    void onListenerInvoked();
}
