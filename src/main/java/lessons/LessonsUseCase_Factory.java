/*
 * Dagger wiring for LessonsUseCase: the factory keeps a ScheduleRepository provider. Each get()
 * takes one repository from it and passes it to newInstance, which can also be called with a
 * repository the caller already holds.
 */
package lessons;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LessonsUseCase per get() from the providers it was created with.
 */
public final class LessonsUseCase_Factory implements Factory<LessonsUseCase> {
  private final Provider<nl.syrirel.app.classes.schedule.ScheduleRepository> scheduleRepositoryProvider;

  public LessonsUseCase_Factory(Provider<nl.syrirel.app.classes.schedule.ScheduleRepository> scheduleRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public LessonsUseCase get() {
    // Use cases share a repository only if this provider returns the same instance each time.
    return newInstance(scheduleRepositoryProvider.get());
  }

  public static LessonsUseCase_Factory create(Provider<nl.syrirel.app.classes.schedule.ScheduleRepository> scheduleRepositoryProvider) {
    return new LessonsUseCase_Factory(scheduleRepositoryProvider);
  }

  public static LessonsUseCase newInstance(nl.syrirel.app.classes.schedule.ScheduleRepository scheduleRepository) {
    return new LessonsUseCase(scheduleRepository);
  }
}
