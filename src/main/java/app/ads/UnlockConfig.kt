package app.ads

/** How many episodes a rewarded ad unlocks and how many play free, for ordinary and high-eCPM users. */
object UnlockConfig {
    var adUnlockCount: Int = 1
    var highEcpmAdUnlockCount: Int = 1
    var freeStartCount: Int = 3
    var highEcpmFreeStartCount: Int = 3
    /** A first rewarded eCPM above this makes a high-eCPM user. */
    var highEcpmThreshold: Double = 100.0
}
