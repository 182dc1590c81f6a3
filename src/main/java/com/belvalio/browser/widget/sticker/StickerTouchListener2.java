/*
 * Declares the touch-down, touch-up and touch-move callbacks, each receiving the StickerView and
 * the MotionEvent involved.
 */
package com.belvalio.browser.widget.sticker;

import android.view.MotionEvent;

public interface StickerTouchListener2 {
    void onTouchDown(StickerView stickerView, MotionEvent event);

    void onTouchUp(StickerView stickerView, MotionEvent event);

    void onTouchMove(StickerView stickerView, MotionEvent event);
}
