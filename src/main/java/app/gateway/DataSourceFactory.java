/*
 * Dagger Factory that builds a RepositoryAccessor from the SessionSource held in its Provider.
 */
package app.gateway;

import app.session.SessionSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceFactory implements Factory<RepositoryAccessor> {
  private final Provider<SessionSource> dependencyProvider;

  public DataSourceFactory(Provider<SessionSource> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * create only stores the Provider; nothing is read until get().
   */
  public static DataSourceFactory create(Provider<SessionSource> dependencyProvider) {
    return new DataSourceFactory(dependencyProvider);
  }

  /**
   * Lets a caller that already holds a SessionSource skip the Provider entirely.
   */
  public static RepositoryAccessor newInstance(SessionSource dependency) {
    return new RepositoryAccessor(dependency);
  }

  @Override
  public RepositoryAccessor get() {
    // Reads the Provider on every call and returns a fresh RepositoryAccessor each time; no
    // instance is cached here.
    return newInstance(dependencyProvider.get());
  }
}
