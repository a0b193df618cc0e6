/*
 * Stand-in of the gym chain's REST server: the training side. Workout videos with their views and
 * favourites, workout templates and the member's workouts made from them (exercises, start,
 * completion, feedback), series, programs, categories, favourites, recents, populars,
 * recommendations, history, performance and awards, each computed from the seed and what the
 * account did ([Gym]).
 */
package server

import com.google.gson.JsonObject
import org.joda.time.DateTime
import org.joda.time.LocalDate

internal class Training(private val gym: Gym, private val clubs: Clubs) {

    private fun video(id: String) = gym.videos[id] ?: notFound("This workout video")
    private fun template(id: String) = gym.templates[id] ?: notFound("This workout")

    fun videoJson(account: Account, video: JsonObject): JsonObject = video.deepCopy().apply {
        val id = video.id()
        remove("created_days_ago")
        add("created_at", json(LocalDate.now().minusDays(video.int("created_days_ago")).toDateTimeAtStartOfDay()))
        add("is_favorite", json(id in account.favVideos))
        add("favorite_date", json(account.favVideos[id]))
        add("completed_at", json(latest(account.videoCompletions.filter { it.first == id }.map { it.second })))
        add("completed_count", json(account.videoCompletions.count { it.first == id }))
        add("total_view_time", json(account.viewTime[id] ?: 0))
        add("targeted_muscles_image", gym.musclesImage)
    }

    /** A video as a series phase lists it. */
    private fun phaseVideoJson(account: Account, video: JsonObject) = videoJson(account, video).apply {
        add("muscle_groups", video.get("targeted_muscles"))
        add("last_performed_at", json(account.lastViewed[video.id()]))
    }

    fun videos(account: Account) = obj("workout_videos" to gym.videos.values.map { videoJson(account, it) })

    fun addView(account: Account, id: String, body: JsonObject): JsonObject {
        val video = video(id)
        val now = DateTime.now()
        account.viewTime[id] = (account.viewTime[id] ?: 0) + body.int("total_view_time").coerceAtLeast(0)
        account.lastViewed[id] = now
        if (body.bool("completed")) account.videoCompletions += id to now
        body.str("workout_series_id")?.let { account.seriesStarted.putIfAbsent(it, now) }
        return obj("workout_video" to videoJson(account, video))
    }

    private fun exerciseSeconds(exercise: JsonObject): Int {
        val sets = exercise.int("amount").coerceAtLeast(1)
        val work = exercise.int("duration").takeIf { it > 0 } ?: (exercise.int("repeat") * sets * SECONDS_A_REPETITION)
        return work + exercise.int("rest") * sets
    }

    private fun exerciseJson(exercise: JsonObject) = exercise.deepCopy().apply {
        val media = gym.media + "exercise-" + exercise.id()
        addProperty("imageUrl", "$media.png")
        addProperty("thumbnailUrl", "$media-thumb.png")
        addProperty("videoUrl", "$media.mp4")
        addProperty("gifUrl", "$media.gif")
    }

    /** A member's workout's exercises are its own ("workoutId:exerciseId"): the app keeps an exercise's progress under its id. */
    private fun groupsJson(workout: Workout) = workout.groups.map { (group, ids) ->
        val exercises = ids.map { gym.exercises.getValue(it) }
        obj(
            "id" to group.id(), "type" to group.str("type"),
            "exercises" to exercises.map { exerciseJson(it).apply { addProperty("id", "${workout.id}:${it.id()}") } },
            "durationSeconds" to exercises.sumOf(::exerciseSeconds)
        )
    }

    /** A workout template, or with [workout] the member's workout made from it (with its exercises). */
    fun workoutJson(account: Account, template: JsonObject, workout: Workout? = null): JsonObject {
        val own = account.workouts.values.filter { it.template === template }
        val ids = workout?.groups?.flatMap { it.second } ?: template.objs("exercise_groups").flatMap { it.strs("exercises") }
        return obj(
            "type" to "workout",
            "id" to workout?.id,
            "status" to (workout?.status ?: "recommended"),
            "isLocked" to template.bool("isLocked"),
            "is_home_workout" to template.bool("is_home_workout"),
            "scheduled_for" to null,
            "name" to template.str("name"),
            "description" to template.str("description"),
            "durationSeconds" to ids.sumOf { exerciseSeconds(gym.exercises.getValue(it)) },
            "category" to template.str("category"),
            "subcategory" to template.str("subcategory"),
            "imageUrl" to template.str("imageUrl"),
            "exercise_groups" to workout?.let { groupsJson(it) },
            "is_favorite" to (template.id() in account.favTemplates),
            "workout_template_id" to template.id(),
            "favorite_date" to account.favTemplates[template.id()],
            "proficiency" to template.str("proficiency"),
            "machines" to template.get("machines"),
            "equipments" to template.get("equipments"),
            "locations" to template.get("locations"),
            "completed_at" to (workout?.completedAt ?: latest(own.map { it.completedAt })),
            "completed_count" to own.count { it.completedAt != null },
            "last_performed_at" to latest(own.filter { it.status != "recommended" }.map { it.lastActivity })
        )
    }

    /**
     * The member's workout of [id]: a workout id gives that workout; a template id gives the open
     * workout of that template, or a new one.
     */
    fun workout(account: Account, id: String, seriesId: String?): JsonObject {
        account.workouts[id]?.let { return workoutJson(account, it.template, it) }
        val template = template(id)
        if (seriesId != null && seriesId !in gym.series) notFound("This series")
        val workout = account.workouts.values.lastOrNull { it.template === template && it.completedAt == null }
            ?: Workout(gym.newId("workout"), template, seriesId, DateTime.now()).also { account.workouts[it.id] = it }
        return workoutJson(account, template, workout)
    }

    fun userWorkouts(account: Account) = obj("workouts" to account.workouts.values
        .sortedByDescending { it.lastActivity.millis }.map { workoutJson(account, it.template, it) })

    private fun openWorkout(account: Account, id: String): Workout {
        val workout = account.workouts[id] ?: notFound("This workout")
        if (workout.completedAt != null) throw ApiError(409, "This workout is already completed.")
        return workout
    }

    /** Adds an exercise to the main part of the workout; answers the whole workout. */
    fun addExercise(account: Account, id: String, body: JsonObject): JsonObject {
        val workout = openWorkout(account, id)
        val exercise = gym.exercises[body.str("exercise_id")] ?: notFound("This exercise")
        if (workout.groups.any { exercise.id() in it.second }) throw ApiError(409, "This exercise is already in the workout.")
        (workout.groups.firstOrNull { it.first.str("type") == "MAIN" } ?: workout.groups.last()).second += exercise.id()
        workout.lastActivity = DateTime.now()
        return workoutJson(account, workout.template, workout).apply {
            add("activity", null)
            add("booking", null)
        }
    }

    /** One path, three bodies: a status change, the completion (answered with its figures) or the member's feedback. */
    fun workoutFeedback(account: Account, id: String, body: JsonObject): JsonObject? {
        val now = DateTime.now()
        if (body.has("suggest_workout_again")) {
            val workout = account.workouts[id] ?: notFound("This workout")
            workout.feedback = body
            return null
        }
        val workout = openWorkout(account, id)
        workout.lastActivity = now
        workout.seriesId?.let { account.seriesStarted.putIfAbsent(it, now) }
        when (body.str("status")) {
            "in_progress" -> workout.status = "in_progress"
            "completed" -> {
                val skipped = body.objs("exercise_feedback").filter { it.bool("user_skipped") }.map { it.id().substringAfter(':') }.toSet()
                val done = workout.groups.flatMap { it.second }.filter { it !in skipped }.map { gym.exercises.getValue(it) }
                val minutes = (done.sumOf(::exerciseSeconds) + 59) / 60
                workout.status = "completed"
                workout.completedAt = now
                workout.stats = obj(
                    "duration" to minutes,
                    "calories_burned" to minutes * CALORIES_A_MINUTE,
                    "exercise_count" to done.count { it.str("type") != "rest" },
                    "targeted_muscles" to done.flatMap { it.strs("muscles") }.distinct(),
                    "targeted_muscles_image" to gym.musclesImage
                )
                return workout.stats
            }
            else -> throw ApiError(400, "Unknown workout status '${body.str("status")}'.")
        }
        return null
    }

    fun favorites(account: Account) = obj(
        "workouts" to account.favTemplates.keys.reversed().map { workoutJson(account, template(it)) },
        "workout_videos" to account.favVideos.keys.reversed().map { videoJson(account, video(it)) }
    )

    /** Marks a video ("workout_videos"), template ("workout_templates") or series as favourite, or not. */
    fun favorite(account: Account, kind: String, id: String, on: Boolean) {
        val favorites = when (kind) {
            "workout_videos" -> account.favVideos.also { video(id) }
            "workout_templates" -> account.favTemplates.also { template(id) }
            else -> account.favSeries.also { gym.series[id] ?: notFound("This series") }
        }
        if (on) favorites.putIfAbsent(id, DateTime.now()) else favorites.remove(id)
    }

    /** The workouts and videos added in the last [RECENT_DAYS] days (the seed's created_days_ago), newest first. */
    fun recents(account: Account): JsonObject {
        fun <T : JsonObject> recent(all: Collection<T>) =
            all.filter { it.has("created_days_ago") && it.int("created_days_ago") <= RECENT_DAYS }.sortedBy { it.int("created_days_ago") }
        return obj(
            "workouts" to recent(gym.templates.values).map { workoutJson(account, it) },
            "workout_videos" to recent(gym.videos.values).map { videoJson(account, it) }
        )
    }

    /** Workouts and videos by how often all accounts completed them. */
    fun populars(account: Account): JsonObject {
        val accounts = gym.accounts
        val workouts = gym.templates.values.sortedByDescending { t ->
            accounts.sumOf { a -> a.workouts.values.count { it.template === t && it.completedAt != null } }
        }
        val videos = gym.videos.values.sortedByDescending { v -> accounts.sumOf { a -> a.videoCompletions.count { it.first == v.id() } } }
        return obj(
            "workouts" to workouts.map { workoutJson(account, it) },
            "workout_videos" to videos.map { videoJson(account, it) }
        )
    }

    /** The kinds named in [include]: recommended workouts and videos (not yet done first) and open classes at the home club. */
    fun recommendations(account: Account, include: String?): JsonObject {
        val kinds = include.orEmpty().split(",").map { it.trim() }
        val home = account.member?.str("venue_id")
        fun lessons(kind: String, type: String) = if (kind !in kinds) null else gym.lessons.values
            .filter { it.type == type && it.start.isAfterNow && (home == null || it.venue.id() == home) }
            .filter { it.id !in account.bookings && gym.spotsLeft(it) > 0 }
            .sortedBy { it.start.millis }.take(RECOMMENDED_CLASSES).map { clubs.lessonJson(it, account) }
        return obj(
            "workouts" to if ("workouts" !in kinds) null else gym.templates.values.filter { it.bool("recommended") }
                .sortedBy { t -> account.workouts.values.any { it.template === t && it.completedAt != null } }
                .map { workoutJson(account, it) },
            "workout_videos" to if ("workout_videos" !in kinds) null else gym.videos.values.filter { it.bool("recommended") }
                .sortedBy { v -> account.videoCompletions.any { it.first == v.id() } }
                .map { videoJson(account, it) },
            "free_practise" to lessons("free_practise", "free_practise"),
            "group_lessons" to lessons("group_lessons", "group_lesson")
        )
    }

    private fun categoryJson(account: Account, category: JsonObject): JsonObject = category.deepCopy().apply {
        val name = category.str("category")
        add("workouts", json(gym.templates.values.filter { it.str("category") == name }.map { workoutJson(account, it) }))
        add("workout_videos", json(gym.videos.values.filter { name in it.strs("categories") }.map { videoJson(account, it) }))
    }

    fun categories(account: Account) = obj("categories" to gym.seed.objs("categories").map { categoryJson(account, it) })

    fun category(account: Account, id: String) =
        categoryJson(account, gym.seed.objs("categories").firstOrNull { it.str("category") == id } ?: notFound("This category"))

    private fun seriesJson(account: Account, series: JsonObject): JsonObject {
        val id = series.id()
        val phases = series.objs("phases")
        return obj(
            "id" to id, "name" to series.str("name"), "description" to series.str("description"),
            "image_url" to series.str("image_url"), "thumbnail_url" to series.str("thumbnail_url"),
            "series_phases" to phases.map { phase ->
                val templates = phase.strs("workouts").map(::template)
                val videos = phase.strs("workout_videos").map(::video)
                obj(
                    "name" to phase.str("name"),
                    "workouts" to templates.map { workoutJson(account, it) },
                    "workout_videos" to videos.map { phaseVideoJson(account, it) },
                    "last_performed_at" to latest(
                        account.workouts.values.filter { it.seriesId == id && it.template in templates && it.status != "recommended" }
                            .map { it.lastActivity } + videos.map { account.lastViewed[it.id()] }
                    )
                )
            },
            "is_favorite" to (id in account.favSeries), "recommended" to series.bool("recommended"),
            "favorite_date" to account.favSeries[id], "tags" to series.get("tags"), "tags_i18n" to series.get("tags_i18n"),
            "workout_count" to phases.sumOf { it.strs("workouts").size + it.strs("workout_videos").size },
            "started_at" to account.seriesStarted[id]
        )
    }

    /** The series that carry every tag of [tags] (comma-joined), with the tag filter. */
    fun seriesList(account: Account, tags: String?): JsonObject {
        val wanted = tags.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        val labels = linkedMapOf<String, String>()
        gym.series.values.forEach { s -> s.strs("tags").zip(s.strs("tags_i18n")).forEach { (tag, label) -> labels.putIfAbsent(tag, label) } }
        return obj(
            "filter" to obj("filters" to labels.map { (tag, label) -> obj("value" to tag, "label" to label, "selected" to (tag in wanted)) }),
            "workout_series" to gym.series.values.filter { it.strs("tags").containsAll(wanted) }.map { seriesJson(account, it) }
        )
    }

    fun series(account: Account, id: String) = seriesJson(account, gym.series[id] ?: notFound("This series"))

    private fun programJson(account: Account, program: JsonObject, withVideos: Boolean) = program.deepCopy().apply {
        add("workout_videos", if (withVideos) json(program.strs("workout_videos").map { videoJson(account, video(it)) }) else null)
    }

    fun programs(account: Account) = obj("programs" to gym.programs.values.map { programJson(account, it, false) })

    fun program(account: Account, id: String) = programJson(account, gym.programs[id] ?: notFound("This program"), true)

    /** One completed training: when, and what it did. */
    private class Done(val at: DateTime, val calories: Int, val exercises: Int, val muscles: List<String>)

    private fun done(account: Account): List<Done> = buildList {
        account.workouts.values.forEach { w ->
            val stats = w.stats ?: return@forEach
            add(Done(w.completedAt!!, stats.int("calories_burned"), stats.int("exercise_count"), stats.strs("targeted_muscles")))
        }
        account.videoCompletions.forEach { (id, at) ->
            val video = video(id)
            add(Done(at, video.int("duration") / 60 * CALORIES_A_MINUTE, 0, video.strs("targeted_muscles")))
        }
        gym.attended(account).forEach { add(Done(it.end, it.seconds / 60 * CALORIES_A_MINUTE, 0, emptyList())) }
    }.sortedBy { it.at.millis }

    fun performance(account: Account): JsonObject {
        val done = done(account)
        val today = LocalDate.now()
        val month = done.filter { it.at.toLocalDate().withDayOfMonth(1) == today.withDayOfMonth(1) }
        val week = done.filter { it.at.toLocalDate().withDayOfWeek(1) == today.withDayOfWeek(1) }
        val weeks = done.map { it.at.toLocalDate().withDayOfWeek(1) }.toSet()
        var streakWeek = today.withDayOfWeek(1).let { if (it in weeks) it else it.minusWeeks(1) }
        var streak = 0
        while (streakWeek in weeks) {
            streak++
            streakWeek = streakWeek.minusWeeks(1)
        }
        val challenge = gym.seed.getAsJsonObject("challenge")
        return obj(
            "completed_trainings" to done.map { obj("completed_date" to it.at) },
            "current_challenge" to obj(
                "name" to challenge.str("name"), "content" to challenge.str("content"),
                "percentage_completed" to (month.size * 100 / challenge.int("goal")).coerceAtMost(100),
                "calories_burned" to month.sumOf { it.calories }, "exercise_count" to month.sumOf { it.exercises },
                "targeted_muscles" to month.flatMap { it.muscles }.distinct(), "targeted_muscles_image" to gym.musclesImage
            ),
            "overall_trainings" to obj("calories_burned" to done.sumOf { it.calories }, "total_trainings_completed" to done.size),
            "overall_streak" to obj(
                "heading" to if (streak == 1) "1 week in a row" else "$streak weeks in a row",
                "content" to "Train at least once a week to keep your streak going.",
                "streak_count" to streak
            ),
            "week_streak" to obj("targeted_muscles" to week.flatMap { it.muscles }.distinct(), "targeted_muscles_image" to gym.musclesImage)
        )
    }

    /** Each award with the account's progress; an award is earned on the day its goal was reached. */
    private fun awardList(account: Account): List<JsonObject> = gym.seed.objs("awards").map { award ->
        val events = when (award.str("counts")) {
            "checkins" -> account.checkIns
            "classes" -> gym.attended(account).map { it.end }
            "workouts" -> account.workouts.values.mapNotNull { it.completedAt }
            else -> account.videoCompletions.map { it.second }
        }.sortedBy { it.millis }
        val goal = award.int("goal")
        val reached = events.getOrNull(goal - 1)
        obj(
            "uuid" to award.str("uuid"), "name" to award.str("name"), "description" to award.str("description"),
            "image" to award.str("image"), "achieved" to (reached != null), "seen" to (award.str("uuid") in account.awardsSeen),
            "date" to reached?.toLocalDate()?.toString(), "category" to award.str("category"),
            "progress" to events.size.coerceAtMost(goal)
        )
    }

    fun awards(account: Account): JsonObject {
        val awards = awardList(account)
        return obj(
            "awards_count" to awards.count { it.bool("achieved") },
            "categories" to awards.groupBy { it.str("category") }.map { (name, list) -> obj("name" to name, "awards" to list) }
        )
    }

    fun recentAwards(account: Account) = obj("awards" to awardList(account).filter { it.bool("achieved") && !it.bool("seen") })

    fun awardSeen(account: Account, uuid: String) {
        gym.seed.objs("awards").firstOrNull { it.str("uuid") == uuid } ?: notFound("This award")
        account.awardsSeen += uuid
    }

    /**
     * The trainings of one month (the month of [date], this month without one) and the start of the
     * latest earlier month that has any.
     */
    fun history(account: Account, date: DateTime?): JsonObject {
        val month = (date?.toLocalDate() ?: LocalDate.now()).withDayOfMonth(1)
        fun monthOf(at: DateTime) = at.toLocalDate().withDayOfMonth(1)
        val workouts = account.workouts.values.filter { it.completedAt != null }
        val videos = account.videoCompletions
        val classes = gym.attended(account)
        val earlier = (workouts.map { monthOf(it.completedAt!!) } + videos.map { monthOf(it.second) } + classes.map { monthOf(it.start) })
            .filter { it < month }.maxByOrNull { it.toDateTimeAtStartOfDay().millis }
        val monthWorkouts = workouts.filter { monthOf(it.completedAt!!) == month }.sortedByDescending { it.completedAt!!.millis }
        val monthVideos = videos.filter { monthOf(it.second) == month }.sortedByDescending { it.second.millis }
        val monthClasses = classes.filter { monthOf(it.start) == month }.sortedByDescending { it.start.millis }
        return obj(
            "total" to monthWorkouts.size + monthVideos.size + monthClasses.size,
            "workouts" to monthWorkouts.map { w ->
                workoutJson(account, w.template, w).apply { w.stats!!.entrySet().forEach { (key, value) -> add(key, value) } }
            },
            "workout_videos" to monthVideos.map { (id, at) -> videoJson(account, video(id)).apply { add("completed_at", json(at)) } },
            "scheduled_classes" to monthClasses.map { clubs.lessonJson(it, account) },
            "date" to month.toDateTimeAtStartOfDay(),
            "next_date" to earlier?.toDateTimeAtStartOfDay()
        )
    }

    private companion object {
        const val SECONDS_A_REPETITION = 3
        const val CALORIES_A_MINUTE = 7
        const val RECENT_DAYS = 30
        const val RECOMMENDED_CLASSES = 3
    }
}
