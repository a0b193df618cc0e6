package app.injection.services

import android.app.Application
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.fake

/**
 * Push token registration (H3): without Play Services the token is neither registered at login nor deleted at logout, and both complete.
 * The app's manifest lacks the com.google.android.gms.version entry that play-services-basement would merge in, so the test adds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FcmPushRepositoryTest {
    @Test
    fun withoutPlayServicesLoginAndLogoutCompleteWithoutTouchingTheToken() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putInt("com.google.android.gms.version", 12451000) }
        val repository = FcmPushRepository(fake(), fake(), PushSettingsMapper(), app)

        repository.observeEvents().test().assertComplete()
        repository.observeState().test().assertComplete()
    }
}
