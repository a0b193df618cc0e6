/*
 * Wraps a single untyped provider for the activity and builds a new ExploreRouter from its value
 * on each get().
 */
package exploreui;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ExploreRouter per get() from the providers it was created with.
 */
public final class ExploreRouter_Factory implements Factory<ExploreRouter> {
  private final Provider activityProvider;

  public ExploreRouter_Factory(Provider activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ExploreRouter get() {
    // The activity arrives as an Object, which ExploreRouter accepts as Any. If the provider
    // returns a different activity on each call, each router gets its own.
    return newInstance(activityProvider.get());
  }

  public static ExploreRouter_Factory create(Provider activityProvider) {
    return new ExploreRouter_Factory(activityProvider);
  }

  public static ExploreRouter newInstance(Object activity) {
    return new ExploreRouter(activity);
  }
}
