/*
 * Finds four views of TbMainActivity under a root view and stores them in the activity's fields.
 * The one-argument constructor uses the activity window's decor view as that root. The
 * two-argument constructor looks each view up by id and fails at once if a view is missing or of
 * the wrong type. unbind must follow construction and may run only once: it drops the stored
 * activity first, so a second call throws.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;

public class TbMainActivity_ViewBinding implements Unbinder {

    private TbMainActivity activity;

    @UiThread
    public TbMainActivity_ViewBinding(TbMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TbMainActivity_ViewBinding(TbMainActivity target, View source) {
        this.activity = target;
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager,
                StringCipher.decode(""), ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout,
                StringCipher.decode(""), MainTabLayout.class);
        // Only this lookup has no type check, so mflLoading receives a plain View.
        target.mflLoading = Utils.findRequiredView(source, R.id.pb_loading,
                StringCipher.decode(""));
        target.mRedPacketFloatView = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view,
                StringCipher.decode(""), RedPacketFloatView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TbMainActivity target = this.activity;
        if (target == null) {
            throw new IllegalStateException(StringCipher.decode(""));
        }
        // The fields are nulled after the activity reference is cleared, so a repeated call stops
        // at the check above and leaves the activity untouched.
        this.activity = null;
        target.mViewPager = null;
        target.mTabLayout = null;
        target.mflLoading = null;
        target.mRedPacketFloatView = null;
    }
}
