package app.di2

import domain.lesson.LessonUiModel
import nl.syrirel.domain.training.model.BraviVel
import text.TextProvider

class BraviVelMapper(
    private val textProvider: TextProvider,
) {
    /**
     * One model per lesson, in input order; an empty list maps to an empty list.
     */
    fun mapLessons(videoLessons: List<BraviVel>): List<LessonUiModel.BraviVelUiModel> = videoLessons.map {
        LessonUiModel.BraviVelUiModel(
            domainModel = it,
            id = it.id,
            title = it.title,
            categoryImageUrl = it.thumbnailUrl,
            duration = textProvider.durationText(it.duration),
            level = textProvider.proficiency(it),
            isFavorite = it.isFavorite,
        )
    }
}
