package testing

import android.app.Application
import android.app.Instrumentation
import android.content.ComponentName
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigStorageClient
import org.robolectric.android.internal.AndroidTestEnvironment
import org.robolectric.android.internal.RoboMonitoringInstrumentation
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.ShadowProvider
import org.robolectric.pluginapi.Sdk
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import javax.inject.Inject
import javax.inject.Named

/**
 * Each test's (and the start's) app process as Android starts it, as far as Robolectric leaves it out: the Firebase
 * libraries' content provider from the manifest (FirebaseInitProvider, which builds the FirebaseApp that the app's
 * Firebase calls need) is installed before the application's onCreate, and no FirebaseApp of the last test's process
 * is left over. Robolectric picks it through META-INF/services/org.robolectric.internal.AndroidSandbox$TestEnvironmentSpec.
 */
class ProcessStart : AndroidSandbox.TestEnvironmentSpec(Environment::class.java) {
    class Environment @Inject constructor(
        @Named("runtimeSdk") runtimeSdk: Sdk, @Named("compileSdk") compileSdk: Sdk,
        shadowProviders: Array<ShadowProvider>, plugins: Array<TestEnvironmentLifecyclePlugin>
    ) : AndroidTestEnvironment(runtimeSdk, compileSdk, shadowProviders, plugins) {
        override fun pickInstrumentation(): Instrumentation = object : RoboMonitoringInstrumentation() {
            override fun callApplicationOnCreate(app: Application) {
                val info = app.packageManager.getProviderInfo(ComponentName(app, FirebaseInitProvider::class.java), 0)
                FirebaseInitProvider().attachInfo(app, info)
                super.callApplicationOnCreate(app)
            }
        }

        override fun resetState() {
            super.resetState()
            FirebaseApp.clearInstancesForTest()
            ConfigCacheClient.clearInstancesForTest()
            ConfigStorageClient.clearInstancesForTest()
        }
    }
}
