/*
 * Builds a PhotoUploader on each get() from an image cache, a URL builder, a coroutine context, an
 * untyped photo API value, an upload manager and an image loader, each pulled from its own
 * provider. Five of these input types also feed PhotoRepository_Factory, but the order differs:
 * here the context comes third and the photo API fourth, so arguments copied between the two
 * factories must be reordered.
 */
package photos;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PhotoUploader per get() from the providers it was created with.
 */
public final class PhotoUploader_Factory implements Factory<PhotoUploader> {
  private final Provider<images.ImageCache> imageCacheProvider;

  private final Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider;

  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  /**
   * A raw provider: its Object value goes into the constructor's Any parameter unchecked, so it
   * would still compile if it were moved to another Object slot.
   */
  private final Provider photoApiProvider;

  private final Provider<uploads.UploadManager> uploadManagerProvider;

  private final Provider<images.ImageLoader> imageLoaderProvider;

  public PhotoUploader_Factory(Provider<images.ImageCache> imageCacheProvider, Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider photoApiProvider, Provider<uploads.UploadManager> uploadManagerProvider, Provider<images.ImageLoader> imageLoaderProvider) {
    this.imageCacheProvider = imageCacheProvider;
    this.photoUrlBuilderProvider = photoUrlBuilderProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.photoApiProvider = photoApiProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public PhotoUploader get() {
    // The providers are asked in constructor order, image cache first and image loader last; an
    // exception from one stops the rest, and no uploader is built.
    return newInstance(imageCacheProvider.get(), photoUrlBuilderProvider.get(), dispatcherProvider.get(), photoApiProvider.get(), uploadManagerProvider.get(), imageLoaderProvider.get());
  }

  public static PhotoUploader_Factory create(Provider<images.ImageCache> imageCacheProvider, Provider<photos.PhotoUrlBuilder> photoUrlBuilderProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider photoApiProvider, Provider<uploads.UploadManager> uploadManagerProvider, Provider<images.ImageLoader> imageLoaderProvider) {
    return new PhotoUploader_Factory(imageCacheProvider, photoUrlBuilderProvider, dispatcherProvider, photoApiProvider, uploadManagerProvider, imageLoaderProvider);
  }

  /**
   * Builds the uploader directly from resolved values; its parameter order (cache, URL builder,
   * context, photo API, upload manager, loader) is the one get() and the constructor both follow.
   */
  public static PhotoUploader newInstance(images.ImageCache imageCache, photos.PhotoUrlBuilder photoUrlBuilder, kotlin.coroutines.CoroutineContext dispatcher, Object photoApi, uploads.UploadManager uploadManager, images.ImageLoader imageLoader) {
    return new PhotoUploader(imageCache, photoUrlBuilder, dispatcher, photoApi, uploadManager, imageLoader);
  }
}
