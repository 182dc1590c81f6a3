/*
 * Holds one random UUID string per process, created on the first get and returned unchanged
 * afterwards.
 */
package ca.da.ca.install;

import java.util.UUID;

public class UuidProvider {

    public static LazyValue<String> uuid  = new LazyValue<String>() {
        @Override
        public String compute(Object... args) {
            return UUID.randomUUID().toString();
        }
    };

}
