package app.ads;

import android.app.Application;

import java.io.File;

/** Empties the app's cache directory (files left from earlier runs) once consent is given. */
public class CacheCleaner {
    private static final CacheCleaner INSTANCE = new CacheCleaner();

    public static CacheCleaner getInstance() {
        return INSTANCE;
    }

    public void clear() {
        Application app = ActivityTracker2.getApplication();
        if (app != null) {
            delete(app.getCacheDir(), false);
        }
    }

    private static void delete(File file, boolean self) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, true);
            }
        }
        if (self) {
            file.delete();
        }
    }
}
