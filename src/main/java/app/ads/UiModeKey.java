package app.ads;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A cache key that combines another key with the night mode bits of the current UI mode.
 */
public final class UiModeKey implements Key {
    private final int uiMode;
    private final Key key;

    private UiModeKey(int uiMode, Key key) {
        this.key = key;
        this.uiMode = uiMode;
    }

    @NonNull
    public static Key create(@NonNull Context context) {
        Key appVersionSignature = AppVersionSignature.of(context);
        int uiMode = context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        return new UiModeKey(uiMode, appVersionSignature);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeKey) {
            UiModeKey other = (UiModeKey) o;
            // uiMode is an int, so == operator is fine for what we need.
            return uiMode == other.uiMode && key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Utils2.hashObject(key, uiMode);
    }
}
