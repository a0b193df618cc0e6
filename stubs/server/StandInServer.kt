/*
 * Stand-in of the gym chain's REST server, which can't be had here: a small working server on a free
 * port of 127.0.0.1 (the JDK's com.sun.net.httpserver) that answers the endpoints of the app's Retrofit
 * interfaces, only those, computed from seed.json (beside this file, on the class path) and what each
 * session does. Point `api.base.url` at url(). A call without a session token (the `Authorization:
 * Bearer` header of the app's AuthTokenInterceptor) gets 401, except login, a new (guest) token and the
 * app version check; errors carry the `status` block of the app's ErrorInfo. Links under /media/ are
 * served by the server itself (plain one-colour images and pages). Started alone by main.
 */
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.joda.time.format.ISODateTimeFormat
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO

/** One call: its path and query parameters, its JSON body and the session it came with. */
internal class Call(
    private val params: Map<String, String>,
    private val queries: Map<String, String>,
    private val headers: Headers,
    val body: JsonObject,
    val token: String?,
    private val account: Account?
) {
    fun param(name: String) = params.getValue(name)
    fun query(name: String) = queries[name]
    fun header(name: String): String? = headers.getFirst(name)
    val user: Account get() = account ?: throw ApiError(401, "Log in first.")
    val member: Account get() = user.takeIf { it.member != null } ?: throw ApiError(403, "Log in with your membership number to do this.")
}

private class Route(val method: String, path: String, val open: Boolean = false, val answer: (Call) -> Any?) {
    val names = PLACEHOLDER.findAll(path).map { it.groupValues[1] }.toList()
    val regex = Regex(path.replace(PLACEHOLDER, "([^/]+)"))

    companion object {
        val PLACEHOLDER = Regex("\\{(\\w+)\\}")
    }
}

class StandInServer private constructor(private val http: HttpServer, private val executor: ExecutorService) {
    private val base = "http://127.0.0.1:${http.address.port}/"
    private val gym = Gym(withBase(seed()).asJsonObject, base + "media/")
    private val routes = routes(Clubs(gym))
    private val gson = GsonBuilder().serializeNulls().create()

    /** The requests answered so far, in order, as "GET v1/path?query" (the query as sent, or empty). */
    val answered = java.util.concurrent.CopyOnWriteArrayList<String>()

    /** The base URL, ending in "/": both the app's "v1/..." and "/v1/..." paths resolve under it. */
    fun url(): String = base

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
    }

    private fun seed(): JsonElement {
        val stream = StandInServer::class.java.getResourceAsStream("seed.json") ?: error("server/seed.json is not on the class path")
        return stream.reader().use { JsonParser.parseReader(it) }
    }

    private fun withBase(element: JsonElement): JsonElement = when {
        element.isJsonObject -> JsonObject().apply { element.asJsonObject.entrySet().forEach { (key, value) -> add(key, withBase(value)) } }
        element.isJsonArray -> JsonArray().apply { element.asJsonArray.forEach { add(withBase(it)) } }
        element.isJsonPrimitive && element.asJsonPrimitive.isString && element.asString.startsWith("/media/") ->
            JsonPrimitive(base + element.asString.substring(1))
        else -> element
    }

    private fun routes(clubs: Clubs): List<Route> {
        val training = Training(gym, clubs)
        return buildList {
            add(Route("POST", "v1/login", open = true) { clubs.login(it.body) })
            add(Route("GET", "v1/token", open = true) { clubs.token(it.token) })
            add(Route("GET", "v1/valid_app_version", open = true) { clubs.checkVersion(it.header("App-Version")) })
            add(Route("GET", "v1/authenticate") { clubs.authenticate(it.user, it.query("membership_number")) })
            add(Route("GET", "v1/user/profile") { ok(clubs.profile(it.member, it.token!!)) })
            add(Route("GET", "v1/user/profile_sections") { clubs.profileSections() })
            add(Route("GET", "v1/user/performance") { training.performance(it.user) })
            add(Route("POST", "v1/user/enable_norvenor") { clubs.enableNorvenor(it.member) })
            add(Route("POST", "v1/user/enable_back_to_us") { clubs.enableBackToUs(it.member) })
            add(Route("GET", "v1/venues") { clubs.venues() })
            add(Route("POST", "v1/venue/checkin") { clubs.checkIn(it.member, it.body) })
            add(Route("POST", "v1/venue/checkout") { clubs.checkOut(it.member, it.body) })
            add(Route("POST", "v1/venue/checkout_feedback") { clubs.checkoutFeedback(it.member, it.body) })
            add(Route("GET", "v1/venue/checkout_feedback") { it.member.checkoutFeedback })
            add(Route("GET", "v1/schedule") {
                clubs.schedule(it.user, it.query("venue_ids"), it.query("load_lessons") == "true", it.query("date"), it.query("filter"), it.query("category"))
            })
            add(Route("GET", "v1/user/classes") { clubs.bookedLessons(it.member) })
            add(Route("GET", "v1/classes") { clubs.availableLessons(it.user, it.query("group_activity_id"), it.query("venue_id")) })
            add(Route("POST", "v1/classes/book") { clubs.book(it.member, it.body) })
            add(Route("POST", "v1/classes/update") { clubs.update(it.member, it.body) })
            add(Route("POST", "v1/classes/cancel") { clubs.cancel(it.member, it.body) })
            add(Route("POST", "v1/classes/{id}/feedback") { clubs.classFeedback(it.member, it.param("id"), it.body) })
            add(Route("GET", "v1/widget") { clubs.widget(it.user) })
            add(Route("POST", "v1/widget") { clubs.registerWidget(it.user, true) })
            add(Route("DELETE", "v1/widget") { clubs.registerWidget(it.user, false) })
            add(Route("GET", "v1/push_settings") { clubs.pushSettings(it.user) })
            add(Route("PUT", "v1/push_settings") { clubs.savePushSettings(it.user, it.body) })
            add(Route("GET", "v1/push_tokens") { clubs.pushTokens(it.user) })
            add(Route("POST", "v1/push_tokens") { clubs.addPushToken(it.user, it.body) })
            add(Route("DELETE", "v1/push_tokens/{token}") { clubs.deletePushToken(it.user, it.param("token")) })
            add(Route("GET", "v1/feedback_forms") { clubs.feedbackForms(it.user) })
            add(Route("POST", "v1/feedback_forms/{id}/add_feedback") { clubs.answerForm(it.user, it.param("id"), it.body) })
            add(Route("GET", "v1/onboarding_items") { clubs.onboardingItems(it.user) })
            add(Route("GET", "v1/awards") { training.awards(it.user) })
            add(Route("GET", "v1/awards/recent") { training.recentAwards(it.user) })
            add(Route("POST", "v1/awards/{uuid}/seen") { training.awardSeen(it.user, it.param("uuid")) })
            add(Route("GET", "v1/categories") { training.categories(it.user) })
            add(Route("GET", "v1/categories/{id}") { training.category(it.user, it.param("id")) })
            add(Route("GET", "v1/populars") { training.populars(it.user) })
            add(Route("GET", "v1/recents") { training.recents(it.user) })
            add(Route("GET", "v1/recommendations") { training.recommendations(it.user, it.query("include")) })
            add(Route("GET", "v1/favorites") { training.favorites(it.user) })
            for (kind in listOf("workout_videos", "workout_templates", "workout_series")) {
                add(Route("POST", "v1/$kind/{id}/add_favorite") { training.favorite(it.user, kind, it.param("id"), true) })
                add(Route("POST", "v1/$kind/{id}/remove_favorite") { training.favorite(it.user, kind, it.param("id"), false) })
            }
            add(Route("GET", "v1/history") { call -> training.history(call.user, call.query("date")?.let(::parseDateTime)) })
            add(Route("GET", "v1/workout_videos") { training.videos(it.user) })
            add(Route("POST", "v1/workout_videos/{id}/add_view") { training.addView(it.user, it.param("id"), it.body) })
            add(Route("GET", "v1/user/workouts") { training.userWorkouts(it.user) })
            add(Route("GET", "v1/workout_templates/{id}") { training.workout(it.user, it.param("id"), it.query("workout_series_id")) })
            add(Route("POST", "v1/workouts/{id}/exercises") { training.addExercise(it.user, it.param("id"), it.body) })
            add(Route("PUT", "v1/workouts/{id}/feedback") { training.workoutFeedback(it.user, it.param("id"), it.body) })
            add(Route("GET", "v1/workout_series") { training.seriesList(it.user, it.query("tags")) })
            add(Route("GET", "v1/workout_series/{id}") { training.series(it.user, it.param("id")) })
            add(Route("GET", "v1/programs") { training.programs(it.user) })
            add(Route("GET", "v1/programs/{id}") { training.program(it.user, it.param("id")) })
        }
    }

    private fun parseDateTime(text: String) =
        try {
            ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(text)
        } catch (e: IllegalArgumentException) {
            throw ApiError(400, "'$text' is not a date.")
        }

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val path = exchange.requestURI.path.trim('/')
            if (path.startsWith("media/")) return serveMedia(exchange, path.substringAfter("media/"))
            val (code, answer) = try {
                synchronized(gym) { answer(exchange, path) }
            } catch (e: ApiError) {
                e.code to (e.extra ?: JsonObject()).apply {
                    add("status", obj("code" to e.code, "message" to e.message, "msgcode" to e.msgcode))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                500 to obj("status" to obj("code" to 500, "message" to "The server failed: $e"))
            }
            send(exchange, code, gson.toJson(answer).toByteArray(), "application/json; charset=utf-8")
            answered += "${exchange.requestMethod} $path?${exchange.requestURI.rawQuery.orEmpty()}"
        }
    }

    private fun answer(exchange: HttpExchange, path: String): Pair<Int, JsonElement> {
        val matching = routes.mapNotNull { route -> route.regex.matchEntire(path)?.let { route to it } }
        if (matching.isEmpty()) throw ApiError(404, "There is no /$path.")
        val (route, match) = matching.firstOrNull { it.first.method == exchange.requestMethod }
            ?: throw ApiError(405, "/$path does not take ${exchange.requestMethod}.")
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }
        val account = token?.let { gym.sessions[it] }
        if (!route.open && account == null) {
            throw ApiError(401, if (token == null) "Log in first." else "Your session has ended. Log in again.")
        }
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = try {
            if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        } catch (e: RuntimeException) {
            throw ApiError(400, "The body is not a JSON object.")
        }
        val queries = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }
        val params = route.names.zip(match.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }).toMap()
        return when (val result = route.answer(Call(params, queries, exchange.requestHeaders, body, token, account))) {
            is JsonElement -> 200 to result
            is Iterable<*> -> 200 to json(result)
            // no 204: Retrofit reads no body of a 204, and a suspend call declared to return Unit then fails
            else -> 200 to JsonObject()
        }
    }

    /** A one-colour image for a .png or a .gif (an exercise's picture; its colour from the name), a video's manifest for a .mpd, a plain page for a .html; nothing else. */
    private fun serveMedia(exchange: HttpExchange, name: String) {
        when {
            name.endsWith(".png") || name.endsWith(".gif") -> {
                val image = BufferedImage(IMAGE_SIZE, IMAGE_SIZE, BufferedImage.TYPE_INT_RGB)
                image.setRGB(0, 0, IMAGE_SIZE, IMAGE_SIZE, IntArray(IMAGE_SIZE * IMAGE_SIZE) { name.hashCode() or 0x404040 }, 0, IMAGE_SIZE)
                val format = name.substringAfterLast('.')
                val bytes = ByteArrayOutputStream().also { ImageIO.write(image, format, it) }.toByteArray()
                send(exchange, 200, bytes, "image/$format")
            }
            // A video's DASH manifest: a static presentation as long as the seed's video (in seconds), one video segment
            // (not served: the stand-in has no media)
            name.endsWith(".mpd") -> gym.videos.values.firstOrNull { it.str("video_url_dash")?.endsWith("/media/$name") == true }?.let { video ->
                val seconds = video.int("duration")
                val mpd = "<?xml version=\"1.0\"?><MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" mediaPresentationDuration=\"PT${seconds}S\">" +
                    "<Period><AdaptationSet mimeType=\"video/mp4\" codecs=\"avc1.64001f\"><Representation id=\"${video.id()}\" bandwidth=\"2000000\">" +
                    "<SegmentTemplate timescale=\"1\" duration=\"$seconds\" media=\"${video.id()}-\$Number\$.m4s\"/></Representation></AdaptationSet></Period></MPD>"
                send(exchange, 200, mpd.toByteArray(), "application/dash+xml")
            } ?: send(exchange, 404, null, "text/plain")
            name.endsWith(".html") -> send(
                exchange, 200, "<html><body><h1>${name.removeSuffix(".html")}</h1></body></html>".toByteArray(), "text/html; charset=utf-8"
            )
            else -> send(exchange, 404, null, "text/plain")
        }
    }

    private fun send(exchange: HttpExchange, code: Int, bytes: ByteArray?, type: String) {
        exchange.responseHeaders["Content-Type"] = type
        exchange.sendResponseHeaders(code, bytes?.size?.toLong()?.takeIf { it > 0 } ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
    }

    companion object {
        private const val IMAGE_SIZE = 32

        /** Starts a server on [port] of 127.0.0.1 (by default a free one) and returns it running. */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 0): StandInServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            val executor = Executors.newCachedThreadPool { Thread(it, "stand-in-server").apply { isDaemon = true } }
            http.executor = executor
            val server = StandInServer(http, executor)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        /** Starts the server alone, prints its address and the members to log in with, and keeps running. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start()
            println("Stand-in server listening at ${server.url()} (run the app with -Dapi.base.url=${server.url()})")
            server.gym.members.values.forEach {
                println("  member ${it.number}, postal code ${it.member!!.str("postal_code")}: ${it.member.str("first_name")}")
            }
            CountDownLatch(1).await()
        }
    }
}
