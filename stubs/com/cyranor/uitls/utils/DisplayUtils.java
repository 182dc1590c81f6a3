// Stand-in for the camera library's display helpers (com.cyranor.uitls, outside code that is not served).
package com.cyranor.uitls.utils;

import android.content.Context;

public class DisplayUtils {
    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
