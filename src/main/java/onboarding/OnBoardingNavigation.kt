package onboarding

/**
 * Where on-boarding goes once a step is done.
 */
interface OnBoardingNavigation {
    fun navigateNext()
}
