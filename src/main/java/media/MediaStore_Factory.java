/*
 * Builds MediaStore objects on demand: get() reads an application provider and a Gson provider and
 * forwards both to newInstance, which constructs a new MediaStore on every call.
 */
package media;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new MediaStore per get() from the providers it was created with.
 */
public final class MediaStore_Factory implements Factory<MediaStore> {
  private final Provider applicationProvider;

  /**
   * Unlike the raw application provider, this one is typed, so only a Gson can be supplied;
   * whether stores share one Gson depends on what this provider returns.
   */
  private final Provider<com.google.gson.Gson> gsonProvider;

  public MediaStore_Factory(Provider applicationProvider, Provider<com.google.gson.Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MediaStore get() {
    return newInstance(applicationProvider.get(), gsonProvider.get());
  }

  public static MediaStore_Factory create(Provider applicationProvider, Provider<com.google.gson.Gson> gsonProvider) {
    return new MediaStore_Factory(applicationProvider, gsonProvider);
  }

  public static MediaStore newInstance(Object application, com.google.gson.Gson gson) {
    return new MediaStore(application, gson);
  }
}
