/*
 * Builds a map from filter class to rank once, on first access: category 0, duration 1,
 * proficiency 2, language 3.
 */
package video

import filtering.Filter

class FilterOrderProvider {
  val filterOrder: Map<Class<*>, Int> by lazy {
    listOf(
      Filter.CategoryFilter::class.java,
      Filter.DurationFilter::class.java,
      Filter.ProficiencyFilter::class.java,
      Filter.LanguageFilter::class.java
    ).mapIndexed { index, clazz ->
      clazz to index
    }.toMap()
  }
}
