/*
 * Builds a new GoalsRepository on every get() from seven providers. Three of them (the api, venue
 * repository and application scope) are raw Providers whose values travel as Object, matching the
 * repository's Any parameters; the others are typed. The GoalMapper here can itself come from
 * GoalMapper_Factory, which in turn pulls a date mapper and a photo URL builder.
 */
package goals;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GoalsRepository per get() from the providers it was created with.
 */
public final class GoalsRepository_Factory implements Factory<GoalsRepository> {
  private final Provider goalsApiProvider;

  private final Provider<goals.GoalMapper> goalMapperProvider;

  private final Provider venueRepositoryProvider;

  /**
   * Supplies the CoroutineContext the repository keeps as its dispatcher.
   */
  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  /**
   * NumberFormatter_Factory and GoalProgressCalculator_Factory build a new object per get(), so if
   * they back these two providers, each repository holds its own formatter and calculator.
   */
  private final Provider<formatting.NumberFormatter> numberFormatterProvider;

  private final Provider<goalprogress.GoalProgressCalculator> goalProgressCalculatorProvider;

  private final Provider applicationScopeProvider;

  public GoalsRepository_Factory(Provider goalsApiProvider, Provider<goals.GoalMapper> goalMapperProvider, Provider venueRepositoryProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<formatting.NumberFormatter> numberFormatterProvider, Provider<goalprogress.GoalProgressCalculator> goalProgressCalculatorProvider, Provider applicationScopeProvider) {
    this.goalsApiProvider = goalsApiProvider;
    this.goalMapperProvider = goalMapperProvider;
    this.venueRepositoryProvider = venueRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.numberFormatterProvider = numberFormatterProvider;
    this.goalProgressCalculatorProvider = goalProgressCalculatorProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public GoalsRepository get() {
    // Providers are queried left to right in argument order; if one throws, the rest are not asked
    // and no repository is built, and any null is refused by the Kotlin constructor.
    return newInstance(goalsApiProvider.get(), goalMapperProvider.get(), venueRepositoryProvider.get(), dispatcherProvider.get(), numberFormatterProvider.get(), goalProgressCalculatorProvider.get(), applicationScopeProvider.get());
  }

  public static GoalsRepository_Factory create(Provider goalsApiProvider, Provider<goals.GoalMapper> goalMapperProvider, Provider venueRepositoryProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<formatting.NumberFormatter> numberFormatterProvider, Provider<goalprogress.GoalProgressCalculator> goalProgressCalculatorProvider, Provider applicationScopeProvider) {
    return new GoalsRepository_Factory(goalsApiProvider, goalMapperProvider, venueRepositoryProvider, dispatcherProvider, numberFormatterProvider, goalProgressCalculatorProvider, applicationScopeProvider);
  }

  public static GoalsRepository newInstance(Object goalsApi, goals.GoalMapper goalMapper, Object venueRepository, kotlin.coroutines.CoroutineContext dispatcher, formatting.NumberFormatter numberFormatter, goalprogress.GoalProgressCalculator goalProgressCalculator, Object applicationScope) {
    return new GoalsRepository(goalsApi, goalMapper, venueRepository, dispatcher, numberFormatter, goalProgressCalculator, applicationScope);
  }
}
