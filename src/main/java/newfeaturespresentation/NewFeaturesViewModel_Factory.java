package newfeaturespresentation;

import dagger.internal.Factory;

/**
 * Builds a new NewFeaturesViewModel per get() from nothing; one factory instance serves every caller.
 */
public final class NewFeaturesViewModel_Factory implements Factory<NewFeaturesViewModel> {
  @Override
  public NewFeaturesViewModel get() {
    return newInstance();
  }

  public static NewFeaturesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewFeaturesViewModel newInstance() {
    return new NewFeaturesViewModel();
  }

  private static final class InstanceHolder {
    private static final NewFeaturesViewModel_Factory INSTANCE = new NewFeaturesViewModel_Factory();
  }
}
