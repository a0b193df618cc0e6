package scheduledi;

import app.dashboard2.DashboardSection;
import app.schedule.lessondetails.ScheduleNavigation;
import dagger.internal.Factory;

/**
 * The dashboard section whose feedback the schedule screen's prompt asks for: the schedule
 * module (ScheduleNavigation) gives the bookings section. It needs nothing, so one factory
 * instance serves every caller.
 */
public final class ScheduleFragmentModule_ProvideFeedbackFeatureFactory implements Factory<DashboardSection> {
  @Override
  public DashboardSection get() {
    return provideFeedbackFeature();
  }

  public static ScheduleFragmentModule_ProvideFeedbackFeatureFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardSection provideFeedbackFeature() {
    return ScheduleNavigation.Companion.bookingsTab();
  }

  private static final class InstanceHolder {
    private static final ScheduleFragmentModule_ProvideFeedbackFeatureFactory INSTANCE = new ScheduleFragmentModule_ProvideFeedbackFeatureFactory();
  }
}
