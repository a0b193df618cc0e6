package widgetui;

import android.content.Context;

import nl.syrirel.app.widget.BookingWidgetProvider;

import widget.WidgetPresenter;

/**
 * Members injector of BookingWidgetProvider under the name the app component calls: each setter
 * assigns one field of the widget provider, with no null check, and overwrites it on repeat calls.
 */
public final class BookingWidgetProviderMembersInjector {
  private BookingWidgetProviderMembersInjector() {
  }

  /**
   * Sets the context field, which the widget's pending intents are built from.
   */
  public static void injectApplication(BookingWidgetProvider instance, Context application) {
    instance.context = application;
  }

  public static void injectScheduler(BookingWidgetProvider instance, widget.WorkSchedulerDataStore scheduler) {
    instance.scheduler = scheduler;
  }

  public static void injectPresenter(BookingWidgetProvider instance, WidgetPresenter presenter) {
    instance.controller = presenter;
  }
}
