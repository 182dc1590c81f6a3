/*
 * Runs a test body with a context object as receiver, then throws an AssertionError if LLL() on
 * that context holds any exception other than a CancellationException.
 */
package app.ads

import app.ads.mb0
import java.util.concurrent.CancellationException

/**
 * Runs [testBody] on [testContext] and fails if any recorded exception is not a cancellation.
 */
@Deprecated(
    message = "This API has been deprecated to integrate with Structured Concurrency.",
    replaceWith = ReplaceWith(
        expression = "testContext.runBlockingTest(testBody)",
        imports = ["kotlin.coroutines.test"]
    )
)
public fun runBlockingTest(
    testContext: mb0 = mb0(),
    testBody: mb0.() -> Unit
) {
    testContext.testBody()
    // none returns true for an empty result, so a body that records nothing passes.
    testContext.LLL().none { it !is CancellationException }
        .let { passed ->
            if (!passed)
                throw AssertionError("Coroutine encountered unhandled exceptions:\n${testContext.LLL()}")
    }
}
