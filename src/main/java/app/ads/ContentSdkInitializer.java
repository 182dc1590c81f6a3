package app.ads;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the ByteDance content (DP) SDK once for the content pages (QuizDrawAdapter). Callers that
 * arrive while it starts are answered by that start's result; after a success they are answered at once.
 */
public class ContentSdkInitializer {
    private static final ContentSdkInitializer INSTANCE = new ContentSdkInitializer();

    private final List<ContentCallback> pending = new ArrayList<>();
    private boolean starting;

    public static ContentSdkInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context, ContentCallback callback) {
        if (DPSdk.isStartSuccess()) {
            callback.onSuccess();
            return;
        }
        pending.add(callback);
        if (starting) {
            return;
        }
        starting = true;
        DPSdk.init(context.getApplicationContext(), "", new DPSdkConfig.Builder().debug(false).build());
        DPSdk.start((isSuccess, message) -> {
            starting = false;
            List<ContentCallback> callbacks = new ArrayList<>(pending);
            pending.clear();
            for (ContentCallback c : callbacks) {
                if (isSuccess) {
                    c.onSuccess();
                } else {
                    c.onFailed();
                }
            }
        });
    }
}
