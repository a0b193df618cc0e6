package app.settings2;

import android.content.Context;

import dagger.internal.Factory;

import hb.a_2;

/**
 * Each get() reads contextProvider and builds a new OnboardingPreferences. Repeated calls never
 * share an instance.
 */
public final class SettingsFactory implements Factory<OnboardingPreferences> {
  private final a_2<Context> contextProvider;

  public SettingsFactory(a_2<Context> provider0) {
    this.contextProvider = provider0;
  }

  public static SettingsFactory create(a_2<Context> provider0) {
    return new SettingsFactory(provider0);}

  public static OnboardingPreferences newInstance(Context provider0) {
    return new OnboardingPreferences(provider0);}

  @Override
  public OnboardingPreferences get() {
    return newInstance(this.contextProvider.get());}}
