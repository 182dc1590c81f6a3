// Shared helper of the content SDK stand-ins in stubs/ (not part of any real SDK): reads their data files
// (JSON on the class path, under standin/) and pages lists.
package standin;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

public final class ContentData {
    private ContentData() {
    }

    /** The data file standin/NAME from the class path, as JSON. */
    public static JSONObject read(String name) {
        try (InputStream in = ContentData.class.getResourceAsStream("/standin/" + name)) {
            if (in == null) {
                throw new IllegalStateException("missing data file standin/" + name);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("bad data file standin/" + name, e);
        }
    }

    /** Page PAGE (from 1) of SIZE items; empty past the end. */
    public static <T> List<T> page(List<T> all, int page, int size) {
        int from = (Math.max(1, page) - 1) * size;
        if (size <= 0 || from >= all.size()) {
            return Collections.emptyList();
        }
        return all.subList(from, Math.min(all.size(), from + size));
    }
}
