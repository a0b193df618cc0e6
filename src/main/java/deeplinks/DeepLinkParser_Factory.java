/*
 * Dagger factory that builds a DeepLinkParser from a Gson provider. get() resolves the Gson
 * instance and passes it through newInstance to the parser's constructor.
 */
package deeplinks;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DeepLinkParser per get() from the providers it was created with.
 */
public final class DeepLinkParser_Factory implements Factory<DeepLinkParser> {
  private final Provider<com.google.gson.Gson> gsonProvider;

  public DeepLinkParser_Factory(Provider<com.google.gson.Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DeepLinkParser get() {
    return newInstance(gsonProvider.get());
  }

  public static DeepLinkParser_Factory create(Provider<com.google.gson.Gson> gsonProvider) {
    return new DeepLinkParser_Factory(gsonProvider);
  }

  /**
   * Lets a caller that already holds a Gson build the parser without a provider; get() goes
   * through the same path.
   */
  public static DeepLinkParser newInstance(com.google.gson.Gson gson) {
    return new DeepLinkParser(gson);
  }
}
