package filter;

import app.di.runtime.c_2;
import app.di.runtime.e_2;

import app.filters.error.FilterMainCategoryTrainingsArgs;

import hb.a_2;

import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;

public final class FilterMainCategoryTrainingsModuleFactory
        implements c_2<FilterMainCategoryTrainingsArgs> {
    private final a_2<FilterMainCategoryTrainingsActivity> provider;

    public FilterMainCategoryTrainingsModuleFactory(a_2<FilterMainCategoryTrainingsActivity> provider) {
        this.provider = provider;
    }

    public static FilterMainCategoryTrainingsModuleFactory create(a_2<FilterMainCategoryTrainingsActivity> provider) {
        return new FilterMainCategoryTrainingsModuleFactory(provider);
    }

    public static FilterMainCategoryTrainingsArgs provideFilterTrainings(FilterMainCategoryTrainingsActivity filterMainCategoryTrainingsActivity) {
        // If the navigator returns null, e_2.d throws the non-@Nullable @Provides message.
        return e_2.d(FilterTrainingsNavigator.INSTANCE.provideFilterTrainings(filterMainCategoryTrainingsActivity));
    }

    @Override
    public FilterMainCategoryTrainingsArgs get() {
        // Nothing is cached: each call fetches the activity again and asks the navigator again.
        return FilterMainCategoryTrainingsModuleFactory.provideFilterTrainings(this.provider.get());
    }
}
