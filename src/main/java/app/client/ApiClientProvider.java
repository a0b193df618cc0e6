package app.client;

import dagger.internal.Factory;
import javax.inject.Provider;
import n7.f;

/**
 * Builds a GsonDeserializer around the object the held provider returns.
 */
public final class ApiClientProvider implements Factory<GsonDeserializer> {
  private final Provider<f> provider;

  public ApiClientProvider(Provider<f> provider) {
    this.provider = provider;
  }

  public static ApiClientProvider create(Provider<f> provider) {
    return new ApiClientProvider(provider);
  }

  public static GsonDeserializer newInstance(f gson) {
    return new GsonDeserializer(gson);
  }

  @Override
  public GsonDeserializer get() {
    // Each call builds a new GsonDeserializer, asking the provider again every time.
    return newInstance(provider.get());
  }
}
