package blur

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.util.concurrent.Executors

/**
 * Lays a blurred copy of a view group's content over that group:
 * `Blur.with(context).radius(r).sampling(s).async().animate(ms).onto(group).highlight(view)`.
 * The content is drawn at 1/sampling of its size, blurred over radius pixels of that small copy and
 * shown stretched back to the group's size; highlighted views are drawn sharp on top, where they
 * are on screen. Nothing is blurred while the group has no size.
 */
class Blur private constructor(private val context: Context?) {

    private var radius = DEFAULT_RADIUS
    private var sampling = DEFAULT_SAMPLING
    private var async = false
    private var animationMillis = 0L

    fun radius(radius: Int) = apply { this.radius = radius.coerceAtLeast(0) }

    fun sampling(sampling: Int) = apply { this.sampling = sampling.coerceAtLeast(1) }

    /** Blurs off the main thread; the overlay appears once the blur is done. */
    fun async() = apply { async = true }

    /** Fades the overlay in over the given time instead of showing it at once. */
    fun animate(durationMillis: Int) = apply { animationMillis = durationMillis.toLong() }

    fun onto(target: ViewGroup): Overlay {
        val overlay = Overlay(context ?: target.context, animationMillis)
        if (target.width == 0 || target.height == 0) return overlay
        val small = Bitmap.createBitmap(
            (target.width / sampling).coerceAtLeast(1),
            (target.height / sampling).coerceAtLeast(1),
            Bitmap.Config.ARGB_8888,
        )
        Canvas(small).apply { scale(1f / sampling, 1f / sampling) }.also { target.draw(it) }
        target.addView(overlay, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        if (async) {
            EXECUTOR.execute {
                val blurred = blur(small, radius)
                MAIN.post { overlay.show(blurred) }
            }
        } else {
            overlay.show(blur(small, radius))
        }
        return overlay
    }

    /** The blurred layer; views given to [highlight] stay sharp on it. */
    class Overlay internal constructor(context: Context, private val animationMillis: Long) : View(context) {

        private var blurred: Bitmap? = null
        private val highlighted = mutableListOf<View>()
        private val source = Rect()
        private val destination = Rect()

        internal fun show(bitmap: Bitmap) {
            blurred = bitmap
            if (animationMillis > 0) {
                alpha = 0f
                animate().alpha(1f).setDuration(animationMillis).start()
            }
            invalidate()
        }

        fun highlight(view: View) = apply {
            highlighted += view
            invalidate()
        }

        override fun onDraw(canvas: Canvas) {
            val bitmap = blurred ?: return
            source.set(0, 0, bitmap.width, bitmap.height)
            destination.set(0, 0, width, height)
            canvas.drawBitmap(bitmap, source, destination, null)
            val own = IntArray(2).also(::getLocationOnScreen)
            val other = IntArray(2)
            highlighted.forEach { view ->
                view.getLocationOnScreen(other)
                canvas.save()
                canvas.translate((other[0] - own[0]).toFloat(), (other[1] - own[1]).toFloat())
                view.draw(canvas)
                canvas.restore()
            }
        }
    }

    companion object {
        private const val DEFAULT_RADIUS = 25
        private const val DEFAULT_SAMPLING = 1
        private val EXECUTOR = Executors.newSingleThreadExecutor()
        private val MAIN = Handler(Looper.getMainLooper())

        @JvmStatic
        fun with(context: Context?) = Blur(context)

        /** Takes the blurred layers that [onto] laid over [target] off it again. */
        @JvmStatic
        fun delete(target: ViewGroup) {
            (target.childCount - 1 downTo 0).filter { target.getChildAt(it) is Overlay }.forEach(target::removeViewAt)
        }

        /** A box blur, run three times each way, which comes close to a gaussian blur. */
        internal fun blur(bitmap: Bitmap, radius: Int): Bitmap {
            val width = bitmap.width
            val height = bitmap.height
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            if (radius > 0) {
                val buffer = IntArray(pixels.size)
                repeat(3) {
                    boxBlur(pixels, buffer, width, height, radius, horizontal = true)
                    boxBlur(buffer, pixels, width, height, radius, horizontal = false)
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        }

        private fun boxBlur(input: IntArray, output: IntArray, width: Int, height: Int, radius: Int, horizontal: Boolean) {
            val lines = if (horizontal) height else width
            val length = if (horizontal) width else height
            for (line in 0 until lines) {
                fun index(i: Int) = if (horizontal) line * width + i else i * width + line
                for (i in 0 until length) {
                    var a = 0; var r = 0; var g = 0; var b = 0
                    val from = (i - radius).coerceAtLeast(0)
                    val to = (i + radius).coerceAtMost(length - 1)
                    for (j in from..to) {
                        val color = input[index(j)]
                        a += color ushr 24; r += (color shr 16) and 0xFF; g += (color shr 8) and 0xFF; b += color and 0xFF
                    }
                    val count = to - from + 1
                    output[index(i)] = (a / count shl 24) or (r / count shl 16) or (g / count shl 8) or (b / count)
                }
            }
        }
    }
}
