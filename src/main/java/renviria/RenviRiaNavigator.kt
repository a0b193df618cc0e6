package renviria

/**
 * Where the club selection screen leads: a club's web page, or out of the screen.
 */
interface RenviRiaNavigator {
    fun openUrl(url: String)

    fun close()
}
