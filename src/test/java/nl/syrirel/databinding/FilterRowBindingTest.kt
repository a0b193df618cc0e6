package nl.syrirel.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The filter rows of the explore lists: a chosen filter shows its name and is removed through its
 * remove button only; the row shown while no filter is chosen is there only while filtering is
 * enabled, and a tap on it opens the filters.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilterRowBindingTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun chosenFilterIsRemovedThroughItsRemoveButtonOnly() {
        val binding = ListFilterItemBinding.inflate(inflater)
        var removed = 0
        binding.setVariable(95, R.string.app_name)
        binding.setVariable(67, { removed++; Unit })
        binding.executePendingBindings()

        binding.root.performClick()
        assertEquals(0, removed)
        binding.removeButton.performClick()

        assertEquals(1, removed)
        assertEquals(context.getString(R.string.app_name), binding.titleText.text.toString())
    }

    @Test
    fun emptyFilterRowShowsOnlyWhileFilteringIsEnabledAndOpensTheFilters() {
        val binding = ListMainCategoryFilterEmptyItemBinding.inflate(inflater)
        var opened = 0
        binding.setVariable(26, false)
        binding.setVariable(62, { opened++; Unit })
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.root.visibility)

        binding.setVariable(26, true)
        binding.executePendingBindings()
        binding.root.performClick()

        assertEquals(View.VISIBLE, binding.root.visibility)
        assertEquals(1, opened)
    }
}
