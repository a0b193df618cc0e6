/*
 * Supplies the DashboardSection carried by a GarbeMexFormFragment: get obtains the fragment from
 * the stored provider and passes it to provide, which reads the section out of it.
 */
package app.feature.feedback3;

import app.dashboard2.DashboardSection;

import nl.syrirel.app.feature.form.GarbeMexFormFragment;

public final class GarbeMexFormProvider implements dagger.internal.Factory<DashboardSection> {
  private final javax.inject.Provider<GarbeMexFormFragment> fragmentProvider;

  public GarbeMexFormProvider(
      javax.inject.Provider<GarbeMexFormFragment> fragmentProvider
      ) {
    this.fragmentProvider = fragmentProvider;
  }

  public static GarbeMexFormProvider create(
      javax.inject.Provider<GarbeMexFormFragment> fragmentProvider
      ) {
    return new GarbeMexFormProvider(fragmentProvider);
  }

  /**
   * The section is read from the fragment through GarbeMexArgs.READER and is not built
   * here.
   */
  public static DashboardSection provide(GarbeMexFormFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when readFeature returns null, so
    // callers never receive a null section.
    return dagger.internal.Preconditions.checkNotNullFromProvides(GarbeMexArgs.FeatureArgsReader.readFeature(fragment));
  }

  @Override
  public DashboardSection get() {
    return provide(fragmentProvider.get());
  }
}
