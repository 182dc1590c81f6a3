/*
 * Thin instance wrapper over creating a java.io.File, checking that it exists, and reading its
 * length.
 */
package app.ads;

import java.io.File;

class FileHelper {

    public File createFile(String filePath) {
        return new File(filePath);
    }

    public boolean fileExists(File file) {
        return file.exists();
    }

    public long getFileLength(File file) {
        // For a file that does not exist, File.length returns 0.
        return file.length();
    }
}
