package app.googlefit

import android.app.Application
import app.config.di.MarkOnboardingPresentedUseCase
import app.prefs.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoogleFitPermissionViewModelTest {

    private var onboardingPresented = false

    private val preferences = object : PreferenceStore {
        override fun isEnabled() = false
        override suspend fun reset() = Unit
        override fun isMuted() = onboardingPresented
        override fun setMuted(muted: Boolean) { onboardingPresented = muted }
        override fun isVisible() = false
        override fun isLocked() = false
        override fun setLocked(locked: Boolean) = Unit
        override fun isConnected() = false
        override fun isExpanded() = false
    }

    private val viewModel = GoogleFitPermissionViewModel(MarkOnboardingPresentedUseCase(preferences))
    private val results = mutableListOf<PermissionResult>()

    init {
        viewModel.closeEvents.observeForever { results += it }
    }

    @Test
    fun dismissingClosesWithoutPermissionAndMarksTheOnboardingPresented() {
        viewModel.onDismiss()

        assertEquals(listOf(PermissionResult.CLOSE_WITH_NO_PERMISSION), results)
        assertTrue(preferences.isMuted())
    }

    @Test
    fun aRefusedPermissionClosesWithoutMarkingTheOnboarding() {
        viewModel.onCloseWithoutPermission()
        viewModel.onPermissionGranted()

        assertEquals(
            listOf(PermissionResult.CLOSE_WITH_NO_PERMISSION, PermissionResult.CLOSE_WITH_PERMISSION_GRANTED),
            results
        )
        assertFalse(preferences.isMuted())
    }
}
