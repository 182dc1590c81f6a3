/*
 * Callbacks for zoom, photo capture, torch, camera start and brightness.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public interface ZoomListener {
    void onZoomScaled(float f);

    void takePhoto();

    void toggleTorch();

    void startCamera();

    void setBrightness(float f);

    void setZoomRatio(float f);
}
