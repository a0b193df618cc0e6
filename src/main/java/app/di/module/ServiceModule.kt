package app.di.module

import app.account.AuthenticationService
import app.account.ClassesService
import app.account.UserService
import app.api.FavoriteService
import app.api.HistoryService
import app.api.RecentsService
import app.api.RecommendationService
import app.api.VideoService
import app.api.WorkoutService
import app.api.populars.PopularsApi
import app.awards2.AwardsService
import app.booking.BookService
import app.category3.CategoriesService
import app.forms.mapping.FeatureService
import app.jaldania.JaldaNiaService
import app.onboarding3.OnBoardingService
import app.push.api.PushService
import app.series2.SeriesService
import app.update3.UpgradeService
import app.venue.VenueService
import app.widget.WidgetService
import data.serialization.DateTimeJsonAdapter
import data.serialization.LocalTimeJsonAdapter
import org.joda.time.DateTime
import org.joda.time.LocalTime

/**
 * There is one provider per service plus the Retrofit and JSON setup, which goes over the
 * static-analysis function-count limit.
 */
@Suppress("TooManyFunctions")
internal class ServiceModule {

    /**
     * This is built the same way as provideRetrofit. The callers decide which client and adapters
     * each instance receives.
     */
    fun provideApiRetrofit(
        callAdapter: dx.h_2,
        okHttpClient: okhttp3.OkHttpClient,
        gsonConverterFactory: ex.a_2
    ): cx.u_2 {
        return cx.u_2.b_2()
            .c("https://api.example")
            .g(okHttpClient)
            .a(callAdapter)
            .b(gsonConverterFactory)
            .e()
    }

    /**
     * Each service provider takes the Retrofit instance its caller supplies, so which client a
     * service uses depends on that wiring.
     */
    fun provideAuthenticationService(retrofit: cx.u_2): AuthenticationService {
        return retrofit.b(AuthenticationService::class.java)
    }

    fun provideAwardsService(retrofit: cx.u_2): AwardsService {
        return retrofit.b(AwardsService::class.java)
    }

    fun provideBookService(retrofit: cx.u_2): BookService {
        return retrofit.b(BookService::class.java)
    }

    fun provideCallAdapterFactory(): dx.h_2 {
        return dx.h_2.d()
    }

    fun provideCategoriesService(retrofit: cx.u_2): CategoriesService {
        return retrofit.b(CategoriesService::class.java)
    }

    fun provideClassesService(retrofit: cx.u_2): ClassesService {
        return retrofit.b(ClassesService::class.java)
    }

    fun provideFavoriteService(retrofit: cx.u_2): FavoriteService {
        return retrofit.b(FavoriteService::class.java)
    }

    fun provideFeatureService(retrofit: cx.u_2): FeatureService {
        return retrofit.b(FeatureService::class.java)
    }

    /**
     * DateTimeJsonAdapter is registered for DateTime and LocalTimeJsonAdapter for LocalTime, each
     * keyed by its exact class.
     */
    fun provideGson(): n7.f {
        return n7.g_2()
            .c(DateTime::class.java, DateTimeJsonAdapter())
            .c(LocalTime::class.java, LocalTimeJsonAdapter())
            .d()
            .b()
    }

    /**
     * The factory wraps the injected instance, so the Joda adapters apply only when that instance
     * comes from provideGson.
     */
    fun provideGsonConverterFactory(gson: n7.f): ex.a_2 {
        return ex.a_2.f(gson)
    }

    fun provideHistoryService(retrofit: cx.u_2): HistoryService {
        return retrofit.b(HistoryService::class.java)
    }

    fun provideJaldaNiaService(retrofit: cx.u_2): JaldaNiaService {
        return retrofit.b(JaldaNiaService::class.java)
    }

    fun provideOnBoardingService(retrofit: cx.u_2): OnBoardingService {
        return retrofit.b(OnBoardingService::class.java)
    }

    fun providePopularTrainingsService(retrofit: cx.u_2): PopularsApi {
        return retrofit.b(PopularsApi::class.java)
    }

    fun providePushService(retrofit: cx.u_2): PushService {
        return retrofit.b(PushService::class.java)
    }

    fun provideRecentsService(retrofit: cx.u_2): RecentsService {
        return retrofit.b(RecentsService::class.java)
    }

    fun provideRecommendationService(retrofit: cx.u_2): RecommendationService {
        return retrofit.b(RecommendationService::class.java)
    }

    fun provideRetrofit(
        callAdapter: dx.h_2,
        okHttpClient: okhttp3.OkHttpClient,
        gsonConverterFactory: ex.a_2
    ): cx.u_2 {
        return cx.u_2.b_2()
            .c("https://api.example")
            .g(okHttpClient)
            .a(callAdapter)
            .b(gsonConverterFactory)
            .e()
    }

    fun provideSeriesService(retrofit: cx.u_2): SeriesService {
        return retrofit.b(SeriesService::class.java)
    }

    fun provideUpgradeService(retrofit: cx.u_2): UpgradeService {
        return retrofit.b(UpgradeService::class.java)
    }

    fun provideUserService(retrofit: cx.u_2): UserService {
        return retrofit.b(UserService::class.java)
    }

    fun provideVenueService(retrofit: cx.u_2): VenueService {
        return retrofit.b(VenueService::class.java)
    }

    fun provideVideoService(retrofit: cx.u_2): VideoService {
        return retrofit.b(VideoService::class.java)
    }

    fun provideWidgetService(retrofit: cx.u_2): WidgetService {
        return retrofit.b(WidgetService::class.java)
    }

    fun provideWorkoutService(retrofit: cx.u_2): WorkoutService {
        return retrofit.b(WorkoutService::class.java)
    }

    companion object

}
