/*
 * Makes FeedbackFormRepository objects from one raw provider: get() reads its value and passes it
 * to newInstance as an Object.
 */
package feedbackdata;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FeedbackFormRepository per get() from the providers it was created with.
 */
public final class FeedbackFormRepositoryFactory implements Factory<FeedbackFormRepository> {
  private final Provider input1Provider;

  public FeedbackFormRepositoryFactory(Provider input1Provider) {
    this.input1Provider = input1Provider;
  }

  @Override
  public FeedbackFormRepository get() {
    return newInstance(input1Provider.get());
  }

  public static FeedbackFormRepositoryFactory create(Provider input1Provider) {
    return new FeedbackFormRepositoryFactory(input1Provider);
  }

  /**
   * Accepts any Object, matching the repository's Any parameter, so callers can build one without
   * a provider.
   */
  public static FeedbackFormRepository newInstance(Object input1) {
    return new FeedbackFormRepository(input1);
  }
}
