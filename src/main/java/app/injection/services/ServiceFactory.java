package app.injection.services;

import android.content.Context;

import app.push.api.PushSettingsApi;

import app.di.runtime.c_2;

import hb.a_2;

import push2.PermissionsStorage;

/**
 * Each get() builds a new FcmPushRepository from four get() calls, made in the order its
 * constructor takes them.
 */
public final class ServiceFactory implements c_2<FcmPushRepository> {
  private final a_2<PermissionsStorage> dataSourceProvider;

  private final a_2<PushSettingsApi> helperProvider;

  private final a_2<PushSettingsMapper> repositoryProvider;

  private final a_2<Context> contextProvider;

  public ServiceFactory(a_2<PermissionsStorage> dataSourceProvider,
      a_2<PushSettingsApi> helperProvider, a_2<PushSettingsMapper> repositoryProvider,
      a_2<Context> contextProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.helperProvider = helperProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static ServiceFactory create(a_2<PermissionsStorage> dataSourceProvider,
      a_2<PushSettingsApi> helperProvider, a_2<PushSettingsMapper> repositoryProvider,
      a_2<Context> contextProvider) {
    return new ServiceFactory(dataSourceProvider, helperProvider, repositoryProvider, contextProvider);
  }

  /**
   * Argument order must match the FcmPushRepository constructor: storage, settings api, mapper,
   * then context.
   */
  public static FcmPushRepository newInstance(PermissionsStorage dataSource,
      PushSettingsApi helper, PushSettingsMapper repository, Context context) {
    return new FcmPushRepository(dataSource, helper, repository, context);
  }

  @Override
  public FcmPushRepository get() {
    // Dependencies are read when this is called, not when the factory is built.
    return newInstance(dataSourceProvider.get(), helperProvider.get(), repositoryProvider.get(), contextProvider.get());
  }
}
