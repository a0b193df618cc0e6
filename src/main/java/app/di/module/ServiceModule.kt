/*
 * Wires the HTTP layer to typed API interfaces: provideGson builds a Gson with Joda time adapters,
 * provideGsonConverterFactory wraps it, provideCallAdapterFactory supplies an RxJava 2 call
 * adapter, and provideRetrofit or provideApiRetrofit combines these with an OkHttpClient and a
 * base URL. Each remaining provider asks a Retrofit instance for an implementation of one
 * interface, so construction runs Gson, converter and call adapter, then Retrofit, then the
 * services. Which Retrofit and client reach a service depends on the caller, since all arrive as
 * plain parameters.
 */
package app.di.module

import app.account.AuthenticationService
import app.account.ClassesService
import app.account.UserService
import app.api.FavoritesApi as FavoriteService
import app.api.HistoryApi as HistoryService
import app.api.RecentsApi as RecentsService
import app.api.RecommendationsApi as RecommendationService
import app.api.WorkoutVideosApi as VideoService
import app.api.WorkoutsApi as WorkoutService
import app.api.populars.PopularsApi
import app.awards2.AwardsApi as AwardsService
import app.api.BookService
import app.category3.CategoriesApi as CategoriesService
import app.forms.mapping.FeedbackFormsApi as FeatureService
import app.jaldania.JaldaNiaService
import app.onboarding3.OnboardingApi as OnBoardingService
import app.push.api.PushSettingsApi as PushService
import app.series2.WorkoutSeriesApi as SeriesService
import app.update3.UpgradeService
import app.venue.VenueApi as VenueService
import app.widget.WidgetService
import data.serialization.DateTimeJsonAdapter
import data.serialization.LocalTimeJsonAdapter
import org.joda.time.DateTime
import org.joda.time.LocalTime

@Suppress("TooManyFunctions")
internal class ServiceModule {

    /**
     * The base URL comes from the JVM system property api.base.url when set, otherwise from the
     * literal fallback; it is read only when this method runs, so setting the property after the
     * Retrofit is built does not change it.
     */
    fun provideApiRetrofit(
        callAdapter: retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory,
        okHttpClient: okhttp3.OkHttpClient,
        gsonConverterFactory: retrofit2.converter.gson.GsonConverterFactory
    ): retrofit2.Retrofit {
        // The call adapter lets interface methods return RxJava 2 types such as Single or
        // Observable, and the Gson converter maps bodies to and from JSON; Retrofit tries
        // converter factories in the order added and Gson accepts any type, so a converter added
        // after it would never be reached.
        return retrofit2.Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url", "https://api.example"))
            .client(okHttpClient)
            .addCallAdapterFactory(callAdapter)
            .addConverterFactory(gsonConverterFactory)
            .build()
    }

    fun provideAuthenticationService(retrofit: retrofit2.Retrofit): AuthenticationService {
        // retrofit.create returns a proxy whose methods build HTTP calls from the interface's
        // annotations; every service provider below follows this same pattern and differs only in
        // the interface.
        return retrofit.create(AuthenticationService::class.java)
    }

    fun provideAwardsService(retrofit: retrofit2.Retrofit): AwardsService {
        return retrofit.create(AwardsService::class.java)
    }

    fun provideBookService(retrofit: retrofit2.Retrofit): BookService {
        return retrofit.create(BookService::class.java)
    }

    fun provideCallAdapterFactory(): retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory {
        return retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create()
    }

    fun provideCategoriesService(retrofit: retrofit2.Retrofit): CategoriesService {
        return retrofit.create(CategoriesService::class.java)
    }

    fun provideClassesService(retrofit: retrofit2.Retrofit): ClassesService {
        return retrofit.create(ClassesService::class.java)
    }

    fun provideFavoriteService(retrofit: retrofit2.Retrofit): FavoriteService {
        return retrofit.create(FavoriteService::class.java)
    }

    fun provideFeatureService(retrofit: retrofit2.Retrofit): FeatureService {
        return retrofit.create(FeatureService::class.java)
    }

    fun provideGson(): com.google.gson.Gson {
        // DateTime and LocalTime values go through the given adapters instead of Gson's reflective
        // field handling.
        return com.google.gson.GsonBuilder()
            .registerTypeAdapter(DateTime::class.java, DateTimeJsonAdapter())
            .registerTypeAdapter(LocalTime::class.java, LocalTimeJsonAdapter())
            .serializeNulls()
            .create()
    }

    fun provideGsonConverterFactory(gson: com.google.gson.Gson): retrofit2.converter.gson.GsonConverterFactory {
        return retrofit2.converter.gson.GsonConverterFactory.create(gson)
    }

    fun provideHistoryService(retrofit: retrofit2.Retrofit): HistoryService {
        return retrofit.create(HistoryService::class.java)
    }

    fun provideJaldaNiaService(retrofit: retrofit2.Retrofit): JaldaNiaService {
        return retrofit.create(JaldaNiaService::class.java)
    }

    fun provideOnBoardingService(retrofit: retrofit2.Retrofit): OnBoardingService {
        return retrofit.create(OnBoardingService::class.java)
    }

    fun providePopularTrainingsService(retrofit: retrofit2.Retrofit): PopularsApi {
        return retrofit.create(PopularsApi::class.java)
    }

    fun providePushService(retrofit: retrofit2.Retrofit): PushService {
        return retrofit.create(PushService::class.java)
    }

    fun provideRecentsService(retrofit: retrofit2.Retrofit): RecentsService {
        return retrofit.create(RecentsService::class.java)
    }

    fun provideRecommendationService(retrofit: retrofit2.Retrofit): RecommendationService {
        return retrofit.create(RecommendationService::class.java)
    }

    fun provideRetrofit(
        callAdapter: retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory,
        okHttpClient: okhttp3.OkHttpClient,
        gsonConverterFactory: retrofit2.converter.gson.GsonConverterFactory
    ): retrofit2.Retrofit {
        // Same configuration as provideApiRetrofit, built separately, so a change to one method
        // does not carry over to the other.
        return retrofit2.Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url", "https://api.example"))
            .client(okHttpClient)
            .addCallAdapterFactory(callAdapter)
            .addConverterFactory(gsonConverterFactory)
            .build()
    }

    fun provideSeriesService(retrofit: retrofit2.Retrofit): SeriesService {
        return retrofit.create(SeriesService::class.java)
    }

    fun provideUpgradeService(retrofit: retrofit2.Retrofit): UpgradeService {
        return retrofit.create(UpgradeService::class.java)
    }

    fun provideUserService(retrofit: retrofit2.Retrofit): UserService {
        return retrofit.create(UserService::class.java)
    }

    fun provideVenueService(retrofit: retrofit2.Retrofit): VenueService {
        return retrofit.create(VenueService::class.java)
    }

    fun provideVideoService(retrofit: retrofit2.Retrofit): VideoService {
        return retrofit.create(VideoService::class.java)
    }

    fun provideWidgetService(retrofit: retrofit2.Retrofit): WidgetService {
        return retrofit.create(WidgetService::class.java)
    }

    fun provideWorkoutService(retrofit: retrofit2.Retrofit): WorkoutService {
        return retrofit.create(WorkoutService::class.java)
    }

    companion object

}
