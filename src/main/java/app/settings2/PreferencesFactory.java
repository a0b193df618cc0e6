package app.settings2;

import android.content.Context;

import dagger.internal.Factory;

import hb.a_2;

/**
 * Each get() reads contextProvider and builds a new AccessTokenStorage. Repeated calls never share
 * an instance.
 */
public final class PreferencesFactory implements Factory<AccessTokenStorage> {
  private final a_2<Context> contextProvider;

  public PreferencesFactory(a_2<Context> provider0) {
    this.contextProvider = provider0;
  }

  public static PreferencesFactory create(a_2<Context> provider0) {
    return new PreferencesFactory(provider0);}

  public static AccessTokenStorage newInstance(Context provider0) {
    return new AccessTokenStorage(provider0);}

  @Override
  public AccessTokenStorage get() {
    return newInstance(this.contextProvider.get());}}
