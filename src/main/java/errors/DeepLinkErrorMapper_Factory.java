/*
 * A Dagger factory for DeepLinkErrorMapper: create() wraps a parser provider, get() builds through
 * newInstance, and newInstance also lets the component build an instance from a parser it already
 * holds.
 */
package errors;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DeepLinkErrorMapper per get() from the providers it was created with.
 */
public final class DeepLinkErrorMapper_Factory implements Factory<DeepLinkErrorMapper> {
  private final Provider<deeplinks.DeepLinkParser> deepLinkParserProvider;

  public DeepLinkErrorMapper_Factory(Provider<deeplinks.DeepLinkParser> deepLinkParserProvider) {
    this.deepLinkParserProvider = deepLinkParserProvider;
  }

  @Override
  public DeepLinkErrorMapper get() {
    // The provider is asked on every get(), so whether mappers share one parser depends on what
    // that provider returns.
    return newInstance(deepLinkParserProvider.get());
  }

  public static DeepLinkErrorMapper_Factory create(Provider<deeplinks.DeepLinkParser> deepLinkParserProvider) {
    return new DeepLinkErrorMapper_Factory(deepLinkParserProvider);
  }

  public static DeepLinkErrorMapper newInstance(deeplinks.DeepLinkParser deepLinkParser) {
    return new DeepLinkErrorMapper(deepLinkParser);
  }
}
