/*
 * Dagger wiring for CrashReporter. get() pulls the event source from a raw provider and passes it
 * to the constructor, so each call yields a separate reporter.
 */
package crashreporting;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CrashReporter per get() from the providers it was created with.
 */
public final class CrashReporter_Factory implements Factory<CrashReporter> {
  /**
   * Untyped, so its Object result goes straight into the Any constructor parameter.
   */
  private final Provider eventSourceProvider;

  public CrashReporter_Factory(Provider eventSourceProvider) {
    this.eventSourceProvider = eventSourceProvider;
  }

  @Override
  public CrashReporter get() {
    return newInstance(eventSourceProvider.get());
  }

  public static CrashReporter_Factory create(Provider eventSourceProvider) {
    return new CrashReporter_Factory(eventSourceProvider);
  }

  /**
   * Builds a reporter from an event source the caller already holds.
   */
  public static CrashReporter newInstance(Object eventSource) {
    return new CrashReporter(eventSource);
  }
}
