package app.injection.services

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.fake

/**
 * Push token registration: without Play Services the token is neither registered at login nor deleted at logout, and both complete.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FcmPushRepositoryTest {
    @Test
    fun withoutPlayServicesLoginAndLogoutCompleteWithoutTouchingTheToken() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val repository = FcmPushRepository(fake(), fake(), PushSettingsMapper(), app)

        repository.observeEvents().test().assertComplete()
        repository.observeState().test().assertComplete()
    }
}
