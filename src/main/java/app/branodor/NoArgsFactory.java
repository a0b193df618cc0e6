/*
 * Dagger factory for WorkoutSessionMapper, which needs no dependencies.
 */
package app.branodor;

import dagger.internal.Factory;

public final class NoArgsFactory implements Factory<WorkoutSessionMapper> {
  public static NoArgsFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  public static WorkoutSessionMapper newInstance() {
    return new WorkoutSessionMapper();
  }

  @Override
  public WorkoutSessionMapper get() {
    return newInstance();
  }

  /**
   * The JVM creates the shared factory only when getInstance first touches this class, and class
   * initialization makes that thread-safe.
   */
  private static final class SingletonHolder {
    private static final NoArgsFactory instance = new NoArgsFactory();

    static NoArgsFactory getInstance() {
      return instance;
    }
  }
}
