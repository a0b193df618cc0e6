/*
 * Dagger wiring for ContentTokenStore. get() takes one value from the raw content-service provider
 * and passes it to the constructor, with no caching between calls.
 */
package content;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ContentTokenStore per get() from the providers it was created with.
 */
public final class ContentTokenStoreFactory implements Factory<ContentTokenStore> {
  /**
   * A raw Provider, whose Object result fits the constructor's Any parameter directly.
   */
  private final Provider contentServiceProvider;

  public ContentTokenStoreFactory(Provider contentServiceProvider) {
    this.contentServiceProvider = contentServiceProvider;
  }

  @Override
  public ContentTokenStore get() {
    return newInstance(contentServiceProvider.get());
  }

  public static ContentTokenStoreFactory create(Provider contentServiceProvider) {
    return new ContentTokenStoreFactory(contentServiceProvider);
  }

  /**
   * Lets a caller that already holds the service build a store without a provider.
   */
  public static ContentTokenStore newInstance(Object contentService) {
    return new ContentTokenStore(contentService);
  }
}
