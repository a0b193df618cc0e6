/*
 * Bridges CoreModule.provideDatabase into Dagger: get() pulls a context from its provider and
 * hands the module and that context to the static provide method, which calls the module and
 * refuses a null database.
 */
package modules;

import android.content.Context;
import app.di.module.CoreModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import nl.syrirel.data.database.SyriRelDatabase;

/**
 * Hands out CoreModule.provideDatabase for the context the provider gives; each get() asks the
 * module again, nothing is kept.
 */
public final class AppModule_ProvideDatabaseFactory implements Factory<SyriRelDatabase> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideDatabaseFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SyriRelDatabase get() {
    return provideDatabase(module, contextProvider.get());
  }

  public static AppModule_ProvideDatabaseFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideDatabaseFactory(module, contextProvider);
  }

  /**
   * Static, so a caller that already holds a context can get the database without a factory; a
   * null from the module makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static SyriRelDatabase provideDatabase(CoreModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideDatabase(context));
  }
}
