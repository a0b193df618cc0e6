/*
 * Dagger factory that builds ExploreMeStrings from the Context its provider supplies.
 */
package app.explore.me;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextFactory implements Factory<ExploreMeStrings> {
  private final Provider<Context> contextProvider;

  public ContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExploreMeStrings get() {
    // Asks the provider for a Context and builds a new instance on every call; nothing is cached.
    return newInstance(contextProvider.get());
  }

  public static ContextFactory create(Provider<Context> contextProvider) {
    return new ContextFactory(contextProvider);
  }

  public static ExploreMeStrings newInstance(Context context) {
    return new ExploreMeStrings(context);
  }
}
