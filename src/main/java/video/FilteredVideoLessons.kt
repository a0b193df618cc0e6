/*
 * Narrows video lessons by the user's filters inside a Single, so the work runs only on
 * subscription. FilterSelector first picks out filters of the four accepted classes. Lessons are
 * filtered by filterByOptions only when that selection is non-empty.
 */
package video

import app.filter2.FilterSelector
import domain.util.filterByOptions
import filtering.Filter
import io.reactivex.Single
import nl.syrirel.domain.training.model.BraviVel

class FilteredVideoLessons(
  private val filterAcceptableFilterOptions: FilterSelector
) {
  private val acceptableClasses by lazy {
    listOf(
      Filter.CategoryFilter::class.java,
      Filter.DurationFilter::class.java,
      Filter.LanguageFilter::class.java,
      Filter.ProficiencyFilter::class.java
    )
  }

  fun filterVideoLessons(
    videoLessons: List<BraviVel>,
    filters: List<Filter>
  ): Single<List<BraviVel>> {
    return Single.fromCallable {
      val activeFilters = filterAcceptableFilterOptions.selectFilters(filters, acceptableClasses)

      // With no accepted filter, the original list is returned untouched and filterByOptions is
      // never called.
      if (activeFilters.isNotEmpty()) {
        videoLessons.filterByOptions(filters, acceptableClasses.iterator())
      } else {
        videoLessons
      }
    }
  }
}
