/*
 * Dagger wiring for ContentUrlResolver. Each get() fetches the content service from its raw
 * provider and passes it to the constructor, returning a separate resolver each time.
 */
package content;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ContentUrlResolver per get() from the providers it was created with.
 */
public final class ContentUrlResolverFactory implements Factory<ContentUrlResolver> {
  /**
   * An untyped Provider, so get() returns an Object that the Any parameter accepts without a cast.
   */
  private final Provider contentServiceProvider;

  public ContentUrlResolverFactory(Provider contentServiceProvider) {
    this.contentServiceProvider = contentServiceProvider;
  }

  @Override
  public ContentUrlResolver get() {
    return newInstance(contentServiceProvider.get());
  }

  public static ContentUrlResolverFactory create(Provider contentServiceProvider) {
    return new ContentUrlResolverFactory(contentServiceProvider);
  }

  /**
   * Builds a resolver straight from a service value the caller supplies.
   */
  public static ContentUrlResolver newInstance(Object contentService) {
    return new ContentUrlResolver(contentService);
  }
}
