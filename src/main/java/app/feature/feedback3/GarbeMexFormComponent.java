package app.feature.feedback3;

import nl.syrirel.app.feature.form.GarbeMexFormFragment;

/**
 * Adds no members of its own; it only fixes the type argument to GarbeMexFormFragment.
 */
public interface GarbeMexFormComponent extends dagger.android.AndroidInjector<GarbeMexFormFragment> {
  interface GarbeMexFormFactory extends dagger.android.AndroidInjector.Factory<GarbeMexFormFragment> {}
}
