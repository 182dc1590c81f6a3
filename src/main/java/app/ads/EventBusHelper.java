package app.ads;

import org.greenrobot.eventbus.EventBus;

public class EventBusHelper {

    //发送
    public static void postMessage(int type) {
        EventBus.getDefault().post(new Response2<>(type));
    }

    public static void post2(Response2 m) {
        EventBus.getDefault().post(m);
    }

    public static void postSticky2(Response2 m){
        EventBus.getDefault().postSticky(m);
    }

    //注册
    public static void register(Object object) {
        if (!EventBus.getDefault().isRegistered(object)) {
            EventBus.getDefault().register(object);
        }
    }

    //取消注册
    public static void unregister(Object object) {
        if (EventBus.getDefault().isRegistered(object)) {
            EventBus.getDefault().unregister(object);
        }
    }
}
