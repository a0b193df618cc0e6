/*
 * Dagger Factory that creates a SwitchAppLauncher from a DeepLinkMapper and an Android Context. It
 * keeps only the two Providers and resolves them inside get, the mapper first, which yields a new
 * launcher on each call.
 */
package app.injection.update;

import android.content.Context;

import switchapp.DeepLinkMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceContextFactory implements Factory<SwitchAppLauncher> {
  /**
   * Supplies the DeepLinkMapper, passed first to the SwitchAppLauncher constructor;
   * contextProvider supplies the second argument.
   */
  private final Provider<DeepLinkMapper> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ServiceContextFactory(Provider<DeepLinkMapper> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static ServiceContextFactory create(Provider<DeepLinkMapper> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ServiceContextFactory(repositoryProvider, contextProvider);
  }

  /**
   * Static path for callers that already hold both dependencies without the Provider wrappers.
   */
  public static SwitchAppLauncher newInstance(DeepLinkMapper repository, Context context) {
    return new SwitchAppLauncher(repository, context);
  }

  @Override
  public SwitchAppLauncher get() {
    // Nothing is cached, so each call builds a fresh SwitchAppLauncher.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }
}
