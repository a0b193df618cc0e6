package app.feature.feedback3;

import nl.syrirel.app.feature.form.GarbeMexFormFragment;

/**
 * Adds no members of its own; it only fixes the type argument to GarbeMexFormFragment.
 */
public interface GarbeMexFormComponent extends ca.b_2<GarbeMexFormFragment> {
  interface GarbeMexFormFactory extends ca.b_2.a_2<GarbeMexFormFragment> {}
}
