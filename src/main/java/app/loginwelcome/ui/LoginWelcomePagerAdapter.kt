/*
 * Feeds a ViewPager one LoginWelcomeScreenView per ValueProposition entry. instantiateItem creates
 * and attaches a view and returns that view as the page key; isViewFromObject compares against it
 * and destroyItem removes it.
 */
package app.loginwelcome.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import app.login.welcome.LoginWelcomeScreenView

class LoginWelcomePagerAdapter: PagerAdapter() {
    /**
     * The declaration order of the enum constants sets the page order, and the number of constants
     * sets the page count.
     */
    val screens = ValueProposition.values()

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as? View)
    }

    override fun getCount(): Int {
        return screens.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context: Context = container.context
        val screenView = LoginWelcomeScreenView(context)
        // Position ranges from 0 to one less than getCount, so it indexes screens directly.
        screenView.loginWelcomeScreen = screens[position]
        container.addView(screenView)
        return screenView
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == (obj as? View)
    }
}
