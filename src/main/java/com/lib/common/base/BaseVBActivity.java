package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * ViewBinding Activity 基类：按泛型参数 T 的 inflate(LayoutInflater) 创建 binding 并设为内容，
 * 然后调用 onCreateAfterBinding。
 */
public abstract class BaseVBActivity<T extends ViewBinding> extends AppCompatActivity {

    protected T binding;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViewBindings.inflate(getClass(), getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        onCreateAfterBinding(savedInstanceState);
    }

    protected void onCreateAfterBinding(@Nullable Bundle savedInstanceState) {
    }

    public T getBinding() {
        return binding;
    }

    /** Keeps the subscription until the activity is destroyed, then disposes it. */
    protected void removeDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
