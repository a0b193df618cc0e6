/*
 * Checks lesson filtering in BraviVelFilter and in FilteredVideoLessons, which returns its result
 * as a Single; each uses a new FilterSelector. With no filter selected the list comes back as
 * given, including a lesson without options. Once filters are selected, a lesson must carry a
 * selected option of each filter type that has a selection, and a lesson without options is
 * dropped.
 */
package app.filter

import app.filter2.FilterSelector
import filtering.Filter
import filtering.Language
import filtering.Proficiency
import io.reactivex.schedulers.Schedulers
import nl.syrirel.domain.training.model.BraviVel
import org.junit.Assert.assertEquals
import org.junit.Test
import video.FilteredVideoLessons

class BraviVelFilterTest {
    /**
     * Builds a lesson that differs from the others only in its id and its filter options.
     */
    private fun lesson(id: String, vararg options: Filter) = BraviVel(
        id = id, duration = 20, isFavorite = false, favoriteDate = null, completedAt = null,
        title = id, thumbnailUrl = "", videoUrl = "", category = "", subCategory = "",
        proficiencies = emptyList(), filterOptions = options.toList(), language = "",
    )

    private val beginner = Filter.ProficiencyFilter(Proficiency.BEGINNER)
    private val advanced = Filter.ProficiencyFilter(Proficiency.ADVANCED)
    private val dutch = Filter.LanguageFilter(Language.DUTCH)
    private val english = Filter.LanguageFilter(Language.ENGLISH)

    /**
     * Each lesson covers one combination: a is beginner and Dutch, b advanced and Dutch, c
     * beginner and English, and bare has no options.
     */
    private val a = lesson("a", beginner, dutch)
    private val b = lesson("b", advanced, dutch)
    private val c = lesson("c", beginner, english)
    private val bare = lesson("bare")

    @Test
    fun withoutASelectedFilterOfAnAcceptedTypeTheLessonsComeBackUnchanged() {
        val lessons = listOf(a, b, c, bare)
        // An empty selection returns the same list in the same order, bare lesson included.
        assertEquals(lessons, BraviVelFilter(FilterSelector()).filterVideoLessons(lessons, emptyList()))
        assertEquals(
            lessons,
            FilteredVideoLessons(FilterSelector()).filterVideoLessons(lessons, emptyList())
                .subscribeOn(Schedulers.trampoline()).blockingGet(),
        )
    }

    @Test
    fun aLessonMustMatchEveryFilterTypeThatHasASelection() {
        val lessons = listOf(a, b, c, bare)
        // Beginner and Dutch: only a has both; the lesson without options is dropped.
        assertEquals(listOf(a), BraviVelFilter(FilterSelector()).filterVideoLessons(lessons, listOf(beginner, dutch)))
        // Only a level chosen: any language passes, the bare lesson still does not.
        assertEquals(
            listOf(a, c),
            FilteredVideoLessons(FilterSelector()).filterVideoLessons(lessons, listOf(beginner)).blockingGet(),
        )
    }
}
