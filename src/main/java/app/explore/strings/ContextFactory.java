/*
 * Dagger factory that produces ExploreTrainingStrings from a Context obtained through the injected
 * provider.
 */
package app.explore.strings;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextFactory implements Factory<ExploreTrainingStrings> {
  private final Provider<Context> contextProvider;

  public ContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExploreTrainingStrings get() {
    // Each get reads the provider again and returns a fresh ExploreTrainingStrings, so no instance
    // is shared.
    return newInstance(contextProvider.get());
  }

  public static ContextFactory create(Provider<Context> contextProvider) {
    return new ContextFactory(contextProvider);
  }

  /**
   * Static path for building one without a provider.
   */
  public static ExploreTrainingStrings newInstance(Context context) {
    return new ExploreTrainingStrings(context);
  }
}
