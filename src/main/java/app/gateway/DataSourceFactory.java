package app.gateway;

import app.session.SessionSource;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * Each get() creates a new RepositoryAccessor from the SessionSource read at that moment.
 */
public final class DataSourceFactory implements c_2<RepositoryAccessor> {
  private final a_2<SessionSource> dependencyProvider;

  public DataSourceFactory(a_2<SessionSource> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * create only stores the a_2; nothing is read until get().
   */
  public static DataSourceFactory create(a_2<SessionSource> dependencyProvider) {
    return new DataSourceFactory(dependencyProvider);
  }

  public static RepositoryAccessor newInstance(SessionSource dependency) {
    return new RepositoryAccessor(dependency);
  }

  @Override
  public RepositoryAccessor get() {
    return newInstance(dependencyProvider.get());
  }
}
