package performance;

import app.dashboard2.DashboardSection;
import dagger.internal.Factory;

/**
 * The dashboard section whose feedback the performance (statistics) screen's prompt asks for:
 * the statistics section, the one a "performance" form is mapped to (FormMapper). It needs
 * nothing, so one factory instance serves every caller (as the schedule and awards screens'
 * section factories).
 */
public final class ProvideFeedbackStateFactory implements Factory<DashboardSection> {
  @Override
  public DashboardSection get() {
    return provideFeedbackState();
  }

  public static ProvideFeedbackStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardSection provideFeedbackState() {
    return DashboardSection.STATISTICS;
  }

  private static final class InstanceHolder {
    private static final ProvideFeedbackStateFactory INSTANCE = new ProvideFeedbackStateFactory();
  }
}
