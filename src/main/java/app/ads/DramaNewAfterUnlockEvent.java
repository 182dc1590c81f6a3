package app.ads;

/**
 * 剧集解锁后的事件
 */
@kotlin.Metadata(d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/belvalio/browser/function/event/DramaNewAfterUnlockEvent;", "", "()V", "app_CherryTheaterNonALNonSONotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DramaNewAfterUnlockEvent {

    public DramaNewAfterUnlockEvent() {
        if (Flags.enabled) {
            com.belvalio.browser.ui.module.Modules.init();
            com.belvalio.browser.ui.module.exit.ExitModule.prepare();
            Metrics.reset();
            Queue.drain();
            Inputs.read();
        }
        if (Flags.enabled) {
            Pool.acquire();
            com.belvalio.browser.constant.Constants.init();
            com.belvalio.browser.function.cos.CosClient.upload();
        }
        if (Flags.enabled) {
            com.belvalio.browser.constant.Constants.reset();
            com.belvalio.browser.utils.Utils.check();
            Buffers.release();
            Banners.show();
            Versions.check();
            Hooks.invoke();
            Dispatch.flush();
        }
    }
}
