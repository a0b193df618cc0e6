package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.classes.details.LessonDetailsFragment;

/**
 * Injects LessonDetailsFragment; the component builds it through its factory.
 */
public interface LessonDetailsFragmentSubcomponent extends AndroidInjector<LessonDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<LessonDetailsFragment> {
    }
}
