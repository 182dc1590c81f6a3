package app.ads

/** The parameters the app was launched with (a deep link's query), if any. */
object LaunchParams {
    @JvmStatic
    var value: String? = null
}
