/*
 * Builds a GarbeMexViewModel from four providers, querying each on every get() in declaration
 * order, so a provider that throws stops the later ones and no view model is made.
 */
package garbemex;

import app.dashboard2.DashboardSection;
import app.feedback4.FeatureObserver;
import app.feedback4.FeedbackSubmitter;
import app.feedback4.FeedbackValidator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GarbeMexViewModel per get() from the providers it was created with.
 */
public final class GarbeMexViewModel_Factory implements Factory<GarbeMexViewModel> {
  /**
   * Field names follow the view model's parameters, not the types: this one supplies a
   * FeatureObserver, the next a FeedbackSubmitter, the third a FeedbackValidator.
   */
  private final Provider<FeatureObserver> getGarbeMexFormProvider;

  private final Provider<FeedbackSubmitter> giveGarbeMexProvider;

  private final Provider<FeedbackValidator> validateGarbeMexProvider;

  /**
   * The outer javax Provider yields an app.di.lazy.Provider, and that inner provider object is
   * what the view model receives, so get() here never resolves a DashboardSection itself.
   */
  private final Provider<app.di.lazy.Provider<DashboardSection>> providerProvider;

  public GarbeMexViewModel_Factory(Provider<FeatureObserver> getGarbeMexFormProvider, Provider<FeedbackSubmitter> giveGarbeMexProvider, Provider<FeedbackValidator> validateGarbeMexProvider, Provider<app.di.lazy.Provider<DashboardSection>> providerProvider) {
    this.getGarbeMexFormProvider = getGarbeMexFormProvider;
    this.giveGarbeMexProvider = giveGarbeMexProvider;
    this.validateGarbeMexProvider = validateGarbeMexProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public GarbeMexViewModel get() {
    return newInstance(getGarbeMexFormProvider.get(), giveGarbeMexProvider.get(), validateGarbeMexProvider.get(), providerProvider.get());
  }

  public static GarbeMexViewModel_Factory create(Provider<FeatureObserver> getGarbeMexFormProvider, Provider<FeedbackSubmitter> giveGarbeMexProvider, Provider<FeedbackValidator> validateGarbeMexProvider, Provider<app.di.lazy.Provider<DashboardSection>> providerProvider) {
    return new GarbeMexViewModel_Factory(getGarbeMexFormProvider, giveGarbeMexProvider, validateGarbeMexProvider, providerProvider);
  }

  /**
   * Lets the four values be passed in directly, bypassing the providers; get() routes through here
   * so both paths construct alike.
   */
  public static GarbeMexViewModel newInstance(FeatureObserver getGarbeMexForm, FeedbackSubmitter giveGarbeMex, FeedbackValidator validateGarbeMex, app.di.lazy.Provider<DashboardSection> provider) {
    return new GarbeMexViewModel(getGarbeMexForm, giveGarbeMex, validateGarbeMex, provider);
  }
}
