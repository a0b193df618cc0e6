/*
 * Declares a chained builder for a profile-option row, taking an option controller, a section
 * listener and numeric ids, each method returning the builder.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import app.onboarding.ProfileSection;
import nl.syrirel.app.user.profile.ProfileOptionController;

/**
 * A builder interface to generate epoxy models.
 */
public interface ProfileOptionModelBuilder {

  ProfileOptionModelBuilder optionController(ProfileOptionController optionController);

  ProfileOptionModelBuilder ids(@Nullable Number... ids);

  ProfileOptionModelBuilder listener(ProfileSection listener);

}
