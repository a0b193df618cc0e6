/*
 * Converts network video responses into domain BraviVel objects without keeping any state.
 * toBraviVel copies the response fields, capitalizes proficiencies and upper-cases the language.
 * It also builds filter options by parsing the category, proficiency and language strings and
 * adding duration-based time slots. toSeriesBraviVel does the same for series phase items, but
 * leaves filters empty and completedAt null. toVideoLessons maps each response in a list through
 * toBraviVel.
 */
package app.workout.mapping

import app.extensions.toEnglishUpperCase
import app.network.response.SeriesPhaseVideoItemResponse
import app.response.BraviVelItemResponse
import app.schedule2.TimeSlotCalculator
import domain.util.capitalize
import filtering.Category
import filtering.Filter
import filtering.Language
import filtering.Proficiency
import nl.syrirel.domain.training.model.BraviVel

class BraviVelMapper {

    companion object {}

    /**
     * Concatenates the four lists in order: category, proficiency, language, then time slots.
     * Unrecognized strings add nothing, so the result can hold only slot filters. Example:
     * category "cardio", proficiencies ["beginner", "expert"] and language "en" give
     * CategoryFilter(CARDIO), ProficiencyFilter(BEGINNER) and LanguageFilter(ENGLISH), followed by
     * whatever TimeSlotCalculator returns for the duration.
     */
    private fun parseFilters(braviVelItemResponse: BraviVelItemResponse): List<Filter> =
        listOf(
            braviVelItemResponse.category.parseCategories(),
            braviVelItemResponse.proficiencies.parseLevels(),
            braviVelItemResponse.language.parseLanguages(),
            TimeSlotCalculator.instance.getSlotsForMinute(braviVelItemResponse.duration))
            .flatten()

    /**
     * Matching ignores case through toEnglishUpperCase. Unknown levels are dropped and duplicates
     * are kept, so ["Beginner", "beginner"] yields two BEGINNER filters.
     */
    private fun List<String>.parseLevels(): List<Filter.ProficiencyFilter> =
        mapNotNull { value ->
            when (value.toEnglishUpperCase()) {
                "BEGINNER" -> Proficiency.BEGINNER
                "INTERMEDIATE" -> Proficiency.INTERMEDIATE
                "ADVANCED" -> Proficiency.ADVANCED
                else -> null
            }
        }.map { Filter.ProficiencyFilter(it) }

    /**
     * The receiver may be null. Null or an unknown value gives an empty list, so there is at most
     * one filter. The response value "BODY_AND_MIND" maps to Category.BODY_MIND.
     */
    private fun String?.parseCategories(): List<Filter.CategoryFilter> =
        listOfNotNull(when (this?.toEnglishUpperCase()) {
            "STRENGTH" -> Category.STRENGTH
            "SHAPE" -> Category.SHAPE
            "BODY_AND_MIND" -> Category.BODY_MIND
            "CARDIO" -> Category.CARDIO
            else -> null
        }).map { Filter.CategoryFilter(it) }

    /**
     * Only "NL" and "EN" are recognized, in any case. Unlike the category, the receiver here is
     * non-null.
     */
    private fun String.parseLanguages() = listOfNotNull(
        when (toEnglishUpperCase()) {
            "NL" -> Language.DUTCH
            "EN" -> Language.ENGLISH
            else -> null
        })
        .map { Filter.LanguageFilter(it) }

    /**
     * A null category or subCategory becomes an empty string. Language is stored upper-cased, so
     * "en" becomes "EN". Proficiencies keep every value, including ones parseLevels drops from
     * filterOptions.
     */
    fun toBraviVel(braviVelItemResponse: BraviVelItemResponse): BraviVel =
        BraviVel(id = braviVelItemResponse.id,
            duration = braviVelItemResponse.duration,
            title = braviVelItemResponse.name,
            isFavorite = braviVelItemResponse.isFavorite,
            favoriteDate = braviVelItemResponse.favoriteDate,
            thumbnailUrl = braviVelItemResponse.thumbnailUrl,
            videoUrl = braviVelItemResponse.videoUrlDash,
            category = braviVelItemResponse.category.orEmpty(),
            subCategory = braviVelItemResponse.subCategory.orEmpty(),
            proficiencies = braviVelItemResponse.proficiencies.map { it.capitalize() },
            filterOptions = parseFilters(braviVelItemResponse),
            completedCount = braviVelItemResponse.completedCount,
            completedAt = braviVelItemResponse.completedAt,
            language = braviVelItemResponse.language.toEnglishUpperCase())

    /**
     * Series items get no filters and a null completedAt, unlike toBraviVel.
     */
    fun toSeriesBraviVel(seriesPhaseVideoItemResponse: SeriesPhaseVideoItemResponse): BraviVel =
        BraviVel(id = seriesPhaseVideoItemResponse.id,
            duration = seriesPhaseVideoItemResponse.duration,
            title = seriesPhaseVideoItemResponse.name,
            isFavorite = seriesPhaseVideoItemResponse.isFavorite,
            favoriteDate = seriesPhaseVideoItemResponse.favoriteDate,
            completedAt = null,
            thumbnailUrl = seriesPhaseVideoItemResponse.thumbnailUrl,
            videoUrl = seriesPhaseVideoItemResponse.videoUrlDash,
            category = seriesPhaseVideoItemResponse.category.orEmpty(),
            subCategory = seriesPhaseVideoItemResponse.subCategory.orEmpty(),
            proficiencies = seriesPhaseVideoItemResponse.proficiencies.map { it.capitalize() },
            completedCount = seriesPhaseVideoItemResponse.completedCount,
            lastPerformedAt = seriesPhaseVideoItemResponse.lastPerformedAt,
            language = seriesPhaseVideoItemResponse.language.toEnglishUpperCase(),
            filterOptions = emptyList())

    /**
     * Order is preserved, and an empty input list gives an empty result.
     */
    fun toVideoLessons(braviVelItemResponses: List<BraviVelItemResponse>) =
        braviVelItemResponses.map { toBraviVel(it) }
}
