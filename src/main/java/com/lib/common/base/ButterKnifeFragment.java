package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Fragment 基类：按 getLayoutResId 建视图并绑定 ButterKnife，随后 initViews；
 * 第一次可见（onResume）时调用一次 lazyLoad。
 */
public abstract class ButterKnifeFragment extends Fragment {

    private Unbinder unbinder;
    private boolean loaded;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = createContentView(inflater, container);
        if (view != null) {
            unbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    protected View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        int layoutResId = getLayoutResId();
        return layoutResId == 0 ? null : inflater.inflate(layoutResId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loaded = false;
        initViews(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected void initViews(View view) {
    }

    /** 第一次可见时加载数据 */
    public void lazyLoad() {
    }

    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
