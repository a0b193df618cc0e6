/*
 * Supplies NewsItemMapper instances: each get() asks newsMapperProvider for a NewsMapper and
 * passes it to newInstance, which calls the constructor directly. Whether two mappers share one
 * NewsMapper depends only on the provider handed to create or to the constructor.
 */
package news;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new NewsItemMapper per get() from the providers it was created with.
 */
public final class NewsItemMapper_Factory implements Factory<NewsItemMapper> {
  private final Provider<news.NewsMapper> newsMapperProvider;

  public NewsItemMapper_Factory(Provider<news.NewsMapper> newsMapperProvider) {
    this.newsMapperProvider = newsMapperProvider;
  }

  @Override
  public NewsItemMapper get() {
    return newInstance(newsMapperProvider.get());
  }

  public static NewsItemMapper_Factory create(Provider<news.NewsMapper> newsMapperProvider) {
    return new NewsItemMapper_Factory(newsMapperProvider);
  }

  public static NewsItemMapper newInstance(news.NewsMapper newsMapper) {
    return new NewsItemMapper(newsMapper);
  }
}
