package adconfig

/** The ad placements the app sets at start. */
object AdConfig {
    var rewardId: String = ""
}
