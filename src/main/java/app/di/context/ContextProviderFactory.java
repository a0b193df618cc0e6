package app.di.context;

import android.content.Context;

import app.di.runtime.c_2;

/**
 * Every get() builds a new WidgetUpdateScheduler, and nothing is cached between calls.
 */
public final class ContextProviderFactory implements c_2<WidgetUpdateScheduler> {
  private final hb.a_2<Context> contextProvider;

  public ContextProviderFactory(hb.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetUpdateScheduler get() {
    return provide(contextProvider.get());
  }

  public static ContextProviderFactory create(hb.a_2<Context> contextProvider) {
    return new ContextProviderFactory(contextProvider);
  }

  /**
   * Static, so a caller that already has a Context can skip the provider.
   */
  public static WidgetUpdateScheduler provide(Context context) {
    return new WidgetUpdateScheduler(context);
  }
}
