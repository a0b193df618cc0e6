package categoryusecases

import javax.inject.Inject

/**
 * A binding of the app component, built by CategoryUseCase_Factory; it keeps the inputs it is built with.
 */
class CategoryUseCase @Inject constructor(
    private val trainingCategoryRepository: home.RepositoryWrapper
)
