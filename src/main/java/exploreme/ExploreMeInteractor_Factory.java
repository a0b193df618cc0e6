/*
 * Pairs a navigator provider with a UserPreferences provider and builds one ExploreMeInteractor
 * from them per get(). ExploreStatsViewModel_Factory takes an ExploreMeInteractor provider as its
 * fifth input.
 */
package exploreme;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ExploreMeInteractor per get() from the providers it was created with.
 */
public final class ExploreMeInteractor_Factory implements Factory<ExploreMeInteractor> {
  /**
   * Untyped, so its value reaches newInstance as an Object. The interactor's navigator parameter
   * is Any, so it accepts a value of any type.
   */
  private final Provider navigatorProvider;

  private final Provider<preferences.UserPreferences> userPreferencesProvider;

  public ExploreMeInteractor_Factory(Provider navigatorProvider, Provider<preferences.UserPreferences> userPreferencesProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ExploreMeInteractor get() {
    return newInstance(navigatorProvider.get(), userPreferencesProvider.get());
  }

  public static ExploreMeInteractor_Factory create(Provider navigatorProvider, Provider<preferences.UserPreferences> userPreferencesProvider) {
    return new ExploreMeInteractor_Factory(navigatorProvider, userPreferencesProvider);
  }

  public static ExploreMeInteractor newInstance(Object navigator, preferences.UserPreferences userPreferences) {
    return new ExploreMeInteractor(navigator, userPreferences);
  }
}
