/*
 * Dagger wiring for the lesson details arguments: the factory keeps a fragment provider. get()
 * fetches the fragment and passes it to provideArgs, which hands it to the args factory's
 * companion.
 */
package lessondetails;

import app.lessondetails.LessonDetailsArgsFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import lesson.LessonDetailsArgs;
import nl.syrirel.app.classes.details.LessonDetailsFragment;

/**
 * The lesson details screen's arguments, read from the fragment's arguments bundle by the lesson
 * details module (LessonDetailsArgsFactory.readArgs) on each get().
 */
public final class LessonDetailsModule_ProvideArgsFactory implements Factory<LessonDetailsArgs> {
  private final Provider<LessonDetailsFragment> fragmentProvider;

  public LessonDetailsModule_ProvideArgsFactory(Provider<LessonDetailsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LessonDetailsArgs get() {
    // The fragment is fetched on every call, so the arguments come from whichever fragment
    // instance the provider returns at that moment.
    return provideArgs(fragmentProvider.get());
  }

  public static LessonDetailsModule_ProvideArgsFactory create(Provider<LessonDetailsFragment> fragmentProvider) {
    return new LessonDetailsModule_ProvideArgsFactory(fragmentProvider);
  }

  public static LessonDetailsArgs provideArgs(LessonDetailsFragment fragment) {
    return LessonDetailsArgsFactory.Companion.readArgs(fragment);
  }
}
