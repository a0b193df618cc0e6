/*
 * Dagger factory that creates RawFeatureDataSource from a Context and a Gson parser, both held as
 * providers. get resolves the two providers when it is called, context first, and passes them to
 * newInstance, building a new data source on every call.
 */
package app.features;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemsFactory implements Factory<RawFeatureDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<com.google.gson.Gson> parserProvider;

  public ItemsFactory(Provider<Context> provider0, Provider<com.google.gson.Gson> provider1) {
    this.contextProvider = provider0;
    this.parserProvider = provider1;
  }

  public static ItemsFactory create(Provider<Context> provider0, Provider<com.google.gson.Gson> provider1) {
    return new ItemsFactory(provider0, provider1);}

  public static RawFeatureDataSource newInstance(Context provider0, com.google.gson.Gson provider1) {
    return new RawFeatureDataSource(provider0, provider1);}

  @Override
  public RawFeatureDataSource get() {
    return newInstance(this.contextProvider.get(), this.parserProvider.get());}}
