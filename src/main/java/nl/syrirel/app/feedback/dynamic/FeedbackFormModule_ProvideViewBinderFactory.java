package nl.syrirel.app.feedback.dynamic;

import app.feedback.FeedbackFormUiModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Hands out FeedbackFormModule.provideFeedbackForm: the feedback form the fragment was built with (its
 * ARG_FEEDBACK_FORM argument), held in an app.di.lazy.Provider; each get() reads the fragment's arguments
 * again, nothing is kept.
 */
public final class FeedbackFormModule_ProvideViewBinderFactory implements Factory<app.di.lazy.Provider<FeedbackFormUiModel>> {
  private final Provider<FeedbackFormFragment> fragmentProvider;

  public FeedbackFormModule_ProvideViewBinderFactory(Provider<FeedbackFormFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public app.di.lazy.Provider<FeedbackFormUiModel> get() {
    return provideFeedbackForm(fragmentProvider.get());
  }

  public static FeedbackFormModule_ProvideViewBinderFactory create(Provider<FeedbackFormFragment> fragmentProvider) {
    return new FeedbackFormModule_ProvideViewBinderFactory(fragmentProvider);
  }

  public static app.di.lazy.Provider<FeedbackFormUiModel> provideFeedbackForm(FeedbackFormFragment fragment) {
    return Preconditions.checkNotNullFromProvides(FeedbackFormModule.Companion.provideFeedbackForm(fragment));
  }
}
