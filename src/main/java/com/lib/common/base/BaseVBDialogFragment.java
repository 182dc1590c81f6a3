package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding 对话框基类：视图由泛型参数 T 的 inflate 创建，建好后调用 onCreateViewAfterBinding，
 * 窗口钩子同 {@link BaseDialogFragment}。
 */
public abstract class BaseVBDialogFragment<T extends ViewBinding> extends BaseDialogFragment {

    protected T binding;

    @Override
    protected View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        binding = ViewBindings.inflate(getClass(), inflater, container, false);
        View root = binding.getRoot();
        onCreateViewAfterBinding(root);
        return root;
    }

    protected void onCreateViewAfterBinding(View view) {
    }

    /** Shows the dialog; allowingStateLoss lets it show after the host saved its state. */
    public void showDialog(FragmentManager manager, boolean allowingStateLoss) {
        if (manager == null || (!allowingStateLoss && manager.isStateSaved())) {
            return;
        }
        manager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
    }

    public T getBinding() {
        return binding;
    }

    /** The binding under the other name its subclasses use. */
    public T getVb() {
        return binding;
    }
}
