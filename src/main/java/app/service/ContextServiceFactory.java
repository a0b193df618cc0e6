package app.service;

import android.content.Context;

import dagger.internal.Factory;

import hb.a_2;

/**
 * Each get() reads contextProvider and builds a new TrainingSubtitleFormatter. Instances are never
 * shared between calls.
 */
public final class ContextServiceFactory implements Factory<TrainingSubtitleFormatter> {
  private final a_2<Context> contextProvider;

  public ContextServiceFactory(a_2<Context> provider0) {
    this.contextProvider = provider0;
  }

  public static ContextServiceFactory create(a_2<Context> provider0) {
    return new ContextServiceFactory(provider0);}

  public static TrainingSubtitleFormatter newInstance(Context provider0) {
    return new TrainingSubtitleFormatter(provider0);}

  @Override
  public TrainingSubtitleFormatter get() {
    return newInstance(this.contextProvider.get());}}
