/*
 * Sets up the application process: Dagger builds the object graph, and onCreate then uses the
 * injected collaborators. First it starts the remote config sync and the tracking-plan job on IO
 * threads. It then plants the logging trees, configures the rating-prompt rules and registers
 * notification channels. Last it attaches the lifecycle observers and initialises the debug menu
 * and locales. DaggerApplication fills the @Inject fields during super.onCreate, so every step
 * must come after that call. WorkManager gets its worker factory through Configuration.Provider.
 */
package nl.syrirel.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import app.di.AppComponentImpl
import app.debug.DebugLogTree
import app.debug.DebugMenuSetup
import dagger.android.AndroidInjector
import extensions.observeOnMainThread
import feedback.FeedbackEvent
import feedback.FeedbackNavigator
import dagger.android.DaggerApplication
import javax.inject.Inject
import lifecycle.CheckVersionForegroundListener as VersionCheckForegroundListener
import app.common.SupportedLocales
import localization.LocaleConfig
import logging.Logger
import logging.CrashlyticsTree
import nl.syrirel.serviceapp.R
import org.joda.time.DateTime
import app.repository2.FeatureCompletableProvider
import app.review.AppReviewCloseEvent
import app.review.AppReviewEvent
import rules.ContextRule
import rules.MaximumCountRule
import rules.MinimumCountRule
import extensions2.subscribeOnIo
import source.FeedbackSource
import service.provider.TrackingPlanWrapper
import workers.MapWorkerFactory

class FFFApplication : DaggerApplication(), Configuration.Provider {

    companion object {
        /**
         * These helpers are the success and error callbacks for the async subscriptions in
         * applyUniqueTrackingIdAsync and syncRemoteConfig.
         */
        private fun logUniqueTrackingIdApplied() {
            Logger.info("Applied unique tracking id!")
        }

        private fun logUniqueTrackingIdFailed(
            throwable: Throwable
        ) {
            Logger.info("Didn't apply unique tracking id!")
        }

        private fun logRemoteConfigUpdated() {
            Logger.info("Remote Config Updated: " + DateTime.now())
        }

        private fun logRemoteConfigSyncFailure(throwable: Throwable) {
            Logger.error("Failed to sync the Remote Config: " + throwable.cause)
        }
    }

    @Inject
    lateinit var checkVersionForegroundListener: VersionCheckForegroundListener
    @Inject
    lateinit var appLifeCycleObserver: AppLifeCycleObserver
    @Inject
    lateinit var applyUniqueTrackingId: TrackingPlanWrapper
    @Inject
    lateinit var syncFeatureConfig: FeatureCompletableProvider
    @Inject
    lateinit var crashReportTree: CrashlyticsTree
    @Inject
    internal lateinit var beagleTree: DebugLogTree
    @Inject
    lateinit var workerFactory: MapWorkerFactory

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return AppComponentImpl.appComponentFactory().create(this)
    }

    override fun onCreate() {
        // Must stay first: the lateinit fields below are only injected inside super.onCreate, and
        // touching them earlier throws UninitializedPropertyAccessException.
        super.onCreate()
        syncRemoteConfig()
        plantLoggingTrees()
        applyUniqueTrackingIdAsync()
        setupRatingPrompt()
        createNotificationChannels()
        // ProcessLifecycleOwner reports start and stop for the whole process, not for each
        // activity, so the tracker sees one open per foreground session.
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifeCycleObserver)
        // The version-check listener is notified of every activity lifecycle event from this point
        // on.
        registerActivityLifecycleCallbacks(checkVersionForegroundListener)
        DebugMenuSetup.initModules(this)
        initAnalytics()
    }

    /**
     * WorkManager asks the Application for this configuration, so workers are created through the
     * injected MapWorkerFactory instead of by reflection.
     */
    override fun getWorkManagerConfiguration() = Configuration.Builder()
        .setWorkerFactory(workerFactory)
        .build()

    @RequiresApi(Build.VERSION_CODES.O)
    private fun registerNotificationChannel(
        notificationChannel: NotificationChannel
    ) {
        // Calling createNotificationChannel for an existing channel id does not recreate it; it
        // only refreshes the name and description and keeps the user's importance settings, so
        // this can run on every launch.
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createBookingsChannel() {
        // The channel id comes from a string resource; changing that resource registers a second
        // channel rather than renaming the existing one.
        val name = getString(R.string.push_settings_group_booking_reminders)
        val notificationChannel = NotificationChannel(
            getString(R.string.channel_id_bookings),
            name,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationChannel.description =
            getString(R.string.push_settings_group_booking_reminders_description)
        registerNotificationChannel(notificationChannel)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNewsChannel() {
        val name = getString(R.string.push_settings_group_news)
        val notificationChannel = NotificationChannel(
            getString(R.string.channel_id_news),
            name,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationChannel.description =
            getString(R.string.push_settings_group_news_description)
        registerNotificationChannel(notificationChannel)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createRecentsChannel() {
        val name = getString(R.string.push_settings_group_recents)
        val notificationChannel = NotificationChannel(
            getString(R.string.channel_id_recents),
            name,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationChannel.description =
            getString(R.string.push_settings_group_recents_description)
        registerNotificationChannel(notificationChannel)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createSafetyChannel() {
        val name = getString(R.string.push_settings_group_safety)
        val notificationChannel = NotificationChannel(
            getString(R.string.channel_id_safety),
            name,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationChannel.description =
            getString(R.string.push_settings_group_safety_description)
        registerNotificationChannel(notificationChannel)
    }

    private fun setupRatingPrompt() {
        // Registers, in one builder chain, a minimum count of 3 for AppReviewEvent and a maximum
        // count of 1 for positive feedback. It also binds a ContextRule on this application to the
        // review-close event and to the critical and declined feedback events. FeedbackNavigator
        // evaluates these rules.
        FeedbackNavigator
            .initialize(this)
            .applyDefaults()
            .setSource(FeedbackSource())
            .addCountRule(AppReviewEvent(), MinimumCountRule(3))
            .addCountRule(FeedbackEvent.USER_GAVE_POSITIVE_FEEDBACK, MaximumCountRule(1))
            .addContextRule(AppReviewCloseEvent(), ContextRule(this))
            .addContextRule(FeedbackEvent.USER_GAVE_CRITICAL_FEEDBACK, ContextRule(this))
            .addContextRule(FeedbackEvent.USER_DECLINED_CRITICAL_FEEDBACK, ContextRule(this))
            .addContextRule(FeedbackEvent.USER_DECLINED_POSITIVE_FEEDBACK, ContextRule(this))
    }

    private fun initAnalytics() {
        // Only hands the supported locales and the English locale to LocaleConfig; no analytics
        // SDK is touched here.
        LocaleConfig.setup(
            SupportedLocales.locales,
            SupportedLocales.english
        )
    }

    private fun createNotificationChannels() {
        // NotificationChannel exists only from API 26, so on older devices no channel is
        // registered and notifications use the legacy behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createSafetyChannel()
            createBookingsChannel()
            createRecentsChannel()
            createNewsChannel()
        }
    }

    private fun plantLoggingTrees() {
        Logger.plant(crashReportTree)
        Logger.plant(beagleTree)
    }

    private fun applyUniqueTrackingIdAsync() {
        // The Disposable is not kept, so the subscription runs until completion and is never
        // cancelled. Its result is only logged, on the main thread.
        applyUniqueTrackingId
            .trackingPlan
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribe({ logUniqueTrackingIdApplied() }, { logUniqueTrackingIdFailed(throwable = it) })
    }

    private fun syncRemoteConfig() {
        // getCompletable signals only success or failure, with no value, so either branch just
        // logs. As above, the subscription is not disposed.
        syncFeatureConfig.getCompletable().subscribeOnIo()
            .observeOnMainThread()
            .subscribe(
                { logRemoteConfigUpdated() },
                { logRemoteConfigSyncFailure(throwable = it) }
            )
    }
}
