/*
 * Exposes four boolean flags, each read through PreferenceReader with a default of false and
 * written through putOrClearBoolean. Each getter and setter pair shares one key, so a value
 * written by a setter is what its matching getter reads back.
 */
package app.settings2

import android.content.Context
import app.extensions.putOrClearBoolean
import preferences.PreferenceReader

class OnboardingPreferences(
    private val context: Context
) : PreferenceFlags {

    override fun isEnabled(): Boolean =
        PreferenceReader.readBoolean(context, KEY_WAS_WELCOME_SCREEN_PRESENTED, false)

    override fun setEnabled(value: Boolean) {
        context.putOrClearBoolean(KEY_WAS_WELCOME_SCREEN_PRESENTED, value)
    }

    override fun isMuted(): Boolean =
        PreferenceReader.readBoolean(context, KEY_IS_STUDIO_MODE_TUTORIAL_DONE, false)

    override fun setMuted(value: Boolean) {
        context.putOrClearBoolean(KEY_IS_STUDIO_MODE_TUTORIAL_DONE, value)
    }

    override fun isHidden(): Boolean =
        PreferenceReader.readBoolean(context, KEY_IS_FAV_OF_APP, false)

    override fun setHidden(value: Boolean) {
        context.putOrClearBoolean(KEY_IS_FAV_OF_APP, value)
    }


    override fun isActive(): Boolean =
        PreferenceReader.readBoolean(context, KEY_SHOULD_WELCOME_SCREEN_FREE_TRAIL_SHOW, false)

    override fun setActive(value: Boolean) {
        context.putOrClearBoolean(KEY_SHOULD_WELCOME_SCREEN_FREE_TRAIL_SHOW, value)
    }


    /**
     * The stored string values, not the constant names, identify the saved data. Changing a string
     * would orphan flags that are already stored.
     */
    companion object {
        private const val KEY_WAS_WELCOME_SCREEN_PRESENTED = "wasOnBoardingPresented"
        private const val KEY_IS_STUDIO_MODE_TUTORIAL_DONE = "areWorkoutSeriesEnabled"
        private const val KEY_IS_FAV_OF_APP = "isHealthCheckPopUpEnabled"
        private const val KEY_SHOULD_WELCOME_SCREEN_FREE_TRAIL_SHOW = "isCheckedIn"
    }
}
