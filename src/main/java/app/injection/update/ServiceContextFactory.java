package app.injection.update;

import android.content.Context;

import deeplink.DeepLinkMapper;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * Builds a new SwitchAppLauncher on every get(); nothing is cached here.
 */
public final class ServiceContextFactory implements c_2<SwitchAppLauncher> {
  private final a_2<DeepLinkMapper> repositoryProvider;

  private final a_2<Context> contextProvider;

  public ServiceContextFactory(a_2<DeepLinkMapper> repositoryProvider,
      a_2<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static ServiceContextFactory create(a_2<DeepLinkMapper> repositoryProvider,
      a_2<Context> contextProvider) {
    return new ServiceContextFactory(repositoryProvider, contextProvider);
  }

  /**
   * Static path for callers that already hold both dependencies without the a_2 wrappers.
   */
  public static SwitchAppLauncher newInstance(DeepLinkMapper repository, Context context) {
    return new SwitchAppLauncher(repository, context);
  }

  @Override
  public SwitchAppLauncher get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }
}
