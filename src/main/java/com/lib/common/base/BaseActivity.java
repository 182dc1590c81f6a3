package com.lib.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Activity 基类：设置布局（getLayoutId / getContentId）、绑定 ButterKnife 视图、处理状态栏，
 * 再依次调用 initView 与 initData；销毁时解绑视图并释放订阅。
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder unbinder;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isStatusBarEnabled()) {
            getWindow().setStatusBarColor(Color.WHITE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        int layoutId = getContentId();
        if (layoutId != 0) {
            setContentView(layoutId);
            unbinder = ButterKnife.bind(this);
        }
        initView(savedInstanceState);
        initData(savedInstanceState);
    }

    /** 页面布局 */
    protected int getLayoutId() {
        return 0;
    }

    /** 实际设置的布局，默认即 getLayoutId() */
    protected int getContentId() {
        return getLayoutId();
    }

    /** 返回 true 时由基类设置浅色状态栏 */
    protected boolean isStatusBarEnabled() {
        return true;
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
