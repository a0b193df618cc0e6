/*
 * Leaves onboarding by starting the lessons screen when the launching intent carried lesson
 * options, or the main screen otherwise. It then finishes the current activity so that back does
 * not return to it.
 */
package app.onboarding.nav

import android.app.Activity
import nl.syrirel.app.main.MainActivity
import nl.syrirel.app.onboarding.OnBoardingLessonsActivity
import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel
import onboarding.OnBoardingNavigation

open class OnBoardingNavigator(private val activity: Activity) : OnBoardingNavigation {
    /**
     * A missing extra gives an empty list, and array items that are not
     * OnBoardingLessonOptionUIModel are dropped.
     */
    private fun readLessonOptions(): List<OnBoardingLessonOptionUIModel> {
        return activity.intent
            .getParcelableArrayExtra("ON_BOARDING_OPTIONS_KEY")
            ?.mapNotNull { it as? OnBoardingLessonOptionUIModel }
            ?.toList()
            .orEmpty()
    }

    override fun navigateNext() {
        val intent = if (readLessonOptions().isNotEmpty()) {
            OnBoardingLessonsActivity.createIntent(activity, readLessonOptions())
        } else {
            MainActivity.newIntent(activity)
        }
        activity.startActivity(intent)
        activity.finish()
    }
}
