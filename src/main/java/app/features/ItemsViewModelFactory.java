/*
 * Dagger factory that builds FeatureRepository objects from a Context and an ItemsSource, each
 * taken from a provider. Every get resolves both providers and constructs a new repository through
 * the static newInstance, which callers that already hold the two values can also use directly.
 */
package app.features;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemsViewModelFactory implements Factory<FeatureRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ItemsSource> itemsSourceProvider;

  public ItemsViewModelFactory(Provider<Context> provider0, Provider<ItemsSource> provider1) {
    this.contextProvider = provider0;
    this.itemsSourceProvider = provider1;
  }

  public static ItemsViewModelFactory create(Provider<Context> provider0,
      Provider<ItemsSource> provider1) {
    return new ItemsViewModelFactory(provider0, provider1);}

  public static FeatureRepository newInstance(Context provider0, ItemsSource provider1) {
    return new FeatureRepository(provider0, provider1);}

  @Override
  public FeatureRepository get() {
    return newInstance(this.contextProvider.get(), this.itemsSourceProvider.get());}}
