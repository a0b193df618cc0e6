/*
 * Dagger factory supplying a TrainingPreferenceRepository backed by a ValueCache; create only
 * stores the provider, and resolution waits until get.
 */
package app.di.processor;

import app.cache.ValueCache;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ProcessorFactory implements Factory<TrainingPreferenceRepository> {
  private final Provider<ValueCache> processorInputProvider;

  public ProcessorFactory(Provider<ValueCache> processorInputProvider) {
    this.processorInputProvider = processorInputProvider;
  }

  public static ProcessorFactory create(Provider<ValueCache> processorInputProvider) {
    return new ProcessorFactory(processorInputProvider);
  }

  public static TrainingPreferenceRepository provideProcessor(ValueCache inputProcessor) {
    return new TrainingPreferenceRepository(inputProcessor);
  }

  @Override
  public TrainingPreferenceRepository get() {
    // Resolves the cache on each call and hands it to provideProcessor, so every get returns a
    // newly constructed repository.
    return provideProcessor(processorInputProvider.get());
  }
}
