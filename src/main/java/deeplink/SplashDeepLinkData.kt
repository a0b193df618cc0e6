package deeplink

/**
 * What the splash screen was opened with: the "type" and "link" extras, the widget flag and the
 * intent's data URI. Each is null when absent.
 */
class SplashDeepLinkData(
    private val type: String?,
    private val link: String?,
    val fromWidget: Boolean,
    private val uri: String?,
) {
    /** The "type" extra: "link" when the target is in [link], otherwise the target is in [uri]. */
    fun source(): String? = type

    fun link(): String? = link

    fun uri(): String? = uri

    /** True when the launch carries a link extra or a data URI. */
    fun hasDeepLink(): Boolean = link != null || uri != null
}
