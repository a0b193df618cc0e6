package lesson.details.viewmodel

/** Texts of the recommended group lessons: when each one starts, and why booking one failed. */
interface LessonRecommendationText {
    fun getTodayTimeText(time: String): CharSequence

    fun getTomorrowTimeText(time: String): CharSequence

    fun getDateTimeText(date: String, time: String): CharSequence

    fun getDateAndTimeText(date: String, time: String): CharSequence

    fun getErrorTitle(error: Throwable): String

    fun getErrorMessage(error: Throwable): String
}
