/*
 * Converts network responses for workouts, history entries, completed-workout summaries and
 * training items into the domain Workout, WorkoutExercises and CompletedWorkoutStatistics models.
 * The public to* methods build the Workout, and private helpers translate raw strings into enums,
 * filters and instruction objects. Exercise groups are mapped after the Workout itself, because
 * the workout's mapped status decides whether each exercise status is forced to COMPLETED or read
 * from the injected SessionLocalSource. Unknown category, level, location and sign values are
 * dropped or defaulted. Unknown group types, exercise types and workout statuses throw
 * IllegalStateException and abort the whole mapping.
 */
package app.workout4

import app.activity.ActivityDetails
import app.activity.SubCategory
import app.activity.TrainingCategory
import app.calendar.model.CalendarEvent
import app.data.store.SessionLocalSource
import app.equipment.EquipmentType
import app.equipment.GymLocation
import app.extensions.toEnglishUpperCase
import app.feedback3.CompletedWorkoutStatistics
import app.feedback3.WorkoutStatus
import filtering.Category
import filtering.Filter
import filtering.Proficiency
import app.history.model.HistoryWorkoutsResponse
import app.network.response.TrainingItemResponse
import app.response.ExerciseGroupResponse
import app.response.ExerciseResponse
import app.response.ExerciseWhereResponse
import app.response.WorkoutResponse
import app.schedule2.TimeSlotCalculator
import domain.util.letIfNotEmpty
import exercise.Duration
import exercise.Exercise
import exercise.ExerciseGroup
import exercise.ExerciseGroupType
import exercise.ExerciseInstructions
import exercise.ExerciseSign
import exercise.ExerciseStatus
import exercise.ExerciseType
import exercise.LessChallenging
import exercise.MoreChallenging
import exercise.SetupInstructions
import exercise.TechniqueInstructions
import exercise.TrainerTips
import exercise.WorkoutExercises
import nl.syrirel.domain.training.model.Workout

class WorkoutMapper(private val exerciseDataStore: SessionLocalSource) {

    /**
     * Matches after toEnglishUpperCase, so "strength" and "Strength" both give STRENGTH. An
     * unrecognised or empty value gives an empty list, so the workout simply carries no category
     * filter.
     */
    private fun parseCategories(categoryValue: String): List<Filter.CategoryFilter> = when (categoryValue.toEnglishUpperCase()) {
            "STRENGTH" -> Category.STRENGTH
            "SHAPE" -> Category.SHAPE
            "BODY_AND_MIND" -> Category.BODY_MIND
            "CARDIO" -> Category.CARDIO
            else -> null
        }
            .let { category ->
                category?.let { listOf(Filter.CategoryFilter(it)) } ?: emptyList()
            }

    private fun mapExerciseAmount(
        exercise: app.response.ExerciseResponse
    ): Duration {
        // A positive duration wins over repetitions. For example, duration 30 with repeat 10 gives
        // TimeBased(30), while a null duration with repeat 12 and amount 3 gives RepeatBased(12,
        // 3). When every field is missing the result is RepeatBased(0, 0).
        val duration = exercise.duration ?: 0
        return if (duration > 0) {
            Duration.TimeBased(duration)
        } else {
            val repeat = exercise.repeat ?: 0
            val repeatMultiplier = exercise.amount ?: 0
            Duration.RepeatBased(repeat, repeatMultiplier)
        }
    }

    private fun mapEquipmentType(
        equipments: List<String>, machines: List<String>
    ): Filter.EquipmentFilter {
        // Machines take priority: any machine makes the result MACHINES even when equipments is
        // also non-empty. EQUIPMENTS needs equipment and no machines, and NONE needs both lists
        // empty.
        val equipmentType = when {
            equipments.isNotEmpty() && machines.isEmpty() -> EquipmentType.EQUIPMENTS
            machines.isNotEmpty() -> EquipmentType.MACHINES
            else -> EquipmentType.NONE
        }
        return Filter.EquipmentFilter(equipmentType)
    }

    /**
     * After mapping, the groups are sorted into warm-up, main and cool-down order. The sort is
     * stable, so several groups of one type keep their response order.
     */
    private fun mapExerciseGroups(
        exerciseGroups: List<ExerciseGroupResponse>, status: WorkoutStatus
    ): List<ExerciseGroup> = exerciseGroups.map { exerciseGroup ->
            ExerciseGroup(
                id = exerciseGroup.id,
                type = mapExerciseGroupType(exerciseGroup.type),
                exercises = mapExercises(exerciseGroup.exercises, status),
                durationSeconds = exerciseGroup.durationSeconds
            )
        }.sortedWith(ExerciseGroupComparator())

    /**
     * Unlike the other string mappers, this one matches exactly, without upper-casing, so "warmup"
     * in lower case is rejected with an exception.
     */
    private fun mapExerciseGroupType(type: String): ExerciseGroupType = when (type) {
        "WARMUP" -> ExerciseGroupType.WARM_UP
        "MAIN" -> ExerciseGroupType.MAIN
        "COOLDOWN" -> ExerciseGroupType.COOL_DOWN
        else -> throw IllegalStateException("Invalid exercise group type: $type")
    }

    private fun mapExerciseType(type: String): ExerciseType = when (type.toEnglishUpperCase()) {
        "REST" -> ExerciseType.REST
        "FREE_WEIGHT" -> ExerciseType.FREE_WEIGHT
        "MACHINE" -> ExerciseType.MACHINE
        "CARDIO" -> ExerciseType.CARDIO
        "BODY_WEIGHT" -> ExerciseType.BODY_WEIGHT
        else -> throw IllegalStateException("Invalid exercise type: $type")
    }

    private fun mapExercises(
        exercises: List<app.response.ExerciseResponse>, status: WorkoutStatus
    ): List<Exercise> = exercises.map { exercise ->
            val exerciseStatus = if (status == WorkoutStatus.COMPLETED) {
                ExerciseStatus.COMPLETED
            } else {
                exerciseDataStore.findSession(exercise.id)
            }
            Exercise(
                id = exercise.id,
                name = exercise.name,
                duration = mapExerciseAmount(exercise),
                thumbnailUrl = exercise.thumbnailUrl,
                gifUrl = exercise.gifUrl,
                status = exerciseStatus,
                isLateral = exercise.isLateral,
                type = mapExerciseType(exercise.type),
                instructions = mapExerciseDetails(exercise),
                assetPlaceholder = toAssetImageUrl(exercise.thumbnailUrl),
                sign = exercise.where?.let { mapColor(it) }
            )
        }

    private fun buildCategories(
        workoutResponse: app.response.WorkoutResponse
    ): List<Filter> {
        // The time-slot filters are derived from the workout's durationSeconds through the shared
        // TimeSlotCalculator instance.
        val slots = TimeSlotCalculator.instance
            .getSlotsForMinute(workoutResponse.durationSeconds)
        // Filters are appended in a fixed order: category, proficiency, time slots, locations,
        // then exactly one equipment filter, which is always present even when its type is NONE.
        val rawFilters: List<Filter> = buildList {
            addAll(parseCategories(workoutResponse.category))
            addAll(mapExperienceLevels(workoutResponse.proficiency))
            addAll(slots)
            addAll(mapLocations(workoutResponse.locations))
            add(mapEquipmentType(workoutResponse.equipments, workoutResponse.machines))
        }
        return rawFilters
    }

    /**
     * Reads the summary fields of a history entry. A missing "front" or "back" key in
     * targetedMusclesImage becomes an empty URL rather than null.
     */
    private fun mapImages(
        historyResponse: HistoryWorkoutsResponse
    ): CompletedWorkoutStatistics {
        val totalDuration = historyResponse.duration
        val totalCaloriesBurned = historyResponse.caloriesBurned
        val totalExercises = historyResponse.exerciseCount
        val targetedMuscles = historyResponse.targetedMuscles
        val frontViewImageUrl = historyResponse.targetedMusclesImage["front"] ?: ""
        val backViewImageUrl = historyResponse.targetedMusclesImage["back"] ?: ""
        return CompletedWorkoutStatistics(
            caloriesBurned = totalCaloriesBurned,
            exerciseCount = totalExercises,
            durationInMinutes = totalDuration,
            targetedMuscles = targetedMuscles,
            trainedMusclesFrontUrl = frontViewImageUrl,
            trainedMusclesBackUrl = backViewImageUrl
        )
    }

    private fun mapExerciseDetails(
        exercise: ExerciseResponse
    ): ExerciseInstructions {
        val setupInstructions = exercise.setupInstructions?.let { SetupInstructions(it) }
        // A steps list that is present but empty is turned into no technique instructions, through
        // letIfNotEmpty, just like a missing one.
        val techniqueInstructions =
            exercise.steps?.let { it.letIfNotEmpty { TechniqueInstructions(it) } }
        val trainerTips = exercise.trainerTips?.let { TrainerTips(it) }
        val moreChallenging = exercise.modMoreChallenging?.let { MoreChallenging(it) }
        val lessChallenging = exercise.modLessChallenging?.let { LessChallenging(it) }
        return ExerciseInstructions(
            setupInstructions = setupInstructions,
            techniqueInstructions = techniqueInstructions,
            trainerTips = trainerTips,
            moreChallenging = moreChallenging,
            lessChallenging = lessChallenging
        )
    }

    /**
     * Locations are matched case-insensitively after upper-casing. Unrecognised values are skipped
     * silently, and duplicates are kept, so ["home", "HOME"] gives two HOME filters.
     */
    private fun mapLocations(locations: List<String>): List<Filter.LocationFilter> {
        val gymLocations = mutableListOf<GymLocation>()

        for (location in locations) {
            when (location.toEnglishUpperCase()) {
                "HOME" -> {
                    gymLocations.add(GymLocation.HOME)
                }
                "CLUB" -> {
                    gymLocations.add(GymLocation.CLUB)
                }
                "OUTDOOR" -> {
                    gymLocations.add(GymLocation.OUTDOOR)
                }
            }
        }
        return gymLocations.map { Filter.LocationFilter(it) }
    }

    /**
     * A missing level defaults to BEGINNER. A present value goes through Enum.valueOf, which
     * throws IllegalArgumentException for any name that is not a Proficiency constant.
     */
    private fun mapLevelOrDefault(level: String?): Proficiency = if (level != null) {
        Proficiency.valueOf(level.toEnglishUpperCase())
    } else {
        Proficiency.BEGINNER
    }

    /**
     * Same pattern as parseCategories: an unknown or null level yields no proficiency filter
     * instead of a default.
     */
    private fun mapExperienceLevels(level: String?): List<Filter.ProficiencyFilter> = when (level?.toEnglishUpperCase()) {
            "BEGINNER" -> Proficiency.BEGINNER
            "INTERMEDIATE" -> Proficiency.INTERMEDIATE
            "ADVANCED" -> Proficiency.ADVANCED
            else -> null
        }.let { level ->
            level?.let { listOf(Filter.ProficiencyFilter(it)) } ?: emptyList()
        }

    /**
     * The matching is done on the upper-cased value, but each category keeps the original,
     * un-normalised string. The !! is reached only after a non-null match, and a null category
     * becomes OtherCategory("").
     */
    private fun mapWorkoutCategory(category: String?): TrainingCategory = when (category?.toEnglishUpperCase()) {
            "BODY_AND_MIND" -> TrainingCategory.BodyAndMindCategory(category!!)
            "STRENGTH" -> TrainingCategory.StrengthCategory(category!!)
            "SHAPE" -> TrainingCategory.ShapeCategory(category!!)
            "CARDIO" -> TrainingCategory.CardioCategory(category!!)
            else -> TrainingCategory.OtherCategory(category ?: "")
        }

    /**
     * Only HIIT is recognised. Anything else, including null, becomes OtherSubCategory holding the
     * raw string or an empty one.
     */
    private fun mapWorkoutType(category: String?): SubCategory = when (category?.toEnglishUpperCase()) {
            "HIIT" -> SubCategory.HiitSubCategory(category!!)
            else -> SubCategory.OtherSubCategory(category ?: "")
        }

    /**
     * Matches the exact lower-case values sent by the server; any other spelling throws.
     */
    private fun mapWorkoutStatus(status: String): WorkoutStatus = when (status) {
        "in_progress" -> WorkoutStatus.IN_PROGRESS
        "completed" -> WorkoutStatus.COMPLETED
        "recommended" -> WorkoutStatus.RECOMMENDED
        else -> throw IllegalStateException("Invalid workout status: $status")
    }

    private fun mapColor(where: ExerciseWhereResponse): ExerciseSign? {
        // The comparison is case-sensitive. An unknown colour makes the whole sign null, even when
        // where.text is present.
        val signColor = when (where.sign) {
            "blue" -> ExerciseSign.SignColor.BLUE
            "green" -> ExerciseSign.SignColor.GREEN
            "red" -> ExerciseSign.SignColor.RED
            "yellow" -> ExerciseSign.SignColor.YELLOW
            "purple" -> ExerciseSign.SignColor.PURPLE
            "dark_red" -> ExerciseSign.SignColor.DARK_RED
            else -> null
        }
        return signColor?.let { ExerciseSign(it, where.text) }
    }

    /**
     * Used for history entries: the domain id is the template id, while the instance id is the
     * entry's own id. No filters or calendar event are attached, but completed statistics are.
     */
    fun toWorkoutFromDetail(
        workoutResponse: HistoryWorkoutsResponse
    ): Workout = Workout(
            id = workoutResponse.templateId ?: "",
            workoutInstanceId = workoutResponse.id,
            name = workoutResponse.name,
            imageUrl = workoutResponse.imageUrl,
            activityDetails = ActivityDetails(
                id = workoutResponse.templateId ?: "",
                name = workoutResponse.name,
                description = workoutResponse.description ?: "",
                imageUrl = workoutResponse.imageUrl,
                category = mapWorkoutCategory(workoutResponse.category),
                subCategory = mapWorkoutType(workoutResponse.subCategory),
                proficiency = mapLevelOrDefault(workoutResponse.proficiency),
                machines = workoutResponse.machines,
                equipments = workoutResponse.equipments
            ),
            isLocked = workoutResponse.isLocked,
            isHomeWorkout = workoutResponse.isHomeWorkout,
            duration = workoutResponse.durationSeconds,
            isFavorite = workoutResponse.isFavorite,
            favoriteDate = workoutResponse.favoriteDate,
            completedAt = workoutResponse.completedAt,
            status = mapWorkoutStatus(workoutResponse.status),
            calendarEvent = null,
            filterOptions = emptyList(),
            completedWorkoutStatistics = mapImages(workoutResponse)
        )

    /**
     * Builds the same statistics as mapImages, but from the completed-workout response, with empty
     * strings for missing muscle images.
     */
    fun toCompletedWorkoutData(
        completedWorkout: app.response.CompletedWorkoutResponse
    ): CompletedWorkoutStatistics {
        val totalDuration = completedWorkout.duration
        val totalCaloriesBurned = completedWorkout.caloriesBurned
        val totalExercises = completedWorkout.exerciseCount
        val targetedMuscles = completedWorkout.targetedMuscles
        val frontViewImageUrl = completedWorkout.targetedMusclesImage["front"] ?: ""
        val backViewImageUrl = completedWorkout.targetedMusclesImage["back"] ?: ""
        return CompletedWorkoutStatistics(
            caloriesBurned = totalCaloriesBurned,
            exerciseCount = totalExercises,
            durationInMinutes = totalDuration,
            targetedMuscles = targetedMuscles,
            trainedMusclesFrontUrl = frontViewImageUrl,
            trainedMusclesBackUrl = backViewImageUrl
        )
    }

    /**
     * The domain id prefers the instance id and falls back to the template id, then to an empty
     * string. Filter options are computed here, and completed statistics are always null.
     */
    fun toWorkout(
        workoutResponse: WorkoutResponse, calendarEvent: CalendarEvent? = null
    ): Workout = Workout(
            id = (workoutResponse.id ?: workoutResponse.templateId) ?: "",
            workoutInstanceId = workoutResponse.id,
            name = workoutResponse.name,
            imageUrl = workoutResponse.imageUrl,
            activityDetails = ActivityDetails(
                id = workoutResponse.id ?: workoutResponse.templateId ?: "",
                name = workoutResponse.name,
                description = workoutResponse.description ?: "",
                imageUrl = workoutResponse.imageUrl,
                category = mapWorkoutCategory(workoutResponse.category),
                subCategory = mapWorkoutType(workoutResponse.subCategory),
                proficiency = mapLevelOrDefault(workoutResponse.proficiency),
                machines = workoutResponse.machines,
                equipments = workoutResponse.equipments
            ),
            isLocked = workoutResponse.isLocked,
            isHomeWorkout = workoutResponse.isHomeWorkout,
            duration = workoutResponse.durationSeconds,
            isFavorite = workoutResponse.isFavorite,
            favoriteDate = workoutResponse.favoriteDate,
            completedAt = workoutResponse.completedAt,
            completedCount = workoutResponse.completedCount,
            lastPerformedAt = workoutResponse.lastPerformedAt,
            status = mapWorkoutStatus(workoutResponse.status),
            calendarEvent = calendarEvent,
            filterOptions = buildCategories(workoutResponse),
            completedWorkoutStatistics = null
        )

    fun toWorkoutWithExercises(
        workoutResponse: WorkoutResponse, calendarEvent: CalendarEvent?
    ): WorkoutExercises {
        // The Workout is built first so that its mapped status can drive the exercise statuses
        // below.
        val workout = toWorkout(workoutResponse, calendarEvent)
        // The exerciseGroups!! requires the detail response to include its groups; a response
        // without them fails with a NullPointerException.
        return WorkoutExercises(
            workout = workout,
            exerciseGroups = mapExerciseGroups(workoutResponse.exerciseGroups!!, workout.status)
        )
    }

    fun toTrainingItem(
        trainingItemResponse: TrainingItemResponse, calendarEvent: CalendarEvent?
    ): WorkoutExercises {
        // The training item's id serves as both the domain id and the instance id. A null
        // isHomeWorkout is treated as false.
        val workout = Workout(
            id = trainingItemResponse.id,
            workoutInstanceId = trainingItemResponse.id,
            name = trainingItemResponse.name,
            imageUrl = trainingItemResponse.imageUrl,
            activityDetails = trainingItemResponse.toTrainingItem(),
            isLocked = trainingItemResponse.isLocked,
            isHomeWorkout = trainingItemResponse.isHomeWorkout ?: false,
            duration = trainingItemResponse.durationSeconds,
            status = mapWorkoutStatus(trainingItemResponse.status),
            calendarEvent = calendarEvent
        )
        // Exercise groups come from the training item and go through the same mapping and sorting
        // as for workouts, so a COMPLETED status marks every exercise completed.
        return WorkoutExercises(
            workout = workout,
            exerciseGroups = mapExerciseGroups(
                trainingItemResponse.exerciseGroup,
                workout.status
            )
        )
    }

    /**
     * Each workout is mapped without a calendar event and without exercise groups, which suits
     * list screens.
     */
    fun toWorkouts(
        workoutResponses: List<WorkoutResponse>
    ): List<Workout> = workoutResponses.map {
            toWorkout(it)
        }

    // Orders exercise groups as warm-up, main part, cool-down.
    private class ExerciseGroupComparator : Comparator<ExerciseGroup> {
        /**
         * The rank map covers every group type, so the lookup never returns null. Sorting by it
         * puts WARM_UP (1) before MAIN (2) before COOL_DOWN (3). Both arguments must be non-null
         * because of the !! on each.
         */
        override fun compare(o1: ExerciseGroup?, o2: ExerciseGroup?): Int {
            val typeOrder = mapOf(
                ExerciseGroupType.WARM_UP to 1,
                ExerciseGroupType.MAIN to 2,
                ExerciseGroupType.COOL_DOWN to 3
            )
            return compareValuesBy(o1!!, o2!!) { typeOrder[it.type] }
        }
    }

    companion object {
        // Builds a bundled asset URL from the file name of the given path, with a .jpg extension.
        private fun toAssetImageUrl(filepath: String): String {
            // Keeps the text between the last slash and the last dot, so "images/squat.png" gives
            // "squat". The path needs a dot after its last slash, or substring throws an index
            // exception.
            val fileName = filepath
                .substring(
                    filepath.lastIndexOf('/') + 1,
                    filepath.lastIndexOf('.')
                )
            return "file:///android_asset/$fileName.jpg"
        }
    }
}
