package nl.syrirel.app.classes.details;

import android.content.Context;

import app.di.runtime.c_2;
import hb.a_2;

/**
 * Each get() reads the Context from the provider and passes it straight to a new
 * AlertMessageProvider.
 */
public final class LessonDetailsContextFactory implements c_2<AlertMessageProvider> {

  private final a_2<Context> provider;

  public LessonDetailsContextFactory(a_2<Context> provider) {
    this.provider = provider;
  }

  /**
   * Same as the public constructor; no instance is shared.
   */
  public static LessonDetailsContextFactory create(a_2<Context> contextProvider) {
    return new LessonDetailsContextFactory(contextProvider);
  }

  @Override
  public AlertMessageProvider get() {
    return newInstance(provider.get());
  }

  /** Proxies to {@link AlertMessageProvider#AlertMessageProvider(Context)} */
  public static AlertMessageProvider newInstance(Context context) {
    return new AlertMessageProvider(context);
  }
}
