/*
 * Stores the callback in the shared static listener before opening the exit ad dialog, so the
 * field is set first.
 */
package app.ads;

import androidx.fragment.app.FragmentManager;

/**
 * @description: 弹窗启动器
 */
public class DialogLauncher {
    public static DialogCallback listener;

    /**
     * 保存回调并显示弹窗
     */
    public static void show(FragmentManager fragmentManager, String nativeId, String templateId, DialogCallback callback) {
        listener = callback;
        ExitAdDialog.showDialog(fragmentManager, nativeId, templateId);
    }
}
