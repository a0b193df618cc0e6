/*
 * Creates FilterSectionMapper instances for injection. get asks the stored StringResolver provider
 * for a resolver and hands it to newInstance, so each call returns a new mapper built around that
 * resolver.
 */
package app.galrolin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StringResolverFactory implements Factory<FilterSectionMapper> {
   private final Provider<StringResolver> provider;

   public StringResolverFactory(Provider<StringResolver> provider) {
      this.provider = provider;
   }

   public static StringResolverFactory create(Provider<StringResolver> provider) {
      return new StringResolverFactory(provider);
   }

   public static FilterSectionMapper newInstance(StringResolver resolver) {
      return new FilterSectionMapper(resolver);
   }

   @Override
   public FilterSectionMapper get() {
      return newInstance(this.provider.get());
   }
}
