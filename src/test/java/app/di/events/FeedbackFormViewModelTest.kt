/*
 * Checks FeedbackFormViewModel, built over a FeatureObserver with a stub RemoteDataSource and a
 * Provider fixed to DashboardSection.AWARDS. loadingState reports whether the provided section has
 * a form. The first read fetches it: a found form gives true, and an empty or failed fetch gives
 * false. emitFormOpened sends the same section to the events listener. Schedulers are swapped for
 * trampoline so the fetch finishes before the value is read.
 */
package app.di.events

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.dashboard2.DashboardSection
import app.dashboard2.GarbeMexAnswer
import app.dashboard2.GarbeMexForm
import app.di.lazy.Provider
import app.feedback4.FeatureObserver
import app.feedback4.RemoteDataSource
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackFormViewModelTest {
    /**
     * Sections passed to fetchItems, recorded on subscription, so a repeated fetch would show up
     * as a repeat.
     */
    private val asked = mutableListOf<DashboardSection>()

    private fun viewModel(form: Maybe<GarbeMexForm>) = FeedbackFormViewModel(
        FeatureObserver(object : RemoteDataSource {
            override fun getStatus(): Completable = Completable.complete()
            override fun fetchItems(section: DashboardSection): Maybe<GarbeMexForm> = form.doOnSubscribe { asked += section }
            override fun submitItem(answer: GarbeMexAnswer): Completable = Completable.complete()
        }),
        Provider(DashboardSection.AWARDS)
    )

    @Before
    fun immediateSchedulers() {
        // Trampoline runs io and main-thread work on the calling thread, so results are ready when
        // the test reads them.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetSchedulers() {
        // Resetting restores the default scheduler handlers so the swap does not carry into other
        // tests.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun theFirstReadFetchesTheSectionsFormOnceAndAFoundFormMeansTrue() {
        val vm = viewModel(Maybe.just(GarbeMexForm("1", "Rate it", null)))
        assertEquals(true, vm.loadingState.value)
        // A second read. asked still holds one section below, which shows the form was not fetched
        // again.
        vm.loadingState
        assertEquals(listOf(DashboardSection.AWARDS), asked)
    }

    @Test
    fun noFormOrAnErrorMeansFalse() {
        assertEquals(false, viewModel(Maybe.empty()).loadingState.value)
        // An error counts the same as no form and gives false rather than failing.
        assertEquals(false, viewModel(Maybe.error(IllegalStateException("offline"))).loadingState.value)
    }

    @Test
    fun openingTheFormSendsTheProvidedSectionToTheListener() {
        val received = mutableListOf<DashboardSection>()
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        val vm = viewModel(Maybe.empty())
        vm.events.observe(owner, object : EventListener {
            override fun onEvent(event: DashboardSection) { received += event }
        })
        // Resumed so that the listener is active when the event is sent.
        owner.registry.currentState = Lifecycle.State.RESUMED
        vm.emitFormOpened()
        // Runs the main looper so that a posted event reaches the listener before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(DashboardSection.AWARDS), received)
    }
}
