/*
 * Four boolean status queries: premium, active trial, expired and synced.
 */
package data;

public interface FeatureStatusSource {

  boolean isPremium();

  boolean isTrialActive();

  boolean isExpired();

  boolean isSynced();
}
