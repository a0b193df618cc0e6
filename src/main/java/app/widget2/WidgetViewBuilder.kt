/*
 * Turns a BookingStatus into RemoteViews for the booking widget, using one of five layouts: normal
 * booking, cancelled booking, message, loading or error. buildViews dispatches on the state, and
 * every builder goes through inflateLayout, which creates the views from the app package and
 * applies an optional setup block. The three PendingIntents given at construction are the only
 * click targets. The root intent goes on the widget root in every layout except loading, the
 * check-in intent on the bottom button of non-online bookings, and the retry intent on the error
 * reload button.
 */
package app.widget2

import android.app.PendingIntent
import android.content.Context
import android.widget.RemoteViews
import androidx.annotation.LayoutRes
import app.booking.BookingStatus
import app.booking.BookingStatus.BookingItem.Booked
import app.booking.BookingStatus.BookingItem.Cancelled
import app.ui.ext.hideView
import app.ui.ext.showView
import nl.syrirel.serviceapp.R

/**
 * Contains logic for building widget views from the external state.
 */
class WidgetViewBuilder(
    private val onRootIntent: PendingIntent,
    private val onCheckInIntent: PendingIntent,
    private val onRetryIntent: PendingIntent,
) {

    /**
     * The block runs with the new RemoteViews as its receiver; passing null leaves the inflated
     * layout as it is, as the loading view does.
     */
    private fun inflateLayout(
        context: Context,
        @LayoutRes layoutRes: Int,
        block: (RemoteViews.() -> Unit)? = null
    ): RemoteViews = RemoteViews(context.packageName, layoutRes).apply { block?.invoke(this) }

    private fun performOnClick(remoteViews: RemoteViews) {
        remoteViews.setRootClickIntent()
    }

    /**
     * For online lessons the zoom view is shown and the check-in button, divider and spacer are
     * hidden. showOnlineCheckInViews does the reverse and also wires the button to
     * onCheckInIntent.
     */
    private fun showOnlineViews(views: RemoteViews) {
        views.hideView(R.id.widget_normal_bottom_button)
        views.hideView(R.id.widget_normal_divider)
        views.showView(R.id.widget_normal_zoom)
        views.hideView(R.id.widget_normal_button_spacer)
    }

    private fun showOnlineCheckInViews(views: RemoteViews) {
        views.showView(R.id.widget_normal_bottom_button)
        views.showView(R.id.widget_normal_divider)
        views.hideView(R.id.widget_normal_zoom)
        views.showView(R.id.widget_normal_button_spacer)
        views.setOnClickPendingIntent(R.id.widget_normal_bottom_button, onCheckInIntent)
    }

    private fun buildNormalViews(context: Context, lesson: Booked): RemoteViews =
        inflateLayout(context, R.layout.widget_booking_normal) {

            /* Set text */
            setTextViewText(R.id.widget_normal_title, lesson.title)
            setTextViewText(R.id.widget_normal_date, lesson.date)
            setTextViewText(R.id.widget_normal_location, lesson.location)
            setTextViewText(R.id.widget_normal_checkin_times, lesson.checkInText)

            /* Set on click */
            performOnClick(this)

            // Both branches set all four visibilities explicitly, so the result does not depend on
            // the layout's default visibility.
            if (lesson.isOnline) showOnlineViews(this) else showOnlineCheckInViews(this)
        }

    private fun buildCancelledViews(context: Context, lesson: Cancelled): RemoteViews =
        inflateLayout(context, R.layout.widget_booking_cancelled) {

            /* Set text */
            setTextViewText(R.id.widget_cancelled_title, lesson.title)
            setTextViewText(R.id.widget_cancelled_date, lesson.date)
            setTextViewText(R.id.widget_cancelled_location, lesson.location)

            /* Set on click */
            performOnClick(this)
        }

    private fun RemoteViews.setRootClickIntent() = setOnClickPendingIntent(R.id.widget_root, onRootIntent)

    /**
     * This when has no else branch, so a new BookingStatus subtype will not compile until it gets
     * its own branch here.
     */
    fun buildViews(context: Context, state: BookingStatus): RemoteViews = when (state) {
        is BookingStatus.BookingItem -> buildBookingViews(context, state)
        is BookingStatus.Message -> buildMessageViews(context, state)
        is BookingStatus.Idle -> buildLoadingViews(context)
        is BookingStatus.Empty -> buildErrorViews(context)
    }

    private fun buildBookingViews(context: Context, item: BookingStatus.BookingItem): RemoteViews = when (item) {
        is Booked -> buildNormalViews(context, item)
        is Cancelled -> buildCancelledViews(context, item)
    }

    private fun buildLoadingViews(context: Context): RemoteViews = inflateLayout(context, R.layout.widget_booking_loading)

    private fun buildMessageViews(context: Context, message: BookingStatus.Message): RemoteViews =
        inflateLayout(context, R.layout.widget_booking_message) {
            setTextViewText(R.id.widget_message, message.message)

            /* Set on click */
            performOnClick(this)
        }

    private fun buildErrorViews(context: Context): RemoteViews =
        inflateLayout(context, R.layout.widget_booking_error) {

            /* Set on click */
            setOnClickPendingIntent(R.id.widget_error_reload, onRetryIntent)
            performOnClick(this)
        }
}
