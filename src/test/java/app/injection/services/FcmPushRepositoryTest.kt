package app.injection.services

import android.app.Application
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import app.push.api.PushSettingsApi
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import push2.PushPermissionRepository
import java.lang.reflect.Proxy

/**
 * Push token registration (H3): without Play Services the token is neither registered at login nor deleted at logout, and both still complete.
 * The app's manifest lacks the com.google.android.gms.version meta-data that play-services-basement's manifest would merge in
 * (without it the Play Services check throws), so the test gives the app that entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FcmPushRepositoryTest {
    @Test
    fun withoutPlayServicesLoginAndLogoutCompleteWithoutTouchingTheToken() {
        val api = Proxy.newProxyInstance(PushSettingsApi::class.java.classLoader, arrayOf(PushSettingsApi::class.java)) { _, m, _ ->
            throw AssertionError("not expected: ${m.name}")
        } as PushSettingsApi
        val permissions = Proxy.newProxyInstance(PushPermissionRepository::class.java.classLoader, arrayOf(PushPermissionRepository::class.java)) { _, m, _ ->
            throw AssertionError("not expected: ${m.name}")
        } as PushPermissionRepository
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putInt("com.google.android.gms.version", 12451000) }
        val repository = FcmPushRepository(permissions, api, PushSettingsMapper(), app)

        repository.observeEvents().test().assertComplete()
        repository.observeState().test().assertComplete()
    }
}
