package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

/**
 * ButterKnife binding of TbAlarmLampActivity's @BindView fields and @OnClick method (activity_alarm_lamp).
 */
public class TbAlarmLampActivity_ViewBinding implements Unbinder {
    private TbAlarmLampActivity target;

    private View closeView;

    @UiThread
    public TbAlarmLampActivity_ViewBinding(TbAlarmLampActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TbAlarmLampActivity_ViewBinding(final TbAlarmLampActivity target, View source) {
        this.target = target;

        target.mAlarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, "field 'mAlarmLayout'", ConstraintLayout.class);
        closeView = Utils.findRequiredView(source, R.id.alarm_lamp_close, "field 'mCloseLayout' and method 'onClick'");
        target.mCloseLayout = Utils.castView(closeView, R.id.alarm_lamp_close, "field 'mCloseLayout'", LinearLayout.class);
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mAlarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, "field 'mAlarmImg'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TbAlarmLampActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mAlarmLayout = null;
        target.mCloseLayout = null;
        target.mAlarmImg = null;

        closeView.setOnClickListener(null);
        closeView = null;
    }
}
