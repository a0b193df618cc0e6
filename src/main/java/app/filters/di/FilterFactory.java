package app.filters.di;

/**
 * Each get() builds a new WidgetManagerHolder around whatever FilterSource the provider returns;
 * no holder is reused.
 */
public final class FilterFactory implements ea.c_2<WidgetManagerHolder> {
private final hb.a_2<FilterSource> provider;

public FilterFactory(hb.a_2<FilterSource> provider) {
        super();
        this.provider = provider;
}

public static FilterFactory create(hb.a_2<FilterSource> filterSourceProvider) {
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
