/*
 * Supplies ProgramOverviewRepository to the graph from two providers: a typed ProgramsRepository
 * provider and a raw one for the dashboard API. Each get() resolves both, repository first, and
 * passes them to newInstance in constructor order.
 */
package programoverview;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ProgramOverviewRepository per get() from the providers it was created with.
 */
public final class ProgramOverviewRepository_Factory implements Factory<ProgramOverviewRepository> {
  private final Provider<programs.ProgramsRepository> programsRepositoryProvider;

  /**
   * Raw Provider, so its get() gives an Object; newInstance accepts it because the repository's
   * dashboardApi parameter is Any.
   */
  private final Provider dashboardApiProvider;

  public ProgramOverviewRepository_Factory(Provider<programs.ProgramsRepository> programsRepositoryProvider, Provider dashboardApiProvider) {
    this.programsRepositoryProvider = programsRepositoryProvider;
    this.dashboardApiProvider = dashboardApiProvider;
  }

  @Override
  public ProgramOverviewRepository get() {
    return newInstance(programsRepositoryProvider.get(), dashboardApiProvider.get());
  }

  public static ProgramOverviewRepository_Factory create(Provider<programs.ProgramsRepository> programsRepositoryProvider, Provider dashboardApiProvider) {
    return new ProgramOverviewRepository_Factory(programsRepositoryProvider, dashboardApiProvider);
  }

  /**
   * Lets the component build the repository directly when it already holds both values.
   */
  public static ProgramOverviewRepository newInstance(programs.ProgramsRepository programsRepository, Object dashboardApi) {
    return new ProgramOverviewRepository(programsRepository, dashboardApi);
  }
}
