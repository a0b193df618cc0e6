/*
 * Dagger factory that builds a BraviVelTextFormatter from a Context and a DurationFormatter, each
 * supplied by its own provider. create only wraps the two providers, while newInstance calls the
 * constructor directly, which also lets code outside Dagger build one.
 */
package app.nav.video;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import timeformat.DurationFormatter;

public final class VideoPlayerFactory implements Factory<BraviVelTextFormatter> {
  private final Provider<Context> contextProvider;
  private final Provider<DurationFormatter> dataProvider;

  public VideoPlayerFactory(
      Provider<Context> contextProvider,
      Provider<DurationFormatter> dataProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
  }

  public static VideoPlayerFactory create(
      Provider<Context> contextProvider,
      Provider<DurationFormatter> dataProvider) {
    return new VideoPlayerFactory(contextProvider, dataProvider);
  }

  public static BraviVelTextFormatter newInstance(
      Context context,
      DurationFormatter data) {
    return new BraviVelTextFormatter(context, data);
  }

  @Override
  public BraviVelTextFormatter get() {
    // Reads the Context first and then the DurationFormatter, and passes both to a new formatter;
    // any reuse must come from the providers.
    return newInstance(contextProvider.get(), dataProvider.get());
  }
}
