/*
 * Creates TransferTokenStorage for Dagger from a Context provider. Each get call resolves the
 * context and returns a new storage built by newInstance, with no caching between calls.
 */
package app.settings2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlagsFactory implements Factory<TransferTokenStorage> {
  private final Provider<Context> contextProvider;

  public FlagsFactory(Provider<Context> provider0) {
    this.contextProvider = provider0;
  }

  public static FlagsFactory create(Provider<Context> provider0) {
    return new FlagsFactory(provider0);}

  public static TransferTokenStorage newInstance(Context provider0) {
    return new TransferTokenStorage(provider0);}

  @Override
  public TransferTokenStorage get() {
    return newInstance(this.contextProvider.get());}}
