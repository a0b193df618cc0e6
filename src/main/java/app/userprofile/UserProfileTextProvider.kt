package app.userprofile

/** The profile's section titles, shown as empty sections until the server's sections arrive. */
interface UserProfileTextProvider {
    fun getTitles(): List<String>
}
