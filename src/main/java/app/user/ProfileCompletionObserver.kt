/*
 * Reports whether the user profile allows booking classes, taking only the first profile emitted.
 * Any failure becomes false instead of reaching the subscriber. This includes a source that ends
 * without emitting, which firstOrError turns into an error.
 */
package app.user

import app.onboarding.UserProfile
import evribex.ProfileRepository
import io.reactivex.Single
import io.reactivex.SingleSource

class ProfileCompletionObserver(private val profileRepository: ProfileRepository) {

    private fun isComplete(profile: UserProfile): Boolean {
        return profile.canBookClasses
    }

    private fun fallbackFalse(throwable: Throwable): SingleSource<Boolean> {
        return Single.just(false)
    }

    fun observeComplete(): Single<Boolean> {
        return profileRepository.getProfile()
            .map { profile -> isComplete(profile) }
            .firstOrError()
            .onErrorResumeNext { throwable -> fallbackFalse(throwable) }
    }
}
