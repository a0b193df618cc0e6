package app.features;

import android.content.Context;

import dagger.internal.Factory;

import hb.a_2;

/**
 * Each get() reads contextProvider and itemsSourceProvider anew and builds a separate
 * FeatureRepository. Nothing is cached, so every call yields its own repository.
 */
public final class ItemsViewModelFactory implements Factory<FeatureRepository> {
  private final a_2<Context> contextProvider;

  private final a_2<ItemsSource> itemsSourceProvider;

  public ItemsViewModelFactory(a_2<Context> provider0, a_2<ItemsSource> provider1) {
    this.contextProvider = provider0;
    this.itemsSourceProvider = provider1;
  }

  public static ItemsViewModelFactory create(a_2<Context> provider0,
      a_2<ItemsSource> provider1) {
    return new ItemsViewModelFactory(provider0, provider1);}

  public static FeatureRepository newInstance(Context provider0, ItemsSource provider1) {
    return new FeatureRepository(provider0, provider1);}

  @Override
  public FeatureRepository get() {
    return newInstance(this.contextProvider.get(), this.itemsSourceProvider.get());}}
