package app.ads;

import androidx.fragment.app.FragmentManager;

import com.to.base.network2.AppConfig;
import com.to.tosdk.dialog.CommonDialogFragment;

/**
 * The service notice of the app config (its noticeText), shown when the notice switch is on.
 */
public class NoticeDialog {
    public static void show(FragmentManager fm) {
        AppConfig appConfig = AppConfigHolder.appConfig;
        if (appConfig != null) {
            CommonDialogFragment.showTips(fm, appConfig.getNoticeText(), new CommonDialogFragment.DialogCallback());
        }
    }
}
