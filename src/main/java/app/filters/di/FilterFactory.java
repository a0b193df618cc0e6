/*
 * Dagger factory that wraps the FilterSource from its Provider in a new WidgetManagerHolder on
 * every get call. provideInstance does the same wrapping for callers that already hold a
 * FilterSource.
 */
package app.filters.di;

public final class FilterFactory implements dagger.internal.Factory<WidgetManagerHolder> {
private final javax.inject.Provider<FilterSource> provider;

public FilterFactory(javax.inject.Provider<FilterSource> provider) {
        super();
        this.provider = provider;
}

public static FilterFactory create(javax.inject.Provider<FilterSource> filterSourceProvider) {
    return new FilterFactory(filterSourceProvider);
    }
        public static WidgetManagerHolder provideInstance(FilterSource filterSource){
         return new WidgetManagerHolder(filterSource);
        }

@Override
public WidgetManagerHolder get() {
    return provideInstance(provider.get());
    }
    }
