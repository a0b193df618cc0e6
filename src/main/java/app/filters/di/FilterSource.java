package app.filters.di;

/**
 * Passed by FilterFactory straight into the WidgetManagerHolder constructor.
 */
public interface FilterSource {
    ha.b_2 observeFilters();
}
