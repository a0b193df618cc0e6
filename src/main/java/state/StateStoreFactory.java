package state;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new StateStore per get() from the provider it was created with.
 */
public final class StateStoreFactory<T> implements Factory<StateStore<T>> {
  private final Provider feedbackStateProvider;

  public StateStoreFactory(Provider feedbackStateProvider) {
    this.feedbackStateProvider = feedbackStateProvider;
  }

  @Override
  public StateStore<T> get() {
    return newInstance(feedbackStateProvider.get());
  }

  public static <T> StateStoreFactory<T> create(Provider feedbackStateProvider) {
    return new StateStoreFactory<T>(feedbackStateProvider);
  }

  public static <T> StateStore<T> newInstance(Object feedbackState) {
    return new StateStore<T>(feedbackState);
  }
}
