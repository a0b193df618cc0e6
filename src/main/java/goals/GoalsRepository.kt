package goals

import javax.inject.Inject

/**
 * A binding of the app component, built by GoalsRepository_Factory; it keeps the inputs it is built with.
 */
class GoalsRepository @Inject constructor(
    private val goalsApi: Any,
    private val goalMapper: goals.GoalMapper,
    private val venueRepositoryProvider3: Any,
    private val dispatcher: kotlin.coroutines.CoroutineContext,
    private val numberFormatter: formatting.NumberFormatter,
    private val goalProgressCalculator: goalprogress.GoalProgressCalculator,
    private val appModule_ProvideApplicationScope: Any
)
