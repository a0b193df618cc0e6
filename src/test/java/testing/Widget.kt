package testing

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.RemoteViews
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import nl.syrirel.app.widget.BookingWidgetProvider
import nl.syrirel.serviceapp.R
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager

/**
 * The home screen's widget host: Robolectric's AppWidgetManager keeps updates by widget id only, so an update of
 * the provider (what the booking widget sends) goes to each of its placed widgets, as the system's does.
 */
@Implements(AppWidgetManager::class)
class WidgetHost : ShadowAppWidgetManager() {
    @Implementation
    fun updateAppWidget(provider: ComponentName, views: RemoteViews) = updateAppWidget(getAppWidgetIds(provider), views)
}

/**
 * The user places the booking widget on the home screen: its id (the system enables and updates the provider). The
 * app's WorkManager is made anew from its configuration, as in a new process (Robolectric keeps the one of the test
 * before, whose executor is shut down).
 */
fun AppRun.placeWidget(): Int = shadowOf(AppWidgetManager.getInstance(app)).run {
    val configuration = (app as Configuration.Provider).workManagerConfiguration
    WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor), true))
    setAlwaysRecreateViewsDuringUpdate(true)
    createWidget(BookingWidgetProvider::class.java, R.layout.widget_booking_loading)
}

/** The texts that widget [id] shows. */
fun AppRun.widgetTexts(id: Int): List<String> {
    fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> listOfNotNull((v as? TextView)?.text?.toString()?.takeIf(String::isNotBlank))
    }
    return texts(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id))
}

/** The system's update of the booking widgets (as its update period or a tap on refresh sends it). */
fun AppRun.updateWidgets() = app.sendBroadcast(
    android.content.Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, BookingWidgetProvider::class.java))
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, BookingWidgetProvider::class.java)))
)
