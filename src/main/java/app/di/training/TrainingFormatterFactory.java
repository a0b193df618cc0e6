/*
 * Dagger factory for TrainingUiMapper, whose only dependency is a LabelProvider. Each get() reads
 * the provider once and passes the value to newInstance, which constructs a new mapper.
 */
package app.di.training;

import dagger.internal.Factory;

import text.LabelProvider;

public final class TrainingFormatterFactory implements Factory<TrainingUiMapper> {
  private final javax.inject.Provider<LabelProvider> clientProvider;

  public TrainingFormatterFactory(javax.inject.Provider<LabelProvider> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public TrainingUiMapper get() {
    return newInstance(clientProvider.get());
  }

  public static TrainingFormatterFactory create(javax.inject.Provider<LabelProvider> clientProvider) {
    return new TrainingFormatterFactory(clientProvider);
  }

  public static TrainingUiMapper newInstance(LabelProvider client) {
    return new TrainingUiMapper(client);
  }
}
