/*
 * Supplies GetFeatureForVersion, built from a GetNewFeatures value that the stored provider yields
 * on each get().
 */
package userlocation;

import app.features.domain.GetFeatureForVersion;
import app.features.domain.GetNewFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GetFeatureForVersion per get() from the providers it was created with.
 */
public final class UserLocationRepository_Factory implements Factory<GetFeatureForVersion> {
  private final Provider<GetNewFeatures> getNewFeaturesProvider;

  public UserLocationRepository_Factory(Provider<GetNewFeatures> getNewFeaturesProvider) {
    this.getNewFeaturesProvider = getNewFeaturesProvider;
  }

  @Override
  public GetFeatureForVersion get() {
    // Returns a new instance per call. GetTrainingTypesUseCase_Factory takes a provider of this
    // type as its second argument, and this factory can fill it.
    return newInstance(getNewFeaturesProvider.get());
  }

  public static UserLocationRepository_Factory create(Provider<GetNewFeatures> getNewFeaturesProvider) {
    return new UserLocationRepository_Factory(getNewFeaturesProvider);
  }

  /**
   * Builds from a GetNewFeatures the caller already has.
   */
  public static GetFeatureForVersion newInstance(GetNewFeatures getNewFeatures) {
    return new GetFeatureForVersion(getNewFeatures);
  }
}
