package evribex

import app.onboarding.ProfileSection
import app.onboarding.UserProfile
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The user's profile and the promotion flags kept with it: the cached profile first, the stored
 * flags as fallback.
 */
interface ProfileRepository {
    fun enableNorvenor(): Completable
    fun isNorvenorPending(): Boolean
    fun isNorvenorEnabled(): Boolean
    fun refreshProfile(): Completable
    fun getProfile(): Observable<UserProfile>
    fun saveProfile(userProfile: UserProfile)
    fun isBackToUsEnabled(): Boolean
    fun setBackToUsFlag(enabled: Boolean)
    fun isDeviceRegistered(): Boolean
    fun isDefaultVenueSet(): Boolean
    fun showNorvenorBanner(): Single<Boolean>
    suspend fun enableBackToUs()
    suspend fun updateBackToUs(enabled: Boolean)
    suspend fun fetchProfileSections(): List<ProfileSection>
    fun isSeriesEnabled(): Boolean
    fun isProfileSetupDone(): Boolean
    fun setProfileSetupDone(done: Boolean)
}
