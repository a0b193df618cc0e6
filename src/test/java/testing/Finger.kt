package testing

import android.graphics.PointF
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

/**
 * A finger on the screen, for the start and the jobs' tests: its touch goes to the window in front that takes it, at a
 * point of the screen, and the app's own touch handling decides which view takes it, as on a phone. The screen's windows
 * stand as the start draws them: the activity's at the top left, a popup where its anchor put it, a dialog centred.
 */
object Finger {

    /** Where [window]'s top left stands on a screen whose activity window is [screen]. */
    fun origin(window: View, screen: View): PointF {
        val at = window.layoutParams as? WindowManager.LayoutParams
        return when {
            window === screen || at == null -> PointF()
            window.javaClass.name.startsWith("android.widget.PopupWindow") -> PointF(at.x.toFloat(), at.y.toFloat())
            else -> PointF((screen.width - window.width) / 2f, (screen.height - window.height) / 2f)
        }
    }

    /** The screen's point at [v]'s centre, or at the words of [link] in it. */
    fun centre(v: View, screen: View, link: ClickableSpan? = null): PointF {
        val at = IntArray(2).also(v::getLocationInWindow)
        val o = origin(v.rootView, screen)
        val layout = (v as? TextView)?.layout
        if (link == null || layout == null) return PointF(o.x + at[0] + v.width / 2f, o.y + at[1] + v.height / 2f)
        val text = v.text as Spanned
        val start = text.getSpanStart(link)
        val line = layout.getLineForOffset(start)
        val end = minOf(text.getSpanEnd(link), layout.getLineEnd(line))
        val right = if (end == layout.getLineEnd(line)) layout.getLineRight(line) else layout.getPrimaryHorizontal(end)
        return PointF(o.x + at[0] + v.totalPaddingLeft - v.scrollX + (layout.getPrimaryHorizontal(start) + right) / 2,
            o.y + at[1] + v.totalPaddingTop - v.scrollY + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f)
    }

    /**
     * Touches the screen at [p] (down, then up): the touch goes to the front one of [windows] (front first) that holds the
     * point, or that takes every touch (a dialog; a window that can't take focus lets a touch outside it through). Returns
     * the view that took the touch, or null when none did.
     */
    fun touch(windows: List<View>, screen: View, p: PointF): View? {
        val window = windows.firstOrNull { w ->
            val flags = (w.layoutParams as? WindowManager.LayoutParams)?.flags ?: 0
            val o = origin(w, screen)
            val inside = p.x >= o.x && p.y >= o.y && p.x < o.x + w.width && p.y < o.y + w.height
            flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE == 0 && (inside ||
                flags and (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL) == 0)
        } ?: return null
        val o = origin(window, screen)
        val start = SystemClock.uptimeMillis()
        fun send(action: Int) = MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, p.x - o.x, p.y - o.y, 0)
            .let { e -> window.dispatchTouchEvent(e).also { e.recycle() } }
        val taken = send(MotionEvent.ACTION_DOWN)
        var by: View = window
        while (by is ViewGroup) by = target(by) ?: break
        send(MotionEvent.ACTION_UP)
        return by.takeIf { taken }
    }

    // The child that took the touch going on in [group] (its first touch target), or null when the group took it itself.
    private fun target(group: ViewGroup): View? =
        ViewGroup::class.java.getDeclaredField("mFirstTouchTarget").apply { isAccessible = true }.get(group)?.let { t ->
            t.javaClass.getDeclaredField("child").apply { isAccessible = true }.get(t) as View?
        }
}
