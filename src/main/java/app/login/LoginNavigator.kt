package app.login

import android.content.Intent
import androidx.fragment.app.Fragment
import app.login3.LessonOptionsView
import app.webview.WebPage
import nl.syrirel.app.login.help.LoginHelpFragment
import nl.syrirel.app.main.MainActivity
import nl.syrirel.app.onboarding.OnBoardingLessonsActivity
import nl.syrirel.app.push.PushPermissionsActivity
import nl.syrirel.app.webview.WebViewActivity
import nl.syrirel.app.webview.model.WebViewArg
import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel

/**
 * Carries out the login screen's navigation events from [fragment]. Leaving for main, the lesson
 * options or the push-permission page finishes the login screen, so Back does not return to it.
 */
class LoginNavigator(private val fragment: Fragment) : LessonOptionsView {

    override fun openMainPage() = openAndFinish(MainActivity.newIntent(fragment.requireContext()))

    override fun showOptions(options: List<OnBoardingLessonOptionUIModel>) =
        openAndFinish(OnBoardingLessonsActivity.createIntent(fragment.requireContext(), options))

    override fun updateOptions(options: List<OnBoardingLessonOptionUIModel>) =
        openAndFinish(PushPermissionsActivity.newIntent(fragment.requireContext(), options))

    /** The help sheet is the login fragment's child, so it is injected from the login screen. */
    override fun openMailLoginSupport() {
        LoginHelpFragment.newInstance().show(fragment.childFragmentManager, LoginHelpFragment::class.java.simpleName)
    }

    override fun openRegistrationPage() {
        fragment.startActivity(WebViewActivity.createIntent(fragment.requireContext(), WebViewArg.Page(WebPage.REGISTER)))
    }

    private fun openAndFinish(intent: Intent) {
        fragment.startActivity(intent)
        fragment.activity?.finish()
    }
}
