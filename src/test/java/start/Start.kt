/*
 * The start: runs the app as its users do, with Robolectric as its host (README, "Run the app"). It is no
 * test (surefire runs only *Test classes). main() starts the stand-in server (server.StandInServer) on a
 * free loopback port, points `api.base.url` at it and runs [Start.run] under Robolectric with the app's own
 * manifest and application. That does the system's part: it launches SplashActivity as the launcher or a
 * deep link would, keeps the activities' stack, drives the main looper while real time passes for the
 * app's background threads, and after the start and after each step prints the screen and saves its PNG.
 * Like a user, it taps and types only on what the screen shows, and scrolls by swiping.
 */
package start

import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.text.Spanned
import android.text.style.ClickableSpan
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import nl.syrirel.app.generic.scanning.ScanningNavigationActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import testing.ActivityStack
import testing.AppRun
import testing.Finger
import testing.SoundFile
import testing.SoundPlayer
import testing.scan
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [SoundPlayer::class, SoundFile::class])
class Start {

    /** A step that finds nothing on the screen: the run stops with its message. */
    class NotFound(message: String) : RuntimeException(message)

    private val app = RuntimeEnvironment.getApplication()
    private val stack = ActivityStack(app)
    private var toast: Any? = null
    private val answered = mutableListOf<Any>()

    @Test
    fun run() {
        val args = System.getProperty(ARGS).split('\n').filter { it.isNotEmpty() }.iterator()
        var png = "screen.png"
        var link: String? = null
        val steps = mutableListOf<String>()
        for (arg in args) when (arg) {
            "--png" -> png = args.next()
            "--link" -> link = args.next()
            else -> steps += arg
        }
        val intent = link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() } // the scanner's beep
        println("== ${link ?: "launcher"} ==")
        stack.launch(intent.setPackage(app.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        settle()
        show(png)
        for (step in steps) {
            println("== $step ==")
            step(step)
            settle()
            show(png)
        }
    }

    // Lets time pass: the main looper's clock in small steps, while the background threads run in real time.
    private fun pass(ms: Long) {
        var t = 0L
        while (t < ms) {
            Thread.sleep(STEP)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP))
            stack.pump {
                if (it.action == PackageManager.ACTION_REQUEST_PERMISSIONS) println("(the system asks for ${
                    it.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)?.joinToString()}: allow or deny)")
                else println("(leaves the app: $it)")
            }
            t += STEP
        }
    }

    // Until the screen stays the same, with no background work running, for a while.
    private fun settle() {
        var last = ""
        var still = 0L
        var t = 0L
        while (still < QUIET && t < MAX) {
            pass(STEP)
            t += STEP
            val now = screen()
            still = if (now == last && !busy()) still + STEP else 0
            last = now
        }
        if (still < QUIET) println("(still busy after ${MAX / 1000} s)")
    }

    private fun busy() = Thread.getAllStackTraces().keys.any { t ->
        t !== Thread.currentThread() && t.state == Thread.State.RUNNABLE && WORKERS.any { t.name.startsWith(it) }
    }

    private fun step(step: String) {
        val verb = step.substringBefore(':')
        // "tap:slider@70": a finger at 70% of the view's width (a slider's point); "tap:See all#2": the second of the views
        // that the screen shows under these words
        val at = Regex("(.+)@(\\d{1,3})").matchEntire(step.substringAfter(':', ""))
        val target = at?.groupValues?.get(1) ?: step.substringAfter(':', "")
        val nth = Regex("(.+)#([2-9])").matchEntire(target)
        val arg = nth?.groupValues?.get(1) ?: target
        val named = { v: View ->
            (v is TextView && v.text.toString().trim().equals(arg, true)) || link(v, arg) != null ||
                v.contentDescription?.toString()?.trim().equals(arg, true) || idName(v) == arg
        }
        when (verb) {
            "tap" -> find(step, named, nth?.groupValues?.get(2)?.toInt() ?: 1).let { v -> tap(v, link(v, arg), at?.groupValues?.get(2)?.toFloat()) }
            "scroll" -> scroll(step, named)
            "type" -> {
                val field = arg.substringBefore('=')
                val text = arg.substringAfter('=', "")
                val edit = find(step, { v: View -> v is EditText && (idName(v) == field || v.hint?.toString().equals(field, true)) }) as EditText
                edit.requestFocus()
                edit.setText(text)
                edit.setSelection(edit.length())
            }
            // the user's answer to the system's permission question, and the camera seeing a code, the system's part
            "allow", "deny" -> {
                val asked = stack.top?.let { shadowOf(it).lastRequestedPermission }?.takeIf { it !in answered }
                    ?: throw NotFound("$step: the app asks for no permission")
                answered += asked
                if (verb == "allow") shadowOf(app).grantPermissions(*asked.requestedPermissions)
                stack.top!!.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    IntArray(asked.requestedPermissions.size) { if (verb == "allow") PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED })
            }
            "scan" -> (stack.top as? ScanningNavigationActivity)?.scan(arg) ?: throw NotFound("$step: the scanner is not open")
            "back" -> dialogs().lastOrNull()?.onBackPressed() ?: stack.top?.onBackPressed()
            "wait" -> pass(((arg.toDoubleOrNull() ?: throw NotFound("$step: give the seconds, e.g. wait:2")) * 1000).toLong())
            else -> throw NotFound("$step: no such step (tap:TEXT, scroll:TEXT, type:FIELD=TEXT, allow, deny, scan:CODE, back, wait:SECONDS)")
        }
    }

    // The link in [v]'s text whose words are [words].
    private fun link(v: View, words: String): ClickableSpan? = ((v as? TextView)?.text as? Spanned)?.let { text ->
        text.getSpans(0, text.length, ClickableSpan::class.java)
            .firstOrNull { text.substring(text.getSpanStart(it), text.getSpanEnd(it)).trim().equals(words, true) }
    }

    // A finger's touch at [view]'s centre (or at the words of its [link], or at [percent] of its width), sent to the window in front, whose own touch handling
    // picks the view that takes it; a touch that lands on another view than [view] or the parent that takes its taps is told.
    private fun tap(view: View, link: ClickableSpan?, percent: Float? = null) {
        val screen = stack.top!!.window.decorView
        val p = Finger.centre(view, screen, link).apply { percent?.let { x += view.width * (it / 100 - 0.5f) } }
        val by = Finger.touch(roots(), screen, p)
        val meant = taker(view)
        when {
            by == null -> println("(the touch on ${describe(view)} was taken by no view)")
            by !== view && by !== meant && by !== meant?.parent -> println("(the touch on ${describe(view)} landed on ${describe(by)}, ${by.width}x${by.height} px)")
            !by.isEnabled -> println("(${describe(by)} is disabled: the tap does nothing)")
        }
    }

    // The view that takes a tap on [view]: itself or its nearest parent that is clickable or an item of a list; null for none.
    private fun taker(view: View): View? = generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable || it.parent is AdapterView<*> }

    // The first matching view that a user can reach (its centre on the screen), one that takes taps before a mere label of the
    // same words; a match that is shown but can't be reached stops the run with the reason.
    private fun find(step: String, match: (View) -> Boolean, nth: Int = 1): View {
        val found = roots().flatMap { views(it) }.filter(match)
        val reachable = found.filter { unreachable(it) == null }
        if (nth > 1) return reachable.getOrNull(nth - 1) ?: throw NotFound("$step: the screen shows ${reachable.size} of them")
        val top = reachable.firstOrNull()?.rootView
        return reachable.firstOrNull { it.rootView === top && taker(it) != null } ?: reachable.firstOrNull()
            ?: throw NotFound("$step: " + (found.firstOrNull()?.let { "${describe(it)} ${unreachable(it)}" } ?: "nothing on the screen matches"))
    }

    // Swipes the screen's scrolling containers (lists, scroll views, a bottom sheet that is not expanded yet, pagers) down to
    // their ends, back up, then sideways to their ends and back, until a view that [match]es has its centre on the screen.
    private fun scroll(step: String, match: (View) -> Boolean) {
        var dir = 0 // DOWN, UP, NEXT, BACK
        val stuck = mutableSetOf<View>()
        while (roots().flatMap { views(it) }.none { match(it) && unreachable(it) == null }) {
            // a swipe reaches only the top window (a dialog, or the activity) and the popups over it
            val box = roots().let { it.take(it.indexOfFirst { w -> w !in AppRun.popups() } + 1) }
                .flatMap { views(it) }.firstOrNull { it !in stuck && unreachable(it) == null && scrolls(it, dir) }
            if (box == null) {
                if (++dir < 4) { stuck.clear(); continue }
                throw NotFound("$step: nothing on the screen matches, and nothing scrolls further")
            }
            val before = layout(box)
            swipe(box, dir)
            pass(STEP * 6)
            if (layout(box) == before) stuck += box
        }
    }

    private fun scrolls(v: View, dir: Int): Boolean = when (dir) {
        DOWN -> v.canScrollVertically(1) ||
            sheet(v)?.state.let { it == BottomSheetBehavior.STATE_COLLAPSED || it == BottomSheetBehavior.STATE_HALF_EXPANDED }
        UP -> v.canScrollVertically(-1)
        else -> v.canScrollHorizontally(if (dir == NEXT) 1 else -1)
    }

    private fun sheet(v: View) = ((v.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*>)

    // Where [box] and what it holds stand on the screen: a swipe that changes nothing of it did not scroll it.
    private fun layout(box: View): List<Int> = views(box).flatMap { v ->
        IntArray(2).also(v::getLocationInWindow).toList() + v.height
    }.toList()

    // A user's swipe over [box]'s shown part, its finger held still before it lifts (so no fling): up the screen to scroll
    // DOWN, down it to scroll UP, leftwards for the NEXT page, rightwards BACK; a bottom sheet is dragged up to the top of
    // the screen.
    private fun swipe(box: View, dir: Int) {
        val r = shown(box)!!
        val forward = dir == DOWN || dir == NEXT
        val (from, to) = when {
            sheet(box) != null && dir == DOWN -> r.top + r.height() * 0.75f to box.rootView.height * 0.1f
            dir == DOWN || dir == UP -> r.top + r.height() * (if (forward) 0.75f else 0.25f) to r.top + r.height() * (if (forward) 0.25f else 0.75f)
            else -> r.left + r.width() * (if (forward) 0.85f else 0.15f) to r.left + r.width() * (if (forward) 0.15f else 0.85f)
        }
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, along: Float, at: Long) {
            val event = if (dir == DOWN || dir == UP) MotionEvent.obtain(start, start + at, action, r.exactCenterX(), along, 0)
                else MotionEvent.obtain(start, start + at, action, along, r.exactCenterY(), 0)
            box.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        touch(MotionEvent.ACTION_DOWN, from, 0)
        for (i in 1..10) touch(MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, i * 20L)
        touch(MotionEvent.ACTION_MOVE, to, 500)
        touch(MotionEvent.ACTION_UP, to, 520)
    }

    // The windows on the screen, the bottom one first: the activity, its dialogs, each with its popups (a drop-down's list)
    // above it.
    private fun windows(): List<View> {
        val popups = AppRun.popups().reversed()
        val placed = (listOfNotNull(stack.top?.window?.decorView) + dialogs().map { it.window!!.decorView }).flatMap { window ->
            listOf(window) + popups.filter { (it.layoutParams as WindowManager.LayoutParams).token == window.applicationWindowToken }
        }
        return placed + (popups - placed.toSet())
    }

    private fun roots() = windows().reversed()

    private fun views(v: View): Sequence<View> = when {
        !v.isShown -> emptySequence()
        v is ViewGroup -> sequenceOf(v) + (0 until v.childCount).asSequence().flatMap { views(v.getChildAt(it)) }
        else -> sequenceOf(v)
    }

    // The part of [v] that the screen shows, or null when none of it shows.
    private fun shown(v: View): Rect? =
        Rect().takeIf { v.isShown && v.width > 0 && v.height > 0 && v.getGlobalVisibleRect(it) && !it.isEmpty }

    // Why a user can't tap [v], or null when its centre is on the screen.
    private fun unreachable(v: View): String? {
        if (v.width == 0 || v.height == 0) return "has no size (${v.width}x${v.height} px)"
        val at = IntArray(2).also(v::getLocationInWindow)
        return if (shown(v)?.contains(at[0] + v.width / 2, at[1] + v.height / 2) == true) null else "is off the screen"
    }

    private fun describe(v: View) = (v as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { "\"$it\"" } ?: idName(v)?.let { "#$it" }
        ?: v.javaClass.simpleName

    // The shown dialogs of the activity in front (those of an activity behind it are hidden by it).
    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { d ->
        d.isShowing && generateSequence(d.context) { (it as? ContextWrapper)?.baseContext }.any { it === stack.top }
    }.distinct() // (Robolectric lists a dialog once per show())

    // (ids that a view made for itself have none)
    private fun idName(v: View): String? =
        if (v.id == View.NO_ID || v.id ushr 24 == 0) null else runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()

    private fun screen(): String = buildString {
        val top = stack.top ?: return "(the app has closed)\n"
        appendLine("activity ${top.javaClass.name}")
        if (top is FragmentActivity) fragments(top.supportFragmentManager, "  ")
        for (window in windows()) {
            if (window !== top.window.decorView) appendLine(dialogs().firstOrNull { it.window!!.decorView === window }?.let { "dialog ${it.javaClass.name}" } ?: "popup")
            texts(window)
        }
    }

    private fun StringBuilder.fragments(manager: FragmentManager, indent: String) {
        for (f in manager.fragments) if (f.isVisible || (f is DialogFragment && f.dialog?.isShowing == true)) {
            appendLine("${indent}fragment ${f.javaClass.name}")
            fragments(f.childFragmentManager, "$indent  ")
        }
    }

    // The texts, hints and content descriptions that the screen shows, in view order.
    private fun StringBuilder.texts(v: View) {
        if (shown(v) == null) return
        val parts = mutableListOf<String>()
        if (v is TextView) {
            if (v.text.isNotBlank()) parts += "\"${v.text}\""
            if (v.text.isEmpty() && !v.hint.isNullOrBlank()) parts += "hint \"${v.hint}\""
        }
        if (!v.contentDescription.isNullOrBlank()) parts += "desc \"${v.contentDescription}\""
        if (parts.isNotEmpty() || v is EditText || (v.isClickable && idName(v) != null)) {
            val kind = when { v is EditText -> "field"; v.isClickable -> "button"; v is TextView -> "text"; else -> "view" }
            appendLine("  $kind " + (parts + listOfNotNull(idName(v)?.let { "#$it" })).joinToString(" "))
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i))
    }

    private fun show(png: String) {
        print(screen())
        ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let {
            toast = it
            println("toast \"${ShadowToast.getTextOfLatestToast()}\"")
        }
        val decor = stack.top?.window?.decorView ?: return
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        val popups = AppRun.popups()
        for (window in windows().drop(1)) {
            val at = window.layoutParams as WindowManager.LayoutParams
            canvas.save()
            if (window !in popups && at.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((at.dimAmount * 255).toInt(), 0, 0, 0))
            Finger.origin(window, decor).let { canvas.translate(it.x, it.y) }
            window.draw(canvas)
            canvas.restore()
        }
        val file = File(png).absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("png $file (${bitmap.width}x${bitmap.height})")
    }

    companion object {
        private const val ARGS = "start.args"
        private const val STEP = 50L
        private const val QUIET = 1500L
        private const val MAX = 30_000L
        private const val DOWN = 0
        private const val UP = 1
        private const val NEXT = 2
        private const val BACK = 3

        // The names of the threads that the app's background work runs on (Rx, coroutines, OkHttp).
        private val WORKERS = listOf("Rx", "DefaultDispatcher", "OkHttp", "arch_disk_io")

        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer.start()
            System.setProperty("api.base.url", server.url())
            System.setProperty(ARGS, args.joinToString("\n"))
            println("stand-in server ${server.url()}")
            val result = JUnitCore().run(Start::class.java)
            for (failure in result.failures) {
                System.err.println(if (failure.exception.javaClass.name == NotFound::class.java.name) failure.message else failure.trace)
            }
            server.stop()
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
