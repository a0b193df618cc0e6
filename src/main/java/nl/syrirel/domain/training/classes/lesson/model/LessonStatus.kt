package nl.syrirel.domain.training.classes.lesson.model

/** Status of a lesson as the API reports it; any status other than CANCELED counts as booked. */
enum class LessonStatus {
    CANCELED
}
