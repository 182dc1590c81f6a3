/*
 * Shows one image file in a zoomable PhotoView, with the file path passed in through an Intent
 * extra. launch puts the path into the extra and starts the activity. initData reads the path
 * back, turns the file into a Uri through AppUtils and hands that Uri to the PhotoView. It also
 * makes the header's left icon close the screen.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ScreenUtil;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.io.File;

public class TbPhotoViewActivity extends BaseActivity {

    private static final String EXTRA_FILE_PATH = StringCipher.decode("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    /**
     * The path is stored as given, with no check that the file exists.
     */
    public static void launch(Activity activity, String filePath) {
        Intent launchIntent = new Intent(activity, TbPhotoViewActivity.class);
        launchIntent.putExtra(EXTRA_FILE_PATH, filePath);
        activity.startActivity(launchIntent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_view;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // The header is shifted by the screen's top inset before its listener and the image are
        // set.
        ScreenUtil.applyTopInset(this, this.mHeaderView);

        this.mHeaderView.setOnIconClickListener(new TbPhotoViewActivity.IconClickListener(this));
        Intent data = this.getIntent();
        // getStringExtra returns null when the extra is absent, and new File then throws a
        // NullPointerException, so callers should go through launch.
        String filePath = data.getStringExtra(EXTRA_FILE_PATH);

        File file = new File(filePath);

        Uri uri = AppUtils.getFileUri(this, file, StringCipher.decode(""));

        this.mPhotoView.setImageURI(uri);
    }

    // Closes the viewer when the header icon is clicked.
    private class IconClickListener extends CommonHeaderView.IconClickListener {

        /**
         * An explicit reference to the activity, so the click can call finish on it.
         */
        private final TbPhotoViewActivity activity;

        IconClickListener(final TbPhotoViewActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLeftIconClick(View view) {
            this.activity.finish();
        }
    }
}
