package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

/**
 * ButterKnife binding of TbAlbumActivity's @BindView field and @OnClick method (activity_album).
 */
public class TbAlbumActivity_ViewBinding implements Unbinder {
    private TbAlbumActivity target;

    private View backView;

    @UiThread
    public TbAlbumActivity_ViewBinding(TbAlbumActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TbAlbumActivity_ViewBinding(final TbAlbumActivity target, View source) {
        this.target = target;

        target.mAlbumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, "field 'mAlbumRv'", RecyclerView.class);
        backView = Utils.findRequiredView(source, R.id.album_back, "method 'onClick'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TbAlbumActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mAlbumRv = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
