package nl.syrirel.app.onboarding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.SurfaceTexture
import android.view.TextureView
import nl.syrirel.app.main.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import testing.AppRun

/** Onboarding lesson interests: after login and the notifications' "Not now", the intro video plays, the options show, one opens its page. */
@RunWith(RobolectricTestRunner::class)
class OnBoardingLessonsActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theIntroVideoLeadsToTheLessonOptionsAndOneOpensItsPage() {
        val run = AppRun().start().tap("login_button").type("membership_number_edit_text", "100001").type("postcode_edit_text", "1012AB")
            .tap("terms_and_conditions_checkbox").tap("continue_button").tap("negative_button")
            .until("the lessons' onboarding") { it.top is OnBoardingLessonsActivity }
        // The device's part, which Robolectric lacks: the video view gets its surface, the decoder reads the video.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 100) }
        val video = run.top.findViewById<TextureView>(nl.syrirel.serviceapp.R.id.texture_view)!!
        video.surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), video.width, video.height)

        // The display draws its frames, which move the motion on.
        val frame = Canvas(Bitmap.createBitmap(video.rootView.width, video.rootView.height, Bitmap.Config.ARGB_8888))
        run.until("the options") { it.top.window.decorView.draw(frame); it.shows("Book a group lesson") && it.shows("Reserve gym time") && it.shows("Train with a video") }
            .tap("Train with a video").until("the workout videos") { it.top is MainActivity && it.shows("Strength basics") }
    }
}
