/*
 * Supplies ShareIntentBuilder objects built from a ShareTextBuilder and an application value, both
 * drawn from their providers each time get() runs.
 */
package sharing;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ShareIntentBuilder per get() from the providers it was created with.
 */
public final class ShareIntentBuilder_Factory implements Factory<ShareIntentBuilder> {
  private final Provider<sharing.ShareTextBuilder> shareTextBuilderProvider;

  /**
   * An untyped provider: its value is passed on as Object to the Any parameter of
   * ShareIntentBuilder, so a value of any type gets through.
   */
  private final Provider applicationProvider;

  public ShareIntentBuilder_Factory(Provider<sharing.ShareTextBuilder> shareTextBuilderProvider, Provider applicationProvider) {
    this.shareTextBuilderProvider = shareTextBuilderProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ShareIntentBuilder get() {
    // The text builder's provider is asked before the application provider, following argument
    // order.
    return newInstance(shareTextBuilderProvider.get(), applicationProvider.get());
  }

  public static ShareIntentBuilder_Factory create(Provider<sharing.ShareTextBuilder> shareTextBuilderProvider, Provider applicationProvider) {
    return new ShareIntentBuilder_Factory(shareTextBuilderProvider, applicationProvider);
  }

  public static ShareIntentBuilder newInstance(sharing.ShareTextBuilder shareTextBuilder, Object application) {
    return new ShareIntentBuilder(shareTextBuilder, application);
  }
}
