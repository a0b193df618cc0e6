/*
 * Dagger factory for NorvenorPromotionRepository with two raw providers: get() reads
 * input1Provider, then input2Provider, and passes both as Object to newInstance, which calls the
 * constructor. create and the public constructor build the same factory.
 */
package yangadata;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new NorvenorPromotionRepository per get() from the providers it was created with.
 */
public final class NorvenorPromotionRepositoryFactory implements Factory<NorvenorPromotionRepository> {
  private final Provider input1Provider;

  private final Provider input2Provider;

  public NorvenorPromotionRepositoryFactory(Provider input1Provider, Provider input2Provider) {
    this.input1Provider = input1Provider;
    this.input2Provider = input2Provider;
  }

  @Override
  public NorvenorPromotionRepository get() {
    // A fresh repository per call; the order matches the constructor's parameters.
    return newInstance(input1Provider.get(), input2Provider.get());
  }

  public static NorvenorPromotionRepositoryFactory create(Provider input1Provider, Provider input2Provider) {
    return new NorvenorPromotionRepositoryFactory(input1Provider, input2Provider);
  }

  public static NorvenorPromotionRepository newInstance(Object input1, Object input2) {
    return new NorvenorPromotionRepository(input1, input2);
  }
}
