package nl.syrirel.app.feedback.dynamic;

import android.app.Activity;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The activity the feedback form fragment is attached to, asked of the fragment on each get()
 * (so only once it is attached).
 */
public final class FeedbackFormActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<FeedbackFormFragment> fragmentProvider;

  public FeedbackFormActivityModule_ProvideActivityFactory(Provider<FeedbackFormFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(fragmentProvider.get());
  }

  public static FeedbackFormActivityModule_ProvideActivityFactory create(Provider<FeedbackFormFragment> fragmentProvider) {
    return new FeedbackFormActivityModule_ProvideActivityFactory(fragmentProvider);
  }

  public static Activity provideActivity(FeedbackFormFragment fragment) {
    return fragment.requireActivity();
  }
}
