package app.di.training;

import app.di.runtime.c_2;

import labels.LabelProvider;

/**
 * Every get() builds a new TrainingUiMapper from the label provider.
 */
public final class TrainingFormatterFactory implements c_2<TrainingUiMapper> {
  private final hb.a_2<LabelProvider> clientProvider;

  public TrainingFormatterFactory(hb.a_2<LabelProvider> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public TrainingUiMapper get() {
    // The provider is asked on each call, so sharing depends on how it is bound.
    return newInstance(clientProvider.get());
  }

  public static TrainingFormatterFactory create(hb.a_2<LabelProvider> clientProvider) {
    return new TrainingFormatterFactory(clientProvider);
  }

  public static TrainingUiMapper newInstance(LabelProvider client) {
    return new TrainingUiMapper(client);
  }
}
