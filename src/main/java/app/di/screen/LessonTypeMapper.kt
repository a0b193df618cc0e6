/*
 * Turns the lesson type names sent by the API into LessonType values by exact string match.
 */
package app.di.screen

import nl.syrirel.domain.training.classes.lesson.model.LessonType

object LessonTypeMapper {
    /**
     * Any name not listed, including one with different capitalisation, falls back to
     * LessonType.UNKNOWN instead of failing.
     */
    fun fromApiName(apiName: String): LessonType = when (apiName) {
        "group_lesson" -> LessonType.GROUP_LESSON
        "virtual_group_lesson" -> LessonType.ONLINE
        "free_practise" -> LessonType.GYM_TIME
        "daycare" -> LessonType.DAYCARE
        "mixed_lesson" -> LessonType.COMBINATION
        "outdoor_lesson" -> LessonType.OUTDOOR
        "other" -> LessonType.FACILITIES
        else -> LessonType.UNKNOWN
    }
}
