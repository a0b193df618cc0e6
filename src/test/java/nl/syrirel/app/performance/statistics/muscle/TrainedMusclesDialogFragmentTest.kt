package nl.syrirel.app.performance.statistics.muscle

import android.app.Application
import android.os.Looper
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import anatomy.Anatomy
import app.performance.TrainedMusclesDialogFragmentInjector
import app.performance.tracking.MusclesTracker
import app.performance.ui.PerformanceDataType
import app.performance.ui.TargetedMusclesUIModel
import app.statistics.TrainedMuscle
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import trainedmuscles.MusclePresenter

/** Trained-muscles dialog (G2): the tapped side is tracked, the no-workout message shows only without muscles. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TrainedMusclesDialogFragmentTest.App::class)
class TrainedMusclesDialogFragmentTest {

    class App : Application(), HasAndroidInjector {
        val tracked = mutableListOf<String>()

        override fun androidInjector() = AndroidInjector<Any> { target ->
            val fragment = target as TrainedMusclesDialogFragment
            val tracker = object : MusclesTracker {
                override fun trackScreenClosed() {
                    tracked += "closed"
                }

                override fun trackMusclesDetail(bodySide: Anatomy, performanceDataType: PerformanceDataType) {
                    tracked += "$bodySide $performanceDataType"
                }
            }
            TrainedMusclesDialogFragmentInjector.injectPresenter(fragment, MusclePresenter(fragment, fragment, tracker, fragment))
        }
    }

    private val app get() = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>()

    private fun show(muscles: List<String>, side: Anatomy, type: PerformanceDataType): TrainedMusclesDialogFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val model = TargetedMusclesUIModel(type, TrainedMuscle("front.png", "back.png", muscles))
        val fragment = TrainedMusclesDialogFragment.newInstance(model, side)
        fragment.show(activity.supportFragmentManager, "muscles")
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    @Test
    fun withoutTrainedMusclesTheNoWorkoutMessageShowsAndCloseIsTracked() {
        val fragment = show(emptyList(), Anatomy.FRONT, PerformanceDataType.WEEK_STREAK)

        assertEquals(
            fragment.getString(R.string.targeted_muscles_full_screen_no_workout),
            fragment.requireView().findViewById<TextView>(R.id.text)!!.text.toString()
        )
        fragment.requireView().findViewById<ImageButton>(R.id.close_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("FRONT WEEK_STREAK", "closed"), app.tracked)
        assertFalse(fragment.isAdded)
    }

    @Test
    fun theBackSideIsTrackedAndTrainedMusclesLeaveNoMessage() {
        val fragment = show(listOf("Biceps"), Anatomy.BACK, PerformanceDataType.CURRENT_CHALLENGE)

        assertEquals("", fragment.requireView().findViewById<TextView>(R.id.text)!!.text.toString())
        assertEquals(listOf("BACK CURRENT_CHALLENGE"), app.tracked)
    }
}
