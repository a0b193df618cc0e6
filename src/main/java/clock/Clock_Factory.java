package clock;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new Clock per get() from the providers it was created with.
 */
public final class Clock_Factory implements Factory<Clock> {
  private final Provider<com.google.gson.Gson> gsonProvider;

  public Clock_Factory(Provider<com.google.gson.Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Clock get() {
    return newInstance(gsonProvider.get());
  }

  public static Clock_Factory create(Provider<com.google.gson.Gson> gsonProvider) {
    return new Clock_Factory(gsonProvider);
  }

  public static Clock newInstance(com.google.gson.Gson gson) {
    return new Clock(gson);
  }
}
