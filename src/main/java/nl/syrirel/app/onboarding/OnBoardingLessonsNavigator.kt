package nl.syrirel.app.onboarding

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class OnBoardingLessonsNavigator @Inject constructor(
    private val onBoardingLessonsActivity: nl.syrirel.app.onboarding.OnBoardingLessonsActivity
)
