package dialog;

import dagger.internal.Factory;

/**
 * Builds a new ProfileViewModel per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class ProfileViewModelFactory implements Factory<ProfileViewModel> {
  @Override
  public ProfileViewModel get() {
    return newInstance();
  }

  public static ProfileViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileViewModel newInstance() {
    return new ProfileViewModel();
  }

  private static final class InstanceHolder {
    private static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();
  }
}
