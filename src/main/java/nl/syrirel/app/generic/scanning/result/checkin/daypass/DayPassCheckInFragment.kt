/*
 * Shows a day-pass check-in result screen backed by the shared TodayViewModel. Once the view
 * exists, it binds the layout to the view model, attaches confetti, fades out the overlay and
 * plays a positive sound. The screen pops itself off the back stack when the view model sends an
 * Idle navigation event.
 */
package nl.syrirel.app.generic.scanning.result.checkin.daypass

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.toggle.ConfettiHelper
import dagger.android.support.DaggerFragment
import app.dashboard.TodayViewModel
import feedback6.FeedbackPlayer
import javax.inject.Inject
import nl.syrirel.databinding.FragmentDayPassCheckInBinding
import nl.syrirel.serviceapp.R
import app.state.SealedState

class DayPassCheckInFragment : DaggerFragment() {

    companion object

    @Inject
    lateinit var feedbackHelper: FeedbackPlayer

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<TodayViewModel> { viewModelFactory }
    /**
     * BIND binds the view returned by onCreateView instead of inflating another, so ui is only
     * usable after that view exists.
     */
    private val ui: FragmentDayPassCheckInBinding by viewBinding(createMethod = CreateMethod.BIND)

    private fun close() {
        findNavController().popBackStack()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_day_pass_check_in, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Giving the binding the view lifecycle lets its layout expressions follow view model data
        // only while this view is alive.
        ui.apply {
            lifecycleOwner = viewLifecycleOwner
            setViewModel(this@DayPassCheckInFragment.viewModel)
        }

        with(ConfettiHelper) { ui.konfetti.attach() }
        startFadeOut()

        // Only Idle closes the screen; any other event falls through the when unhandled.
        viewModel.navigationEvents.observe(viewLifecycleOwner) {
            when (it) {
                is SealedState.Idle -> close()
            }
        }

        feedbackHelper.playPositiveSound()
    }

    /**
     * The player is released on every pause, while the sound is only played from onViewCreated.
     */
    override fun onPause() {
        feedbackHelper.release()
        super.onPause()
    }

    private fun startFadeOut() {
        val line = ui.overlay
        // Fades from the overlay's current alpha to 0. Starting at 1, it holds for 1.5 s, reaches
        // 0.5 at 2.1 s and 0 at 2.7 s.
        val animator = ValueAnimator.ofFloat(line.alpha, 0f)
        animator.startDelay = 1500L
        animator.duration = 1200L
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { animation ->
            line.alpha = animation.animatedValue as Float
        }
        animator.start()
    }
}
