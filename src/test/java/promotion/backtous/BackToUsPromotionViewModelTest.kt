package promotion.backtous

import android.app.Application
import app.di.repository.EnableBackToUs
import app.presentation.di.ErrorHandler
import evribex.ProfileRepository
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import promotion.TrainingPreferenceSource
import testing.ResumedOwner
import testing.awaitMain
import testing.fake

/** Back-to-us promotion opt-in (J3): accepting extends the membership on the server, marks the offer taken up and closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackToUsPromotionViewModelTest {
    @Test
    fun acceptingEnablesTheOfferThenMarksItAndCloses() {
        val done = java.util.concurrent.CopyOnWriteArrayList<String>()
        val profiles = fake<ProfileRepository> { name, _ -> done += name; Unit }
        val promotions = object : TrainingPreferenceSource {
            override suspend fun markNorvenor() = throw AssertionError()
            override fun observeSelection() = emptyFlow<Nothing>()
            override suspend fun markBackToUs() { done += "marked" }
        }
        val vm = BackToUsPromotionViewModel(EnableBackToUs(profiles, promotions), ErrorHandler(fake { name, _ -> done += "error $name"; null }))
        vm.events.observe(ResumedOwner(), object : PromotionNavigator {
            override fun openTermsAndConditions() {}
            override fun openOtherDeals() {}
            override fun close() { done += "close" }
        })

        vm.onAcceptClicked()
        awaitMain { done.size == 3 }

        assertEquals(listOf("enableBackToUs", "marked", "close"), done)
    }
}
