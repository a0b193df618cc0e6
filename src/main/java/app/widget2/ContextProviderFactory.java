/*
 * Builds ContextProvider instances for Dagger by wrapping a Context provider. get resolves the
 * context only when called and passes it to newInstance, creating a new ContextProvider on each
 * call.
 */
package app.widget2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextProviderFactory implements Factory<ContextProvider> {
  private final Provider<Context> contextProvider;

  public ContextProviderFactory(Provider<Context> provider0) {
    this.contextProvider = provider0;
  }

  public static ContextProviderFactory create(Provider<Context> provider0) {
    return new ContextProviderFactory(provider0);}

  public static ContextProvider newInstance(Context provider0) {
    return new ContextProvider(provider0);}

  @Override
  public ContextProvider get() {
    return newInstance(this.contextProvider.get());}}
