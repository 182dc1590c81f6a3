/*
 * An OpenGL audio image filter built from the given shaders; it keeps a Sticker and an initially
 * empty item list that subclasses can reach.
 */
package app.ads;

import android.content.Context;

import com.cyranor.filter.glfilter.base.GLImageAudioFilter;

import java.util.ArrayList;
import java.util.List;

public class StickerAudioFilter extends GLImageAudioFilter {

    protected Sticker sticker;
    protected List<StickerItem> stickerItems;

    public StickerAudioFilter(Context context, Sticker sticker, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
        this.sticker = sticker;
        stickerItems = new ArrayList<>();
    }



}
