package app.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.to.base.network2.AppConfig;
import com.to.tosdk.R;

/**
 * The service notice (the app config's "serviceSuspensionNotice": noticeSw, noticeText) that ActivityDialogHelper
 * puts over the current screen. It cannot be dismissed: while the notice is on, the app goes no further.
 */
public class NoticeDialog extends DialogFragment {

    private static final String TAG = "NoticeDialog";

    public static void show(FragmentManager fm) {
        if (fm.findFragmentByTag(TAG) == null && !fm.isStateSaved()) {
            NoticeDialog dialog = new NoticeDialog();
            dialog.setCancelable(false);
            dialog.show(fm, TAG);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.to_dialog_alert, container, false);
        AppConfig config = AppConfigHolder.appConfig;
        ((TextView) view.findViewById(R.id.tv_title)).setText(config == null ? "" : config.getNoticeText());
        view.findViewById(R.id.tv_yes).setVisibility(View.GONE);
        view.findViewById(R.id.tv_no).setVisibility(View.GONE);
        return view;
    }
}
