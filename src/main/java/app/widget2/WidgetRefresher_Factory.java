/*
 * Dagger factory that builds a WidgetRefresher from a Context provider, and asks that provider for
 * the Context anew on every get().
 */
package app.widget2;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new WidgetRefresher per get() from the providers it was created with.
 */
public final class WidgetRefresher_Factory implements Factory<WidgetRefresher> {
  private final Provider<Context> contextProvider;

  public WidgetRefresher_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetRefresher get() {
    // The Context is whatever the provider hands out at the moment of this call.
    return newInstance(contextProvider.get());
  }

  public static WidgetRefresher_Factory create(Provider<Context> contextProvider) {
    return new WidgetRefresher_Factory(contextProvider);
  }

  public static WidgetRefresher newInstance(Context context) {
    return new WidgetRefresher(context);
  }
}
