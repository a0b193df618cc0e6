/*
 * Implements FilterSource so that subscribing to observeFilters sends an ACTION_APPWIDGET_UPDATE
 * broadcast to BookingWidgetProvider, asking it to redraw each of its widgets.
 */
package app.widget2

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.filters.di.FilterSource
import io.reactivex.Completable
import nl.syrirel.app.widget.BookingWidgetProvider

/**
 * Refreshes all bookings widgets
 */
class WidgetRefresher(private val context: Context) : FilterSource {

    private val appWidgetManager = AppWidgetManager.getInstance(context)

    private fun getWidgetIds(): IntArray = appWidgetManager.getAppWidgetIds(
        ComponentName(context, BookingWidgetProvider::class.java)
    )

    override fun observeFilters(): Completable {
        // Nothing is sent until the Completable is subscribed, and each subscription sends one
        // broadcast.
        return Completable.fromAction {
            val intent = Intent(context, BookingWidgetProvider::class.java).apply {
                action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                // The ids are looked up when the action runs, so widgets added after construction
                // are included.
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, getWidgetIds())
            }
            context.sendBroadcast(intent)
        }
    }
}
