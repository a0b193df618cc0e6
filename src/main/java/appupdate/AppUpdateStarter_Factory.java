/*
 * Dagger factory for ForcedUpdateStarter despite its AppUpdateStarter name: each get() asks
 * contextProvider for a Context and builds a new starter around it, keeping no instance between
 * calls.
 */
package appupdate;

import android.content.Context;
import app.update.ForcedUpdateStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ForcedUpdateStarter per get() from the providers it was created with.
 */
public final class AppUpdateStarter_Factory implements Factory<ForcedUpdateStarter> {
  private final Provider<Context> contextProvider;

  public AppUpdateStarter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ForcedUpdateStarter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; no Context is requested until get() runs.
   */
  public static AppUpdateStarter_Factory create(Provider<Context> contextProvider) {
    return new AppUpdateStarter_Factory(contextProvider);
  }

  public static ForcedUpdateStarter newInstance(Context context) {
    return new ForcedUpdateStarter(context);
  }
}
