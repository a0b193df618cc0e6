package app.features;

import android.content.Context;

import dagger.internal.Factory;

import hb.a_2;

/**
 * Each get() reads contextProvider and parserProvider anew and builds a separate
 * RawFeatureDataSource. The create and newInstance pair lets callers build either the factory or
 * the object.
 */
public final class ItemsFactory implements Factory<RawFeatureDataSource> {
  private final a_2<Context> contextProvider;

  private final a_2<n7.f> parserProvider;

  public ItemsFactory(a_2<Context> provider0, a_2<n7.f> provider1) {
    this.contextProvider = provider0;
    this.parserProvider = provider1;
  }

  public static ItemsFactory create(a_2<Context> provider0, a_2<n7.f> provider1) {
    return new ItemsFactory(provider0, provider1);}

  public static RawFeatureDataSource newInstance(Context provider0, n7.f provider1) {
    return new RawFeatureDataSource(provider0, provider1);}

  @Override
  public RawFeatureDataSource get() {
    return newInstance(this.contextProvider.get(), this.parserProvider.get());}}
