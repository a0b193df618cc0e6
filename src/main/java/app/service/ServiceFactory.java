/*
 * Dagger factory that builds WorkoutLabelProvider from a Context and a DurationFormatter. Both
 * dependencies arrive as providers in the constructor and are resolved only when get runs, then
 * passed to newInstance, so each get produces a new label provider.
 */
package app.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import timeformat.DurationFormatter;

public final class ServiceFactory implements Factory<WorkoutLabelProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<DurationFormatter> formatterProvider;

  public ServiceFactory(Provider<Context> provider0, Provider<DurationFormatter> provider1) {
    this.contextProvider = provider0;
    this.formatterProvider = provider1;
  }

  public static ServiceFactory create(Provider<Context> provider0, Provider<DurationFormatter> provider1) {
    return new ServiceFactory(provider0, provider1);}

  public static WorkoutLabelProvider newInstance(Context provider0, DurationFormatter provider1) {
    return new WorkoutLabelProvider(provider0, provider1);}

  @Override
  public WorkoutLabelProvider get() {
    return newInstance(this.contextProvider.get(), this.formatterProvider.get());}}
