package app.widget2;

import android.content.Context;

import dagger.internal.Factory;

import hb.a_2;

/**
 * Each get() reads contextProvider and builds a new ContextProvider. Nothing is cached between
 * calls.
 */
public final class ContextProviderFactory implements Factory<ContextProvider> {
  private final a_2<Context> contextProvider;

  public ContextProviderFactory(a_2<Context> provider0) {
    this.contextProvider = provider0;
  }

  public static ContextProviderFactory create(a_2<Context> provider0) {
    return new ContextProviderFactory(provider0);}

  public static ContextProvider newInstance(Context provider0) {
    return new ContextProvider(provider0);}

  @Override
  public ContextProvider get() {
    return newInstance(this.contextProvider.get());}}
