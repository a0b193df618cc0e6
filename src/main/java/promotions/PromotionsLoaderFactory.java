/*
 * Holds two providers, one for PromotionRepository and one for FeedbackAnswerStore, and turns them
 * into a new PromotionsLoader on each get(). create is interchangeable with the constructor, and
 * newInstance lets a caller skip the providers and pass ready instances.
 */
package promotions;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PromotionsLoader per get() from the providers it was created with.
 */
public final class PromotionsLoaderFactory implements Factory<PromotionsLoader> {
  private final Provider<promotions.PromotionRepository> promotionRepositoryProvider;

  private final Provider<app.content3.FeedbackAnswerStore> contentRepositoryProvider;

  public PromotionsLoaderFactory(Provider<promotions.PromotionRepository> promotionRepositoryProvider, Provider<app.content3.FeedbackAnswerStore> contentRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
  }

  @Override
  public PromotionsLoader get() {
    // Java evaluates the arguments left to right, so the repository provider is asked before the
    // FeedbackAnswerStore provider. A provider that throws stops the build before the constructor
    // runs.
    return newInstance(promotionRepositoryProvider.get(), contentRepositoryProvider.get());
  }

  public static PromotionsLoaderFactory create(Provider<promotions.PromotionRepository> promotionRepositoryProvider, Provider<app.content3.FeedbackAnswerStore> contentRepositoryProvider) {
    return new PromotionsLoaderFactory(promotionRepositoryProvider, contentRepositoryProvider);
  }

  public static PromotionsLoader newInstance(promotions.PromotionRepository promotionRepository, app.content3.FeedbackAnswerStore contentRepository) {
    return new PromotionsLoader(promotionRepository, contentRepository);
  }
}
