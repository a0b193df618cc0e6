/*
 * Dagger factory that builds a LessonsTextDelegate from an Android Context and a TrainingText,
 * each taken from its own Provider.
 */
package app.factory.context;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import schedule.TrainingText;

public final class ContextServiceFactory implements Factory<LessonsTextDelegate> {
  private final Provider<Context> contextProvider;

  private final Provider<TrainingText> serviceProvider;

  public ContextServiceFactory(Provider<Context> contextProvider,
      Provider<TrainingText> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static ContextServiceFactory create(Provider<Context> contextProvider,
      Provider<TrainingText> serviceProvider) {
    return new ContextServiceFactory(contextProvider, serviceProvider);
  }

  /**
   * The constructor takes context first and then service, the same order in which get() reads the
   * providers.
   */
  public static LessonsTextDelegate provide(Context context, TrainingText service) {
    return new LessonsTextDelegate(context, service);
  }

  @Override
  public LessonsTextDelegate get() {
    // Each call builds a new delegate; whether the context and service are shared depends on how
    // the providers are scoped.
    return provide(contextProvider.get(), serviceProvider.get());
  }
}
