package app.net

/**
 * The one setting that points the app's outside servers at another place: the system property
 * `app.server` (for example http://127.0.0.1:8080). Unset, every address stays as the code gives it;
 * set, an address keeps its path and query and takes the setting's scheme, host and port.
 */
object ServerSetting {
    const val PROPERTY = "app.server"

    @JvmStatic
    fun url(address: String): String {
        val server = System.getProperty(PROPERTY)?.trimEnd('/') ?: return address
        val afterScheme = address.substringAfter("://", address)
        val slash = afterScheme.indexOf('/')
        return server + if (slash < 0) "/" else afterScheme.substring(slash)
    }
}
