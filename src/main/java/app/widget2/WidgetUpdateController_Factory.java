/*
 * Dagger factory for WidgetUpdateController: get() asks the WidgetRefresher provider for a
 * refresher and wraps it, so each controller holds whatever that provider returns at that call.
 */
package app.widget2;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new WidgetUpdateController per get() from the providers it was created with.
 */
public final class WidgetUpdateController_Factory implements Factory<WidgetUpdateController> {
  private final Provider<WidgetRefresher> refresherProvider;

  public WidgetUpdateController_Factory(Provider<WidgetRefresher> refresherProvider) {
    this.refresherProvider = refresherProvider;
  }

  @Override
  public WidgetUpdateController get() {
    return newInstance(refresherProvider.get());
  }

  public static WidgetUpdateController_Factory create(Provider<WidgetRefresher> refresherProvider) {
    return new WidgetUpdateController_Factory(refresherProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a refresher.
   */
  public static WidgetUpdateController newInstance(WidgetRefresher refresher) {
    return new WidgetUpdateController(refresher);
  }
}
