/*
 * Lets a list updater accept a nullable cached list by passing an empty list in place of null
 * before calling it.
 */
package app.training.cache

import nl.syrirel.domain.training.model.Training

internal class NullSafeUpdater(private val updater: (List<Training>) -> List<Training>) :
    (List<Training>?) -> List<Training> {

    override fun invoke(trainings: List<Training>?): List<Training> {
        return updater(trainings ?: emptyList())
    }
}
