/*
 * Dagger factory that builds a LessonRecommendationTextFormatter from an Android Context.
 */
package app.factory.context;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextCacheFactory implements Factory<LessonRecommendationTextFormatter> {
  private final Provider<Context> contextProvider;

  public ContextCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextCacheFactory create(Provider<Context> contextProvider) {
    return new ContextCacheFactory(contextProvider);
  }

  public static LessonRecommendationTextFormatter provide(Context context) {
    return new LessonRecommendationTextFormatter(context);
  }

  @Override
  public LessonRecommendationTextFormatter get() {
    // Reads the Context from the provider on each call and returns a new formatter every time;
    // provide can be called directly when a Context is already at hand.
    return provide(contextProvider.get());
  }
}
