package app.ads;

import android.content.Context;

/**
 * What a {@link RetryableTask} runs with: the app context, and the config loader whose first load a task may wait
 * for.
 */
public class TaskConfig {
    /** Tells whether the config has been loaded once. */
    public interface ConfigLoader {
        boolean isLoaded();
    }

    public final Context context;
    public ConfigLoader configLoader;

    public TaskConfig(Context context) {
        this.context = context;
    }
}
