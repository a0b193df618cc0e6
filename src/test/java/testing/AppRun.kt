package testing

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.login4.LoginCredentials
import app.settings2.AccessTokenStorage
import app.settings2.MembershipStorage
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import server.StandInServer
import java.time.Duration

/**
 * The app as the jobs' tests run it: the manifest's application (FFFApplication) and its component, on the
 * stand-in server, started as the system starts it (the launcher or a deep link); the activities' stack is
 * kept, and the main looper is driven while the app's background threads run in real time.
 */
class AppRun {
    val app = RuntimeEnvironment.getApplication()!!
    private val stack = ActivityStack(app)
    val top: Activity get() = stack.top!!
    /** What the app started outside itself (a browser, the mail app, the store), in order. */
    val left = mutableListOf<Intent>()

    init {
        // Material's snackbar queue is one per process: a snackbar still shown when an earlier test ended (its timeout went with
        // that test's looper) would hold back every later one, so each run starts with a fresh queue.
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
    }

    /** Launches the app from the launcher, or from [link]. */
    fun start(link: String? = null) = apply {
        val intent = link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        stack.launch(intent.setPackage(app.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** A guest: the welcome screen's "not a member" option, then [link] (Main opens on Explore). */
    fun guest(link: String? = null) = apply {
        start().tap("not_a_member_option").until("Main") { top.javaClass.simpleName == "MainActivity" }
        link?.let { start(it) }
    }

    /** Member [number] logs in from the welcome screen with [postalCode], passes the notifications' and lessons'
     *  onboarding ("Not now", "Skip"), then [link]. */
    fun member(number: String, postalCode: String, link: String? = null) = apply {
        start().tap("login_button").type("membership_number_edit_text", number).type("postcode_edit_text", postalCode)
            .tap("terms_and_conditions_checkbox").tap("continue_button").tap("negative_button").tap("skip_label")
            .until("Main") { top.javaClass.simpleName == "MainActivity" }
        link?.let { start(it) }
    }

    /** Member [number], whose login the app stored before, starts it again from [link]: the splash's cached login signs in. */
    fun signedIn(number: String, postalCode: String, link: String? = null) = apply {
        MembershipStorage(app).setSession(LoginCredentials(number, postalCode, true))
        AccessTokenStorage(app).setValue("stale")
        start(link)
    }

    /** Remote Config [values] as the app reads them once fetched and activated: no Remote Config server answers here (the
     *  app's fetch fails), so they go straight into the library's activated values, which its defaults don't override. */
    fun remoteConfig(vararg values: Pair<String, Any>) = apply {
        val activated = FirebaseRemoteConfig::class.java.getDeclaredField("activatedConfigsCache")
            .apply { isAccessible = true }.get(FirebaseRemoteConfig.getInstance()) as ConfigCacheClient
        val put = activated.put(ConfigContainer.newBuilder().replaceConfigsWith(values.associate { (k, v) -> k to "$v" }).build())
        until("the values activated") { put.isComplete }
    }

    /** Lets the screen settle, as a user waits for it: until its texts and the stand-in's answers stayed the same for [millis] ms. */
    fun settled(millis: Long = 1500) = apply {
        var last = texts() to server.answered.size
        var since = System.currentTimeMillis()
        until("the screen settled") {
            val now = it.texts() to server.answered.size
            if (now != last) { last = now; since = System.currentTimeMillis() }
            System.currentTimeMillis() - since >= millis
        }
    }

    /** Lets time pass until [done] holds (at most [seconds]). */
    fun until(what: String, seconds: Int = 15, done: (AppRun) -> Boolean) = apply {
        repeat(seconds * 40) {
            if (done(this)) return@apply
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            stack.pump { left += it }
        }
        throw AssertionError("never: $what; ${top.javaClass.simpleName} shows ${texts()}")
    }

    /** Waits until Analytics has logged the app's event [name] with [params]: the real library's own line for each event it
     *  records (its log tag FA at verbose, which the tests' process start turns on). */
    fun logged(name: String, vararg params: Pair<String, String>) = until("the event $name logged") {
        ShadowLog.getLogsForTag("FA").any { e ->
            e.msg.startsWith("Logging event: origin=app,name=$name,params=") && params.all { (k, v) -> Regex("[{ ]\\Q$k=$v\\E[,}]") in e.msg }
        }
    }

    private fun roots(): List<View> =
        ShadowDialog.getShownDialogs().filter(Dialog::isShowing).distinct().reversed().map { it.window!!.decorView } + popups() + top.window.decorView

    private fun views(v: View = top.window.decorView): Sequence<View> = when {
        !v.isShown -> emptySequence()
        v is ViewGroup -> sequenceOf(v) + (0 until v.childCount).asSequence().flatMap { views(v.getChildAt(it)) }
        else -> sequenceOf(v)
    }

    /** The texts that the screen and its dialogs show. */
    fun texts(): List<String> =
        roots().flatMap { root -> views(root).mapNotNull { (it as? TextView)?.text?.toString()?.takeIf(String::isNotBlank) } }

    /** The shown view whose text, description or id name is [name]. */
    fun find(name: String): View? = roots().firstNotNullOfOrNull { root ->
        views(root).firstOrNull { v ->
            (v as? TextView)?.text?.toString()?.trim().equals(name, true) || v.contentDescription?.toString() == name ||
                (v.id != View.NO_ID && runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() == name)
        }
    }

    fun shows(text: String) = find(text) != null

    /** Taps [name] once it shows, on the nearest parent that takes taps. */
    fun tap(name: String) = apply {
        until("$name shown") { shows(name) }
        click(find(name)!!)
    }

    /** Clicks [view] on its nearest parent that takes taps (a list's row through its list). */
    private fun click(view: View) {
        var v = view
        while (!v.isClickable && v.parent !is android.widget.AdapterView<*>) v = v.parent as? View ?: break
        (v.parent as? android.widget.AdapterView<*>)?.run { performItemClick(v, getPositionForView(v), 0) } ?: v.performClick()
    }

    /** Touches [name] as a finger does, at its centre: the window in front and the app's touch handling pick the view that takes it. */
    fun touch(name: String) = apply {
        until("$name shown") { shows(name) }
        Finger.touch(popups() + (roots() - popups().toSet()), top.window.decorView, Finger.centre(find(name)!!, top.window.decorView))
    }

    /** Taps the last shown [name], where the rows of a list repeat it: the lowest row's. */
    fun tapLast(name: String) = apply {
        until("$name shown") { shows(name) }
        click(roots().flatMap { views(it) }.last { (it as? TextView)?.text?.toString()?.trim() == name })
    }

    /** Taps the link (the last clickable span) in the shown text [name]. */
    fun tapLink(name: String) = apply {
        until("$name shown") { shows(name) }
        val view = find(name) as TextView
        (view.text as android.text.Spanned).getSpans(0, view.length(), android.text.style.ClickableSpan::class.java).last().onClick(view)
    }

    /** Scrolls the shown lists back to their top, as a user does. */
    fun toTop() = apply { roots().flatMap { views(it) }.filterIsInstance<RecyclerView>().forEach { it.scrollToPosition(0) } }

    /** Scrolls the shown lists down by their height, from their end back to their top, as a user looking for a row does. */
    fun down() = apply {
        roots().flatMap { views(it) }.filterIsInstance<RecyclerView>()
            .forEach { if (it.canScrollVertically(1)) it.scrollBy(0, it.height) else it.scrollToPosition(0) }
    }

    fun type(field: String, text: String) = apply {
        until("$field shown") { find(field) is EditText }
        (find(field) as EditText).setText(text)
    }

    fun back() = apply { top.onBackPressed() }

    /** [method] [path] (with [body]) at the stand-in server, in the session of the member that the app signed in: the answer's text. */
    fun callServer(method: String, path: String, body: String? = null): String {
        val request = Request.Builder().url(server.url() + path).method(method, body?.toRequestBody("application/json".toMediaType()))
            .header("Authorization", "Bearer " + AccessTokenStorage(app).getValue()).build()
        return OkHttpClient().newCall(request).execute().use { check(it.isSuccessful) { "$path: ${it.code} ${it.body?.string()}" }; it.body!!.string() }
    }

    companion object {
        lateinit var server: StandInServer

        /** The shown popup windows' roots (a ListPopupWindow's menu), the latest first. */
        fun popups(): List<View> = Class.forName("android.view.WindowManagerGlobal").run {
            val views = getDeclaredField("mViews").apply { isAccessible = true }.get(getMethod("getInstance").invoke(null))
            (views as List<*>).filterIsInstance<View>()
                .filter { it.javaClass.name.startsWith("android.widget.PopupWindow") }.reversed()
        }

        /** Points the app at a new stand-in server, its seed data fresh; a test class calls it before the app is made (@BeforeClass). */
        fun serve() {
            if (::server.isInitialized) server.stop()
            server = StandInServer.start()
            System.setProperty("api.base.url", server.url())
        }
    }
}
