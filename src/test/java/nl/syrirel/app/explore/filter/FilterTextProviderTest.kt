/*
 * Checks the labels the filter text provider reads from the app's string resources. The title
 * names the chosen value, such as a level or a duration range. The description names the kind of
 * filter, which is why two different proficiencies both give "Level".
 */
package nl.syrirel.app.explore.filter

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import filtering.Duration
import filtering.Filter
import filtering.Proficiency
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilterTextProviderTest {
    /**
     * Built on the Robolectric application context, so its strings are resolved from the app's own
     * resources.
     */
    private val provider = FilterTextProvider(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun theTitleNamesTheValueAndTheDescriptionTheKindOfFilter() {
        assertEquals("Beginner", provider.getTitle(Filter.ProficiencyFilter(Proficiency.BEGINNER)))
        assertEquals("45+ min", provider.getTitle(Filter.DurationFilter(Duration.MINUTE_45_AND_MORE)))
        assertEquals("Level", provider.getDescription(Filter.ProficiencyFilter(Proficiency.BEGINNER)))
        assertEquals("Level", provider.getDescription(Filter.ProficiencyFilter(Proficiency.ADVANCED)))
    }
}
