/*
 * Builds CategoryItemMapper for dependency injection: get() reads the resource provider's value,
 * and newInstance passes it to the constructor as Object. Nothing is kept between calls, so each
 * get() asks the provider again and makes a new mapper.
 */
package trainings;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CategoryItemMapper per get() from the providers it was created with.
 */
public final class CategoryItemMapperFactory implements Factory<CategoryItemMapper> {
  private final Provider resourceProviderProvider;

  public CategoryItemMapperFactory(Provider resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public CategoryItemMapper get() {
    return newInstance(resourceProviderProvider.get());
  }

  public static CategoryItemMapperFactory create(Provider resourceProviderProvider) {
    return new CategoryItemMapperFactory(resourceProviderProvider);
  }

  public static CategoryItemMapper newInstance(Object resourceProvider) {
    return new CategoryItemMapper(resourceProvider);
  }
}
