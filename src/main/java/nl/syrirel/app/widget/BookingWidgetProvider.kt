/*
 * Home screen widget that shows a booking status supplied by an injected WidgetPresenter.
 * onReceive runs dependency injection before the base class dispatches to onEnabled, onDisabled or
 * onUpdate, so controller and scheduler are ready in each of them. Enabling starts the presenter
 * and schedules updates, and disabling stops both. An update asks the presenter to start, and the
 * view side of that exchange is render, which draws a BookingStatus.
 */
package nl.syrirel.app.widget

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import app.booking.BookingStatus
import dagger.android.AndroidInjection as DiInjector
import app.navigation4.DeepLink
import app.widget2.WidgetViewBuilder as BookingWidgetViews
import nl.syrirel.app.splash.SplashActivity
import widget.WidgetPresenter
import widget.WidgetView
import widget.WorkSchedulerDataStore

class BookingWidgetProvider : AppWidgetProvider(), WidgetView {

    lateinit var controller: WidgetPresenter

    lateinit var scheduler: WorkSchedulerDataStore

    /**
     * Built on first use and reused afterwards. The distinct request codes keep the two activity
     * pending intents separate, so creating the second with FLAG_CANCEL_CURRENT cannot cancel the
     * first.
     */
    private val widgetData by lazy {
        BookingWidgetViews(
            getActivityPendingIntent(DeepLink.SCHEDULE, 54571),
            getActivityPendingIntent(DeepLink.CHECK_IN, 16871),
            getRefreshPendingIntent()
        )
    }

    /**
     * Must be assigned before render runs or widgetData is first read. The context parameters of
     * the lifecycle methods do not set it.
     */
    lateinit var context: Context

    override fun onEnabled(context: Context) {
        controller.enable()
        scheduler.scheduleUpdates()
    }

    override fun onDisabled(context: Context) {
        controller.disable()
        scheduler.cancelUpdates()
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must come before super, because super dispatches to the methods that use
        // controller and scheduler.
        DiInjector.inject(this, context)
        super.onReceive(context, intent)
    }

    override fun onUpdate(
        context: Context,
        widgetManager: AppWidgetManager,
        ids: IntArray
    ) {
        // The presenter serves every instance at once, so the ids passed in are not used.
        controller.onStart()
    }

    override fun render(state: BookingStatus) {
        val manager = AppWidgetManager.getInstance(context)
        val ids = ComponentName(context, BookingWidgetProvider::class.java)
        // Updating by ComponentName gives all placed instances of this widget the same views.
        manager.updateAppWidget(ids, this.widgetData.buildViews(context, state))
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    private fun getActivityPendingIntent(deeplink: DeepLink, requestId: Int): PendingIntent {
        val intent = SplashActivity.createDeepLinkIntent(context, deeplink)
        return PendingIntent.getActivity(context, requestId, intent, getIntentFlags2())
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    private fun getRefreshPendingIntent(): PendingIntent {
        val intent = Intent(context, BookingWidgetProvider::class.java)
        // The broadcast comes back to this provider as a standard update carrying the current
        // widget ids, so onUpdate runs again.
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, getWidgetIds(context))
        return PendingIntent.getBroadcast(context, 9682, intent, getIntentFlags2())
    }

    private fun getWidgetIds(context: Context): IntArray {
        val manager = AppWidgetManager.getInstance(context)
        val componentName = ComponentName(context, BookingWidgetProvider::class.java)
        return manager.getAppWidgetIds(componentName)
    }

    private fun getIntentFlags2(): Int {
        // FLAG_IMMUTABLE is available only from API 23 (M), so older versions get
        // FLAG_CANCEL_CURRENT alone.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
        } else {
            PendingIntent.FLAG_CANCEL_CURRENT
        }
    }

    companion object
}
