package app.explore.filterui;

import android.content.Context;

/**
 * Pulls a Context from the provider on every get() and builds new FilterTitleLabels each time.
 */
public final class ContextProviderFactory implements ea.c_2<FilterTitleLabels> {
  private final hb.a_2<Context> contextProvider;

  public ContextProviderFactory(hb.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextProviderFactory create(hb.a_2<Context> contextProvider) {
    return new ContextProviderFactory(contextProvider);
  }

  /**
   * Static, so callers that already hold a Context can build labels without a factory.
   */
  public static FilterTitleLabels provide(Context context) {
    return new FilterTitleLabels(context);
  }

  @Override
  public FilterTitleLabels get() {
    return provide(contextProvider.get());
  }
}
