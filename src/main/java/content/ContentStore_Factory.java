/*
 * Dagger wiring for ContentStore. Each get() takes a CrashReporter from the provider and passes it
 * to the constructor, so every call returns a separate store.
 */
package content;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ContentStore per get() from the providers it was created with.
 */
public final class ContentStore_Factory implements Factory<ContentStore> {
  /**
   * Queried once per get(). Whether stores share a reporter depends on how the component scopes
   * this binding.
   */
  private final Provider<crashreporting.CrashReporter> crashReportProvider;

  public ContentStore_Factory(Provider<crashreporting.CrashReporter> crashReportProvider) {
    this.crashReportProvider = crashReportProvider;
  }

  @Override
  public ContentStore get() {
    return newInstance(crashReportProvider.get());
  }

  public static ContentStore_Factory create(Provider<crashreporting.CrashReporter> crashReportProvider) {
    return new ContentStore_Factory(crashReportProvider);
  }

  /**
   * Builds a store from a reporter the caller already holds, without any provider.
   */
  public static ContentStore newInstance(crashreporting.CrashReporter crashReport) {
    return new ContentStore(crashReport);
  }
}
