/*
 * Assembles OkHttp clients in two steps: provideOkHttpBuilder sets timeouts and a first
 * interceptor, then provideApiClient or provideAuthenticatedClient adds its interceptors onto that
 * builder and builds it. The authenticated variant takes the same five interceptors as the plain
 * client plus ApiKeyInterceptor and AuthTokenInterceptor, placed first and third.
 */
package app.di.module

import android.content.Context
import app.factories.scoped.ApiKeyInterceptor
import app.factories.scoped.AuthTokenInterceptor
import app.factories.scoped.ErrorHandlingInterceptor
import app.factories.scoped.LocaleHeaderInterceptor
import app.factories.scoped.VersionHeaderInterceptor
import app.inspection.InspectionInterceptor
import app.network.interceptor.OutdatedVersionInterceptor
import app.network.interceptor.UserMovedInterceptor as SwitchAppInterceptor
import java.util.concurrent.TimeUnit

internal class NetworkModule {

    fun provideApiClient(
        apiVersionInterceptor: VersionHeaderInterceptor,
        languageInterceptor: LocaleHeaderInterceptor,
        switchAppRequiredInterceptor: SwitchAppInterceptor,
        upgradeRequiredInterceptor: OutdatedVersionInterceptor,
        apiErrorInterceptor: ErrorHandlingInterceptor,
        builder: okhttp3.OkHttpClient.Builder,
    ): okhttp3.OkHttpClient {
        // OkHttp runs application interceptors in the order added for the request and in reverse
        // for the response, so the builder's inspection interceptor sees the request first and
        // ErrorHandlingInterceptor sits closest to the network and sees the raw response first.
        return builder
            .addInterceptor(apiVersionInterceptor)
            .addInterceptor(languageInterceptor)
            .addInterceptor(switchAppRequiredInterceptor)
            .addInterceptor(upgradeRequiredInterceptor)
            .addInterceptor(apiErrorInterceptor)
            .build()
    }

    fun provideAuthenticatedClient(
        apiCredentialsInterceptor: ApiKeyInterceptor,
        apiVersionInterceptor: VersionHeaderInterceptor,
        oAuthInterceptor: AuthTokenInterceptor,
        languageInterceptor: LocaleHeaderInterceptor,
        switchAppRequiredInterceptor: SwitchAppInterceptor,
        upgradeRequiredInterceptor: OutdatedVersionInterceptor,
        apiErrorInterceptor: ErrorHandlingInterceptor,
        builder: okhttp3.OkHttpClient.Builder,
    ): okhttp3.OkHttpClient {
        // ApiKeyInterceptor runs before VersionHeaderInterceptor and AuthTokenInterceptor after
        // it; reordering changes which interceptors see the others' changes to the request.
        return builder
            .addInterceptor(apiCredentialsInterceptor)
            .addInterceptor(apiVersionInterceptor)
            .addInterceptor(oAuthInterceptor)
            .addInterceptor(languageInterceptor)
            .addInterceptor(switchAppRequiredInterceptor)
            .addInterceptor(upgradeRequiredInterceptor)
            .addInterceptor(apiErrorInterceptor)
            .build()
    }

    fun provideOkHttpBuilder(context: Context): okhttp3.OkHttpClient.Builder {
        return okhttp3.OkHttpClient.Builder().apply {
            // A connect or write that takes longer than 25 seconds, or a read longer than 30, ends
            // the call with a SocketTimeoutException.
            connectTimeout(25, TimeUnit.SECONDS)
            writeTimeout(25, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            // Added here, this interceptor comes before every interceptor that the client
            // providers add later.
            addInterceptor(InspectionInterceptor.ContextViewModelFactory(context).create())
        }
    }

}
