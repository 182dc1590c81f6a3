/*
 * Holds an ordered list of Glide image header parsers; both methods lock on the instance, and
 * getParsers returns the list field itself, not a copy.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Image header parser registry
 */
public final class ImageHeaderParserRegistry {

    private final List<ImageHeaderParser> parsers = new ArrayList<>();

    @NonNull
    public synchronized List<ImageHeaderParser> getParsers() {
        return parsers;
    }

    public synchronized void addParser(@NonNull ImageHeaderParser parser) {
        parsers.add(parser);
    }
}
