package app.subscription;

import io.reactivex.Completable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Subscription state checks, plus Completable-returning actions that start, restore or refresh a
 * subscription.
 */
public interface SubscriptionRepository {
    boolean isTrialActive();

    Object loadProfile(Continuation<? super Unit> continuation);

    boolean isPremium();

    Completable startSubscription(String productId, String offerId, boolean flag);

    Completable restorePurchases();

    Completable refreshStatus();
}
