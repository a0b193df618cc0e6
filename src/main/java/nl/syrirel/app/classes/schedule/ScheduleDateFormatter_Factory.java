/*
 * Supplies ScheduleDateFormatter instances by reading contextProvider once per get() and passing
 * the result to the constructor through newInstance. The raw provider yields Object, matching the
 * formatter's Any parameter, and no value is cached here between calls.
 */
package nl.syrirel.app.classes.schedule;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ScheduleDateFormatter per get() from the providers it was created with.
 */
public final class ScheduleDateFormatter_Factory implements Factory<ScheduleDateFormatter> {
  private final Provider contextProvider;

  public ScheduleDateFormatter_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScheduleDateFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static ScheduleDateFormatter_Factory create(Provider contextProvider) {
    return new ScheduleDateFormatter_Factory(contextProvider);
  }

  public static ScheduleDateFormatter newInstance(Object context) {
    return new ScheduleDateFormatter(context);
  }
}
