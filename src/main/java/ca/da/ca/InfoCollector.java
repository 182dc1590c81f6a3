/*
 * Collector contract whose collect may be called on any thread; Config's constructor discards its
 * nullable string, so Config holds no state.
 */
package ca.da.ca;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface InfoCollector {

    @AnyThread
    void collect(@NonNull Config config);
    
    final class Config {

        public Config(@Nullable String str) {
        }
    }
}
