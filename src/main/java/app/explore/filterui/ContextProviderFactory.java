/*
 * Builds a FilterTitleLabels from a Context: get pulls a fresh Context from the stored provider on
 * each call and hands it to the static provide, which constructs a new instance every time.
 */
package app.explore.filterui;

import android.content.Context;

public final class ContextProviderFactory implements dagger.internal.Factory<FilterTitleLabels> {
  private final javax.inject.Provider<Context> contextProvider;

  public ContextProviderFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextProviderFactory create(javax.inject.Provider<Context> contextProvider) {
    return new ContextProviderFactory(contextProvider);
  }

  public static FilterTitleLabels provide(Context context) {
    return new FilterTitleLabels(context);
  }

  @Override
  public FilterTitleLabels get() {
    return provide(contextProvider.get());
  }
}
