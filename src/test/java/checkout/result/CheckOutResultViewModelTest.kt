/*
 * Observes CheckOutResultViewModel's events through an owner set straight to RESUMED and records
 * each CheckOutEvents call as text. The delayed events come from another dispatcher, so awaitShown
 * alternates sleeping with draining the main looper until enough entries arrive or 8 s pass. JUnit
 * makes a new instance for each test, so every test starts with a fresh view model and an empty
 * list.
 */
package checkout.result

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.feedback.FeedbackFormUiModel
import nl.syrirel.presentation.generic.scanning.result.checkout.model.CheckOutUIModel
import nl.syrirel.presentation.promotion.backtous.model.BackToUsUIModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * What follows a check-out: the back-to-us offer (after 3 s), else the club's feedback form (after 1 s).
 * The delays run on Dispatchers.IO, so the test waits for them in real time.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckOutResultViewModelTest {

    private class Owner : LifecycleOwner {
        /**
         * Setting currentState moves the registry straight to RESUMED, so the observer is active
         * at once.
         */
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    private val shown = mutableListOf<String>()
    private val viewModel = CheckOutResultViewModel().apply {
        events.observe(Owner(), object : CheckOutEvents {
            override fun finishActivity() { shown += "finish" }
            override fun goBack() { shown += "back" }
            override fun navigateToBackToUs(backToUsUIModel: BackToUsUIModel) { shown += "back-to-us ${backToUsUIModel.price}" }
            override fun showFeedbackForm(form: FeedbackFormUiModel) { shown += "form ${form.id}" }
        })
    }
    private val form = FeedbackFormUiModel("f1", "Club", emptyList())

    /**
     * Stops waiting after 8 s without failing; the assertion that follows then reports anything
     * missing.
     */
    private fun awaitShown(count: Int) {
        val end = System.currentTimeMillis() + 8000
        do {
            Thread.sleep(20)
            // Events are delivered through the main looper, so it is drained on every round.
            shadowOf(Looper.getMainLooper()).idle()
        } while (shown.size < count && System.currentTimeMillis() < end)
    }

    @Test
    fun theBackToUsOfferComesInsteadOfTheForm() {
        // An active offer priced 9.5 yields "back-to-us 9.5" after its delay, and the form it also
        // carries is not shown.
        viewModel.onCheckOutSuccess(CheckOutUIModel(form, BackToUsUIModel(true, 9.5), null))
        shadowOf(Looper.getMainLooper()).idle()
        // An immediate drain shows nothing, because the event is still waiting on its delay.
        assertEquals(emptyList<String>(), shown)
        awaitShown(1)
        assertEquals(listOf("back-to-us 9.5"), shown)
    }

    @Test
    fun withoutTheOfferTheFormFollowsAndTheButtonsCloseOrGoBack() {
        // Neither a model without a form nor a null model shows anything; only the third call,
        // which carries form f1, leads to an entry.
        viewModel.onCheckOutSuccess(CheckOutUIModel(null, BackToUsUIModel(false, null), null))
        viewModel.onCheckOutSuccess(null)
        viewModel.onCheckOutSuccess(CheckOutUIModel(form, BackToUsUIModel(false, null), null))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), shown)
        awaitShown(1)
        assertEquals(listOf("form f1"), shown)

        // Closing the fragment maps to goBack and closing the activity to finishActivity, recorded
        // after the form.
        viewModel.requestCloseFragment()
        viewModel.requestCloseActivity()
        awaitShown(3)
        assertEquals(listOf("form f1", "back", "finish"), shown)
    }
}
