/*
 * Assembles a PhotoRepository from six inputs (mapper, URL builder, an untyped photo API value,
 * upload manager, coroutine context and image loader), each pulled from its own provider whenever
 * get() is called. The constructor and create() only store the providers; get() resolves all six
 * and hands them to newInstance, which passes them to the constructor in that exact order.
 */
package photos;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PhotoRepository per get() from the providers it was created with.
 */
public final class PhotoRepository_Factory implements Factory<PhotoRepository> {
  private final Provider<photos.PhotoMapper> photoMapperProvider;

  private final Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider;

  /**
   * A raw provider; its value arrives as Object and fills the constructor parameter typed Any, so
   * nothing at compile time ties it to PhotoApi.
   */
  private final Provider photoApiProvider;

  private final Provider<uploads.UploadManager> uploadManagerProvider;

  /**
   * Supplies the CoroutineContext stored as the repository's dispatcher; this factory takes
   * whatever context the component provides and adds none of its own.
   */
  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  private final Provider<images.ImageLoader> imageLoaderProvider;

  public PhotoRepository_Factory(Provider<photos.PhotoMapper> photoMapperProvider, Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider, Provider photoApiProvider, Provider<uploads.UploadManager> uploadManagerProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<images.ImageLoader> imageLoaderProvider) {
    this.photoMapperProvider = photoMapperProvider;
    this.photoUrlBuilderProvider = photoUrlBuilderProvider;
    this.photoApiProvider = photoApiProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public PhotoRepository get() {
    // The six providers are asked left to right; if one throws, those after it are skipped and no
    // repository is made. Only the photo API slot takes Object, so every other argument is
    // type-checked against the constructor.
    return newInstance(photoMapperProvider.get(), photoUrlBuilderProvider.get(), photoApiProvider.get(), uploadManagerProvider.get(), dispatcherProvider.get(), imageLoaderProvider.get());
  }

  public static PhotoRepository_Factory create(Provider<photos.PhotoMapper> photoMapperProvider, Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider, Provider photoApiProvider, Provider<uploads.UploadManager> uploadManagerProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<images.ImageLoader> imageLoaderProvider) {
    return new PhotoRepository_Factory(photoMapperProvider, photoUrlBuilderProvider, photoApiProvider, uploadManagerProvider, dispatcherProvider, imageLoaderProvider);
  }

  public static PhotoRepository newInstance(photos.PhotoMapper photoMapper, photos.PhotoUrlBuilder photoUrlBuilder, Object photoApi, uploads.UploadManager uploadManager, kotlin.coroutines.CoroutineContext dispatcher, images.ImageLoader imageLoader) {
    return new PhotoRepository(photoMapper, photoUrlBuilder, photoApi, uploadManager, dispatcher, imageLoader);
  }
}
