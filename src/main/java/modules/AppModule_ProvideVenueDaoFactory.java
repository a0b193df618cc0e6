/*
 * Turns a database into its venue DAO for Dagger: get() resolves the database provider first, then
 * passes the result to CoreModule.provideVenueDao through the static method, so the DAO comes from
 * whichever database that provider returns.
 */
package modules;

import app.di.module.CoreModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import nl.syrirel.data.database.SyriRelDatabase;
import nl.syrirel.data.venue.storage.VenueDao;

/**
 * Hands out CoreModule.provideVenueDao for the database the provider gives; each get() asks the
 * module again, nothing is kept.
 */
public final class AppModule_ProvideVenueDaoFactory implements Factory<VenueDao> {
  private final CoreModule module;

  private final Provider<SyriRelDatabase> databaseProvider;

  public AppModule_ProvideVenueDaoFactory(CoreModule module, Provider<SyriRelDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VenueDao get() {
    // The database provider is called before the module, so if it throws, provideVenueDao is never
    // reached.
    return provideVenueDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideVenueDaoFactory create(CoreModule module, Provider<SyriRelDatabase> databaseProvider) {
    return new AppModule_ProvideVenueDaoFactory(module, databaseProvider);
  }

  /**
   * A null DAO from the module makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static VenueDao provideVenueDao(CoreModule module, SyriRelDatabase database) {
    return Preconditions.checkNotNullFromProvides(module.provideVenueDao(database));
  }
}
