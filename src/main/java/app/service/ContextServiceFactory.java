/*
 * Dagger factory for TrainingSubtitleFormatter, which needs only a Context. get fetches the
 * context from the stored provider and constructs a new formatter through newInstance each time it
 * is called.
 */
package app.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextServiceFactory implements Factory<TrainingSubtitleFormatter> {
  private final Provider<Context> contextProvider;

  public ContextServiceFactory(Provider<Context> provider0) {
    this.contextProvider = provider0;
  }

  public static ContextServiceFactory create(Provider<Context> provider0) {
    return new ContextServiceFactory(provider0);}

  public static TrainingSubtitleFormatter newInstance(Context provider0) {
    return new TrainingSubtitleFormatter(provider0);}

  @Override
  public TrainingSubtitleFormatter get() {
    return newInstance(this.contextProvider.get());}}
