package scheduledi;

import app.item.LessonDetailsArguments;
import app.schedule.lessondetails.ScheduleNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;
import nl.syrirel.app.classes.schedule.ScheduleFragment;

/**
 * The schedule screen's arguments, read from the fragment's arguments bundle by the schedule
 * module (ScheduleNavigation) on each get(). Null when the fragment has no arguments, which the
 * schedule view model takes as "opened without a lesson or filter".
 */
public final class ScheduleFragmentModule_ProvideArgumentsFactory implements Factory<LessonDetailsArguments> {
  private final Provider<ScheduleFragment> fragmentProvider;

  public ScheduleFragmentModule_ProvideArgumentsFactory(Provider<ScheduleFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LessonDetailsArguments get() {
    return provideArguments(fragmentProvider.get());
  }

  public static ScheduleFragmentModule_ProvideArgumentsFactory create(Provider<ScheduleFragment> fragmentProvider) {
    return new ScheduleFragmentModule_ProvideArgumentsFactory(fragmentProvider);
  }

  public static LessonDetailsArguments provideArguments(ScheduleFragment fragment) {
    return ScheduleNavigation.Companion.lessonDetailsArguments(fragment);
  }
}
