package switchapp

/** The links the switch-app screen opens outside itself. */
interface ExternalLinkActions {
    /** Opens the url in an app that handles it, else in the in-app web view. */
    fun openWebUrl(url: String)

    /** Opens the target app's store page. */
    fun openTargetApp()
}
