package goals;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GoalsRepository per get() from the providers it was created with.
 */
public final class GoalsRepository_Factory implements Factory<GoalsRepository> {
  private final Provider goalsApiProvider;

  private final Provider<goals.GoalMapper> goalMapperProvider;

  private final Provider venueRepositoryProvider3Provider;

  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  private final Provider<formatting.NumberFormatter> numberFormatterProvider;

  private final Provider<goalprogress.GoalProgressCalculator> goalProgressCalculatorProvider;

  private final Provider appModule_ProvideApplicationScopeProvider;

  public GoalsRepository_Factory(Provider goalsApiProvider, Provider<goals.GoalMapper> goalMapperProvider, Provider venueRepositoryProvider3Provider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<formatting.NumberFormatter> numberFormatterProvider, Provider<goalprogress.GoalProgressCalculator> goalProgressCalculatorProvider, Provider appModule_ProvideApplicationScopeProvider) {
    this.goalsApiProvider = goalsApiProvider;
    this.goalMapperProvider = goalMapperProvider;
    this.venueRepositoryProvider3Provider = venueRepositoryProvider3Provider;
    this.dispatcherProvider = dispatcherProvider;
    this.numberFormatterProvider = numberFormatterProvider;
    this.goalProgressCalculatorProvider = goalProgressCalculatorProvider;
    this.appModule_ProvideApplicationScopeProvider = appModule_ProvideApplicationScopeProvider;
  }

  @Override
  public GoalsRepository get() {
    return newInstance(goalsApiProvider.get(), goalMapperProvider.get(), venueRepositoryProvider3Provider.get(), dispatcherProvider.get(), numberFormatterProvider.get(), goalProgressCalculatorProvider.get(), appModule_ProvideApplicationScopeProvider.get());
  }

  public static GoalsRepository_Factory create(Provider goalsApiProvider, Provider<goals.GoalMapper> goalMapperProvider, Provider venueRepositoryProvider3Provider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<formatting.NumberFormatter> numberFormatterProvider, Provider<goalprogress.GoalProgressCalculator> goalProgressCalculatorProvider, Provider appModule_ProvideApplicationScopeProvider) {
    return new GoalsRepository_Factory(goalsApiProvider, goalMapperProvider, venueRepositoryProvider3Provider, dispatcherProvider, numberFormatterProvider, goalProgressCalculatorProvider, appModule_ProvideApplicationScopeProvider);
  }

  public static GoalsRepository newInstance(Object goalsApi, goals.GoalMapper goalMapper, Object venueRepositoryProvider3, kotlin.coroutines.CoroutineContext dispatcher, formatting.NumberFormatter numberFormatter, goalprogress.GoalProgressCalculator goalProgressCalculator, Object appModule_ProvideApplicationScope) {
    return new GoalsRepository(goalsApi, goalMapper, venueRepositoryProvider3, dispatcher, numberFormatter, goalProgressCalculator, appModule_ProvideApplicationScope);
  }
}
