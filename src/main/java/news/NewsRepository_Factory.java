/*
 * Supplies NewsRepository instances. Each get() pulls one value from each provider and hands them
 * to newInstance in constructor order: the news API first, then the item mapper. The API provider
 * is a raw Provider, so its get() yields Object, which fits the repository's Any parameter without
 * a cast.
 */
package news;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new NewsRepository per get() from the providers it was created with.
 */
public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider newsApiProvider;

  private final Provider<news.NewsItemMapper> newsItemMapperProvider;

  public NewsRepository_Factory(Provider newsApiProvider, Provider<news.NewsItemMapper> newsItemMapperProvider) {
    this.newsApiProvider = newsApiProvider;
    this.newsItemMapperProvider = newsItemMapperProvider;
  }

  @Override
  public NewsRepository get() {
    // Both providers are asked again on every call, so a fresh repository gets whatever those
    // providers return at that moment.
    return newInstance(newsApiProvider.get(), newsItemMapperProvider.get());
  }

  public static NewsRepository_Factory create(Provider newsApiProvider, Provider<news.NewsItemMapper> newsItemMapperProvider) {
    return new NewsRepository_Factory(newsApiProvider, newsItemMapperProvider);
  }

  public static NewsRepository newInstance(Object newsApi, news.NewsItemMapper newsItemMapper) {
    return new NewsRepository(newsApi, newsItemMapper);
  }
}
