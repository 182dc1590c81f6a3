/*
 * Stand-in for androidx.databinding.ViewStubProxy (databinding-runtime, not served on Maven Central): stands for a
 * ViewStub in a binding; once the stub is inflated it binds the inflated layout (when that is a data-binding layout)
 * with the containing binding's component and hands that binding out.
 */
package androidx.databinding;

import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewStubProxy {
    private ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(@NonNull ViewStub viewStub) {
        mViewStub = viewStub;
        mViewStub.setOnInflateListener((stub, inflated) -> {
            mViewDataBinding = DataBindingUtil.bind(mContainingBinding.mBindingComponent, inflated,
                    stub.getLayoutResource());
            mViewStub = null;
            if (mViewDataBinding != null) {
                mViewDataBinding.invalidateAll();
                mViewDataBinding.executePendingBindings();
            }
        });
    }

    public void setContainingBinding(@NonNull ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    /** The binding of the inflated layout; null before the stub is inflated or when it is no data-binding layout. */
    @Nullable
    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }
}
