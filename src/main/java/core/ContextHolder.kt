package core

/**
 * Shared state the drama red packet reads: how many seconds its close button still waits (0 = shown at once).
 */
object ContextHolder {
    @JvmStatic
    var remainingSeconds: Long = 0
}
