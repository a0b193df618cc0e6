package bookingwidgetdi;

import dagger.android.AndroidInjector;
import nl.syrirel.app.widget.BookingWidgetProvider;

/**
 * Injects BookingWidgetProvider; the component builds it through its factory.
 */
public interface BookingWidgetProviderSubcomponent extends AndroidInjector<BookingWidgetProvider> {
}
