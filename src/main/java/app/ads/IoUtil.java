package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Shared I/O constants: the charset the line readers ({@link LineReader}, {@link LineReader2}) accept.
 */
public final class IoUtil {
    public static final Charset CHARSET = StandardCharsets.US_ASCII;

    private IoUtil() {
    }
}
