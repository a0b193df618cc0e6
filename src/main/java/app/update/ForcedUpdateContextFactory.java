/*
 * Dagger factory for ForcedUpdateStarter built from an Android Context. get() reads the Context
 * from the provider on each call and hands it to the static provide, which returns a new starter
 * every time.
 */
package app.update;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForcedUpdateContextFactory implements Factory<ForcedUpdateStarter> {
  private final Provider<Context> contextProvider;

  public ForcedUpdateContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ForcedUpdateContextFactory create(Provider<Context> contextProvider) {
    return new ForcedUpdateContextFactory(contextProvider);
  }

  public static ForcedUpdateStarter provide(Context context) {
    return new ForcedUpdateStarter(context);
  }

  @Override
  public ForcedUpdateStarter get() {
    return provide(contextProvider.get());
  }
}
