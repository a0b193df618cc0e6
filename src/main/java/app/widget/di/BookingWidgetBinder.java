package app.widget.di;

import app.di.core.b_2;

import nl.syrirel.app.widget.BookingWidgetProvider;

/**
 * Binds BookingWidgetProvider, and its nested subbinder targets that same provider type.
 */
public interface BookingWidgetBinder extends b_2<BookingWidgetProvider> {

    public interface BookingWidgetSubbinder extends b_2.a_2<BookingWidgetProvider> {
    }
}
