package onboarding

/** Analytics events of the welcome screen: the value-proposition pages and the two ways on. */
interface LoginTracker {
    fun trackLoginContinue()

    fun trackFitnessHabitsScreen()

    fun trackGuestContinue()

    fun trackFitnessGuideScreen()

    fun trackPersonalTrainingScreen()

    fun disableTracking()
}
