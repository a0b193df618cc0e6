/*
 * Models profile menu entries as a closed set of two variants. Both share display text, icon and
 * colour strings. Action carries an OnboardingStep, and Link carries a URL plus where it points,
 * so a when over MenuItem2 must handle exactly these two cases.
 */
package app.onboarding

sealed class MenuItem2 {
    abstract val title: String
    abstract val icon: String
    abstract val backgroundColor: String
    abstract val rippleColor: String

    data class Action(
        override val title: String,
        override val icon: String,
        override val backgroundColor: String,
        override val rippleColor: String,
        val type: OnboardingStep
    ) : MenuItem2()


    data class Link(
        override val title: String,
        override val icon: String,
        override val backgroundColor: String,
        override val rippleColor: String,
        val url: String,
        val isInternal: Boolean // Indicates whether the URL points to an internal or external source
    ) : MenuItem2()
}
