package com.belvalio.browser.ui.widget.sticker;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StickerView {
    public static void reset() { System.currentTimeMillis(); }
}
