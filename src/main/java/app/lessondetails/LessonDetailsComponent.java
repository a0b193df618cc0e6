package app.lessondetails;

import dagger.android.AndroidInjector;
import nl.syrirel.app.classes.details.LessonDetailsFragment;

/**
 * Injects LessonDetailsFragment; the component builds it through its factory.
 */
public interface LessonDetailsComponent extends AndroidInjector<LessonDetailsFragment> {
    interface Builder extends AndroidInjector.Factory<LessonDetailsFragment> {
    }
}
