/*
 * Builds a Workout from a viewed-lesson response and the local video view data. toWorkout uses the
 * response's lessonItem as its receiver, maps the catalogue fields into ActivityDetails through
 * three string matchers, and turns the total view time into CompletedWorkoutStatistics. The
 * matchers upper-case the input with toEnglishUpperCase and fall back to an Other variant or
 * BEGINNER when the value is null or not recognised. The mapper holds no state, so calls need no
 * particular order.
 */
package app.workout.mapping

import app.activity.ActivityDetails
import app.activity.SubCategory
import app.activity.TrainingCategory
import app.extensions.secondsToMinutes
import app.extensions.toEnglishUpperCase
import app.feedback3.CompletedWorkoutStatistics
import app.feedback3.WorkoutStatus
import app.response.BraviVelItemResponse
import app.response.ViewStatisticsResponse
import filtering.Proficiency
import nl.syrirel.domain.training.model.Workout
import videoview.VideoViewData

/**
 * Maps a viewed video lesson response to a [Workout].
 * */
class WorkoutMapper {
    companion object {}

    private fun filterHiitCategory(
        category: String?
    ): TrainingCategory {
        // The upper-cased value picks the branch, but the original string is what gets stored:
        // "strength" gives StrengthCategory("strength"), and null gives OtherCategory("").
        return when (category?.toEnglishUpperCase()) {
            "STRENGTH" -> TrainingCategory.StrengthCategory(category)
            "SHAPE" -> TrainingCategory.ShapeCategory(category)
            "BODY_AND_MIND" -> TrainingCategory.BodyAndMindCategory(category)
            "CARDIO" -> TrainingCategory.CardioCategory(category)
            else -> TrainingCategory.OtherCategory (category ?: "")
        }
    }

    private fun filterHiitDegree(
        degree: String?
    ): SubCategory {
        // Only "HIIT" is recognised, in any case; anything else, including null, becomes
        // OtherSubCategory, with null stored as "".
        return when (degree?.toEnglishUpperCase()) {
            "HIIT" -> SubCategory.HiitSubCategory(degree)
            else -> SubCategory.OtherSubCategory(degree ?: "")
        }
    }

    private fun filterHiitProficiency(
        name: String?
    ): Proficiency {
        // Only a null name defaults to BEGINNER; a name that matches no Proficiency constant is
        // passed to valueOf and is not caught here.
        return name?.let { Proficiency.valueOf(it.toEnglishUpperCase()) } ?: Proficiency.BEGINNER
    }

    private fun BraviVelItemResponse.mapTrainingInfo()= ActivityDetails (
        id = id,
        name = name,
        description = description ?: "",
        imageUrl = thumbnailUrl,
        category = filterHiitCategory(category),
        subCategory = filterHiitDegree(subCategory),
        proficiency = filterHiitProficiency(proficiency),
        machines = machines,
        equipments = equipments
    )

    /**
     * The calorie and exercise counts are left null; only the duration, computed from the view
     * time, and the target-muscle data are filled in.
     */
    private fun BraviVelItemResponse.mapTrainingProgress(progress: Int)= progress.let { value ->
        CompletedWorkoutStatistics(
            caloriesBurned = null,
            exerciseCount =  null,
            durationInMinutes = value.secondsToMinutes(),
            targetedMuscles = targetMuscles,
            trainedMusclesFrontUrl = targetMuscleImages.frontImage,
            trainedMusclesBackUrl = targetMuscleImages.backImage
        )
    }

    fun toWorkout(response: ViewStatisticsResponse, videoViewData: VideoViewData): Workout {
        // The run receiver lets id, name and the other fields resolve against lessonItem, and the
        // return inside it exits toWorkout.
        response.lessonItem.run {
            val trainingDetails = mapTrainingInfo()
            val trainingProgress = mapTrainingProgress(videoViewData.totalViewTime)
            // The identity and favourite fields come from the response, while workoutInstanceId is
            // empty, isLocked is false and isHomeWorkout is true for every mapped workout. The
            // status is COMPLETED only when workoutWasCompleted is set; otherwise it is
            // IN_PROGRESS.
            return Workout(
                id = id,
                imageUrl = thumbnailUrl,
                name = name,
                workoutInstanceId = "",
                activityDetails = trainingDetails,
                completedWorkoutStatistics = trainingProgress,
                isLocked = false,
                duration = duration,
                isFavorite = isFavorite,
                favoriteDate = favoriteDate,
                completedAt = completedAt,
                isHomeWorkout = true,
                status = if (videoViewData.workoutWasCompleted) WorkoutStatus.COMPLETED else
                    WorkoutStatus.IN_PROGRESS
            )
        }
    }
}
