/*
 * Orders filters by a rank looked up from each filter's runtime class, with lower ranks first.
 */
package filtering

class TrainingSorter {

  fun sortFilters(sortingStrategy: Map<Class<*>, Int>, filters: List<Filter>): List<Filter> {
    val sortingComparator = SortingComparator(sortingStrategy)
    // sortedWith returns a new list and is stable, so equal ranks keep their input order; e.g.
    // ranks Category=0, Location=1 turn [Location, Duration, Category] into [Category, Location,
    // Duration].
    return filters.sortedWith(sortingComparator)
  }

  private class SortingComparator(private val sortingStrategy: Map<Class<*>, Int>): Comparator<Filter> {
    override fun compare(filter1: Filter, filter2: Filter): Int {
      // Filter types missing from the strategy are placed last
      val index1 = sortingStrategy.getOrDefault(filter1.javaClass, Int.MAX_VALUE)
      val index2 = sortingStrategy.getOrDefault(filter2.javaClass, Int.MAX_VALUE)
      return compareValues(index1, index2)
    }
  }
}
