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
                        // The listener removes itself so confetti starts only once, on the first
                        // draw after layout, when width is known.
                        this@attach.viewTreeObserver.removeOnPreDrawListener(this)

                        val colorList = listOf(
                            ContextCompat.getColor(this@attach.context, R.color.confettiPrimary),
                            ContextCompat.getColor(this@attach.context, R.color.confettiSecondary),
                            ContextCompat.getColor(this@attach.context, R.color.confettiTertiary),
                        )

                        // nextDouble is below 1, so the angle is a whole number from 0 to 358.
                        val angle = (random.nextDouble() * 359.0).toInt()
                        val config = mc.b_2(
                            angle = angle,
                            speed = 1f,
                            maxSpeed = 7f,
                            size = listOf(oc.b_2(10)),
                            colors = colorList,
                            shapes = listOf(oc.a_2.d),
                            timeToLive = 1500L,
                            fadeOutEnabled = true,
                            position = mc.e_2.a_2(-50f, -50f)
                                .a(mc.e_2.a_2(this@attach.width + 50f, -50f)),
                            emitter = nc.c_2(3000L, TimeUnit.MILLISECONDS).c(500),
                        )
                        this@attach.b(config)

                        // Returning true lets the current frame draw.
                        return true
                    }
                },
            )
        }
    }
}
