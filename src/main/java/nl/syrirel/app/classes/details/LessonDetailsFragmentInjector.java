/*
 * Static setters that write dependencies straight into LessonDetailsFragment fields.
 * injectPresenter, injectFragmentHelper and injectHeaderController all write
 * collapsingHeaderManager. injectViewModel and injectNavigator both write navigator. In each
 * group, the last call decides the stored value. viewModelFactory has a single setter.
 */
package nl.syrirel.app.classes.details;

import androidx.lifecycle.ViewModelProvider;

import app.ui.toggle.CollapsingHeaderController;

public final class LessonDetailsFragmentInjector {
    public static void injectPresenter(LessonDetailsFragment lessonDetailsFragment,
                                       CollapsingHeaderController lessonDetailsPresenter) {
        // The presenter argument is a CollapsingHeaderController, and it is stored in
        // collapsingHeaderManager, not in a presenter field.
        lessonDetailsFragment.collapsingHeaderManager = lessonDetailsPresenter;
    }

    public static void injectViewModel(LessonDetailsFragment lessonDetailsFragment,
                                       LessonDetailsNavigator lessonDetailsViewModel) {
        // Stores a LessonDetailsNavigator in navigator; no ViewModel is resolved here.
        lessonDetailsFragment.navigator = lessonDetailsViewModel;
    }

    public static void injectViewModelFactory(LessonDetailsFragment lessonDetailsFragment,
                                              ViewModelProvider.Factory viewModelFactory) {
        // Only stores the factory; this call builds no ViewModel.
        lessonDetailsFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Stores the given CollapsingHeaderController in the fragment's collapsingHeaderManager field,
     * as injectPresenter does.
     */
    public static void injectFragmentHelper(LessonDetailsFragment lessonDetailsFragment,
                                            CollapsingHeaderController fragmentHelper) {
        lessonDetailsFragment.collapsingHeaderManager = fragmentHelper;
    }

    /**
     * Stores the given CollapsingHeaderController in the fragment's collapsingHeaderManager field,
     * as injectPresenter does.
     */
    public static void injectHeaderController(LessonDetailsFragment lessonDetailsFragment,
                                              CollapsingHeaderController headerController) {
        lessonDetailsFragment.collapsingHeaderManager = headerController;
    }

    /**
     * Stores the given LessonDetailsNavigator in the fragment's navigator field, as injectViewModel
     * does.
     */
    public static void injectNavigator(LessonDetailsFragment lessonDetailsFragment,
                                       LessonDetailsNavigator navigator) {
        lessonDetailsFragment.navigator = navigator;
    }
}
