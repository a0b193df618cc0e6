package nl.syrirel.domain.training.classes.lesson.model

/** Kind of lesson, from the API's lesson type name. */
enum class LessonType {
    GROUP_LESSON, ONLINE, GYM_TIME, DAYCARE, COMBINATION, OUTDOOR, FACILITIES, UNKNOWN
}
