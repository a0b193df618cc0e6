/*
 * Supplies ShareManager objects, each wrapping the ShareIntentBuilder that its single provider
 * returns at that moment.
 */
package share;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ShareManager per get() from the providers it was created with.
 */
public final class ShareManager_Factory implements Factory<ShareManager> {
  private final Provider<sharing.ShareIntentBuilder> shareIntentBuilderProvider;

  public ShareManager_Factory(Provider<sharing.ShareIntentBuilder> shareIntentBuilderProvider) {
    this.shareIntentBuilderProvider = shareIntentBuilderProvider;
  }

  @Override
  public ShareManager get() {
    // The provider is asked on every call, so managers share one builder only if that provider
    // itself returns a single instance.
    return newInstance(shareIntentBuilderProvider.get());
  }

  public static ShareManager_Factory create(Provider<sharing.ShareIntentBuilder> shareIntentBuilderProvider) {
    return new ShareManager_Factory(shareIntentBuilderProvider);
  }

  public static ShareManager newInstance(sharing.ShareIntentBuilder shareIntentBuilder) {
    return new ShareManager(shareIntentBuilder);
  }
}
