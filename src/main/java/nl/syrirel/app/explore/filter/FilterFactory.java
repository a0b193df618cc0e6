/*
 * Builds a FilterTextProvider from a Context: get pulls a Context from the provider on each call
 * and passes it to createFilter, which constructs a new instance, so every call yields a fresh
 * provider.
 */
package nl.syrirel.app.explore.filter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterFactory implements Factory<FilterTextProvider> {
  private final Provider<Context> contextProvider;

  public FilterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterTextProvider get() {
    return createFilter(contextProvider.get());
  }

  public static FilterFactory create(Provider<Context> contextProvider) {
    return new FilterFactory(contextProvider);
  }

  public static FilterTextProvider createFilter(Context context) {
    return new FilterTextProvider(context);
  }
}
