/*
 * Stand-in of the gym chain's REST server: membership (login, session token, profile), the clubs
 * (venues, check-in and check-out), the class schedule and bookings, the booking widget, push
 * settings, feedback forms, onboarding items and the promotions. Each answer is computed from the
 * seed and the accounts' state in [Gym].
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.format.ISODateTimeFormat

internal class Clubs(private val gym: Gym) {

    fun login(body: JsonObject): JsonObject {
        val account = gym.members[body.str("memberid")?.trim()]
        val postcode = account?.member?.str("postal_code")
        // an unknown number and a wrong postal code get the same answer
        if (postcode == null || postcode.normal() != body.str("postcode")?.normal()) {
            throw ApiError(401, "The membership number or postal code is not correct.", "InvalidCredentials")
        }
        // a member whose membership moved to the partner chain gets its switch-app content and a transfer token
        (account.member.get("moved_to") as? JsonObject)?.let { moved ->
            throw ApiError(403, "Membership ${account.number} has moved.", "UserMovedToSportcity", obj("content" to obj(
                "title" to moved.str("title"), "body" to moved.str("body"), "background_image_url" to null,
                "website_url" to moved.str("website_url"), "transfer_token" to java.util.UUID.randomUUID().toString()
            )))
        }
        return ok(profile(account, gym.newSession(account)))
    }

    /** A new token for the session of [token]; without one, a new guest session. The old token ends. */
    fun token(token: String?): JsonObject {
        val account = if (token == null) gym.newGuest() else gym.sessions.remove(token)
            ?: throw ApiError(401, "Your session has ended. Log in again.")
        return obj("token" to gym.newSession(account))
    }

    fun profile(account: Account, token: String): JsonObject {
        val member = account.member!!
        val canBook = member.bool("can_book_group_lessons")
        return obj(
            "session_id" to token,
            "membership_number" to account.number,
            "first_name" to member.str("first_name"),
            "name_prefix" to member.str("name_prefix"),
            "surname" to member.str("surname"),
            "phone" to member.str("phone"),
            "card_number" to member.str("card_number"),
            "venue_id" to member.str("venue_id"),
            "preferred_venue_id" to (account.checkedIn?.first?.id() ?: member.str("venue_id")),
            "can_book_group_lessons" to if (canBook) 1 else 0,
            "is_checked_in" to (account.checkedIn != null),
            "show_norvenor_banner" to (member.bool("norvenor_offer") && !account.norvenorEnabled),
            "show_evri_bex_banner" to false,
            "has_day_pass" to member.bool("has_day_pass"),
            "has_group_lessons" to canBook,
            "workout_series_are_enabled" to true
        )
    }

    fun authenticate(account: Account, number: String?): JsonObject {
        if (number == null || account.number != number) throw ApiError(403, "These credentials are not yours.")
        return obj("membership_number" to number, "postal_code" to account.member!!.str("postal_code"))
    }

    /**
     * Answers 426 with the forced-update content when [appVersion] is below the minimum: the seed's, or the
     * system property server.min_app_version where it is set (the app's own version is fixed, so a run raises it).
     */
    fun checkVersion(appVersion: String?) {
        val minimum = System.getProperty("server.min_app_version") ?: gym.seed.str("min_app_version")!!
        if (appVersion == null || compareVersions(appVersion, minimum) >= 0) return
        throw ApiError(
            426, "App version $appVersion is no longer supported.", "OutdatedAppVersion", obj(
                "app_version" to appVersion,
                "valid_app_versions" to ">= $minimum",
                "content" to obj(
                    "title" to "Time for an update",
                    "body" to "This version of the app no longer works. Update it to carry on.",
                    "image_url" to null
                )
            )
        )
    }

    private fun compareVersions(a: String, b: String): Int {
        fun parts(v: String) = v.split(".").map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        val (x, y) = parts(a) to parts(b)
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    fun venues() = gym.venues.map {
        obj("id" to it.id(), "name" to it.str("name"), "phone_number" to it.str("phone_number"), "disabled" to it.get("disabled"))
    }

    private fun venueByPostcode(body: JsonObject): JsonObject {
        val code = body.str("postcode")?.normal()
        return gym.venues.firstOrNull { it.str("postcode")!!.normal() == code }
            ?: throw ApiError(404, "This code does not belong to any of our clubs.")
    }

    fun checkIn(account: Account, body: JsonObject): JsonObject {
        val venue = venueByPostcode(body)
        (venue.get("disabled") as? JsonObject)?.let { throw ApiError(403, it.str("message_body") ?: "This club is closed.") }
        account.checkedIn?.let { throw ApiError(409, "You are already checked in at ${it.first.str("name")}.") }
        val now = DateTime.now()
        account.checkedIn = venue to now
        account.checkIns += now
        val member = account.member!!
        return obj(
            "show_norvenor_promo" to (member.bool("norvenor_offer") && !account.norvenorEnabled),
            "minor" to if (member.bool("minor")) obj(
                "title" to "Welcome, ${member.str("first_name")}",
                "description" to "Members under 18 train under the eye of our staff. Ask at the desk before you start."
            ) else null
        )
    }

    fun checkOut(account: Account, body: JsonObject): JsonObject {
        val venue = venueByPostcode(body)
        val (checkedInVenue, since) = account.checkedIn ?: throw ApiError(409, "You are not checked in.")
        if (checkedInVenue !== venue) throw ApiError(409, "You are checked in at ${checkedInVenue.str("name")}.")
        account.checkedIn = null
        val form = gym.seed.getAsJsonObject("checkout_feedback")
        val price = account.member!!.get("back_to_us_price")?.takeUnless { it.isJsonNull }?.asDouble
        return obj(
            "status" to obj("code" to 200, "message" to "OK"),
            "feedback" to obj(
                "id" to form.id(), "venue_name" to venue.str("name"),
                "image_url" to form.str("image_url"), "questions" to form.get("questions")
            ),
            "back_to_us" to obj("show_promo" to (price != null && !account.backToUsEnabled), "price" to price),
            // a day-pass member is offered a membership on the way out
            "promo" to gym.seed.getAsJsonObject("day_pass_promotion").takeIf { account.member!!.bool("has_day_pass") },
            "workout" to obj(
                "title" to "Visit to ${venue.str("name")}", "class_type" to "free_practise", "category" to null,
                "start_time" to since, "end_time" to DateTime.now()
            )
        )
    }

    fun checkoutFeedback(account: Account, body: JsonObject) {
        if (body.str("id") != gym.seed.getAsJsonObject("checkout_feedback").id()) notFound("This feedback form")
        account.checkoutFeedback += body
    }

    fun lessonJson(lesson: Lesson, account: Account?): JsonObject {
        val spots = gym.spotsLeft(lesson).coerceAtLeast(0)
        val capacity = lesson.seed.int("capacity")
        val filter = gym.seed.objs("schedule_filters").firstOrNull { it.str("value") == lesson.type }
        val venue = lesson.venue
        val activity = lesson.activity
        return obj(
            "id" to lesson.id,
            "venueName" to venue.str("name"),
            "venueId" to venue.id(),
            "startTimestamp" to lesson.start.millis / 1000,
            "preCheckinTimestamp" to lesson.start.minusMinutes(CHECK_IN_BEFORE).millis / 1000,
            "postCheckinTimestamp" to lesson.start.plusMinutes(CHECK_IN_AFTER).millis / 1000,
            "startTime" to lesson.start,
            "preCheckinTime" to lesson.start.minusMinutes(CHECK_IN_BEFORE),
            "postCheckinTime" to lesson.start.plusMinutes(CHECK_IN_AFTER),
            "durationSeconds" to lesson.seconds,
            "instructor" to lesson.seed.str("instructor"),
            "activity" to obj(
                "id" to activity.id(), "name" to activity.str("name"), "category" to activity.str("category"),
                "subcategory" to activity.str("subcategory"), "description" to activity.str("description"),
                "imageUrl" to activity.str("imageUrl")
            ),
            "status" to null,
            "booked" to (account != null && lesson.id in account.bookings),
            "classType" to lesson.type,
            "classTypeIcon" to filter?.str("icon"),
            "classTypeLabel" to filter?.str("label"),
            "spotsAvailable" to spots,
            "capacity" to capacity,
            "availability_percentage" to spots * 100 / capacity,
            "availability_text" to when {
                spots == 0 -> "Full"
                spots <= FEW_SPOTS -> "Only $spots left"
                else -> "$spots spots available"
            },
            "roomname" to lesson.seed.str("room"),
            "venueProjectedUtilisation" to projectedUtilisation(lesson),
            "houseRulesUrl" to null,
            "venueOpeningHours" to obj("open_from" to venue.str("open_from"), "open_to" to venue.str("open_to")),
            "childAges" to account?.bookings?.get(lesson.id),
            "subtitle" to lesson.seed.str("room")
        )
    }

    /** The club's expected use in the hours around a class: the share of its classes' spots taken in each hour. */
    private fun projectedUtilisation(lesson: Lesson) = (lesson.start.hourOfDay - 2..lesson.end.minusMinutes(1).hourOfDay + 1).filter { it in 0..23 }.map { hour ->
        val from = lesson.start.withTimeAtStartOfDay().plusHours(hour)
        val running = gym.lessons.values.filter { it.venue === lesson.venue && it.start.isBefore(from.plusHours(1)) && it.end.isAfter(from) }
        val capacity = running.sumOf { it.seed.int("capacity") }
        val value = if (capacity == 0) 0 else running.sumOf { it.seed.int("capacity") - gym.spotsLeft(it).coerceAtLeast(0) } * 100 / capacity
        obj("hour" to hour, "value" to value, "color" to when { value >= 70 -> "red"; value >= 40 -> "yellow"; else -> "green" })
    }

    /**
     * The classes of [venueIds] on one day (today without a date), narrowed by the class-type [filter]
     * and the search [query]; with [openOnly] a full class shows only when the account booked it.
     */
    fun schedule(account: Account, venueIds: String?, openOnly: Boolean, date: String?, filter: String?, query: String?): JsonObject {
        val venues = venueIds.orEmpty().split(",").map { it.trim() }.toSet()
        val day = date?.takeIf { it.isNotBlank() }?.let { parseDay(it) } ?: LocalDate.now()
        val type = filter?.takeIf { it.isNotBlank() } ?: "all"
        val lessons = gym.lessons.values.filter { lesson ->
            lesson.venue.id() in venues && lesson.start.toLocalDate() == day &&
                (type == "all" || lesson.type == type) &&
                (query.isNullOrBlank() || listOfNotNull(lesson.activity.str("name"), lesson.activity.str("category"), lesson.seed.str("instructor"))
                    .any { it.contains(query.trim(), ignoreCase = true) }) &&
                (!openOnly || gym.spotsLeft(lesson) > 0 || lesson.id in account.bookings)
        }.sortedBy { it.start.millis }
        return obj(
            "filter" to obj("categories" to gym.seed.objs("schedule_filters").map {
                it.deepCopy().apply { addProperty("selected", it.str("value") == type) }
            }),
            "scheduled_classes" to lessons.map { lessonJson(it, account) },
            "no_results_message" to if (lessons.isEmpty()) "There are no classes that match on this day." else null
        )
    }

    private fun parseDay(text: String): LocalDate =
        try {
            ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(text).toLocalDate()
        } catch (e: IllegalArgumentException) {
            throw ApiError(400, "'$text' is not a date.")
        }

    private fun upcoming(lessons: Collection<Lesson>) = lessons.filter { it.end.isAfterNow }.sortedBy { it.start.millis }

    fun bookedLessons(account: Account) =
        ok(obj("lessons" to upcoming(account.bookings.keys.mapNotNull { gym.lessons[it] }).map { lessonJson(it, account) }))

    fun availableLessons(account: Account, activityId: String?, venueId: String?) =
        ok(obj("lessons" to upcoming(gym.lessons.values.filter { it.activity.id() == activityId && it.venue.id() == venueId })
            .map { lessonJson(it, account) }))

    private fun lesson(id: String?) = gym.lessons[id] ?: notFound("This class")

    private fun checkBookable(account: Account, lesson: Lesson, childAges: List<Int>?) {
        val member = account.member!!
        if (lesson.start.isBeforeNow) throw ApiError(400, "This class has already started.")
        if (lesson.type.endsWith("group_lesson") && !member.bool("can_book_group_lessons")) {
            throw ApiError(403, "Your membership does not include group lessons.")
        }
        if (lesson.type == "daycare" && childAges.isNullOrEmpty()) throw ApiError(400, "Tell us the ages of the children.")
        if (lesson.id in account.bookings) throw ApiError(409, "You have already booked this class.")
        if (gym.spotsLeft(lesson) <= 0) throw ApiError(409, "This class is full.", "ClassFull")
    }

    private fun checkCancellable(account: Account, lesson: Lesson) {
        if (lesson.id !in account.bookings) throw ApiError(404, "You have not booked this class.")
        if (lesson.start.isBeforeNow) throw ApiError(400, "This class has already started.")
    }

    private fun bookingAnswer(lesson: Lesson) = ok(obj("lesson_id" to lesson.id, "spots_available" to gym.spotsLeft(lesson)))

    fun book(account: Account, body: JsonObject): JsonObject {
        val lesson = lesson(body.str("id"))
        val childAges = (body.get("child_ages") as? JsonArray)?.map { it.asInt }
        checkBookable(account, lesson, childAges)
        account.bookings[lesson.id] = childAges
        return bookingAnswer(lesson)
    }

    fun cancel(account: Account, body: JsonObject): JsonObject {
        val lesson = lesson(body.str("id"))
        checkCancellable(account, lesson)
        account.bookings.remove(lesson.id)
        return bookingAnswer(lesson)
    }

    /** Cancels one booking and books another, or does neither. */
    fun update(account: Account, body: JsonObject): JsonObject {
        val old = lesson(body.str("class_to_cancel_id"))
        val new = lesson(body.str("class_to_book_id"))
        checkCancellable(account, old)
        checkBookable(account, new, account.bookings[old.id])
        account.bookings[new.id] = account.bookings.remove(old.id)
        return bookingAnswer(new)
    }

    fun classFeedback(account: Account, id: String, body: JsonObject) {
        val lesson = lesson(id)
        if (lesson.id !in account.bookings || lesson.start.isAfterNow) throw ApiError(400, "You can only rate a class you took part in.")
        if (id in account.classFeedback) throw ApiError(409, "You have already rated this class.")
        account.classFeedback[id] = body
    }

    /** The member's next class, or a message when there is none. */
    fun widget(account: Account): JsonObject {
        if (account.member == null) return obj("text" to "Log in to see your next class.", "scheduled_class" to null)
        val next = upcoming(account.bookings.keys.mapNotNull { gym.lessons[it] }).firstOrNull()
        return obj(
            "text" to if (next == null) "You have no classes booked. Book one in the app." else null,
            "scheduled_class" to next?.let { lessonJson(it, account) }
        )
    }

    /**
     * The app reads the push settings answer by position (news, marketing, reminders into recents,
     * bookings, news), so the stored recents, bookings and news go back in that order.
     */
    fun pushSettings(account: Account) =
        obj("news" to account.pushRecents, "marketing" to account.pushBookings, "reminders" to account.pushNews)

    fun savePushSettings(account: Account, body: JsonObject) {
        account.pushRecents = body.bool("recents")
        account.pushBookings = body.bool("bookings")
        account.pushNews = body.bool("news")
    }

    /** The push tokens registered for the member's devices. */
    fun pushTokens(account: Account) = obj("tokens" to account.pushTokens)

    fun addPushToken(account: Account, body: JsonObject) {
        account.pushTokens += body.str("token")?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "A push token is missing.")
    }

    fun deletePushToken(account: Account, token: String) {
        if (!account.pushTokens.remove(token)) notFound("This push token")
    }

    /** The feature feedback forms that the account has not answered yet. */
    fun feedbackForms(account: Account) =
        obj("feedback_forms" to gym.seed.objs("feedback_forms").filter { it.id() !in account.formAnswers })

    fun answerForm(account: Account, id: String, body: JsonObject) {
        gym.seed.objs("feedback_forms").firstOrNull { it.id() == id } ?: notFound("This feedback form")
        val rating = body.get("rating")?.takeUnless { it.isJsonNull }?.asInt
        if (rating != null && rating !in 0..1) throw ApiError(400, "A rating is 0 or 1.")
        if (rating == null && body.str("comment").isNullOrBlank()) throw ApiError(400, "Give a rating or a comment.")
        account.formAnswers[id] = body
    }

    /** The onboarding items; those about booking classes only for members who may book them. */
    fun onboardingItems(account: Account) = obj("items" to gym.seed.objs("onboarding_items").filter {
        !it.bool("members_who_book_classes") || account.member?.bool("can_book_group_lessons") == true
    })

    fun profileSections() = obj("sections" to gym.seed.get("profile_sections"))

    fun enableNorvenor(account: Account) {
        if (!account.member!!.bool("norvenor_offer")) throw ApiError(409, "This offer is not available for your membership.")
        account.norvenorEnabled = true
    }

    fun enableBackToUs(account: Account) {
        if (account.member!!.get("back_to_us_price")?.isJsonNull != false) throw ApiError(409, "This offer is not available for your membership.")
        account.backToUsEnabled = true
    }

    fun registerWidget(account: Account, on: Boolean) {
        account.widgetRegistered = on
    }

    private fun String.normal() = replace(" ", "").uppercase()

    private companion object {
        const val CHECK_IN_BEFORE = 30
        const val CHECK_IN_AFTER = 10
        const val FEW_SPOTS = 3
    }
}
