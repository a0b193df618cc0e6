/*
 * Creates AlertMessageProvider objects for Dagger: get pulls a Context from the stored provider
 * and hands it to newInstance, which calls the AlertMessageProvider constructor.
 */
package nl.syrirel.app.classes.details;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LessonDetailsContextFactory implements Factory<AlertMessageProvider> {

  private final Provider<Context> provider;

  public LessonDetailsContextFactory(Provider<Context> provider) {
    this.provider = provider;
  }

  public static LessonDetailsContextFactory create(Provider<Context> contextProvider) {
    return new LessonDetailsContextFactory(contextProvider);
  }

  @Override
  public AlertMessageProvider get() {
    // Builds a new AlertMessageProvider on every call; which Context arrives depends on the
    // provider.
    return newInstance(provider.get());
  }

  /** Proxies to {@link AlertMessageProvider#AlertMessageProvider(Context)} */
  public static AlertMessageProvider newInstance(Context context) {
    return new AlertMessageProvider(context);
  }
}
