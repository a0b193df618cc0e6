/*
 * Stand-in of the gym chain's REST server (the one that `api.base.url` in ServiceModule points at): its
 * state. The seed (seed.json beside this file) gives the members, clubs, classes and training content;
 * what each member does (sessions, bookings, check-ins, favourites, views, workouts, settings and
 * feedback) is kept here while the server runs. JSON is built with Gson's tree, in the form that the
 * app's response classes read.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.format.ISODateTimeFormat
import java.util.UUID

/** An error answer: its HTTP code and the `status` block that the app's error parsing reads. */
internal class ApiError(
    val code: Int,
    message: String,
    val msgcode: String? = null,
    val extra: JsonObject? = null
) : Exception(message)

internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject().apply { pairs.forEach { (key, value) -> add(key, json(value)) } }

internal fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull.INSTANCE
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    // the form that the app's DateTimeJsonAdapter parses
    is DateTime -> JsonPrimitive(ISODateTimeFormat.dateTime().print(value))
    is Iterable<*> -> JsonArray().apply { value.forEach { add(json(it)) } }
    else -> throw IllegalArgumentException("No JSON form for $value")
}

/** The wrapper of the login, profile and class answers: the data and an OK status. */
internal fun ok(data: Any?) = obj("data" to data, "status" to obj("code" to 200, "message" to "OK"))

internal fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString
internal fun JsonObject.int(key: String): Int = get(key)?.takeUnless { it.isJsonNull }?.asInt ?: 0
internal fun JsonObject.bool(key: String): Boolean = get(key)?.takeUnless { it.isJsonNull }?.asBoolean ?: false
internal fun JsonObject.strs(key: String): List<String> = (get(key) as? JsonArray)?.map { it.asString }.orEmpty()
internal fun JsonObject.objs(key: String): List<JsonObject> = (get(key) as? JsonArray)?.map { it.asJsonObject }.orEmpty()
internal fun JsonObject.id(): String = str("id")!!

internal fun latest(times: Iterable<DateTime?>): DateTime? = times.filterNotNull().maxByOrNull { it.millis }

internal fun notFound(what: String): Nothing = throw ApiError(404, "$what does not exist.")

/** What one account (a member, or a guest session) has done. */
internal class Account(val member: JsonObject?) {
    val number: String? get() = member?.str("membership_number")
    /** Booked class ids, with the children's ages of a daycare booking. */
    val bookings = linkedMapOf<String, List<Int>?>()
    val favVideos = linkedMapOf<String, DateTime>()
    val favTemplates = linkedMapOf<String, DateTime>()
    val favSeries = linkedMapOf<String, DateTime>()
    val viewTime = mutableMapOf<String, Int>()
    val lastViewed = mutableMapOf<String, DateTime>()
    val videoCompletions = mutableListOf<Pair<String, DateTime>>()
    val workouts = linkedMapOf<String, Workout>()
    val seriesStarted = mutableMapOf<String, DateTime>()
    /** The club checked in at, and since when. */
    var checkedIn: Pair<JsonObject, DateTime>? = null
    val checkIns = mutableListOf<DateTime>()
    val classFeedback = mutableMapOf<String, JsonObject>()
    val checkoutFeedback = mutableListOf<JsonObject>()
    val formAnswers = mutableMapOf<String, JsonObject>()
    var pushRecents = true
    var pushBookings = true
    var pushNews = true
    val pushTokens = mutableSetOf<String>()
    var widgetRegistered = false
    var norvenorEnabled = false
    var backToUsEnabled = false
    val awardsSeen = mutableSetOf<String>()
}

/** A member's workout made from a template: its exercises (which may grow) and its progress. */
internal class Workout(val id: String, val template: JsonObject, val seriesId: String?, createdAt: DateTime) {
    val groups = template.objs("exercise_groups").map { it to it.strs("exercises").toMutableList() }
    var status = "recommended"
    var lastActivity: DateTime = createdAt
    var completedAt: DateTime? = null
    /** The figures of the completed workout, as the completion answer gives them. */
    var stats: JsonObject? = null
    var feedback: JsonObject? = null
}

/** One class session, at its time relative to the day the server started. */
internal class Lesson(val seed: JsonObject, val activity: JsonObject, val venue: JsonObject) {
    val id = seed.id()
    val type = seed.str("class_type")!!
    val start: DateTime = LocalDate.now().plusDays(seed.int("day")).toDateTime(LocalTime.parse(seed.str("time")))
    val seconds = seed.int("minutes") * 60
    val end: DateTime get() = start.plusSeconds(seconds)
}

/** The seed and everything the accounts did. [media] is the base of the links that the server itself serves. */
internal class Gym(val seed: JsonObject, val media: String) {
    val venues = seed.objs("venues")
    val videos = seed.objs("videos").associateBy { it.id() }
    val exercises = seed.objs("exercises").associateBy { it.id() }
    val templates = seed.objs("workout_templates").associateBy { it.id() }
    val series = seed.objs("series").associateBy { it.id() }
    val programs = seed.objs("programs").associateBy { it.id() }
    val musclesImage = seed.getAsJsonObject("muscles_image")!!
    private val activities = seed.objs("activities").associateBy { it.id() }
    val lessons: Map<String, Lesson> = seed.objs("classes").associate {
        it.id() to Lesson(it, activities.getValue(it.str("activity")!!), venues.first { v -> v.id() == it.str("venue") })
    }
    val members: Map<String, Account> = seed.objs("members").associate { member ->
        member.str("membership_number")!! to Account(member).apply { member.strs("booked").forEach { bookings[it] = null } }
    }
    private val guests = mutableListOf<Account>()
    val sessions = mutableMapOf<String, Account>()
    private var lastId = 0

    val accounts: List<Account> get() = members.values + guests

    fun newId(prefix: String) = "$prefix-${++lastId}"

    fun newSession(account: Account): String = UUID.randomUUID().toString().also { sessions[it] = account }

    fun newGuest(): Account = Account(null).also { guests += it }

    fun spotsLeft(lesson: Lesson) =
        // a daycare booking takes a spot for each child
        lesson.seed.int("capacity") - lesson.seed.int("taken") - accounts.sumOf { if (lesson.id in it.bookings) it.bookings[lesson.id]?.size ?: 1 else 0 }

    /** The booked classes that are over: the classes the account took part in. */
    fun attended(account: Account) = account.bookings.keys.mapNotNull { lessons[it] }.filter { it.end.isBeforeNow }
}
