package evribex

import app.onboarding.UserProfile
import app.user.LoggedInChecker
import io.reactivex.Observable as q_2

class GetUserProfile(
  private val reactiveProfileRepository: ProfileRepository,
  private val isGuestUser: LoggedInChecker
) {

  fun observeProfile(): q_2<UserProfile> {
    return if (isGuestUser.isLoggedIn) {
      q_2.y()
    } else {
      reactiveProfileRepository.observeUserProfile()
    }
  }
}
