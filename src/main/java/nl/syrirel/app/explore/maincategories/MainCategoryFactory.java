/*
 * Builds a MainCategoryLabelFormatter from a TrainingSubtitleFormatter and a Context. The instance
 * form holds two providers and resolves both on each get. The static createMainCategory does the
 * actual construction, so callers that already hold both values can bypass the providers entirely.
 */
package nl.syrirel.app.explore.maincategories;

import android.content.Context;

import dagger.internal.Factory;

import app.service.TrainingSubtitleFormatter;

import javax.inject.Provider;

public final class MainCategoryFactory implements Factory<MainCategoryLabelFormatter> {
    private final Provider<TrainingSubtitleFormatter> categoriesProvider;

    private final Provider<Context> contextProvider;

    public MainCategoryFactory(Provider<TrainingSubtitleFormatter> categoriesProvider,
            Provider<Context> contextProvider) {
        this.categoriesProvider = categoriesProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public MainCategoryLabelFormatter get() {
        // Both providers are read on every call and a new formatter is constructed each time; the
        // TrainingSubtitleFormatter goes first, matching the parameter order of
        // createMainCategory.
        return createMainCategory(categoriesProvider.get(), contextProvider.get());
    }

    public static MainCategoryFactory create(
            Provider<TrainingSubtitleFormatter> categoriesProvider, Provider<Context> contextProvider) {
        return new MainCategoryFactory(categoriesProvider, contextProvider);
    }

    public static MainCategoryLabelFormatter createMainCategory(TrainingSubtitleFormatter categories,
            Context context) {
        return new MainCategoryLabelFormatter(categories, context);
    }
}
