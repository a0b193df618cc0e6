package repository

import javax.inject.Inject

/**
 * A binding of the app component, built by UserProfileRepository_Factory; it keeps the inputs it is built with.
 */
class UserProfileRepository @Inject constructor(
    private val lessonRepositoryProvider2: lessons.LessonRepository,
    private val exerciseRepository: network.ExerciseApi
)
