/*
 * Sorts trainings by completed count, highest first.
 */
package popular

import nl.syrirel.domain.training.model.Training

class PopularTrainingSorter {

  fun sortByCompletion(trainings: List<Training>): List<Training> {
    val completedCountComparator = CompletedCountComparator()
    return trainings.sortedWith(completedCountComparator)
  }

  private class CompletedCountComparator: Comparator<Training> {
    // Most completed trainings first
    override fun compare(training1: Training, training2: Training): Int {
      // The arguments are swapped to give descending order, and a null count counts as 0; e.g.
      // counts 3, null, 7 sort as 7, 3, null.
      val completedCount1 = training2.completedCount ?: 0
      val completedCount2 = training1.completedCount ?: 0
      return compareValues(completedCount1, completedCount2)
    }
  }
}
