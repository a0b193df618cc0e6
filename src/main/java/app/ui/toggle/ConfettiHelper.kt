/*
 * Starts a one-off confetti burst on a KonfettiView once it has been laid out. attach is a member
 * extension, so callers need ConfettiHelper in scope. It only registers a pre-draw listener, which
 * builds and starts the burst on the first draw, when the view's width is known.
 */
package app.ui.toggle

import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import java.util.Random
import java.util.concurrent.TimeUnit
import nl.dionsegijn.konfetti.xml.KonfettiView
import nl.syrirel.serviceapp.R

object ConfettiHelper {

    private val random = Random()

    fun KonfettiView.attach() {
        with(this@attach.viewTreeObserver) {
            addOnPreDrawListener(
                object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // Removing the listener first makes the burst fire once instead of
                        // restarting on every frame.
                        this@attach.viewTreeObserver.removeOnPreDrawListener(this)

                        val colorList = listOf(
                            ContextCompat.getColor(this@attach.context, R.color.confettiPrimary),
                            ContextCompat.getColor(this@attach.context, R.color.confettiSecondary),
                            ContextCompat.getColor(this@attach.context, R.color.confettiTertiary),
                        )

                        // nextDouble is below 1, so the angle falls between 0 and 358 degrees.
                        val angle = (random.nextDouble() * 359.0).toInt()
                        val config = nl.dionsegijn.konfetti.core.Party(
                            angle = angle,
                            speed = 1f,
                            maxSpeed = 7f,
                            size = listOf(nl.dionsegijn.konfetti.core.models.Size(10)),
                            colors = colorList,
                            shapes = listOf(nl.dionsegijn.konfetti.core.models.Shape.Square),
                            timeToLive = 1500L,
                            fadeOutEnabled = true,
                            position = nl.dionsegijn.konfetti.core.Position.Absolute(-50f, -50f)
                                .between(nl.dionsegijn.konfetti.core.Position.Absolute(this@attach.width + 50f, -50f)),
                            emitter = nl.dionsegijn.konfetti.core.emitter.Emitter(3000L, TimeUnit.MILLISECONDS).perSecond(500),
                        )
                        this@attach.start(config)

                        // Returning true lets the current frame draw.
                        return true
                    }
                },
            )
        }
    }
}
