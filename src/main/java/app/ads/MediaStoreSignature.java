/*
 * Glide cache key built from a MIME type, a modification time and a file version. It feeds the
 * disk-cache digest and defines equals and hashCode over the same three fields, so equal keys
 * always hash alike.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class MediaStoreSignature implements com.bumptech.glide.load.Key {
    @NonNull
    private final String mimeType;
    private final long dateModified;
    private final int fileVersion;

    public MediaStoreSignature(@Nullable String mimeType, long dateModified,
                               int fileVersion) {
        // A null mimeType becomes the empty string, so null and empty give equal keys and the
        // later methods need no null check.
        this.mimeType = (mimeType != null ? mimeType : "");
        this.dateModified = dateModified;
        this.fileVersion = fileVersion;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The 12 bytes are the 8-byte long followed by the 4-byte int, and the MIME text is
        // appended after them.
        byte[] totalId = ByteBuffer.allocate(12).putLong(this.dateModified)
                .putInt(this.fileVersion).array();

        messageDigest.update(totalId);
        messageDigest.update(this.mimeType.getBytes(com.bumptech.glide.load.Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (getClass() != o.getClass())) return false;

        MediaStoreSignature that = (MediaStoreSignature) o;

        if (this.dateModified != that.dateModified) return false;
        if (this.fileVersion != that.fileVersion) return false;

        return this.mimeType.equals(that.mimeType);
    }

    @Override
    public int hashCode() {
        int result = this.mimeType.hashCode();
        // The unsigned shift binds tighter than xor, so the high 32 bits fold into the low ones:
        // 4294967301, which is high 1 and low 5, gives 5 xor 1 = 4 after the cast.
        result = 31 * result + (int) (this.dateModified ^ this.dateModified >>> 32);
        result = 31 * result + this.fileVersion;
        return result;
    }
}
