package events;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Wraps the value its provider gives in an app.di.lazy.Provider, the holder the feedback view
 * models take their event source (the dashboard section the feedback is about) in. Each get()
 * asks the provider again and wraps the result anew.
 */
public final class EventChannel_Factory<T> implements Factory<app.di.lazy.Provider<T>> {
  private final Provider<T> sourceProvider;

  public EventChannel_Factory(Provider<T> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public app.di.lazy.Provider<T> get() {
    return newInstance(sourceProvider.get());
  }

  public static <T> EventChannel_Factory<T> create(Provider<T> sourceProvider) {
    return new EventChannel_Factory<>(sourceProvider);
  }

  public static <T> app.di.lazy.Provider<T> newInstance(T source) {
    return new app.di.lazy.Provider<>(source);
  }
}
