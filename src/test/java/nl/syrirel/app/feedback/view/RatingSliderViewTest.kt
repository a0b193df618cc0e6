/*
 * Builds a RatingSliderView on the application context themed with AppTheme. It checks both the
 * value read back and the values passed to the listener. Lowering max below the current rating
 * pulls the rating down and reports that change too.
 */
package nl.syrirel.app.feedback.view

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Under the app's theme the slider builds (its label font resolves) and keeps its rating within 0..max. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RatingSliderViewTest {
    private val context = ApplicationProvider.getApplicationContext<Application>().apply {
        setTheme(R.style.AppTheme)
    }

    @Test
    fun ratingIsClampedToMaxAndFollowsALoweredMax() {
        val seen = mutableListOf<Int?>()
        val slider = RatingSliderView(context, null)
        slider.onRatingChanged = object : RatingSliderView.OnRatingChangedListener {
            override fun onRatingChanged(rating: Int?) { seen += rating }
        }
        assertNull(slider.rating)

        // With no max set, 15 reads back as 10, so 10 is the default upper bound; below, -3 reads
        // back as 0.
        slider.rating = 15
        assertEquals(10, slider.rating)
        slider.rating = -3
        assertEquals(0, slider.rating)

        slider.rating = 8
        slider.max = 6
        assertEquals(6, slider.rating)
        // The listener receives the clamped values, not the ones passed in: 15 arrives as 10, -3
        // as 0, and the lowered max as 6.
        assertEquals(listOf<Int?>(10, 0, 8, 6), seen)
    }
}
