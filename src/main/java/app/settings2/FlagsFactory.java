package app.settings2;

import android.content.Context;

import dagger.internal.Factory;

import hb.a_2;

/**
 * Each get() reads contextProvider and builds a new TransferTokenStorage. Repeated calls never
 * share an instance.
 */
public final class FlagsFactory implements Factory<TransferTokenStorage> {
  private final a_2<Context> contextProvider;

  public FlagsFactory(a_2<Context> provider0) {
    this.contextProvider = provider0;
  }

  public static FlagsFactory create(a_2<Context> provider0) {
    return new FlagsFactory(provider0);}

  public static TransferTokenStorage newInstance(Context provider0) {
    return new TransferTokenStorage(provider0);}

  @Override
  public TransferTokenStorage get() {
    return newInstance(this.contextProvider.get());}}
