/*
 * Supplies UploadManager, which keeps a ContentResolver, a SecurityManager and an
 * UploadRequestBuilder. The three providers are stored at construction and queried only inside
 * get(), which passes their values to newInstance in constructor order.
 */
package uploads;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new UploadManager per get() from the providers it was created with.
 */
public final class UploadManager_Factory implements Factory<UploadManager> {
  private final Provider<android.content.ContentResolver> contentResolverProvider;

  private final Provider<security.SecurityManager> securityManagerProvider;

  /**
   * UploadRequestBuilder_Factory can serve here. Its create() returns one shared factory, yet each
   * get() on it makes a new builder.
   */
  private final Provider<uploads.UploadRequestBuilder> uploadRequestBuilderProvider;

  public UploadManager_Factory(Provider<android.content.ContentResolver> contentResolverProvider, Provider<security.SecurityManager> securityManagerProvider, Provider<uploads.UploadRequestBuilder> uploadRequestBuilderProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.uploadRequestBuilderProvider = uploadRequestBuilderProvider;
  }

  @Override
  public UploadManager get() {
    // Providers are called left to right. If one throws, the later ones are not called and no
    // manager is returned.
    return newInstance(contentResolverProvider.get(), securityManagerProvider.get(), uploadRequestBuilderProvider.get());
  }

  public static UploadManager_Factory create(Provider<android.content.ContentResolver> contentResolverProvider, Provider<security.SecurityManager> securityManagerProvider, Provider<uploads.UploadRequestBuilder> uploadRequestBuilderProvider) {
    return new UploadManager_Factory(contentResolverProvider, securityManagerProvider, uploadRequestBuilderProvider);
  }

  /**
   * Static route for callers that already hold all three objects.
   */
  public static UploadManager newInstance(android.content.ContentResolver contentResolver, security.SecurityManager securityManager, uploads.UploadRequestBuilder uploadRequestBuilder) {
    return new UploadManager(contentResolver, securityManager, uploadRequestBuilder);
  }
}
