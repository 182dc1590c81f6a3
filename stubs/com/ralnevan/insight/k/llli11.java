// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): the
// report uploader. With no crash server to be had, a report "uploads" into the app's files folder insight/, one JSON
// file each.
package com.ralnevan.insight.k;

import android.content.Context;

import com.ralnevan.insight.l1IIi1l;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

public final class llli11 {
    private static final llli11 INSTANCE = new llli11();

    public static llli11 iI() {
        return INSTANCE;
    }

    /** Uploads one report made at the given time; false when it could not be written. */
    public boolean ill1LI1l(long time, JSONObject body) {
        Context context = l1IIi1l.LIll();
        if (context == null || body == null) {
            return false;
        }
        File dir = new File(context.getFilesDir(), "insight");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, "report_" + time + "_" + System.nanoTime() + ".json"))) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
