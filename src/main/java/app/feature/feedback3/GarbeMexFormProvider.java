package app.feature.feedback3;

import app.dashboard2.DashboardSection;

import nl.syrirel.app.feature.form.GarbeMexFormFragment;

public final class GarbeMexFormProvider implements ea.c_2<DashboardSection> {
  private final hb.a_2<GarbeMexFormFragment> fragmentProvider;

  public GarbeMexFormProvider(
      hb.a_2<GarbeMexFormFragment> fragmentProvider
      ) {
    this.fragmentProvider = fragmentProvider;
  }

  public static GarbeMexFormProvider create(
      hb.a_2<GarbeMexFormFragment> fragmentProvider
      ) {
    return new GarbeMexFormProvider(fragmentProvider);
  }

  /**
   * The section is read from the fragment through GarbeMexArgs.READER and is not built
   * here.
   */
  public static DashboardSection provide(GarbeMexFormFragment fragment) {
    return ea.e_2.d(GarbeMexArgs.READER.read(fragment));
  }

  /**
   * Each call fetches the fragment again and reads it again; no result is kept between calls.
   */
  @Override
  public DashboardSection get() {
    return provide(fragmentProvider.get());
  }
}
