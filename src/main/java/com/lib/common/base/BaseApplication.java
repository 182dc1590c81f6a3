package com.lib.common.base;

import android.app.Application;

/**
 * 应用基类：保存当前 Application 实例，供工具类取全局 Context。
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public BaseApplication() {
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }
}
