// Stand-in for the camera library's permission helper (com.cyranor.uitls, outside code that is not served).
package com.cyranor.uitls.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils {
    public static boolean permissionChecking(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
