package testing

import android.app.Application
import android.app.Instrumentation
import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.util.Log
import com.google.android.gms.measurement.AppMeasurement
import com.google.android.gms.measurement.AppMeasurementService
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl
import com.google.firebase.provider.FirebaseInitProvider
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigStorageClient
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.internal.AndroidTestEnvironment
import org.robolectric.android.internal.RoboMonitoringInstrumentation
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.ShadowProvider
import org.robolectric.pluginapi.Sdk
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.shadows.ShadowLog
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
                // The manifest's install-time permissions (Analytics records nothing without them), and Analytics' own
                // service, which the library binds in the app's process: Robolectric grants and binds neither by itself. Both come
                // first, as Crashlytics starts Analytics with the FirebaseApp.
                shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
                ShadowLog.setLoggable("FA", Log.VERBOSE)
                val measurement = Intent("com.google.android.gms.measurement.START").setClass(app, AppMeasurementService::class.java)
                shadowOf(app).setComponentNameAndServiceForBindService(measurement.component,
                    Robolectric.buildService(AppMeasurementService::class.java, measurement).create().get().onBind(measurement))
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
            // nor the last process's Analytics: the library's singletons (their names in play-services-measurement 21.3.0)
            mapOf(FirebaseAnalytics::class.java to "zza", AppMeasurement::class.java to "zza", AnalyticsConnectorImpl::class.java to "zzc",
                Class.forName("com.google.android.gms.internal.measurement.zzef") to "zzc", Class.forName("com.google.android.gms.measurement.internal.zzgd") to "zzd",
                Class.forName("com.google.android.gms.measurement.internal.zzlh") to "zzb")
                .forEach { (c, f) -> c.getDeclaredField(f).apply { isAccessible = true }.set(null, null) }
        }
    }
}
