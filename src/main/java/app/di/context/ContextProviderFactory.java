/*
 * A Dagger factory that supplies a WidgetUpdateScheduler. Each get() pulls a Context from the
 * injected provider and passes it to provide, which constructs a new scheduler, so no instance is
 * cached here.
 */
package app.di.context;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextProviderFactory implements Factory<WidgetUpdateScheduler> {
  private final javax.inject.Provider<Context> contextProvider;

  public ContextProviderFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetUpdateScheduler get() {
    return provide(contextProvider.get());
  }

  public static ContextProviderFactory create(javax.inject.Provider<Context> contextProvider) {
    return new ContextProviderFactory(contextProvider);
  }

  public static WidgetUpdateScheduler provide(Context context) {
    return new WidgetUpdateScheduler(context);
  }
}
