/*
 * Deletes a named .dat file from a given directory; a null or empty directory makes the call do
 * nothing.
 */
package ca.da.ca.install;

import android.text.TextUtils;

import app.ads.StringUtils;

import java.io.File;
import java.util.ArrayList;

public class DataFileStore {

    public final ArrayList<String> pendingFiles = new ArrayList<>();

    public final void deleteDataFile(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // For example, directory /data/x and name abc give /data/x/abc.dat; a missing file is
        // skipped and the delete result is ignored.
        String file = StringUtils.newBuilder(str).append(File.separator).append(str2).append(".dat").toString();
        File file2 = new File(file);
        if (file2.exists()) {
            file2.delete();
        }
    }
}
