/*
 * Runs the login welcome screen: a pager of value proposition pages with a tab indicator, plus
 * buttons that hand off to the injected presenter. onCreate applies the theme's transition
 * animations before super.onCreate, then sets the layout, attaches the pager adapter, links the
 * tabs to the pager and binds the buttons. Each page selection is mapped through the adapter's
 * screens list to a matching tracker call.
 */
package nl.syrirel.app.loginwelcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import androidx.viewpager.widget.ViewPager
import bindingadapters.setClickListener
import by.kirich1409.viewbindingdelegate.viewBinding
import extensions.setPageChangeListeners
import base.BaseActivity
import javax.inject.Inject
import nl.syrirel.databinding.ActivityLoginWelcomeBinding
import nl.syrirel.serviceapp.R
import onboarding.LoginPresenter
import onboarding.LoginTracker
import app.loginwelcome.ui.LoginWelcomePagerAdapter
import app.loginwelcome.ui.ValueProposition

class LoginWelcomeActivity : BaseActivity() {

    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, LoginWelcomeActivity::class.java)
    }

    private val ui: ActivityLoginWelcomeBinding by viewBinding()
    /**
     * Created lazily on first access, which happens when setupViewPager assigns it to the pager.
     */
    private val adapter: LoginWelcomePagerAdapter by lazy { LoginWelcomePagerAdapter() }

    @Inject
    lateinit var presenter: LoginPresenter
    @Inject
    lateinit var tracker: LoginTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first in onCreate and reads only the theme, so it does not depend on the layout or
        // the bindings.
        applyTransitionAnimations()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_welcome)
        setupViewPager()
        // Must follow setupViewPager, because setupWithViewPager builds its tabs from the adapter
        // that setupViewPager attaches.
        setupTabs()
        bindButtons()
    }

    private fun setupViewPager(): ViewPager {
        val viewPager = ui.viewPager
        viewPager.adapter = adapter
        // getOrNull yields null for a position outside adapter.screens, and the when then matches
        // its null branch and tracks nothing.
        viewPager.setPageChangeListeners(onPageSelected = { position ->
            when (adapter.screens.getOrNull(position)) {
                ValueProposition.PERSONAL_TRAINING -> tracker.trackPersonalTrainingScreen()
                ValueProposition.FITNESS_HABITS -> tracker.trackFitnessHabitsScreen()
                ValueProposition.FITNESS_GUIDE -> tracker.trackFitnessGuideScreen()
                null -> Unit
            }
        })
        return viewPager
    }

    private fun setupTabs() {
        with(ui) {
            // The true argument lets the tabs refresh when the adapter's data changes.
            tabLayout.setupWithViewPager(viewPager, true)
        }
    }

    private fun bindButtons() {
        with(ui) {
            // Method references pass each click straight to the presenter, and the activity itself
            // keeps no login state.
            loginButton.setClickListener(presenter::login)
            notAMemberOption.setClickListener(presenter::continueAsGuest)
        }
    }

    // Applies the theme's enter/exit animations only when both are defined.
    private fun applyTransitionAnimations() {
        val enterAnimationAttr = TypedValue()
        val exitAnimationAttr = TypedValue()
        // If theme is null, the function returns early and no transition is overridden.
        with(theme ?: return) {
            resolveAttribute(R.attr.loginScreenEnterAnimation, enterAnimationAttr, true)
            resolveAttribute(R.attr.splashScreenExitAnimation, exitAnimationAttr, true)
        }
        // resolveAttribute leaves resourceId at 0 when the attribute does not resolve to a
        // resource, so 0 serves as the marker for an undefined animation.
        if (enterAnimationAttr.resourceId != 0 && exitAnimationAttr.resourceId != 0) {
            overridePendingTransition(enterAnimationAttr.resourceId, exitAnimationAttr.resourceId)
        }
    }
}
