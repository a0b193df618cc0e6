package app.user.profile.di;

import androidx.fragment.app.Fragment;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import deeplink.DeeplinkProvider;
import javax.inject.Provider;
import profilemodel.UserProfileArgs;

/**
 * Provides the user-profile screen's arguments: the deep link the fragment was opened with, read
 * from its "deeplink" argument by DeeplinkProvider.parseDeeplink (a missing one gives arguments
 * without a deep link). Read anew from the fragment the provider hands out on every get().
 */
public final class UserProfileModule_ProvideArgsFactory implements Factory<UserProfileArgs> {
  private final Provider<? extends Fragment> fragmentProvider;

  public UserProfileModule_ProvideArgsFactory(Provider<? extends Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UserProfileArgs get() {
    return provideArgs(fragmentProvider.get());
  }

  public static UserProfileModule_ProvideArgsFactory create(Provider<? extends Fragment> fragmentProvider) {
    return new UserProfileModule_ProvideArgsFactory(fragmentProvider);
  }

  public static UserProfileArgs provideArgs(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(DeeplinkProvider.Companion.parseDeeplink(fragment));
  }
}
