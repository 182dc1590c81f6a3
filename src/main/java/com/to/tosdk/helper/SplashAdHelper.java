/*
 * Decides when to launch the internal splash ad activity as the user comes back into the app. A
 * close-system-dialogs broadcast marks that the user left, and activity start and stop callbacks
 * count started in-app activities and track whether the latest start was a ToCallbackExt activity.
 * On a later start the splash opens only if that mark is set and every filter passes: skip
 * callback, one-time disable switch or intent extra, ad, ToCallbackBase or translucent activity, a
 * single started activity, config switch, network and the configured interval since lastShowTime.
 * Nothing happens until registerLifecycle is called.
 */
package com.to.tosdk.helper;

import app.ads.SdkConfigManager;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;

import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.AdIdHelper;
import com.to.tosdk.activity.InternalSplashAdActivity;
import com.to.tosdk.ToCallbackBase;
import com.to.tosdk.ToCallbackExt;

import java.lang.reflect.Method;

public class SplashAdHelper {

	private static final String LOG_TAG = "SplashAdHelper";

	/**
	 * Epoch milliseconds of the last launch; 0 lets the first interval check pass.
	 */
	public static long lastShowTime = 0;

	/**
	 * Started but not yet stopped activities that are not ToCallbackExt; a value above 1 at start
	 * means another in-app activity is still visible.
	 */
	private static int startedActivityCount = 0;
	/**
	 * Set by CloseDialogReceiver, then read and reset by the next start that gets past the disable
	 * checks.
	 */
	private static boolean cameFromOutsideApp = false;
	/**
	 * True while the most recently started activity is a ToCallbackExt one.
	 */
	private static boolean currentInOutsideApp = false;
	// 最近一次启动的Activity类名
	private static String lastActivityClassName;

	private static boolean disableSwitchOnce = false;
	/**
	 * 跳过开屏广告弱开关的最大有效时间
	 */
	private static final long MAX_DISABLE_SWITCH_DURATION = 8 * 1000;
	/**
	 * 当前弱开关是否可用的截止时间
	 */
	private static long disableSwitchUntil;

	/**
	 * Setting true opens an 8 s window; for example, set at t, a start at t+5 s is skipped and
	 * clears the flag, while a start at t+9 s ignores it.
	 */
	public static void setDisableSwitchOnce(boolean disable) {
		disableSwitchOnce = disable;
		if (disableSwitchOnce) {
			disableSwitchUntil = System.currentTimeMillis() + MAX_DISABLE_SWITCH_DURATION;
		}
	}

	private static boolean isDisableSwitchOnce() {
		boolean ret = false;
		if (System.currentTimeMillis() < disableSwitchUntil) {
			ret = disableSwitchOnce;
		}
		return ret;
	}

	// 一次性关闭加载开屏广告
	public static final String DISABLE_SPLASH_EXTRA = "disable_switch_splash_once";

	public static SplashAdCallback callback;

	public static void setCallback(SplashAdCallback callback) {
		SplashAdHelper.callback = callback;
	}

	/**
	 * 影响加载开屏广告的生命周期回调
	 */
	public interface SplashAdCallback {

		void onClose(Activity activity);

		void onTrigger(String activityName);

		/**
		 * 是否跳过加载开屏广告
		 *
		 * @return true：跳过
		 */
		boolean shouldSkipSplash();
	}

	/**
	 * 注册Activity生命周期监听
	 */
	public static void registerLifecycle(Application application) {
		registerCloseDialogReceiver(application);

		application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
			}

			@Override
			public void onActivityStarted(Activity activity) {
				// Returning here skips every state update, including the counter, and
				// onActivityStopped returns under the same condition to keep the count balanced.
				if (null != callback && callback.shouldSkipSplash()) {
					return;
				}

				Logger.i(LOG_TAG, "onActivityStarted " + activity.getLocalClassName() //
						, "sIsOutApp", cameFromOutsideApp //
						, "sStartedActivityNum", startedActivityCount);
				// 标记前一个页面是否是应用外界
				boolean lastOutsideApp = currentInOutsideApp;
				// Remembered so that only the stop of this same outside activity class clears
				// currentInOutsideApp.
				lastActivityClassName = activity.getClass().getName();
				currentInOutsideApp = activity instanceof ToCallbackExt;
				if (currentInOutsideApp) {// 当前是应用外界面不展示
					Logger.i(LOG_TAG, "onActivityStarted", "当前是端外界面不展示");
					return;
				}

				// Counted before the disable checks, so a skipped start is still matched by the
				// decrement in onActivityStopped.
				++startedActivityCount;
				if (isDisableSwitchOnce()) {
					Logger.i(LOG_TAG, "onActivityStarted", "isDisableSwitchSplashOnce true 不显示");
					disableSwitchOnce = false;
					return;
				}
				// 如果有关闭广告开关，立即重置其值
				Intent intent = activity.getIntent();
				if (intent != null) {
					boolean disableSwitch = intent.getBooleanExtra(DISABLE_SPLASH_EXTRA, false);
					Logger.i(LOG_TAG, "onActivityStarted", "DISABLE_SWITCH_SPLASH_ONCE", disableSwitch);
					if (disableSwitch) {
						// Clearing the extra on the activity's own intent lets a later start of
						// the same instance be checked normally.
						intent.putExtra(DISABLE_SPLASH_EXTRA, false);
						Logger.i(LOG_TAG, "onActivityStarted", "DISABLE_SWITCH_SPLASH_ONCE 不展示");
						return;
					}
				}

				boolean isOutFromOutApp = cameFromOutsideApp;
				cameFromOutsideApp = false; // 首先重置为false
				if (!isOutFromOutApp) { // 不是从第三方应用回来
					Logger.i(LOG_TAG, "onActivityStarted", "not sIsOutApp 不是从应用外回来");
					return;
				}
				// 从外面应用回来时，前一个页面如果在端外界面，则不展示
				if (lastOutsideApp) {
					Logger.i(LOG_TAG, "onActivityStarted", "从端外界面回来时不展示");
					return;
				}

				if (AdIdHelper.isAdSdkPackage(activity.getLocalClassName())) {
					Logger.i(LOG_TAG, "onActivityStarted", "广告界面不展示");
					return;
				}

				if ((activity instanceof ToCallbackBase)) {
					Logger.i(LOG_TAG, "实现了INoInternalSplashAd 不展示");
					return;
				}

				if (isActivityTranslucent(activity)) {
					Logger.i(LOG_TAG, "当前Activity界面是透明的 不展示");
					return;
				}

				// Only the first visible in-app activity qualifies; for example, returning to a
				// stack where another activity is still started gives a count of 2.
				if (startedActivityCount > 1) {
					Logger.i(LOG_TAG, "在当前界面前已存在startedActivity 不展示");
					return;
				}

				if (SdkConfigManager.getAppInfoConfig() == null || !SdkConfigManager.getAppInfoConfig().internalSplashAdSwitch
						|| !MachineUtils.isNetworkAvailable(activity)) {
					Logger.i(LOG_TAG, "配置开关或网络环境不符合条件");
					return;
				}

				// The interval is in seconds; for example, 30 requires 30,000 ms since
				// lastShowTime, which is updated before the launch.
				if (System.currentTimeMillis() - lastShowTime >= SdkConfigManager.getAppInfoConfig().internalSplashAdInterval * 1000) {
					lastShowTime = System.currentTimeMillis();
					Logger.i(LOG_TAG, "通过所有条件", "show InternalSplashAd");
					InternalSplashAdActivity.startSelf(activity);
				} else {
					Logger.i(LOG_TAG, "时间间隔不符合展示条件", System.currentTimeMillis() - lastShowTime);
				}
			}

			@Override
			public void onActivityResumed(Activity activity) {
			}

			@Override
			public void onActivityPaused(Activity activity) {
			}

			@Override
			public void onActivityStopped(Activity activity) {
				if (null != callback && callback.shouldSkipSplash()) {
					return;
				}

				Logger.i(LOG_TAG, "onActivityStopped " + activity.getLocalClassName());
				boolean isExternal = (activity instanceof ToCallbackExt);
				// Only the outside activity whose class was started last clears the flag, so
				// stopping an older one leaves it set.
				if (isExternal && activity.getClass().getName().equals(lastActivityClassName)) {
					currentInOutsideApp = false;
				}
				if (isExternal) {
					return;
				}
				--startedActivityCount;
				// Clamped at 0 because stops of activities started before registration would
				// otherwise push the count negative.
				if (startedActivityCount < 0) {
					startedActivityCount = 0;
				}
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
			}
		});
	}

	private static void registerCloseDialogReceiver(Context context) {
		IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
		// The receiver is registered on the context passed in and is not unregistered in this
		// class.
		context.registerReceiver(new CloseDialogReceiver(), filter);
	}

	public static class CloseDialogReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			Logger.i(LOG_TAG, "onReceive: action: " + action);
			// A close-dialogs broadcast, such as the one sent on pressing home, marks the next
			// counted start as a return from outside.
			if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
				cameFromOutsideApp = true;
			}
		}
	}

	private static boolean isActivityTranslucent(Activity activity) {
		// Reads the window style attributes through the internal styleable array via reflection
		// and passes them to ActivityInfo's hidden static check; any reflection failure is treated
		// as not translucent.
		try {
			TypedArray are = activity
					.obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window")
							.get(null));
			Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
			m.setAccessible(true);
			boolean translucentOrFloating = (boolean) m.invoke(null, are);
			m.setAccessible(false);
			return translucentOrFloating;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

}
