/*
 * Dagger factory for NorvenorPromotionParams: it holds the ActivityExtras provider, and get()
 * takes one ActivityExtras from it for each new params object, which newInstance builds.
 */
package yangaparams;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new NorvenorPromotionParams per get() from the providers it was created with.
 */
public final class NorvenorPromotionParamsFactory implements Factory<NorvenorPromotionParams> {
  private final Provider<extras.ActivityExtras> extrasProvider;

  public NorvenorPromotionParamsFactory(Provider<extras.ActivityExtras> extrasProvider) {
    this.extrasProvider = extrasProvider;
  }

  @Override
  public NorvenorPromotionParams get() {
    return newInstance(extrasProvider.get());
  }

  public static NorvenorPromotionParamsFactory create(Provider<extras.ActivityExtras> extrasProvider) {
    return new NorvenorPromotionParamsFactory(extrasProvider);
  }

  /**
   * Builds directly from an ActivityExtras already at hand, with no provider.
   */
  public static NorvenorPromotionParams newInstance(extras.ActivityExtras extras) {
    return new NorvenorPromotionParams(extras);
  }
}
