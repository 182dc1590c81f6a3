/*
 * Fans ad load, show and close events out to one process-wide list of listeners that is managed
 * through static add and remove calls; shown events pass a scene filter first.
 */
package app.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 事件分发器
 * 负责将广告事件（加载、显示、关闭）分发给各个监听器
 */
public class EventDispatcher3 {

    /**
     * Stays null until the first addListener call, so every dispatch before that returns without
     * doing anything; as a CopyOnWriteArrayList it lets listeners add or remove themselves during
     * a dispatch loop, and a listener added twice is called twice.
     */
    private static List<EventListener2> listeners;

    /**
     * 分发广告加载事件。
     */
    public static void dispatchLoaded(AdInfo2 adInfo) {
        if (null == listeners) {
            return;
        }
        for (EventListener2 listener : listeners) {
            listener.onLoaded(adInfo);
        }
    }

    /**
     * 分发广告显示事件，仅处理事件类型 "14" 和 "13"。
     */
    public static void dispatchShown(AdInfo2 adInfo) {
        if (null == listeners || null == adInfo) {
            return;
        }
        // A null scene value fails both equals checks and drops the event; for example "14"
        // reaches the listeners while "15" does not.
        String eventType = adInfo.getAdSceneExtra();
        if (!"14".equals(eventType) && !"13".equals(eventType)) {
            return;
        }
        for (EventListener2 listener : listeners) {
            listener.onShown(adInfo);
        }
    }

    /**
     * 分发广告关闭事件。
     */
    public static void dispatchClosed(AdInfo2 adInfo) {
        if (null == listeners) {
            return;
        }
        for (EventListener2 listener : listeners) {
            listener.onClosed(adInfo);
        }
    }

    /**
     * 添加事件监听器。
     */
    public static void addListener(EventListener2 listener) {
        if (null == listeners) {
            listeners = new CopyOnWriteArrayList<>();
        }
        listeners.add(listener);
    }

    /**
     * 移除事件监听器。
     */
    public static void removeListener(EventListener2 listener) {
        if (null == listeners) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * 广告事件监听器 。
     */
    public interface EventListener2 {

        void onLoaded(AdInfo2 adInfo);

        void onShown(AdInfo2 adInfo);

        void onClosed(AdInfo2 adInfo);
    }
}
