package app.login.data;

import dagger.internal.Factory;
import javax.inject.Provider;
import serialization.JsonDeserializer;

/**
 * Builds a new BannerDataSource per get() from the providers it was created with.
 */
public final class BannerDataSource_Factory implements Factory<BannerDataSource> {
  private final Provider<JsonDeserializer> serializerProvider;

  public BannerDataSource_Factory(Provider<JsonDeserializer> serializerProvider) {
    this.serializerProvider = serializerProvider;
  }

  @Override
  public BannerDataSource get() {
    return newInstance(serializerProvider.get());
  }

  public static BannerDataSource_Factory create(Provider<JsonDeserializer> serializerProvider) {
    return new BannerDataSource_Factory(serializerProvider);
  }

  public static BannerDataSource newInstance(JsonDeserializer serializer) {
    return new BannerDataSource(serializer);
  }
}
