/*
 * Builds JaldaNiaProgramItemMapper objects for Dagger. create stores the BraviVelMapper provider,
 * and get passes what it returns to newInstance, which code can also call directly.
 */
package app.data.jaldania;

import app.workout.mapping.BraviVelMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Produces JaldaNiaProgramItemMapper. Every get builds a new mapper from the provider's current
 * BraviVelMapper.
 */
public final class SourceFactory implements Factory<JaldaNiaProgramItemMapper> {
  private final Provider<BraviVelMapper> provider;

  public SourceFactory(Provider<BraviVelMapper> provider) {
    this.provider = provider;
  }

  public static SourceFactory create(Provider<BraviVelMapper> provider) {
    return new SourceFactory(provider);
  }

  public static JaldaNiaProgramItemMapper newInstance(BraviVelMapper braviVelMapper) {
    return new JaldaNiaProgramItemMapper(braviVelMapper);
  }

  @Override
  public JaldaNiaProgramItemMapper get() {
    // Whether mappers share one BraviVelMapper depends on the provider's scope, not on this
    // factory.
    return newInstance(provider.get());
  }
}
