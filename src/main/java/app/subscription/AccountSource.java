package app.subscription;

import app.statistics.PerformanceModel;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style loader whose Continuation receives the PerformanceModel result.
 */
public interface AccountSource {
    Object loadAccount(Continuation<? super PerformanceModel> continuation);
}
