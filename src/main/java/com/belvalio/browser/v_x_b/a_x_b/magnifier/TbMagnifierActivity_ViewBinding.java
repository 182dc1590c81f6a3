package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaygoo.widget.VerticalRangeSeekBar;
import com.pribeza.board.R;

/**
 * ButterKnife binding of TbMagnifierActivity's @BindView fields and @OnClick methods (activity_magnifier).
 */
public class TbMagnifierActivity_ViewBinding implements Unbinder {
    private TbMagnifierActivity target;

    private View[] clickViews;

    @UiThread
    public TbMagnifierActivity_ViewBinding(TbMagnifierActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TbMagnifierActivity_ViewBinding(final TbMagnifierActivity target, View source) {
        this.target = target;

        target.mPreviewView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.preview_view, "field 'mPreviewView'", PreviewView.class);
        target.mTorchLayout = Utils.findRequiredViewAsType(source, R.id.torch, "field 'mTorchLayout'", FrameLayout.class);
        target.mTorchIv = Utils.findRequiredViewAsType(source, R.id.iv_torch, "field 'mTorchIv'", ImageView.class);
        target.mSwitchCamera = Utils.findRequiredViewAsType(source, R.id.switch_camera, "field 'mSwitchCamera'", LinearLayout.class);
        target.mZoomSeekBar = Utils.findRequiredViewAsType(source, R.id.zoom_seek_bar, "field 'mZoomSeekBar'", VerticalRangeSeekBar.class);
        target.mBrightSeekBar = Utils.findRequiredViewAsType(source, R.id.bright_seek_bar, "field 'mBrightSeekBar'", VerticalRangeSeekBar.class);
        target.mMagnifierBack = Utils.findRequiredViewAsType(source, R.id.magnifier_back, "field 'mMagnifierBack'", LinearLayout.class);
        target.mTakePhoto = Utils.findRequiredViewAsType(source, R.id.take_photo, "field 'mTakePhoto'", TextView.class);

        int[] clickIds = {R.id.switch_camera, R.id.torch, R.id.take_photo, R.id.magnifier_back, R.id.magnifier_album};
        int[] seekBarIds = {R.id.bright_down, R.id.bright_up, R.id.zoom_up, R.id.zoom_down};
        clickViews = new View[clickIds.length + seekBarIds.length];
        int i = 0;
        for (int id : clickIds) {
            View view = Utils.findRequiredView(source, id, "method 'onClick'");
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
            clickViews[i++] = view;
        }
        for (int id : seekBarIds) {
            View view = Utils.findRequiredView(source, id, "method 'onSeekBarClick'");
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onSeekBarClick(p0);
                }
            });
            clickViews[i++] = view;
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        TbMagnifierActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mPreviewView = null;
        target.mTorchLayout = null;
        target.mTorchIv = null;
        target.mSwitchCamera = null;
        target.mZoomSeekBar = null;
        target.mBrightSeekBar = null;
        target.mMagnifierBack = null;
        target.mTakePhoto = null;

        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}
