/*
 * Builds DurationFormatter objects from an Android Context. get() takes a Context from the stored
 * provider, and newInstance passes it to the DurationFormatter constructor, returning a new
 * formatter on each call.
 */
package timeformat;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContextFactory implements Factory<DurationFormatter> {
  private final Provider<Context> contextProvider;

  public ContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DurationFormatter get() {
    // Which Context arrives depends on the provider's binding; this class does not choose it.
    return newInstance(contextProvider.get());
  }

  public static ContextFactory create(Provider<Context> contextProvider) {
    return new ContextFactory(contextProvider);
  }

  public static DurationFormatter newInstance(Context context) {
    return new DurationFormatter(context);
  }
}
