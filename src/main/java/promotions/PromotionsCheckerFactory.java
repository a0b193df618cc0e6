/*
 * Lets the component build PromotionsChecker on demand from a PromotionRepository provider. create
 * wraps the provider, get() pulls a repository from it at call time, and newInstance calls the
 * constructor directly.
 */
package promotions;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PromotionsChecker per get() from the providers it was created with.
 */
public final class PromotionsCheckerFactory implements Factory<PromotionsChecker> {
  private final Provider<promotions.PromotionRepository> promotionRepositoryProvider;

  public PromotionsCheckerFactory(Provider<promotions.PromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public PromotionsChecker get() {
    // The provider is read here and not in the constructor, so each build uses whatever the
    // provider gives at that moment.
    return newInstance(promotionRepositoryProvider.get());
  }

  public static PromotionsCheckerFactory create(Provider<promotions.PromotionRepository> promotionRepositoryProvider) {
    return new PromotionsCheckerFactory(promotionRepositoryProvider);
  }

  public static PromotionsChecker newInstance(promotions.PromotionRepository promotionRepository) {
    return new PromotionsChecker(promotionRepository);
  }
}
