package adapters

import android.animation.ValueAnimator
import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Blur bindings. A blur is drawn from API 31 (RenderEffect); on older releases the view stays sharp.
 */
object BlurBindingAdapter {

    /** Blurs the view by the given radius in pixels; 0 removes the blur. */
    @JvmStatic
    @BindingAdapter("blurRadius")
    fun setBlurRadius(view: View, radius: Float) {
        setBlur(view, radius, radius)
    }

    /** Blurs the view from sharp to the given radii, growing over durationMillis. */
    @JvmStatic
    @BindingAdapter(value = ["blurRadiusX", "blurRadiusY", "blurDuration"], requireAll = true)
    fun applyBlur(view: View, radiusX: Int, radiusY: Int, durationMillis: Int) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = durationMillis.toLong()
            addUpdateListener {
                val fraction = it.animatedValue as Float
                setBlur(view, radiusX * fraction, radiusY * fraction)
            }
        }.start()
    }

    /** The row's background drawable, given by resource id; null or 0 leaves the background as it is. */
    @JvmStatic
    @BindingAdapter("position")
    fun bindPosition(view: View, backgroundRes: Int?) {
        if (backgroundRes != null && backgroundRes != 0) view.setBackgroundResource(backgroundRes)
    }

    private fun setBlur(view: View, radiusX: Float, radiusY: Float) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return
        view.setRenderEffect(
            if (radiusX > 0f || radiusY > 0f) {
                RenderEffect.createBlurEffect(radiusX, radiusY, Shader.TileMode.CLAMP)
            } else {
                null
            }
        )
    }
}
