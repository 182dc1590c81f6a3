/*
 * Starts suspend lambdas, with or without a receiver, as new coroutines whose first step goes
 * through the completion's interceptor and honours cancellation. Any exception thrown while
 * creating or starting one is passed to the completion as a failure instead of reaching the
 * caller.
 */
package app.ads

import kotlinx.coroutines.internal.resumeCancellableWith
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

/**
 * The coroutine is built unintercepted, wrapped by the context's interceptor, then resumed once
 * with Unit to start its body.
 */
@kotlinx.coroutines.InternalCoroutinesApi
internal fun <T> (suspend () -> T).startCoroutineCancellable(completion: Continuation<T>) =
    runCatch(completion) { createCoroutineUnintercepted(completion).intercepted().resumeCancellableWith(Result.success(Unit)) }

@kotlinx.coroutines.InternalCoroutinesApi
internal fun <R, T> (suspend (R) -> T).startCoroutineCancellable(
    receiver: R, completion: Continuation<T>
) = runCatch(completion) { createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit)) }

/**
 * Runs [block] and resumes [completion] with the failure if [block] throws.
 */
private inline fun runCatch(completion: Continuation<*>, block: () -> Unit) {
    try {
        block()
    } catch (e: Throwable) {
        // The failure goes to the completion and the exception is not rethrown, so callers only
        // see errors through the continuation.
        completion.resumeWith(Result.failure(e))
    }
}
