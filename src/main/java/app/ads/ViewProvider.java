/*
 * Builds a ToggleHost for a context, wired to the given listener.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ViewProvider {
    /**
     * 创建{@link ToggleHost}
     */
    @NonNull
    ToggleHost create(@NonNull Context context, @NonNull ToggleHost.ToggleListener listener);
}
