package config

/** Ad placement ids; the ad SDKs are stand-ins here, so the ids are placeholders. */
object AdConfig {
    const val BARRAGE_AD_ID = "YOUR_BARRAGE_PLACEMENT_ID"
}
