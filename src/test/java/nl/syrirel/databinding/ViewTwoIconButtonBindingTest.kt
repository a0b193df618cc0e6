/*
 * Inflates the two-icon button's merge layout into a ConstraintLayout with attachToParent true, so
 * the merged views become the parent's own children. The binding's fields are then checked against
 * those children. The binding still has pending bindings right after inflation. They clear only
 * after the parent becomes the content of a set-up activity and the main looper runs its queued
 * tasks.
 */
package nl.syrirel.databinding

import android.app.Activity
import android.app.Application
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

/** A merge layout inflated into its parent is bound slot by slot, and its first pass runs on the next frame once it is in a window. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewTwoIconButtonBindingTest {
    private val context = ApplicationProvider.getApplicationContext<Application>().apply {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat)
    }

    @Test
    fun inflatingIntoParentMapsEveryRootAndRunsThePendingPass() {
        val parent = ConstraintLayout(context)
        val binding = ViewTwoIconButtonBinding.inflate(LayoutInflater.from(context), parent, true)

        assertEquals(9, parent.childCount)
        // binding.root is the first merged child, not the ConstraintLayout passed in.
        assertSame(parent.getChildAt(0), binding.root)
        assertSame(parent.findViewById(nl.syrirel.serviceapp.R.id.progress), binding.progress)
        assertSame(parent.findViewById(nl.syrirel.serviceapp.R.id.end_icon), binding.endIcon)
        // getBinding on the label returns this binding, so the merged views are tagged with it.
        assertSame(binding, DataBindingUtil.getBinding(binding.label))
        assertTrue(binding.hasPendingBindings())

        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(parent)
        // Running the main looper's queued tasks lets the frame callback happen that executes the
        // pass.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()

        assertFalse(binding.hasPendingBindings())
    }
}
