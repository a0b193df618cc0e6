/*
 * Builds the ordered content items for a program details screen: an image header, a title body
 * with a lesson summary, a blank header, a tag group, an optional description and the mapped
 * lessons. The injected formatter supplies all labels and summary text, and the mapper converts
 * lessons into the workout videos body. The header-only variant needs no program and summarises an
 * empty lesson list.
 */
package app.lessons

import app.builder.itemHolderBuilder
import app.di2.BraviVelMapper
import app.jaldania.model.JaldaNiaProgram
import nl.syrirel.domain.training.model.BraviVel
import workout.content.Body
import workout.content.ContentItem
import workout.content.ExerciseCategory
import workout.content.Header
import workout.content.ProgramTag

class JaldaNiaDetailsItems(
    private val mapper: BraviVelMapper,
    private val jaldaNiaDetailsTextProvider: BraviVelFormatter,
) {

    /**
     * The summary is computed for an empty lesson list, so it is only the zero-count lesson title.
     * The link item is null when title is null.
     */
    fun createHeaderItems(
        id: String,
        imageUrl: String,
        title: String? = null,
    ): List<ContentItem> = itemHolderBuilder<ContentItem> {
        add(createUrlImageItem(id, imageUrl))
        add(createOptionalLinkItem(title, formatLessonsSummary(emptyList())))
    }.build()

    fun createProgramItems(program: JaldaNiaProgram): List<ContentItem> = itemHolderBuilder<ContentItem> {
        add(createUrlImageItem(program.id, program.imageUrl))
        add(createOptionalLinkItem(program.name, formatLessonsSummary(program.workoutVideos)))
        add(Header.EMPTY)
        add(createTagGroupItem(program))
        add(createNonBlankTextItem(program.description))
        add(Body.WorkoutVideosBody(mapper.mapLessons(program.workoutVideos)))
    }.build()

    private fun createUrlImageItem(id: String, url: String) =
        Header.MainHeader(
            index = id,
            imageUrl = url,
        )

    private fun createOptionalLinkItem(
        title: String?,
        workoutOverview: String,
    ): ContentItem? = title?.let { Body.MainBody(title, workoutOverview) }

    /**
     * With lessons, the count-based title and the formatted list are combined through
     * buildLessonUrl. For example, three lessons give buildLessonUrl(getLessonTitle(3),
     * formatLessonList(lessons)). With none, only getLessonTitle(0) is returned, although
     * formatLessonList still runs on the empty list.
     */
    private fun formatLessonsSummary(lessons: List<BraviVel>): String {
        val title = jaldaNiaDetailsTextProvider.getLessonTitle(lessons.size)
        val thumbs = jaldaNiaDetailsTextProvider.formatLessonList(lessons)
        return when {
            lessons.isNotEmpty() -> jaldaNiaDetailsTextProvider.buildLessonUrl(title, thumbs)
            else -> title
        }
    }

    /**
     * Returns null for blank text, so a whitespace-only description such as "  " produces no
     * description body.
     */
    private fun createNonBlankTextItem(text: String) =
        text.takeUnless { it.isBlank() }?.let {
            Body.DescriptionBody(description = it)
        }

    /**
     * Tag order is fixed: one category tag first, then one tag per muscle group in input order,
     * then the equipment tags.
     */
    private fun createTagGroupItem(program: JaldaNiaProgram) =
        Body.TagsBody(
            buildList {
                add(
                    ProgramTag(jaldaNiaDetailsTextProvider.videoUrl, program.category, ExerciseCategory.FOCUS)
                )
                addAll(createMuscleGroupItems(program.muscleGroups))
                addAll(createEquipmentItems(program.equipments))
            }
        )

    private fun createMuscleGroupItems(muscleGroups: List<String>) =
        muscleGroups.map { createMuscleGroupItem(it) }

    /**
     * Each muscle-group tag takes the formatter's thumbnailUrl as its first argument, the same
     * value for every tag.
     */
    private fun createMuscleGroupItem(muscleGroup: String) =
        ProgramTag(jaldaNiaDetailsTextProvider.thumbnailUrl, muscleGroup, ExerciseCategory.MUSCLE_GROUP)

    /**
     * An empty equipment list still yields exactly one gear tag, labelled with the formatter's
     * description text, so the gear section always has at least one entry. A non-empty list maps
     * one tag per item in order.
     */
    private fun createEquipmentItems(equipments: List<String>): List<ProgramTag> =
        buildList {
            when {
                equipments.isEmpty() -> add(createEquipmentItem(jaldaNiaDetailsTextProvider.description))
                else -> addAll(equipments.map(::createEquipmentItem))
            }
        }

    private fun createEquipmentItem(equipment: String) =
        ProgramTag(jaldaNiaDetailsTextProvider.title, equipment, ExerciseCategory.GEAR)
}
