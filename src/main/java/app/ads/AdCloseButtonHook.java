/*
 * Watches clicks on a native ad's install button and hides the ad container on each click, but
 * only when the channel config supplies a non-empty internalNativeBtnText. onViewRender looks up
 * the button, and hookClickListener uses reflection on View's internal listener fields to swap the
 * button's stored click listener for a dynamic proxy backed by this object. invoke then runs the
 * hide step and forwards the call to the saved original listener.
 */
package app.ads;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public abstract class AdCloseButtonHook extends AdEventListener implements InvocationHandler {

    /**
     * Only whether this is empty matters. Null or empty skips hooking at render time and skips the
     * hide step on click.
     */
    private String closeAdConfig;
    private View.OnClickListener originalClickListener;
    private ViewGroup adContainer;

    public AdCloseButtonHook(ViewGroup view) {
        adContainer = view;
        ResultDialogConfig resultConfig = SdkConfigManager.getChannelConfig();
        if (resultConfig != null) {
            closeAdConfig = resultConfig.internalNativeBtnText;
        }
    }

    private void hookClickListener(View v) {
        if (v == null) {
            return;
        }

        // Without an existing listener there is nothing to forward to, so the button is left as it
        // is.
        if (!v.hasOnClickListeners()) {
            return;
        }

        // A listener is captured once per instance, so later renders keep the first captured
        // listener instead of wrapping the proxy again.
        if (originalClickListener != null) {
            return;
        }


        try {
            //获取View.ListenerInfo实例
            Field listenerInfoField = View.class.getDeclaredField("mListenerInfo");
            listenerInfoField.setAccessible(true);
            Object event = listenerInfoField.get(v);

            Field onClickListenerField = event.getClass().getDeclaredField("mOnClickListener");
            onClickListenerField.setAccessible(true);

            originalClickListener = (View.OnClickListener) onClickListenerField.get(event);
            onClickListenerField.set(event, Proxy.newProxyInstance(ClassLoader.getSystemClassLoader(),
                    new Class[]{View.OnClickListener.class}, this));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every call on the proxy reaches this method, including equals, hashCode and toString, and
     * each is forwarded to the saved listener. Only onClick adds the hide step.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if ("onClick".equals(name)) {
            if (!TextUtils.isEmpty(closeAdConfig)) {
                Logger.e("test_click","监听到关闭广告按钮点击");
                adContainer.setVisibility(View.GONE);
            }
        }
        // Forwarding runs after the container is hidden, so the ad's own click handling still
        // happens.
        return method.invoke(originalClickListener, args);
    }

    @Override
    public void onViewRender(View view) {
        if (!TextUtils.isEmpty(closeAdConfig)) {
            hookClickListener(view.findViewById(R.id.native_ad_install_btn));
        }
    }
}
