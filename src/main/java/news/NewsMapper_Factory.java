package news;

import dagger.internal.Factory;

/**
 * Builds a new NewsMapper per get() from nothing; one factory instance serves every caller.
 */
public final class NewsMapper_Factory implements Factory<NewsMapper> {
  @Override
  public NewsMapper get() {
    return newInstance();
  }

  public static NewsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsMapper newInstance() {
    return new NewsMapper();
  }

  private static final class InstanceHolder {
    private static final NewsMapper_Factory INSTANCE = new NewsMapper_Factory();
  }
}
