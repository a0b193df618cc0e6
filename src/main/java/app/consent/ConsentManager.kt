/*
 * Implements the app's PreferenceStore by forwarding each call to one of three collaborators.
 * Status checks come from the FeatureStatusSource, and stored toggles are read and written through
 * the preferences store.
 */
package app.consent

import app.prefs.PreferenceStore
import data.FeatureStatusSource
import data.SuspendingItemRepository

class ConsentManager(
    private val checker: FeatureStatusSource,
    private val storage: app.preferences.PreferenceStore,
    private val revoker: SuspendingItemRepository
) : PreferenceStore {

    override fun isEnabled(): Boolean {
        return checker.isTrialActive()
    }

    /**
     * Reset only calls fetchItems on the repository and drops the result. Because it suspends, it
     * must be called from a coroutine.
     */
    override suspend fun reset() {
        revoker.fetchItems()
    }

    override fun isMuted(): Boolean {
        return storage.isSoundEnabled()
    }

    override fun setMuted(muted: Boolean) {
        storage.setSoundEnabled(muted)
    }

    override fun isVisible(): Boolean {
        return checker.isPremium()
    }

    override fun isLocked(): Boolean {
        return storage.isVibrationEnabled()
    }

    override fun setLocked(locked: Boolean) {
        storage.setVibrationEnabled(locked)
    }

    override fun isConnected(): Boolean {
        return checker.isExpired()
    }

    override fun isExpanded(): Boolean {
        return checker.isSynced()
    }

}
