/*
 * Supplies AmountTextProvider instances to Dagger: get() reads a Context from the stored provider
 * and constructs a new AmountTextProvider with it.
 */
package nl.syrirel.app.venue;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AmountTextProvider per get() from the providers it was created with.
 */
public final class TalvaFenStorage_Factory implements Factory<AmountTextProvider> {
  private final Provider<Context> contextProvider;

  public TalvaFenStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AmountTextProvider get() {
    // The Context is fetched per call, not held by this factory.
    return newInstance(contextProvider.get());
  }

  public static TalvaFenStorage_Factory create(Provider<Context> contextProvider) {
    return new TalvaFenStorage_Factory(contextProvider);
  }

  public static AmountTextProvider newInstance(Context context) {
    return new AmountTextProvider(context);
  }
}
