/*
 * Dagger factory that wraps the Gson instance supplied by its provider in a new GsonDeserializer.
 */
package app.client;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.gson.Gson;

public final class ApiClientProvider implements Factory<GsonDeserializer> {
  private final Provider<Gson> provider;

  public ApiClientProvider(Provider<Gson> provider) {
    this.provider = provider;
  }

  public static ApiClientProvider create(Provider<Gson> provider) {
    return new ApiClientProvider(provider);
  }

  public static GsonDeserializer newInstance(Gson gson) {
    return new GsonDeserializer(gson);
  }

  @Override
  public GsonDeserializer get() {
    // Gson is requested only when get runs, so creating the factory itself needs no Gson yet.
    return newInstance(provider.get());
  }
}
