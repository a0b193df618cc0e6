/*
 * Dagger Factory that builds an FcmPushRepository from a PushPermissionRepository, a
 * PushSettingsApi, a PushSettingsMapper and an Android Context. The constructor and create only
 * keep the four Providers. get resolves all four on each call and hands them to newInstance, which
 * calls the repository constructor in that same order.
 */
package app.injection.services;

import android.content.Context;

import app.push.api.PushSettingsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import push2.PushPermissionRepository;

public final class ServiceFactory implements Factory<FcmPushRepository> {
  /**
   * Field names differ from the types they hold; wiring goes purely by position, matching the
   * FcmPushRepository constructor.
   */
  private final Provider<PushPermissionRepository> dataSourceProvider;

  private final Provider<PushSettingsApi> helperProvider;

  private final Provider<PushSettingsMapper> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ServiceFactory(Provider<PushPermissionRepository> dataSourceProvider,
      Provider<PushSettingsApi> helperProvider, Provider<PushSettingsMapper> repositoryProvider,
      Provider<Context> contextProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.helperProvider = helperProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static ServiceFactory create(Provider<PushPermissionRepository> dataSourceProvider,
      Provider<PushSettingsApi> helperProvider, Provider<PushSettingsMapper> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ServiceFactory(dataSourceProvider, helperProvider, repositoryProvider, contextProvider);
  }

  public static FcmPushRepository newInstance(PushPermissionRepository dataSource,
      PushSettingsApi helper, PushSettingsMapper repository, Context context) {
    return new FcmPushRepository(dataSource, helper, repository, context);
  }

  @Override
  public FcmPushRepository get() {
    // Builds a new FcmPushRepository on each call, and the Context is resolved last.
    return newInstance(dataSourceProvider.get(), helperProvider.get(), repositoryProvider.get(), contextProvider.get());
  }
}
