package onboarding

/** What the welcome screen's two buttons do: log in as a member, or continue as a guest. */
interface LoginPresenter {
    fun continueAsGuest()

    fun login()
}
