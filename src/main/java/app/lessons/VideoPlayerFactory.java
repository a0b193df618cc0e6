/*
 * Dagger factory in which get resolves the lesson mapper and the formatter, in that order, and
 * passes them to the static provide method, which builds a new JaldaNiaDetailsItems each call.
 */
package app.lessons;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.di2.BraviVelMapper;

/**
 * Supplies JaldaNiaDetailsItems built from a lesson mapper and a lesson formatter.
 */
public final class VideoPlayerFactory implements Factory<JaldaNiaDetailsItems> {
  private final Provider<BraviVelMapper> clientProvider;

  /**
   * Supplies the BraviVelFormatter, the second constructor argument.
   */
  private final Provider<BraviVelFormatter> lessonProvider;

  public VideoPlayerFactory(Provider<BraviVelMapper> clientProvider,
      Provider<BraviVelFormatter> lessonProvider) {
    this.clientProvider = clientProvider;
    this.lessonProvider = lessonProvider;
  }

  /**
   * Only stores the providers; neither is resolved until get runs.
   */
  public static VideoPlayerFactory create(Provider<BraviVelMapper> clientProvider,
      Provider<BraviVelFormatter> lessonProvider) {
    return new VideoPlayerFactory(clientProvider, lessonProvider);
  }

  public static JaldaNiaDetailsItems provideVideoPlayer(
      BraviVelMapper client, BraviVelFormatter formatter) {
    return new JaldaNiaDetailsItems(client, formatter);
  }

  @Override
  public JaldaNiaDetailsItems get() {
    return provideVideoPlayer(clientProvider.get(), lessonProvider.get());
  }
}
