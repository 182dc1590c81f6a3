/*
 * Resolves a typeface for a font family and style name, with a cache at two levels. fontCache
 * holds raw family typefaces by name, and typefaceCache holds styled results by family and style
 * pair. getTypeface checks the styled cache, otherwise loads the family through getFont and
 * derives the style. getFont tries the delegate's typeface, then the delegate's asset path, then
 * the default asset location.
 */
package app.ads;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches {@link Typeface} objects for a certain map of parameters.
 */
public class FontAssetManager {
    /**
     * One instance is reused for every lookup in getTypeface and set to the requested family and
     * style before each get.
     */
    private final com.airbnb.lottie.model.MutablePair<String> keyCache = new com.airbnb.lottie.model.MutablePair<>();
    private final Map<com.airbnb.lottie.model.MutablePair<String>, Typeface> typefaceCache = new HashMap<>();
    private final Map<String, Typeface> fontCache = new HashMap<>();
    private final AssetManager assets;
    private String defaultFontFileExtension = ".ttf";

    @Nullable
    private com.airbnb.lottie.FontAssetDelegate delegate;

    public FontAssetManager(Drawable.Callback callback, @Nullable com.airbnb.lottie.FontAssetDelegate delegate) {
        this.delegate = delegate;

        // A callback that is not a View gives no context to read assets from. assets is final and
        // set nowhere else, so it stays null for the object's whole life.
        if (!(callback instanceof View)) {
            AppLog2.logVerbose("LottieDrawable must be inside of a view for images to work.");
            assets = null;
            return;
        }

        assets = ((View) callback).getContext().getAssets();
    }

    /**
     * This will fetch and cache the Typeface object.
     */
    private Typeface getFont(String fontFamily) {
        Typeface font = fontCache.get(fontFamily);

        if (font != null) {
            return font;
        }

        Typeface typefaceFromDelegate = null;
        if (delegate != null) {
            typefaceFromDelegate = delegate.fetchFont(fontFamily);

        }
        if (delegate != null && typefaceFromDelegate == null) {
            String path = delegate.getFontPath(fontFamily);
            if (path != null) {
                typefaceFromDelegate = Typeface.createFromAsset(assets, path);
            }
        }
        // Try loading from assets.
        if (typefaceFromDelegate == null) {
            // Family Roboto with the default extension loads fonts/Roboto.ttf.
            // setDefaultFontFileExtension affects only later misses, because loaded families stay
            // cached.
            String path = "fonts/" + fontFamily + defaultFontFileExtension;
            typefaceFromDelegate = Typeface.createFromAsset(assets, path);
        }

        fontCache.put(fontFamily, typefaceFromDelegate);

        return typefaceFromDelegate;
    }

    private Typeface getFontFamilyWithStyle(Typeface fontFamily, String style) {
        int typefaceStyle = Typeface.NORMAL;
        // This is a case-sensitive substring test. Bold Italic gives BOLD_ITALIC, Italic alone
        // ITALIC, and Bold alone BOLD. Anything else, such as bold or Regular, gives NORMAL.
        boolean isItalic = style.contains("Italic");
        boolean isBold = style.contains("Bold");
        if (isItalic && isBold) {
            typefaceStyle = Typeface.BOLD_ITALIC;
        } else if (isItalic) {
            typefaceStyle = Typeface.ITALIC;
        } else if (isBold) {
            typefaceStyle = Typeface.BOLD;
        }

        return fontFamily.getStyle() == typefaceStyle
                ? fontFamily
                : Typeface.create(fontFamily, typefaceStyle);
    }

    /**
     * Returns the requested typeface.
     */
    public Typeface getTypeface(String fontFamily, String style) {
        keyCache.set(fontFamily, style);
        Typeface typeface = typefaceCache.get(keyCache);

        if (typeface != null) {
            return typeface;
        }

        Typeface internalTypeface = getFont(fontFamily);
        typeface = getFontFamilyWithStyle(internalTypeface, style);
        typefaceCache.put(keyCache, typeface);
        return typeface;
    }

    public void setDefaultFontFileExtension(String defaultFontFileExtension) {
        this.defaultFontFileExtension = defaultFontFileExtension;
    }

    public void setDelegate(@Nullable com.airbnb.lottie.FontAssetDelegate assetDelegate) {
        this.delegate = assetDelegate;
    }
}
