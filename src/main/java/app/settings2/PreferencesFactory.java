/*
 * Dagger factory for AccessTokenStorage. The Context provider given to the constructor is read on
 * every get, and the context is passed to newInstance to create a new storage object.
 */
package app.settings2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesFactory implements Factory<AccessTokenStorage> {
  private final Provider<Context> contextProvider;

  public PreferencesFactory(Provider<Context> provider0) {
    this.contextProvider = provider0;
  }

  public static PreferencesFactory create(Provider<Context> provider0) {
    return new PreferencesFactory(provider0);}

  public static AccessTokenStorage newInstance(Context provider0) {
    return new AccessTokenStorage(provider0);}

  @Override
  public AccessTokenStorage get() {
    return newInstance(this.contextProvider.get());}}
