/*
 * Exposes the repository's profile stream, gated on the logged-in checker.
 */
package evribex

import app.onboarding.UserProfile
import app.user.LoggedInChecker
import io.reactivex.Observable

class GetUserProfile(
  private val reactiveProfileRepository: ProfileRepository,
  private val isGuestUser: LoggedInChecker
) {

  fun observeProfile(): Observable<UserProfile> {
    // When the checker reports logged in, the returned stream completes without emitting;
    // otherwise the repository's profile stream is returned as is.
    return if (isGuestUser.isLoggedIn) {
      Observable.empty()
    } else {
      reactiveProfileRepository.getProfile()
    }
  }
}
