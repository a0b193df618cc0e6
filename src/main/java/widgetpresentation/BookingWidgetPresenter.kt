package widgetpresentation

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class BookingWidgetPresenter @Inject constructor(
    private val bookingWidget: nl.syrirel.app.widget.BookingWidgetProvider,
    private val input2: widgetpresentation.BookingWidgetRenderer,
    private val input3: widgetusecases.BookingsLoader,
    private val input4: widgetusecases.BookingsRefresher,
    private val input5: widgetusecases.BookingsCleaner,
    private val input6: bookingactions.BookingsObserver,
    private val input7: app.widget2.WidgetTracker,
    private val input8: widgetsession.WidgetSessionChecker,
    private val input9: widgetui.WidgetBookingFormatter
)
