/*
 * Provides OnboardingPreferences to Dagger. get asks the stored Context provider for a context and
 * builds a new OnboardingPreferences with it through the static newInstance, once per call.
 */
package app.settings2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsFactory implements Factory<OnboardingPreferences> {
  private final Provider<Context> contextProvider;

  public SettingsFactory(Provider<Context> provider0) {
    this.contextProvider = provider0;
  }

  public static SettingsFactory create(Provider<Context> provider0) {
    return new SettingsFactory(provider0);}

  public static OnboardingPreferences newInstance(Context provider0) {
    return new OnboardingPreferences(provider0);}

  @Override
  public OnboardingPreferences get() {
    return newInstance(this.contextProvider.get());}}
