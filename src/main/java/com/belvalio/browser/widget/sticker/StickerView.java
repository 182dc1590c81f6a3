package com.belvalio.browser.widget.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view stickers sit on; a touch listener sets the mode that its touches act in (BaseStickerTouchListener). */
public class StickerView extends FrameLayout {

    private int stickerMode;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStickerMode(int stickerMode) {
        this.stickerMode = stickerMode;
    }
}
