/*
 * Inflates one generated binding class per test from the app's layouts and checks by identity that
 * its fields are the views in the inflated tree. Included layouts are reached through nested
 * bindings. The error layout is driven by setting its error and flushing the outer binding. The
 * web view layout is bound to a view inflated without the binding.
 */
package nl.syrirel.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import app.permissions.state.UiResult
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Screens reach their views through the binding of their layout: views by id, included layouts as
 * bindings of their own (a <merge> include too), and a layout whose root is the bound view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenBindingLayoutsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>().apply {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat)
    }
    private val inflater = LayoutInflater.from(context)

    @Test
    fun guestBookingsHeaderTitleIsTheIncludedHeaderText() {
        val binding = FragmentBookingsOverviewGuestBinding.inflate(inflater)

        // The include's title field and a lookup by id inside the include's root must be the same
        // view object.
        assertSame(binding.homeHeader.root.findViewById(R.id.homeHeaderText), binding.homeHeader.title)
        assertNotNull(binding.guestOverview)
    }

    @Test
    fun historyErrorViewIsShownForAnErrorOnly() {
        val binding = FragmentHistoryBinding.inflate(inflater)
        val error = binding.errorLayout

        // Only the outer binding's executePendingBindings is called, so it is what applies the
        // include's new error before visibility is read.
        error.setError(UiResult.Error(IllegalStateException("offline")))
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, error.root.visibility)

        error.setError(UiResult.Ready)
        binding.executePendingBindings()
        // Only VISIBLE is ruled out, so the test passes whether Ready hides the error view as GONE
        // or INVISIBLE.
        assertNotEquals(View.VISIBLE, error.root.visibility)
    }

    @Test
    fun checkInResultBindsTheFooterMergedIntoItsRoot() {
        val binding = FragmentCheckInResultBinding.inflate(inflater)
        // The footer is a merge include, so its binding has no container view of its own.
        val footer = binding.footerBinding

        // the footer's views sit directly in the result screen's root, none wrapped in a container
        assertSame(binding.rootLayout, footer.root.parent)
        assertSame(binding.rootLayout, footer.trailingText.parent)
        assertSame(binding.rootLayout, footer.leadingText.parent as ViewGroup)
        // The scan button is a view of the result layout itself, reached by its own field and by
        // id alike.
        assertSame(binding.root.findViewById(R.id.scan_button), binding.scanButton)
    }

    @Test
    fun webPageBindingIsFoundFromTheWebViewId() {
        val root = inflater.inflate(R.layout.layout_web_view, null)

        // requireViewById throws if web_view is absent, rather than handing bind a null.
        val binding = LayoutWebViewBinding.bind(root.requireViewById<View>(R.id.web_view))

        // The binding's webView is the inflated root itself, so web_view is the layout's root
        // view.
        assertSame(root, binding.webView)
    }
}
