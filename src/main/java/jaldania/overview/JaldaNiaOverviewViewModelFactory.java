/*
 * Dagger wiring for JaldaNiaOverviewViewModel: a factory built by create or by the constructor
 * keeps two providers. Each get() draws one ContentService and one JaldaNiaProgramMapper from
 * them, and newInstance then calls the view model's constructor.
 */
package jaldania.overview;

import app.content2.ContentService;
import app.di.training.JaldaNiaProgramMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new JaldaNiaOverviewViewModel per get() from the providers it was created with.
 */
public final class JaldaNiaOverviewViewModelFactory implements Factory<JaldaNiaOverviewViewModel> {
  /**
   * Passed first to the view model's constructor, so its place in newInstance must match the
   * constructor's parameter order.
   */
  private final Provider<ContentService> getJaldaNiaAvailableProgramsProvider;

  private final Provider<JaldaNiaProgramMapper> jaldaNiaProgramUIMapperProvider;

  public JaldaNiaOverviewViewModelFactory(Provider<ContentService> getJaldaNiaAvailableProgramsProvider, Provider<JaldaNiaProgramMapper> jaldaNiaProgramUIMapperProvider) {
    this.getJaldaNiaAvailableProgramsProvider = getJaldaNiaAvailableProgramsProvider;
    this.jaldaNiaProgramUIMapperProvider = jaldaNiaProgramUIMapperProvider;
  }

  @Override
  public JaldaNiaOverviewViewModel get() {
    // Java evaluates arguments left to right, so the content service provider is asked before the
    // mapper provider.
    return newInstance(getJaldaNiaAvailableProgramsProvider.get(), jaldaNiaProgramUIMapperProvider.get());
  }

  public static JaldaNiaOverviewViewModelFactory create(Provider<ContentService> getJaldaNiaAvailableProgramsProvider, Provider<JaldaNiaProgramMapper> jaldaNiaProgramUIMapperProvider) {
    return new JaldaNiaOverviewViewModelFactory(getJaldaNiaAvailableProgramsProvider, jaldaNiaProgramUIMapperProvider);
  }

  public static JaldaNiaOverviewViewModel newInstance(ContentService getJaldaNiaAvailablePrograms, JaldaNiaProgramMapper jaldaNiaProgramUIMapper) {
    return new JaldaNiaOverviewViewModel(getJaldaNiaAvailablePrograms, jaldaNiaProgramUIMapper);
  }
}
