/*
 * Looks up one main category by a nullable id and passes the id unchanged to the repository.
 */
package domain.categories

import app.category2.MainCategory
import app.data.training.TrainingRepository

class GetCategoryById(private val repository: TrainingRepository) {
    suspend operator fun invoke(categoryId: String?): MainCategory {
        return repository.getTraining(categoryId)
    }
}
