package nl.syrirel.app.explore.filter;

import android.content.Context;

import app.di.runtime.c_2;

import hb.a_2;

public final class FilterFactory implements c_2<FilterTextProvider> {
  private final a_2<Context> contextProvider;

  public FilterFactory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a new FilterTextProvider from the current contextProvider value, and nothing
   * is cached between calls.
   */
  @Override
  public FilterTextProvider get() {
    return createFilter(contextProvider.get());
  }

  public static FilterFactory create(a_2<Context> contextProvider) {
    return new FilterFactory(contextProvider);
  }

  public static FilterTextProvider createFilter(Context context) {
    return new FilterTextProvider(context);
  }
}
