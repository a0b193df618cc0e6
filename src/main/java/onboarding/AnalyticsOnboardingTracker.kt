/*
 * Maps each onboarding step to one fixed analytics event name, sent through the shared tracker.
 */
package onboarding

import app.analytics.AnalyticsTracker

class AnalyticsOnboardingTracker(private val analyticsTracker: AnalyticsTracker) : LoginTracker {

    override fun trackLoginContinue() {
        analyticsTracker.trackEvent("onboarding_login_continue")
    }

    override fun trackFitnessHabitsScreen() {
        analyticsTracker.trackEvent("onboarding_fitness_habits_screen")
    }

    override fun trackGuestContinue() {
        analyticsTracker.trackEvent("onboarding_guest_continue")
    }

    override fun trackFitnessGuideScreen() {
        analyticsTracker.trackEvent("onboarding_fitness_guide_screen")
    }

    override fun trackPersonalTrainingScreen() {
        analyticsTracker.trackEvent("onboarding_personal_training_screen")
    }

    /**
     * Only switches the tracker's debug mode off; OnboardingPresenter calls this right before
     * opening the main screen.
     */
    override fun disableTracking() {
        analyticsTracker.setDebugMode(false)
    }

    companion object
}
