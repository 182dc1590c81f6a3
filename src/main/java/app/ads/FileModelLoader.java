/*
 * Glide decoder that hands a File straight back as a file resource, ignoring the requested width,
 * height and options.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

public class FileModelLoader implements ResourceDecoder<File, File> {
    @Override
    public Resource<File> decode(@NonNull File file, int width, int height, @NonNull Options options) {
        return new com.bumptech.glide.load.resource.file.FileResource(file);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        // Accepts every file with any options, so it never steps aside for another decoder.
        return true;
    }
}
