package app.subscription;

import ha.b_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Subscription state checks, plus b_2-returning actions that start, restore or refresh a
 * subscription.
 */
public interface SubscriptionRepository {
    boolean isTrialActive();

    Object loadProfile(Continuation<? super Unit> continuation);

    boolean isPremium();

    b_2 startSubscription(String productId, String offerId, boolean flag);

    b_2 restorePurchases();

    b_2 refreshStatus();
}
