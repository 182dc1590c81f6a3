/*
 * Full-width dialog fragment anchored at the bottom that offers two share targets for a web page.
 * showShareDialog builds the fragment, stores the title, description, url and thumbnail in its
 * fields, shows it and logs an exposure event. onViewCreated wires both target views to onClick,
 * which calls shareTo and logs the click. shareTo passes the stored fields to WeChatShare when it
 * reports support and otherwise shows a toast.
 */
package app.ads;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.SensorsTracker;
import com.lib.common.base.BaseDialogFragment;
import com.to.tosdk.R;

public class ShareDialog extends BaseDialogFragment implements View.OnClickListener {

    private String title;
    private String desc;
    private String url;
    private Bitmap thumbnail;


    private void shareTo(int scene) {
        //判断是否支持微信
        if (WeChatShare.getInstance(getContext()).isSupported()) {
            WeChatShare.getInstance(getContext()).shareWebpage(title, desc, thumbnail, url, scene);
        } else {
            Toast.makeText(getContext(), "当前微信版本不支持分享", Toast.LENGTH_SHORT).show();
        }
        // Dismisses whether or not the share went ahead, so the dialog closes after either tap.
        dismiss();
    }

    public static void showShareDialog(FragmentManager fragmentManager, String title, String desc, String url, Bitmap thumbnail) {
        ShareDialog shareDialog = new ShareDialog();
        shareDialog.title = title;
        shareDialog.desc = desc;
        shareDialog.url = url;
        shareDialog.thumbnail = thumbnail;

        shareDialog.show(fragmentManager);
        SensorsTracker
                .getInstance()
                .trackPageExposureEvent("资讯分享弹窗");
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wx_url_share;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.share_friend_lay) {
            // Scene 0 goes with the friend layout and scene 1 with the circle layout. The click
            // event is tracked after shareTo has already asked for a dismiss.
            shareTo(0);
            SensorsTracker
                    .getInstance()
                    .trackElementClickEvent("资讯分享弹窗", "微信好友");
        } else if (v.getId() == R.id.share_circle_lay) {
            shareTo(1);
            SensorsTracker
                    .getInstance()
                    .trackElementClickEvent("资讯分享弹窗", "朋友圈");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the share_dialog theme with no title bar; setStyle has to run here, before the
        // dialog itself is created.
        setStyle(STYLE_NO_TITLE, R.style.share_dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both targets share this listener, and onClick tells them apart by view id.
        view.findViewById(R.id.share_friend_lay).setOnClickListener(this);
        view.findViewById(R.id.share_circle_lay).setOnClickListener(this);
    }

}
