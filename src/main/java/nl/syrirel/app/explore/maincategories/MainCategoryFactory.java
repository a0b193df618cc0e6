package nl.syrirel.app.explore.maincategories;

import android.content.Context;

import app.di.runtime.c_2;

import app.service.TrainingSubtitleFormatter;

import hb.a_2;

public final class MainCategoryFactory implements c_2<MainCategoryLabelFormatter> {
    private final a_2<TrainingSubtitleFormatter> categoriesProvider;

    private final a_2<Context> contextProvider;

    public MainCategoryFactory(a_2<TrainingSubtitleFormatter> categoriesProvider,
            a_2<Context> contextProvider) {
        this.categoriesProvider = categoriesProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Reads categoriesProvider before contextProvider on every call and returns a new
     * MainCategoryLabelFormatter each time, so callers never share one instance through this
     * method.
     */
    @Override
    public MainCategoryLabelFormatter get() {
        return createMainCategory(categoriesProvider.get(), contextProvider.get());
    }

    public static MainCategoryFactory create(
            a_2<TrainingSubtitleFormatter> categoriesProvider, a_2<Context> contextProvider) {
        return new MainCategoryFactory(categoriesProvider, contextProvider);
    }

    /**
     * Builds the formatter from plain values without touching either provider field.
     */
    public static MainCategoryLabelFormatter createMainCategory(TrainingSubtitleFormatter categories,
            Context context) {
        return new MainCategoryLabelFormatter(categories, context);
    }
}
