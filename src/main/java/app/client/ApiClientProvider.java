package app.client;

import app.di.runtime.c_2;
import hb.a_2;
import n7.f;

/**
 * Builds a GsonDeserializer around the object the held provider returns.
 */
public final class ApiClientProvider implements c_2<GsonDeserializer> {
  private final a_2<f> provider;

  public ApiClientProvider(a_2<f> provider) {
    this.provider = provider;
  }

  public static ApiClientProvider create(a_2<f> provider) {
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
