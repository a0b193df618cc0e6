/*
 * The start: runs the app as its users do, with Robolectric as its host (README, "Run the app"). It is no
 * test (surefire runs only *Test classes). main() starts the stand-in server (server.StandInServer) on a
 * free loopback port, points `api.base.url` at it and runs [Start.run] under Robolectric with the app's own
 * manifest and application. That does the system's part: it launches SplashActivity as the launcher or a
 * deep link would, keeps the activities' stack, drives the main looper while real time passes for the
 * app's background threads, and after the start and after each step prints the screen and saves its PNG.
 */
package start

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import testing.ActivityStack
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {

    /** A step that finds nothing on the screen: the run stops with its message. */
    class NotFound(message: String) : RuntimeException(message)

    private val app = RuntimeEnvironment.getApplication()
    private val stack = ActivityStack(app)
    private var toast: Any? = null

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
            stack.pump { println("(leaves the app: $it)") }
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
        val arg = step.substringAfter(':', "")
        when (verb) {
            "tap" -> tap(find(step) { v ->
                (v is TextView && v.text.toString().trim().equals(arg, true)) ||
                    v.contentDescription?.toString()?.trim().equals(arg, true) || idName(v) == arg
            })
            "type" -> {
                val field = arg.substringBefore('=')
                val text = arg.substringAfter('=', "")
                val edit = find(step) { v -> v is EditText && (idName(v) == field || v.hint?.toString().equals(field, true)) } as EditText
                edit.requestFocus()
                edit.setText(text)
                edit.setSelection(edit.length())
            }
            "back" -> dialogs().lastOrNull()?.onBackPressed() ?: stack.top?.onBackPressed()
            "wait" -> pass(((arg.toDoubleOrNull() ?: throw NotFound("$step: give the seconds, e.g. wait:2")) * 1000).toLong())
            else -> throw NotFound("$step: no such step (tap:TEXT, type:FIELD=TEXT, back, wait:SECONDS)")
        }
    }

    // A tap lands on the view, or on the nearest of its parents that takes taps (or an item of a list).
    private fun tap(view: View) {
        var v = view
        while (!v.isClickable) {
            val parent = v.parent as? View ?: break
            if (parent is AdapterView<*>) {
                val at = parent.getPositionForView(v)
                parent.performItemClick(v, at, parent.getItemIdAtPosition(at))
                return
            }
            v = parent
        }
        if (v.isEnabled) v.performClick() else println("(${idName(v) ?: v.javaClass.simpleName} is disabled: the tap does nothing)")
    }

    private fun find(step: String, match: (View) -> Boolean): View {
        val roots = dialogs().reversed().map { it.window!!.decorView } + listOfNotNull(stack.top?.window?.decorView)
        // what the screen shows first, else what a user would scroll to
        return roots.firstNotNullOfOrNull { first(it, true, match) } ?: roots.firstNotNullOfOrNull { first(it, false, match) }
            ?: throw NotFound("$step: nothing on the screen matches")
    }

    private fun first(v: View, onScreen: Boolean, match: (View) -> Boolean): View? = when {
        !v.isShown -> null
        match(v) && (!onScreen || v.getGlobalVisibleRect(Rect())) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { first(v.getChildAt(it), onScreen, match) }
        else -> null
    }

    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    private fun idName(v: View): String? =
        if (v.id == View.NO_ID) null else runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()

    private fun screen(): String = buildString {
        val top = stack.top ?: return "(the app has closed)\n"
        appendLine("activity ${top.javaClass.name}")
        if (top is FragmentActivity) fragments(top.supportFragmentManager, "  ")
        texts(top.window.decorView)
        for (dialog in dialogs()) {
            appendLine("dialog ${dialog.javaClass.name}")
            texts(dialog.window!!.decorView)
        }
    }

    private fun StringBuilder.fragments(manager: FragmentManager, indent: String) {
        for (f in manager.fragments) if (f.isVisible || (f is DialogFragment && f.dialog?.isShowing == true)) {
            appendLine("${indent}fragment ${f.javaClass.name}")
            fragments(f.childFragmentManager, "$indent  ")
        }
    }

    // The visible texts, hints and content descriptions, in view order.
    private fun StringBuilder.texts(v: View) {
        if (!v.isShown || !v.getGlobalVisibleRect(Rect())) return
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
        for (dialog in dialogs()) {
            val window = dialog.window!!
            if (window.attributes.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((window.attributes.dimAmount * 255).toInt(), 0, 0, 0))
            }
            canvas.save()
            canvas.translate((bitmap.width - window.decorView.width) / 2f, (bitmap.height - window.decorView.height) / 2f)
            window.decorView.draw(canvas)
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
