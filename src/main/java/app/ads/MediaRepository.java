/*
 * Holds MediaData entries, with lookup of an entry's index, adding, removing, clearing and reading
 * them all.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.cyranor.picker.model.MediaData;

import java.util.List;

public interface MediaRepository {
    int indexOf(@NonNull MediaData data);
    void add(@NonNull MediaData data);
    void remove(@NonNull MediaData data);
    void clear();
    List<MediaData> getAll();
}
