package app.ads;

import android.app.Application;
import android.content.Context;

import com.belvalio.browser.function.drama.DramaHelper;
import com.bytedance.sdk.dp.DPSdk;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The ByteDance content (DP) SDK, ready for the content pages (QuizDrawAdapter): once it has started the
 * callback is answered at once; else the app's own start (DramaHelper, which the app runs at launch) is run
 * and every caller is answered by its result (DramaInitEvent).
 */
public class ContentSdkInitializer {
    private static final ContentSdkInitializer INSTANCE = new ContentSdkInitializer();

    private final List<ContentCallback> pending = new ArrayList<>();

    public static ContentSdkInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context, ContentCallback callback) {
        if (DPSdk.isStartSuccess()) {
            callback.onSuccess();
            return;
        }
        pending.add(callback);
        if (pending.size() == 1) {
            EventBusHelper.register(this);
            DramaHelper.init((Application) context.getApplicationContext());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDramaInit(DramaInitEvent event) {
        EventBusHelper.unregister(this);
        List<ContentCallback> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (ContentCallback c : callbacks) {
            if (event.getSuccess()) {
                c.onSuccess();
            } else {
                c.onFailed();
            }
        }
    }
}
