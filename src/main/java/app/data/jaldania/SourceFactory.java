package app.data.jaldania;

import app.workout.mapping.BraviVelMapper;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Produces JaldaNiaProgramItemMapper. Every get builds a new mapper from the provider's current
 * BraviVelMapper.
 */
public final class SourceFactory implements c_2<JaldaNiaProgramItemMapper> {
  private final a_2<BraviVelMapper> provider;

  public SourceFactory(a_2<BraviVelMapper> provider) {
    this.provider = provider;
  }

  public static SourceFactory create(a_2<BraviVelMapper> provider) {
    return new SourceFactory(provider);
  }

  public static JaldaNiaProgramItemMapper newInstance(BraviVelMapper braviVelMapper) {
    return new JaldaNiaProgramItemMapper(braviVelMapper);
  }

  @Override
  public JaldaNiaProgramItemMapper get() {
    return newInstance(provider.get());
  }
}
