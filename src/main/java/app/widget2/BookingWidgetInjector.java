/*
 * Static setters that assign a Context and a WidgetPresenter directly to a BookingWidgetProvider's
 * context and controller fields.
 */
package app.widget2;

import android.content.Context;

import widget.WidgetPresenter;

import nl.syrirel.app.widget.BookingWidgetProvider;

public final class BookingWidgetInjector {
    public static void injectContext(BookingWidgetProvider cls, Context c) {
        cls.context = c;
    }

    public static void injectPresenter(BookingWidgetProvider cls, WidgetPresenter p) {
        cls.controller = p;
    }
}
