/*
 * Supplies AndroidStringProvider instances to the Dagger graph. Each get asks a Context provider
 * and a DurationFormatter provider for a value and passes both to the constructor through
 * newInstance.
 */
package app.ui;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import timeformat.DurationFormatter;

/**
 * Builds a new AndroidStringProvider per get() from the providers it was created with.
 */
public final class AndroidStringProviderFactory implements Factory<AndroidStringProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<DurationFormatter> durationFormatterProvider;

  public AndroidStringProviderFactory(Provider<Context> contextProvider, Provider<DurationFormatter> durationFormatterProvider) {
    this.contextProvider = contextProvider;
    this.durationFormatterProvider = durationFormatterProvider;
  }

  @Override
  public AndroidStringProvider get() {
    // Both providers are asked again on each call, the context first. Whichever Context that
    // provider returns is the one handed to the new string provider.
    return newInstance(contextProvider.get(), durationFormatterProvider.get());
  }

  public static AndroidStringProviderFactory create(Provider<Context> contextProvider, Provider<DurationFormatter> durationFormatterProvider) {
    return new AndroidStringProviderFactory(contextProvider, durationFormatterProvider);
  }

  public static AndroidStringProvider newInstance(Context context, DurationFormatter durationFormatter) {
    return new AndroidStringProvider(context, durationFormatter);
  }
}
