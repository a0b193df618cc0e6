/*
 * Dagger factory supplying a PreferencesTrackingIdStore built from an Android Context; create
 * stores the provider, and get resolves the Context then delegates to the static provide method.
 */
package app.di.storage;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PreferencesStoreFactory implements Factory<PreferencesTrackingIdStore> {
  private final Provider<Context> contextProvider;

  public PreferencesStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PreferencesStoreFactory create(Provider<Context> contextProvider) {
    return new PreferencesStoreFactory(contextProvider);
  }

  public static PreferencesTrackingIdStore providePreferencesStore(Context ctx) {
    // Constructs a new store on each call; nothing is cached here.
    return new PreferencesTrackingIdStore(ctx);
  }

  @Override
  public PreferencesTrackingIdStore get() {
    return providePreferencesStore(contextProvider.get());
  }
}
