/*
 * Holds the member profile in an in-memory cache and mirrors some of its fields into persistent
 * flags in userDataStore. refreshProfile pairs the server profile with all stored venues, builds a
 * UserProfile and saves it, and getProfile triggers that only when nothing is cached. The boolean
 * queries prefer the cached profile and fall back to the stored flags, so they still answer before
 * any profile is loaded. Server failures are converted through profileResponseMapper or
 * errorMapper, depending on the method.
 */
package account

import network.ErrorMapper
import app.account.UserService
import app.checkin.Venue
import app.login.data.LoginResponseMapper
import app.network.response.LoginResponse
import app.network.response.Response
import app.onboarding.ProfileSection
import app.onboarding.UserProfile
import app.repository.ItemRepository
import app.settings2.PreferenceFlags
import evribex.ProfileRepository
import cache.Cache
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.FeatureRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.rx2.rxSingle

class ReactiveProfileRepository(
    private val userService: UserService,
    private val profileResponseMapper: LoginResponseMapper,
    private val userDataStore: PreferenceFlags,
    private val cache: Cache<UserProfile>,
    private val venueRepository: ItemRepository,
    private val featuresRepository: FeatureRepository,
    private val errorMapper: ErrorMapper,
    private val coroutineContext: CoroutineContext
) : ProfileRepository {

    /**
     * The banner is hidden only after the server call succeeds; the error mapping follows andThen,
     * so it also covers a failure inside disableNorvenorBanner.
     */
    override fun enableNorvenor(): Completable {
        return userService.enableNorvenor().andThen(Completable.fromAction {
            disableNorvenorBanner()
        }).onErrorResumeNext { error ->
            mapProfileError(error)
        }
    }

    /**
     * Reads the flag that saveProfile writes from isDayPassUser.
     */
    override fun isNorvenorPending(): Boolean {
        return userDataStore.isHidden
    }

    override fun isNorvenorEnabled(): Boolean {
        // The cached profile wins, and the stored flag is the fallback. isEnabled is written by
        // setBackToUsFlag and setProfileSetupDone, not by saveProfile.
        return cache.value?.isHealthCheckPopUpEnabled ?: userDataStore.isEnabled
    }

    /**
     * Both sources must succeed for anything to be saved; a null data field makes extractProfile
     * throw, and errors here are passed on unmapped.
     */
    override fun refreshProfile(): Completable {
        return userService.profile.map { response ->
            extractProfile(response)
        }.zipWith(rxSingle(coroutineContext) {
            venueRepository.getAllItems()
        }) { profile, venues ->
            buildProfile(profile, venues)
        }.doOnSuccess { user ->
            saveProfile(user)
        }.ignoreElement()
    }

    /**
     * The cache is checked when getProfile is called, not at subscription; if the refresh fails,
     * the returned observable errors before reading the cache.
     */
    override fun getProfile(): Observable<UserProfile> {
        return if (cache.value == null) {
        refreshProfile().andThen(cache.get())
      } else {
        cache.get()
      }
    }

    override fun saveProfile(userProfile: UserProfile) {
        // Flags mirror the profile: isActive from isCheckedIn, isMuted from
        // workoutSeriesAreEnabled, and isHidden (read as the day-pass flag) from isDayPassUser.
        cache.set(userProfile)
        userDataStore.isActive = userProfile.isCheckedIn
        userDataStore.isMuted = userProfile.workoutSeriesAreEnabled
        userDataStore.isHidden = userProfile.isDayPassUser
    }

    override fun isBackToUsEnabled(): Boolean {
        // updateBackToUs writes both sources read here, so the answer is the same with or without
        // a cached profile.
        return cache.value?.isCheckedIn ?: userDataStore.isActive
    }

    /**
     * Writes the same flag as setProfileSetupDone, which isProfileSetupDone and the fallback in
     * isNorvenorEnabled also read.
     */
    override fun setBackToUsFlag(enabled: Boolean) {
      userDataStore.isEnabled = enabled
    }

    override fun isDeviceRegistered(): Boolean {
        // Whether the member is checked in at a club (the scanner's check-in or check-out), as check-in and check-out set it.
        return cache.value?.isCheckedIn ?: userDataStore.isActive
    }

    override fun isDefaultVenueSet(): Boolean {
        return cache.value?.workoutSeriesAreEnabled ?: userDataStore.isActive
    }

    override fun isSeriesEnabled(): Boolean {
        // saveProfile mirrors workoutSeriesAreEnabled into isMuted.
        return cache.value?.workoutSeriesAreEnabled ?: userDataStore.isMuted
    }

    override fun isProfileSetupDone(): Boolean = userDataStore.isEnabled

    override fun setProfileSetupDone(done: Boolean) {
        userDataStore.isEnabled = done
    }

    /**
     * Takes a snapshot at call time; it gives false when no profile is cached.
     */
    override fun showNorvenorBanner(): Single<Boolean> {
        return Single.just(cache.value?.showNorvenorBanner ?: false)
    }

    /**
     * With no cached profile this does nothing; otherwise only the banner field changes in the
     * copy.
     */
    private fun disableNorvenorBanner() {
        val profile = cache.value ?: return
        cache.set(profile.copy(showNorvenorBanner = false))
    }

    private fun mapProfileError(error: Throwable): Completable {
        return Completable.error(profileResponseMapper.mapError(error))
    }

    private fun extractProfile(response: Response<LoginResponse>): LoginResponse {
        return response.data!!
    }

    private fun buildProfile(profile: LoginResponse, venues: List<Venue>): UserProfile {
        return profileResponseMapper.toUser(
            loginResponse = profile,
            venueSource = venues,
            wellnessAvailable = featuresRepository.isEnabled
        )
    }

    /**
     * Only the server call happens here; neither the cache nor the stored flags change.
     */
    override suspend fun enableBackToUs() {
        try {
            userService.enableBackToUs()
        } catch (error: Exception) {
            throw profileResponseMapper.mapError(error)
        }
    }

    override suspend fun updateBackToUs(enabled: Boolean) {
        // With an empty cache it returns before touching the flag, so flag and cache change only
        // together.
        val original = cache.value ?: return
        userDataStore.isActive = enabled
        cache.set(original.copy(isCheckedIn = enabled))
    }

    /**
     * Uses errorMapper rather than profileResponseMapper, and a failure inside toSections is
     * mapped the same way as a network failure.
     */
    override suspend fun fetchProfileSections(): List<ProfileSection> {
        return try {
            profileResponseMapper.toSections(userService.getSections())
        } catch (error: Exception) {
            throw errorMapper.mapError(error)
        }
    }
}
