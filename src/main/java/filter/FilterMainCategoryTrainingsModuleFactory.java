/*
 * Dagger factory for FilterMainCategoryTrainingsArgs. get takes the activity from the held
 * provider on every call and passes it to provideFilterTrainings, which asks
 * FilterTrainingsNavigator.INSTANCE and rejects a null result. Nothing is cached, so each get
 * repeats both steps.
 */
package filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.filters.error.FilterMainCategoryTrainingsArgs;

import javax.inject.Provider;

import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;

public final class FilterMainCategoryTrainingsModuleFactory
        implements Factory<FilterMainCategoryTrainingsArgs> {
    private final Provider<FilterMainCategoryTrainingsActivity> provider;

    public FilterMainCategoryTrainingsModuleFactory(Provider<FilterMainCategoryTrainingsActivity> provider) {
        this.provider = provider;
    }

    /**
     * Same as calling the constructor; the provider is kept without a null check.
     */
    public static FilterMainCategoryTrainingsModuleFactory create(Provider<FilterMainCategoryTrainingsActivity> provider) {
        return new FilterMainCategoryTrainingsModuleFactory(provider);
    }

    /**
     * Static, so it needs no factory instance and can be called directly with any activity.
     */
    public static FilterMainCategoryTrainingsArgs provideFilterTrainings(FilterMainCategoryTrainingsActivity filterMainCategoryTrainingsActivity) {
        // If the navigator returns null, Preconditions.d throws the non-@Nullable @Provides message.
        return Preconditions.checkNotNullFromProvides(FilterTrainingsNavigator.INSTANCE.provideFilterTrainings(filterMainCategoryTrainingsActivity));
    }

    @Override
    public FilterMainCategoryTrainingsArgs get() {
        return FilterMainCategoryTrainingsModuleFactory.provideFilterTrainings(this.provider.get());
    }
}
