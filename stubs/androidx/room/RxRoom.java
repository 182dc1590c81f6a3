/*
 * Stand-in for androidx.room:room-rxjava2 (not on Maven Central): RxRoom.createSingle, the one member
 * the generated DAOs call, done with RxJava 2.
 */
package androidx.room;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public final class RxRoom {
    private RxRoom() {
    }

    /** A Single that runs the query each time it is subscribed; a null result fails it. */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.defer(() -> {
            try {
                T result = callable.call();
                return result == null
                        ? Single.<T>error(new EmptyResultSetException("Query returned empty result set."))
                        : Single.just(result);
            } catch (EmptyResultSetException e) {
                return Single.error(e);
            }
        });
    }
}
