package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding Fragment 基类：视图由泛型参数 T 的 inflate 创建，建好后调用 onCreateViewAfterBinding；
 * initViews / lazyLoad 同 {@link ButterKnifeFragment}。
 */
public abstract class BaseVBFragment<T extends ViewBinding> extends ButterKnifeFragment {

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

    public T getBinding() {
        return binding;
    }
}
