package app.settings2

import android.content.Context
import app.extensions.putOrClearBoolean
import preferences.PreferenceReader

class OnboardingPreferences(
    private val context: Context
) : PreferenceFlags {

    /**
     * Every flag in this class reads false until it has been written.
     */
    override val isEnabled: Boolean
        get() = PreferenceReader.readBoolean(context, KEY_WAS_WELCOME_SCREEN_PRESENTED, false)

    override fun markEnabled(value: Boolean) {
        putOrClearBoolean(context, KEY_WAS_WELCOME_SCREEN_PRESENTED, value)
    }

    override val isMuted: Boolean
        get() = PreferenceReader.readBoolean(context, KEY_IS_STUDIO_MODE_TUTORIAL_DONE, false)

    override fun markMuted(value: Boolean) {
        putOrClearBoolean(context, KEY_IS_STUDIO_MODE_TUTORIAL_DONE, value)
    }

    override val isHidden: Boolean
        get() = PreferenceReader.readBoolean(context, KEY_IS_FAV_OF_APP, false)

    override fun markHidden(value: Boolean) {
        putOrClearBoolean(context, KEY_IS_FAV_OF_APP, value)
    }


    override val isActive: Boolean
        get() = PreferenceReader.readBoolean(context, KEY_SHOULD_WELCOME_SCREEN_FREE_TRAIL_SHOW, false)

    override fun markActive(value: Boolean) {
        putOrClearBoolean(context, KEY_SHOULD_WELCOME_SCREEN_FREE_TRAIL_SHOW, value)
    }


    /**
     * Saved values are found by these stored strings, not by the constant names. Changing a string
     * loses whatever was saved under the old one.
     */
    companion object {
        private const val KEY_WAS_WELCOME_SCREEN_PRESENTED = "wasOnBoardingPresented"
        private const val KEY_IS_STUDIO_MODE_TUTORIAL_DONE = "areWorkoutSeriesEnabled"
        private const val KEY_IS_FAV_OF_APP = "isHealthCheckPopUpEnabled"
        private const val KEY_SHOULD_WELCOME_SCREEN_FREE_TRAIL_SHOW = "isCheckedIn"
    }
}
