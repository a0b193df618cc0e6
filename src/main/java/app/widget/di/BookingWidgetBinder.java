/*
 * Declares the Dagger Android injector type for BookingWidgetProvider, together with its nested
 * injector factory.
 */
package app.widget.di;

import dagger.android.AndroidInjector;

import nl.syrirel.app.widget.BookingWidgetProvider;

public interface BookingWidgetBinder extends AndroidInjector<BookingWidgetProvider> {

    public interface BookingWidgetSubbinder extends AndroidInjector.Factory<BookingWidgetProvider> {
    }
}
