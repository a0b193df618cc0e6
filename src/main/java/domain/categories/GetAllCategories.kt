/*
 * Returns all main categories by delegating straight to the training repository.
 */
package domain.categories

import app.category2.MainCategory
import app.data.training.TrainingRepository

class GetAllCategories(private val repository: TrainingRepository) {
    suspend operator fun invoke(): List<MainCategory> {
        return repository.getTrainings()
    }
}
