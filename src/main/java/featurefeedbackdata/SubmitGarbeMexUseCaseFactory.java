package featurefeedbackdata;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SubmitGarbeMexUseCase per get() from the providers it was created with.
 */
public final class SubmitGarbeMexUseCaseFactory implements Factory<SubmitGarbeMexUseCase> {
  private final Provider input1Provider;

  private final Provider garbeMexMapperProvider;

  public SubmitGarbeMexUseCaseFactory(Provider input1Provider, Provider garbeMexMapperProvider) {
    this.input1Provider = input1Provider;
    this.garbeMexMapperProvider = garbeMexMapperProvider;
  }

  @Override
  public SubmitGarbeMexUseCase get() {
    return newInstance(input1Provider.get(), garbeMexMapperProvider.get());
  }

  public static SubmitGarbeMexUseCaseFactory create(Provider input1Provider, Provider garbeMexMapperProvider) {
    return new SubmitGarbeMexUseCaseFactory(input1Provider, garbeMexMapperProvider);
  }

  public static SubmitGarbeMexUseCase newInstance(Object input1, Object garbeMexMapper) {
    return new SubmitGarbeMexUseCase(input1, garbeMexMapper);
  }
}
