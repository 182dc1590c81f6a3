package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public interface ZoomListener {
    void onZoomScaled(float f);

    void onZoomEnded();

    void onZoomReset();

    void onZoomStarted();

    void onZoomStepped(float f);

    void setZoomRatio(float f);
}
