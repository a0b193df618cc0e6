package onboardingviewmodel

import javax.inject.Inject

/**
 * A binding of the app component, named by its provider fields only.
 */
class OnBoardingLessonsViewModel @Inject constructor() : androidx.lifecycle.ViewModel()
