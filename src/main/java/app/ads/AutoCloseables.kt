/*
 * Gives AutoCloseable a close-after-use helper in which the block's own exception stays the one
 * thrown.
 */
package app.ads

private inline fun <T : AutoCloseable, R> T.useCloseable(block: (T) -> R): R {
    var cause: Throwable? = null
    try {
        return block(this)
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        this.closeResource(cause)
    }
}

/**
 * A null receiver is ignored, and a close failure is thrown only when there is no earlier cause.
 */
fun AutoCloseable?.closeResource(cause: Throwable?) {
    this?.let {
        if (cause == null) {
            it.close()
        } else {
            try {
                it.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
