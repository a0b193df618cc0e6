/*
 * Supplies SharedRepository objects, each built on whatever value the raw provider returns when
 * get() runs.
 */
package sharedrepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SharedRepository per get() from the providers it was created with.
 */
public final class SharedRepositoryFactory implements Factory<SharedRepository> {
  /**
   * A raw Provider: its value reaches newInstance as Object, and SharedRepository accepts Any, so
   * this class passes on a value of any type.
   */
  private final Provider sharedDataSourceProvider;

  public SharedRepositoryFactory(Provider sharedDataSourceProvider) {
    this.sharedDataSourceProvider = sharedDataSourceProvider;
  }

  @Override
  public SharedRepository get() {
    return newInstance(sharedDataSourceProvider.get());
  }

  public static SharedRepositoryFactory create(Provider sharedDataSourceProvider) {
    return new SharedRepositoryFactory(sharedDataSourceProvider);
  }

  public static SharedRepository newInstance(Object sharedDataSource) {
    return new SharedRepository(sharedDataSource);
  }
}
